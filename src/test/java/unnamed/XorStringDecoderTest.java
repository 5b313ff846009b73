/*
 * Holds every XorStringDecoder class and ReflectUtil to the same contracts. Their static methods
 * are gathered into lists of method references, and each reference is asserted in a loop. The
 * decodeShorts variants share ShortDecoder, and the decodeHexXor variants share Function<String,
 * String>. Keys are pinned to fixed values, and classForName is tried on one real class name and
 * one absent one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import reflect.ReflectUtil;

@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class XorStringDecoderTest
{
    /**
     * One functional type that matches every decodeShorts signature, so they fit a single list:
     * data, start offset, count and XOR mask.
     */
    interface ShortDecoder
    {
        String decode(short[] data, int offset, int length, int mask);
    }

    @Test
    void computeKeyGivesEachConstantKey()
    {
        assertEquals(List.of(22, 62, 32, -75, 82, 61), List.of(XorStringDecoder1.computeKey(),
            XorStringDecoder2.computeKey(), XorStringDecoder3.computeKey(), XorStringDecoder4.computeKey(),
            XorStringDecoder5.computeKey(), XorStringDecoder6.computeKey()));
        // hashOf must return exactly the argument's own hashCode.
        assertEquals(List.of(1, 2).hashCode(), XorStringDecoder3.hashOf(List.of(1, 2)));
    }

    @Test
    void decodeShortsXorsEachShortWithTheMask()
    {
        List<ShortDecoder> decoders = List.of(XorStringDecoder1::decodeShorts, XorStringDecoder2::decodeShorts,
            XorStringDecoder3::decodeShorts, XorStringDecoder3::decodeShorts2, XorStringDecoder4::decodeShorts,
            XorStringDecoder5::decodeShorts, XorStringDecoder6::decodeShorts, ReflectUtil::decodeShorts);
        short[] data = {0x7a, 0x61, 0x62};
        for (ShortDecoder decoder : decoders)
        {
            // Offset 1 and length 2 read 0x61 and 0x62, and XOR with 3 turns them into 0x62 and
            // 0x61, which is "ba".
            assertEquals("ba", decoder.decode(data, 1, 2, 3));
            // A zero length must give an empty string without reading the array.
            assertEquals("", decoder.decode(data, 0, 0, 3));
            // Offset 2 plus length 2 reaches index 3 of a three-element array, so the read must
            // throw rather than cut the result short.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decode(data, 2, 2, 3));
        }
    }

    @Test
    void decodeHexXorReturnsOneCharacterPerHexPair()
    {
        List<Function<String, String>> decoders = List.of(XorStringDecoder1::decodeHexXor,
            XorStringDecoder2::decodeHexXor, XorStringDecoder3::decodeHexXor, XorStringDecoder4::decodeHexXor,
            XorStringDecoder5::decodeHexXor, XorStringDecoder6::decodeHexXor);
        for (Function<String, String> decoder : decoders)
        {
            // Six zeros are three hex pairs, so each decoder must return exactly three characters,
            // each a decimal digit.
            assertTrue(decoder.apply("000000").matches("[0-9]{3}"));
            // Empty input has no pairs, so the result must be empty.
            assertEquals("", decoder.apply(""));
        }
    }

    @Test
    void classForNameLoadsKnownClassesOnly() throws Exception
    {
        assertEquals(String.class, XorStringDecoder3.classForName("java.lang.String"));
        // An absent name must throw ClassNotFoundException rather than return null.
        assertThrows(ClassNotFoundException.class, () -> XorStringDecoder3.classForName("no.such.Type"));
    }
}
