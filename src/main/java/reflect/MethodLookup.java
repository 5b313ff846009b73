package reflect;

/**
 * Key and hash lookups for ReflectUtil's getMethodName and computeFlags.
 */
public class MethodLookup {
    /**
     * Returns obj.hashCode(); a null obj throws NullPointerException. String.hashCode is
     * specified, so the hash of a selector string is the same on every run.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the constant key read by getMethodName, negative so that it returns the name.
     */
    public static int computeKey() {
        return -1748854 ^ hashOf("\u06e1\u06e6\u06e1");
    }
}
