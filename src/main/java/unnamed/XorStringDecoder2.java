package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder2
{
    public static boolean ready = true;

    public XorStringDecoder2()
    {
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
        return 56574 ^ XorStringDecoder3.hashOf("\u06e6\u06e6");
    }

    public static String decodeHexXor(String s)
    {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each random digit XOR i is appended as decimal text, so key holds 15 to 30 digits and
            // differs on every call.
            key = key + ((int)(Math.random() * 10D) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2)
        {
            // Two hex digits form one byte, so "1a" gives 1<<4|10 = 26. An odd-length s throws at
            // charAt(j+1).
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte bytes[] = out.toByteArray();
        for (int k = 0; k < bytes.length; k++)
        {
            bytes[k] = (byte)(bytes[k] ^ key.charAt(k % key.length()));
        }
        return new String(bytes);
    }
}
