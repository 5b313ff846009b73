package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder5
{
    public static boolean ready = false;

    public XorStringDecoder5()
    {
    }

    public static String decodeHexXor(String s)
    {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++)
        {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + ((int)(Math.random() * 10D) ^ i);
        }
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2)
        {
            bytearrayoutputstream.write(s1.indexOf(s.charAt(j)) << 4 | s1.indexOf(s.charAt(j + 1)));
        }
        byte abyte0[] = bytearrayoutputstream.toByteArray();
        for (int k = 0; k < abyte0.length; k++)
        {
            // s2 holds only decimal digits, so each byte is XORed with a char code from '0' to
            // '9'. s2 is never empty, so the modulo never divides by zero.
            abyte0[k] = (byte)(abyte0[k] ^ s2.charAt(k % s2.length()));
        }
        // The bytes are decoded with the platform default charset.
        return new String(abyte0);
    }

    public static String decodeShorts(short aword0[], int i, int j, int k)
    {
        char ac[] = new char[j];
        for (int l = 0; l < j; l++)
        {
            ac[l] = (char)(aword0[i + l] ^ k);
        }
        return new String(ac);
    }

    public static int computeKey()
    {
        return 1752475 ^ XorStringDecoder3.hashOf("\u06e5\u06e1\u06e5");
    }

}
