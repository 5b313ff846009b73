package unnamed;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder6
{
    public static int offset = 99;

    public XorStringDecoder6()
    {
    }

    public static String decodeShorts(short data[], int offset, int length, int mask)
    {
        char chars[] = new char[length];
        for (int index = 0; index < length; index++)
        {
            // For example, 0x61 ^ 3 gives 0x62, which is 'b'.
            chars[index] = (char)(data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey()
    {
        // String.hashCode is specified, so the key is fixed. This shares hashOf with
        // XorStringDecoder3.
        return 1754418 ^ XorStringDecoder3.hashOf("\u06e7\u06df\u06e7");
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
            // indexOf gives -1 for 'f', uppercase or non-hex chars. write keeps only the low 8
            // bits of the combined value.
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
