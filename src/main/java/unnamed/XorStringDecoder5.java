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
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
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
            // key holds only decimal digits, so each byte is XORed with a char code from '0' to
            // '9'. key is never empty, so the modulo never divides by zero.
            bytes[k] = (byte)(bytes[k] ^ key.charAt(k % key.length()));
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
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
        return 1752475 ^ XorStringDecoder3.hashOf("\u06e5\u06e1\u06e5");
    }

}
