package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder4
{
    public static boolean ready = true;

    public XorStringDecoder4()
    {
    }

    public static String decodeShorts(short aword0[], int i, int j, int k)
    {
        char ac[] = new char[j];
        for (int l = 0; l < j; l++)
        {
            // Only the low 16 bits of aword0[i+l] ^ k survive the cast to char.
            ac[l] = (char)(aword0[i + l] ^ k);
        }
        return new String(ac);
    }

    public static int computeKey()
    {
        // This is -56533 XOR the string's hashCode through XorStringDecoder3.hashOf, so it is
        // constant across runs.
        return -56533 ^ XorStringDecoder3.hashOf("\u06e5\u06e3");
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
        // The capacity is only a starting size, and the stream grows as needed.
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
}
