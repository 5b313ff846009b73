package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder2
{
    public static boolean ready = true;

    public XorStringDecoder2()
    {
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
        return 56574 ^ XorStringDecoder3.hashOf("\u06e6\u06e6");
    }

    public static String decodeHexXor(String s)
    {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++)
        {
            s1 = s1 + Integer.toHexString(i);
            // Each random digit XOR i is appended as decimal text, so s2 holds 15 to 30 digits and
            // differs on every call.
            s2 = s2 + ((int)(Math.random() * 10D) ^ i);
        }
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2)
        {
            // Two hex digits form one byte, so "1a" gives 1<<4|10 = 26. An odd-length s throws at
            // charAt(j+1).
            bytearrayoutputstream.write(s1.indexOf(s.charAt(j)) << 4 | s1.indexOf(s.charAt(j + 1)));
        }
        byte abyte0[] = bytearrayoutputstream.toByteArray();
        for (int k = 0; k < abyte0.length; k++)
        {
            abyte0[k] = (byte)(abyte0[k] ^ s2.charAt(k % s2.length()));
        }
        return new String(abyte0);
    }
}
