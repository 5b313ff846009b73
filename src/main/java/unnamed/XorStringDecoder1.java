package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder1
{
    public static int keyOffset = 38;

    public static int computeKey()
    {
        return 1754424 ^ XorStringDecoder3.hashOf("\u06e7\u06e0\u06e7");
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
            abyte0[k] = (byte)(abyte0[k] ^ s2.charAt(k % s2.length()));
        }
        return new String(abyte0);
    }

    /**
     * Char l is aword0[i+l] ^ k, keeping the low 16 bits, so 0x61 ^ 3 gives 'b'. A negative j, or
     * i+j past the end of the array, throws.
     */
    public static String decodeShorts(short aword0[], int i, int j, int k)
    {
        char ac[] = new char[j];
        for (int l = 0; l < j; l++)
        {
            ac[l] = (char)(aword0[i + l] ^ k);
        }
        return new String(ac);
    }
}
