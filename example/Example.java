/*
 * Builds one public Method, ArrayList.size, and passes it to both getMethodName and
 * getReturnType2. The other ReflectUtil calls and the two XorStringDecoder3 calls get their own
 * literal or built inputs. Each result is printed behind the name of its call, so the output can
 * be checked line by line against the test contracts.
 */
import java.util.ArrayList;
import java.util.Arrays;
import reflect.ReflectUtil;
import unnamed.XorStringDecoder3;

/** Calls ReflectUtil's public calls and one decoder on inputs of its own and prints each result. */
public class Example {
    public static void main(String[] args) throws Exception {
        // getMethod finds only public methods, and it throws NoSuchMethodException if the name is
        // absent, which main lets out through its throws clause.
        java.lang.reflect.Method size = ArrayList.class.getMethod("size");
        System.out.println("getMethodName: " + ReflectUtil.getMethodName(size));
        System.out.println("computeFlags: " + ReflectUtil.computeFlags());
        System.out.println("getDeclaredFields2: "
                + Arrays.toString(ReflectUtil.getDeclaredFields2(java.awt.Point.class)));
        System.out.println("defaultLabel: " + ReflectUtil.defaultLabel());
        System.out.println("safeEquals: " + ReflectUtil.safeEquals("abc", "abc"));
        System.out.println("toStringValue: " + ReflectUtil.toStringValue(new StringBuilder("built")));
        System.out.println("getReturnType2: " + ReflectUtil.getReturnType2(size));
        System.out.println("decodeShorts: "
                + ReflectUtil.decodeShorts(new short[] {0x6b, 0x66, 0x6f, 0x6f, 0x6c}, 0, 5, 3));
        System.out.println("XorStringDecoder3.computeKey: " + XorStringDecoder3.computeKey());
        // Six zero digits are three hex pairs, so by the decoder test's contract this prints three
        // digit characters.
        System.out.println("XorStringDecoder3.decodeHexXor: " + XorStringDecoder3.decodeHexXor("000000"));
    }
}
