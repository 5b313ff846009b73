/*
 * Checks each ReflectUtil call against known results. Names and return types are taken from
 * ArrayList methods, and declared fields from a nested pair of classes. computeFlags and
 * defaultLabel are checked against fixed results, and the string calls against equality and copy
 * behavior.
 */
package reflect;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Each gated call through its key's path; a state machine that spins fails on the timeout. */
@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ReflectUtilTest {
    /**
     * Base gives Child an inherited field, so the field test can show that superclass fields are
     * left out.
     */
    static class Base {
        int inherited;
    }

    static class Child extends Base {
        int own;
    }

    @Test
    void getMethodNameGivesTheNameAndCastsItsArgument() throws Exception {
        assertEquals("size", ReflectUtil.getMethodName(ArrayList.class.getMethod("size")));
        // Passing a String where a Method is expected shows that the argument is cast, failing
        // with ClassCastException rather than returning a value.
        assertThrows(ClassCastException.class, () -> ReflectUtil.getMethodName("size"));
    }

    @Test
    void computeFlagsEndsWithItsHashChainResult() {
        assertEquals(-37, ReflectUtil.computeFlags());
    }

    @Test
    void getDeclaredFields2GivesOnlyDeclaredFields() {
        Field[] fields = ReflectUtil.getDeclaredFields2(Child.class);
        assertEquals(1, fields.length);
        assertEquals("own", fields[0].getName());
        // Object declares no fields, so the result must be an empty array, not null.
        assertArrayEquals(new Field[0], ReflectUtil.getDeclaredFields2(Object.class));
    }

    @Test
    void defaultLabelGivesItsLiteral() {
        assertEquals("\u06e2\u06ec\u06e2", ReflectUtil.defaultLabel());
    }

    @Test
    void safeEqualsComparesStrings() {
        // new String forces a distinct instance, so a true result proves content comparison rather
        // than reference identity.
        assertTrue(ReflectUtil.safeEquals("abc", new String("abc")));
        assertFalse(ReflectUtil.safeEquals("abc", "abd"));
        assertFalse(ReflectUtil.safeEquals("abc", null));
    }

    @Test
    void toStringValueCopiesTheBuilderText() {
        StringBuilder builder = new StringBuilder("ab");
        String value = ReflectUtil.toStringValue(builder);
        // Appending after the call shows the result is a fixed String that is unaffected by later
        // changes to the builder.
        builder.append('c');
        assertEquals("ab", value);
    }

    @Test
    void getReturnType2GivesTheReturnType() throws Exception {
        Method size = ArrayList.class.getMethod("size");
        assertEquals(int.class, ReflectUtil.getReturnType2(size));
        // clear returns nothing, so void.class covers the void case beside the primitive
        // int.class.
        assertEquals(void.class, ReflectUtil.getReturnType2(ArrayList.class.getMethod("clear")));
    }
}
