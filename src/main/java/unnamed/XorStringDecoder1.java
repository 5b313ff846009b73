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
            bytes[k] = (byte)(bytes[k] ^ key.charAt(k % key.length()));
        }
        return new String(bytes);
    }

    /**
     * Char index is data[offset+index] ^ mask, keeping the low 16 bits, so 0x61 ^ 3 gives 'b'. A
     * negative length, or offset+length past the end of the array, throws.
     */
    public static String decodeShorts(short data[], int offset, int length, int mask)
    {
        char chars[] = new char[length];
        for (int index = 0; index < length; index++)
        {
            chars[index] = (char)(data[offset + index] ^ mask);
        }
        return new String(chars);
    }
}
