package reflect;

/**
 * Key read by ReflectUtil's safeEquals, toStringValue and getReturnType2.
 */
public class ReflectUtil2 {
    /**
     * Returns the constant key, positive so that all three take their call path.
     */
    public static int computeChecksum() {
        return 1745899 ^ MethodLookup.hashOf("\u06de\u06e4\u06e2");
    }
}
