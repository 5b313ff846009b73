package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder3
{
    public static boolean ready = true;

    /**
     * Same mapping as decodeShorts: char index is data[offset+index] ^ mask.
     */
    public static String decodeShorts2(short data[], int offset, int length, int mask)
    {
        char chars[] = new char[length];
        for (int index = 0; index < length; index++)
        {
            chars[index] = (char)(data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public XorStringDecoder3()
    {
    }

    public static String decodeHexXor(String s)
    {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            // hexDigits ends up as "0123456789abcde", 15 digits with no 'f'. Any char outside it
            // maps to index -1.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int)(Math.random() * 10D) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2)
        {
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte bytes[] = out.toByteArray();
        for (int k = 0; k < bytes.length; k++)
        {
            bytes[k] = (byte)(bytes[k] ^ key.charAt(k % key.length()));
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj)
    {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static Class<?> classForName(String name)
        throws ClassNotFoundException
    {
        // Loads and initializes the named class with this class's loader. An unknown name throws
        // ClassNotFoundException.
        return Class.forName(name);
    }

    public static String decodeShorts(short data[], int offset, int length, int mask)
    {
        char chars[] = new char[length];
        for (int index = 0; index < length; index++)
        {
            chars[index] = (char)(data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey()
    {
        // This depends only on the specified String.hashCode, so it is constant across runs.
        return 1751621 ^ hashOf("\u06e4\u06e4\u06e5");
    }
}
