package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder3
{
    public static boolean ready = true;

    /**
     * Same mapping as decodeShorts: char l is aword0[i+l] ^ k.
     */
    public static String decodeShorts2(short aword0[], int i, int j, int k)
    {
        char ac[] = new char[j];
        for (int l = 0; l < j; l++)
        {
            ac[l] = (char)(aword0[i + l] ^ k);
        }
        return new String(ac);
    }

    public XorStringDecoder3()
    {
    }

    public static String decodeHexXor(String s)
    {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++)
        {
            // s1 ends up as "0123456789abcde", 15 digits with no 'f'. Any char outside it maps to
            // index -1.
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

    public static int hashOf(Object obj)
    {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static Class<?> classForName(String s)
        throws ClassNotFoundException
    {
        // Loads and initializes the named class with this class's loader. An unknown name throws
        // ClassNotFoundException.
        return Class.forName(s);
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
        // This depends only on the specified String.hashCode, so it is constant across runs.
        return 1751621 ^ hashOf("\u06e4\u06e4\u06e5");
    }
}
