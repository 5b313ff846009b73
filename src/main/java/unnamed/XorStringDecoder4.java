package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder4
{
    public static boolean ready = true;

    public XorStringDecoder4()
    {
    }

    public static String decodeShorts(short data[], int offset, int length, int mask)
    {
        char chars[] = new char[length];
        for (int index = 0; index < length; index++)
        {
            // Only the low 16 bits of data[offset+index] ^ mask survive the cast to char.
            chars[index] = (char)(data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey()
    {
        // This is -56533 XOR the string's hashCode through XorStringDecoder3.hashOf, so it is
        // constant across runs.
        return -56533 ^ XorStringDecoder3.hashOf("\u06e5\u06e3");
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
        // The capacity is only a starting size, and the stream grows as needed.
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
}
