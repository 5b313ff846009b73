package reflect;

/**
 * Key read by ReflectUtil's getDeclaredFields2 and defaultLabel.
 */
public class ReflectHelper {
    /**
     * Returns the constant key, negative so that both take their call path.
     */
    public static int computeMask() {
        return -1750764 ^ MethodLookup.hashOf("\u06e3\u06e7\u06df");
    }
}
