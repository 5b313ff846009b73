/*
 * Static helpers that wrap one reflective or string call each (a Method's name or return type, a
 * Class's declared fields, String.equals, StringBuilder.toString), return a fixed label, combine
 * ints in computeFlags, or rebuild a String from XOR-masked shorts in decodeShorts. Each wrapper
 * first reads an int key from MethodLookup, ReflectHelper or ReflectUtil2, and by its sign alone
 * either performs the call or returns null or false. Control moves through int state variables
 * that are XORed with a per-method constant on every pass and dispatched by switch. Small two-pass
 * loops load the next value, so every stored state is chosen so that the XOR lands on the intended
 * case. The methods share no mutable state with one another; each works only on its locals and
 * arguments.
 */
package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
    public static boolean enabled = false;

    /**
     * Returns the name of method when the key from MethodLookup.computeKey is negative, and null
     * when it is zero or positive. On the negative path method must be a java.lang.reflect.Method,
     * or the cast throws ClassCastException, and a null method throws NullPointerException. On the
     * other path method is never read, so any value, null included, gives null.
     */
    public static String getMethodName(Object method) {
        // Read once and kept for the whole call. Only its sign is tested, in case 19, so the rest
        // of the value has no effect on the result.
        int key = MethodLookup.computeKey();
        // The first pass XORs this with 1632698, giving 19, so dispatch always starts in case 19.
        int state = 1632681;
        states: while (true) {
            // Runs on every pass, so any value written to state is the wanted case XOR 1632698;
            // for example 1633425 becomes 1323 and 1633394 becomes 1480. A pass that reaches
            // continue states without writing state flips it back to its earlier value.
            state ^= 1632698;
            body: {
                String name;
                switch (state) {
                    // Chooses between the two results by the sign of key: a negative key goes on
                    // to case 500, and anything else breaks out of body.
                    case 19:
                        {
                            // 1740 ^ 1757 = 17, so the first inner pass runs the key test.
                            int step = 1740;
                            while (true) {
                                step ^= 1757;
                                switch (step) {
                                    case 17:
                                        // Negative key: 1833 ^ 1757 = 500, the block that steers
                                        // state toward the getName case.
                                        if (key < 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        // Zero or positive key leaves the switch; step becomes
                                        // 1802, and 1802 ^ 1757 = 471, which breaks out to the
                                        // block after body.
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break body;
                                    // 1864 ^ 1881 = 17 loads 48674, then 48674 ^ 1881 = 47483,
                                    // which stores state 1633425; the outer XOR turns that into
                                    // 1323.
                                    case 500:
                                        {
                                            int sub = 1864;
                                            while (true) {
                                                sub ^= 1881;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 48674;
                                                        continue;
                                                    case 47483:
                                                        state = 1633425;
                                                        continue states;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 1802;
                            }
                        }
                    // Reached only from case 500, that is only when key is negative. The name is
                    // then returned by the return after the switch.
                    case 1323:
                        name = ((Method) method).getName();
                        break;
                    // Reached from the block after body (1633394 ^ 1632698 = 1480). The inner walk
                    // 1633456 ^ 1633473 = 113, then 1633487 ^ 1633473 = 14, returns the null just
                    // assigned.
                    case 1480:
                        {
                            // Assigned before the walk so that the return in case 14 has a
                            // definite value; this null is the result for a zero or positive key.
                            name = null;
                            int step = 1633456;
                            walk: while (true) {
                                step ^= 1633473;
                                switch (step) {
                                    case 14:
                                        return name;
                                    case 113:
                                        {
                                            int sub = 49666;
                                            while (true) {
                                                sub ^= 49683;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 49697;
                                                        continue;
                                                    case 50:
                                                        step = 1633487;
                                                        continue walk;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        {
                                            int sub = 48891;
                                            while (true) {
                                                sub ^= 48908;
                                                switch (sub) {
                                                    case 22:
                                                        continue walk;
                                                    case 503:
                                                        sub = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    case 1513:
                        break body;
                    // A state with no case of its own lands here. 1616 ^ 1633 = 49 loads 1647,
                    // then 1647 ^ 1633 = 14 goes back to states with state unchanged, so the next
                    // XOR restores the previous state.
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 1633;
                                switch (step) {
                                    case 14:
                                        continue states;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                // Only case 1323 breaks out of the switch, so this returns the Method name; the
                // null path returns from inside case 1480.
                return name;
            }
            // Only reached through break body on the non-negative path. 48767 ^ 48784 = 239, then
            // 48798 ^ 48784 = 14, which sets state 1633394 for the null result.
            int step = 48767;
            while (true) {
                step ^= 48784;
                switch (step) {
                    case 14:
                        state = 1633394;
                        continue states;
                    case 239:
                        step = 48798;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Combines four working ints with bit operations, one step per pass. The next step is picked
     * by MethodLookup.hashOf of the selector string, so both the order of steps and the result
     * depend on that hash. The method returns only when hashOf(selector) yields 1741705; if the
     * selector chain never reaches that value, the loop never ends.
     */
    public static int computeFlags() {
        // Set only by case 1738225, to the hash of a fixed string, so its value comes wholly from
        // MethodLookup.hashOf. It stays 0 until that case runs.
        int bits = 0;
        int mask = 0;
        // The only input to the dispatch. Each pass hashes it with MethodLookup.hashOf, and every
        // case that does not return replaces it, so the chain of strings fixes both the order of
        // steps and whether the loop ends.
        String selector = "\u06d6\u06e5\u06e0";
        // Holds the bits set in both acc and bits; it is written by case 1747841 and read by case
        // 1752367.
        int both = 0;
        // The value returned by case 1741705. It starts at 0, so a chain that reaches that case
        // before any write to acc returns 0.
        int acc = 0;
        states: while (true) {
            // Every case ends with a two-pass inner loop that jumps back here (for example 1740 ^
            // 1757 = 17, then 1771 ^ 1757 = 54). No case therefore falls through into the next
            // label. Each case makes exactly one assignment to the working values and one to
            // selector before re-dispatching.
            switch (MethodLookup.hashOf(selector)) {
                // Loads bits from a second fixed string. The result depends only on hashOf, not on
                // any working value.
                case 1738225:
                    {
                        bits = MethodLookup.hashOf("\u06d9\u06e0\u06eb");
                        selector = "\u06ec\u06d7\u06e0";
                        int step = 1740;
                        while (true) {
                            step ^= 1757;
                            switch (step) {
                                case 17:
                                    step = 1771;
                                    continue;
                                case 54:
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                // The single exit of the loop; every other case writes a new selector and
                // dispatches again.
                case 1741705:
                    return acc;
                case 1742157:
                    {
                        // Clears in acc every bit that is set in 0x1a9080. That constant equals
                        // 1740928, so if acc still holds 1740928 from case 1753446, the result is
                        // 0; with acc = -1 it is ~0x1a9080.
                        mask = ~0x1a9080 & acc;
                        selector = "\u06e6\u06e0\u06e0";
                        int step = 49666;
                        while (true) {
                            step ^= 49683;
                            switch (step) {
                                case 17:
                                    step = 49697;
                                    continue;
                                case 50:
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1747841:
                    {
                        // Keeps the bits set in both values; for example acc 0b1100 and bits
                        // 0b1010 give 0b1000. If bits has not been loaded yet it is 0, and so is
                        // both.
                        both = acc & bits;
                        selector = "\u06e5\u06dc\u06e6";
                        int step = 1864;
                        while (true) {
                            step ^= 1881;
                            switch (step) {
                                case 17:
                                    step = 48674;
                                    continue;
                                case 47483:
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1752367:
                    {
                        // Merges the two partial results. When both and mask were taken from the
                        // same acc, this equals acc & (bits | ~0x1a9080): bits of 0x1a9080 survive
                        // only where bits also has them, and all other bits of acc are kept.
                        acc = both | mask;
                        selector = "\u06da\u06d9\u06e8";
                        int step = 48767;
                        while (true) {
                            step ^= 48784;
                            switch (step) {
                                case 14:
                                    continue states;
                                case 239:
                                    step = 48798;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1753446:
                    {
                        // Sets acc to a fixed constant, the same value as 0x1a9080, and overwrites
                        // whatever earlier steps left there.
                        acc = 1740928;
                        selector = "\u06e0\u06e5\u06e6";
                        int step = 48891;
                        while (true) {
                            step ^= 48908;
                            switch (step) {
                                case 22:
                                    continue states;
                                case 503:
                                    step = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    {
                        // Taken for any hash that matches no case label. acc becomes the bitwise
                        // complement of bits, so bits 0 gives -1 and bits 5 gives -6.
                        acc = ~bits;
                        selector = "\u06da\u06e8\u06db";
                        int step = 1616;
                        while (true) {
                            step ^= 1633;
                            switch (step) {
                                case 14:
                                    continue states;
                                case 49:
                                    step = 1647;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
            }
        }
    }

    /**
     * Returns cls.getDeclaredFields() when the key from ReflectHelper.computeMask is zero or
     * negative, and null when it is positive. On the fields path cls must be a Class, or the cast
     * throws ClassCastException; on the null path cls is never read.
     */
    public static Field[] getDeclaredFields2(Object cls) {
        // Only the sign is used. The test in case 17 is key <= 0, not the key < 0 used by
        // getMethodName, so a zero key selects the reflective call.
        int key = ReflectHelper.computeMask();
        // 1633580 ^ 1633597 = 17, so the first pass enters case 17.
        int state = 1633580;
        states: while (true) {
            // Stored states are the target XOR 1633597: 1634324 leads to 7465, the
            // getDeclaredFields case, and 1633642 leads to 87, the null case.
            state ^= 1633597;
            body: {
                Field[] fields;
                switch (state) {
                    case 17:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 1757;
                                switch (step) {
                                    case 17:
                                        // Zero or negative key: 1833 ^ 1757 = 500. A positive key
                                        // falls to the break and follows the comment below.
                                        if (key <= 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        // Positive key: 1802 ^ 1757 = 471 breaks out of body to the
                                        // tail below.
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break body;
                                    // 1864 ^ 1881 = 17 loads 48674, then 47483 stores 1634324,
                                    // which the next pass turns into 7465.
                                    case 500:
                                        {
                                            int sub = 1864;
                                            while (true) {
                                                sub ^= 1881;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 48674;
                                                        continue;
                                                    case 47483:
                                                        state = 1634324;
                                                        continue states;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 1802;
                            }
                        }
                    // Reached from the tail below. 1634355 ^ 1634372 = 119; its inner loop (49666
                    // ^ 49683 = 17, then 49697 ^ 49683 = 50) stores 1634386, and 1634386 ^ 1634372
                    // = 22 returns the null just assigned.
                    case 87:
                        {
                            fields = null;
                            int step = 1634355;
                            walk: while (true) {
                                step ^= 1634372;
                                switch (step) {
                                    case 22:
                                        return fields;
                                    case 119:
                                        {
                                            int sub = 49666;
                                            while (true) {
                                                sub ^= 49683;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 49697;
                                                        continue;
                                                    case 50:
                                                        step = 1634386;
                                                        continue walk;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        {
                                            int sub = 48891;
                                            while (true) {
                                                sub ^= 48908;
                                                switch (sub) {
                                                    case 22:
                                                        continue walk;
                                                    case 503:
                                                        sub = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    case 118:
                        break body;
                    // Reached only for a zero or negative key. getDeclaredFields returns an empty
                    // array, not null, when the class declares no fields, so a null result from
                    // this method comes only from case 87.
                    case 7465:
                        fields = ((Class) cls).getDeclaredFields();
                        break;
                    // Unlisted states take a two-pass detour (49, then 14) and return to states
                    // unchanged, so the next XOR undoes the previous one.
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 1633;
                                switch (step) {
                                    case 14:
                                        continue states;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                // Returns the fields from case 7465, the only case that breaks out of the switch.
                return fields;
            }
            // Reached by break body for a positive key. 48767 ^ 48784 = 239 loads 48798, and 48798
            // ^ 48784 = 14 stores 1633642, which the next pass turns into 87.
            int step = 48767;
            while (true) {
                step ^= 48784;
                switch (step) {
                    case 14:
                        state = 1633642;
                        continue states;
                    case 239:
                        step = 48798;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Builds a String of length chars, where char i is data[offset + i] XOR mask, cut to 16 bits.
     * A negative length throws NegativeArraySizeException at the allocation. With length 0 the
     * bound check fails at once and an empty string is returned without reading data, so data may
     * then be null. Otherwise offset through offset + length - 1 must be valid indices of data, or
     * the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        // Counts the chars written so far and gives the position of the next one; both the bound
        // check and the write read it.
        int index = 0;
        nextChar: while (true) {
            // Reset for every character because continue nextChar re-enters here. 1634479 ^
            // 1634496 = 111, the bound check.
            int phase = 1634479;
            phases: while (true) {
                // Stored phases are the target XOR 1634496: 1634572 leads to 460, the write step,
                // and 1634541 leads to 45, the return.
                phase ^= 1634496;
                check: switch (phase) {
                    case 14:
                        break;
                    // Reached from the tail below once index equals length, when every slot of
                    // chars has been filled. For data {0x61, 0x62}, offset 0, length 2 and mask 3,
                    // this returns the chars 0x62 then 0x61.
                    case 45:
                        return new String(chars);
                    case 111:
                        {
                            int sub = 1864;
                            while (true) {
                                sub ^= 1881;
                                switch (sub) {
                                    case 17:
                                        // 1864 ^ 1881 = 17 makes this the first test. While index
                                        // < length, 48736 ^ 1881 = 47417 selects the write;
                                        // otherwise 48705 ^ 1881 = 47384 breaks out of check to
                                        // the tail.
                                        if (index < length) {
                                            sub = 48736;
                                            continue;
                                        }
                                        break;
                                    case 47384:
                                        break check;
                                    // 48767 ^ 48784 = 239 loads 48798, then 14 stores phase
                                    // 1634572; the next XOR gives 460.
                                    case 47417:
                                        {
                                            int step = 48767;
                                            while (true) {
                                                step ^= 48784;
                                                switch (step) {
                                                    case 14:
                                                        phase = 1634572;
                                                        continue phases;
                                                    case 239:
                                                        step = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 47483:
                                        break;
                                    default:
                                        continue;
                                }
                                sub = 48705;
                            }
                        }
                    case 460:
                        {
                            // The short is sign-extended to int first, but the char cast keeps
                            // only bits 0 to 15, so mask bits above 15 have no effect. For example
                            // (short) 0xFFFF with mask 0x0001 gives 0xFFFE.
                            chars[index] = (char) (data[index + offset] ^ mask);
                            // Incremented before chaining back, so the next bound check sees the
                            // new count. For length 2 the checks see 0, 1 and then 2, which ends
                            // the loop.
                            index++;
                            // 1634603 ^ 1634620 = 23. Its inner loop stores 1635285, and 1635285 ^
                            // 1634620 = 745 goes to continue nextChar, which resets phase for the
                            // next character.
                            int sub = 1634603;
                            walk: while (true) {
                                sub ^= 1634620;
                                switch (sub) {
                                    case 23:
                                        {
                                            int step = 49666;
                                            while (true) {
                                                step ^= 49683;
                                                switch (step) {
                                                    case 17:
                                                        step = 49697;
                                                        continue;
                                                    case 50:
                                                        sub = 1635285;
                                                        continue walk;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 745:
                                        continue nextChar;
                                    default:
                                        {
                                            int step = 48891;
                                            while (true) {
                                                step ^= 48908;
                                                switch (step) {
                                                    case 22:
                                                        continue walk;
                                                    case 503:
                                                        step = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    default:
                        {
                            int sub = 1616;
                            while (true) {
                                sub ^= 1633;
                                switch (sub) {
                                    case 14:
                                        continue phases;
                                    case 49:
                                        sub = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                // Reached only by break check when index >= length. 1740 ^ 1757 = 17 loads 1771,
                // then 54 stores phase 1634541, which the next XOR turns into 45 and the return.
                int sub = 1740;
                while (true) {
                    sub ^= 1757;
                    switch (sub) {
                        case 17:
                            sub = 1771;
                            continue;
                        case 54:
                            phase = 1634541;
                            continue phases;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Returns ((String) a).equals(b) when the key from ReflectUtil2.computeChecksum is positive,
     * and false when it is zero or negative. On the comparing path a must be a non-null String, or
     * the call throws ClassCastException or NullPointerException. b may be anything, and a null or
     * non-String b gives false. On the false path neither argument is read.
     */
    public static boolean safeEquals(Object a, Object b) {
        int key = ReflectUtil2.computeChecksum();
        // 1635378 ^ 1635395 = 113, so the first pass enters the key test in case 113.
        int state = 1635378;
        states: while (true) {
            // Stored states are the target XOR 1635395: 1635471 leads to 204, the comparison, and
            // 1635440 leads to 51, the false result.
            state ^= 1635395;
            body: {
                boolean result;
                switch (state) {
                    case 18:
                        break body;
                    // Reached from the tail for a key of zero or less. 1635502 ^ 1635519 = 17; its
                    // inner loop stores 1635533, and 1635533 ^ 1635519 = 114 returns false.
                    case 51:
                        {
                            // Assigned before the walk so that the return in case 114 has a
                            // definite value.
                            result = false;
                            int step = 1635502;
                            walk: while (true) {
                                step ^= 1635519;
                                switch (step) {
                                    case 17:
                                        {
                                            int sub = 49666;
                                            while (true) {
                                                sub ^= 49683;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 49697;
                                                        continue;
                                                    case 50:
                                                        step = 1635533;
                                                        continue walk;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 114:
                                        return result;
                                    default:
                                        {
                                            int sub = 48891;
                                            while (true) {
                                                sub ^= 48908;
                                                switch (sub) {
                                                    case 22:
                                                        continue walk;
                                                    case 503:
                                                        sub = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    case 113:
                        {
                            int step = 1864;
                            while (true) {
                                step ^= 1881;
                                switch (step) {
                                    case 17:
                                        // 1864 ^ 1881 = 17 makes this the first test. A positive
                                        // key loads 48736, and 48736 ^ 1881 = 47417 heads for the
                                        // comparison.
                                        if (key > 0) {
                                            step = 48736;
                                            continue;
                                        }
                                        // Zero or negative key: 48705 ^ 1881 = 47384 breaks out of
                                        // body to the tail, which sets state 1635440.
                                        break;
                                    case 47384:
                                        break body;
                                    // 48767 ^ 48784 = 239 loads 48798, then 14 stores state
                                    // 1635471, which the next XOR turns into 204.
                                    case 47417:
                                        {
                                            int sub = 48767;
                                            while (true) {
                                                sub ^= 48784;
                                                switch (sub) {
                                                    case 14:
                                                        state = 1635471;
                                                        continue states;
                                                    case 239:
                                                        sub = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 47483:
                                        break;
                                    default:
                                        continue;
                                }
                                step = 48705;
                            }
                        }
                    // Reached only for a positive key.
                    case 204:
                        result = ((String) a).equals(b);
                        break;
                    // Unlisted states detour through 49 and 14 and come back with state unchanged.
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 1633;
                                switch (step) {
                                    case 14:
                                        continue states;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                // Returns the equals result; case 204 is the only case that breaks out of the
                // switch.
                return result;
            }
            // 1740 ^ 1757 = 17 loads 1771, and 1771 ^ 1757 = 54 stores 1635440; the next pass
            // turns it into 51.
            int step = 1740;
            while (true) {
                step ^= 1757;
                switch (step) {
                    case 17:
                        step = 1771;
                        continue;
                    case 54:
                        state = 1635440;
                        continue states;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a fixed string literal when the key from ReflectHelper.computeMask is zero or
     * negative, and null when it is positive, so every non-null result is an equal string.
     */
    public static String defaultLabel() {
        int key = ReflectHelper.computeMask();
        // 1656458 ^ 1656475 = 17. Stored states 1656551 and 1656520 become 124, the label, and 83,
        // the null result.
        int state = 1656458;
        states: while (true) {
            state ^= 1656475;
            body: {
                String label;
                switch (state) {
                    case 17:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 1757;
                                switch (step) {
                                    case 17:
                                        // Zero or negative key: 1833 ^ 1757 = 500 steers to the
                                        // label. A positive key falls to the break, then 1802 ^
                                        // 1757 = 471 breaks out of body.
                                        if (key <= 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break body;
                                    // 47483 here stores 1656551, whose XOR with 1656475 is 124.
                                    case 500:
                                        {
                                            int sub = 1864;
                                            while (true) {
                                                sub ^= 1881;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 48674;
                                                        continue;
                                                    case 47483:
                                                        state = 1656551;
                                                        continue states;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 1802;
                            }
                        }
                    case 50:
                        break body;
                    // 1656582 ^ 1656599 = 17; its inner loop stores 1656613, and 1656613 ^ 1656599
                    // = 50 returns null.
                    case 83:
                        {
                            // Assigned before the walk so that the return in case 50 has a
                            // definite value.
                            label = null;
                            int step = 1656582;
                            walk: while (true) {
                                step ^= 1656599;
                                switch (step) {
                                    case 17:
                                        {
                                            int sub = 49666;
                                            while (true) {
                                                sub ^= 49683;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 49697;
                                                        continue;
                                                    case 50:
                                                        step = 1656613;
                                                        continue walk;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 50:
                                        return label;
                                    default:
                                        {
                                            int sub = 48891;
                                            while (true) {
                                                sub ^= 48908;
                                                switch (sub) {
                                                    case 22:
                                                        continue walk;
                                                    case 503:
                                                        sub = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    // Reached only for a zero or negative key; the literal is returned as is.
                    case 124:
                        label = "\u06e2\u06ec\u06e2";
                        break;
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 1633;
                                switch (step) {
                                    case 14:
                                        continue states;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                return label;
            }
            // Positive key path: 239, then 14, stores 1656520, which becomes 83.
            int step = 48767;
            while (true) {
                step ^= 48784;
                switch (step) {
                    case 14:
                        state = 1656520;
                        continue states;
                    case 239:
                        step = 48798;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the contents of value as a String when the key from ReflectUtil2.computeChecksum is
     * positive, and null when it is zero or negative. On the positive path value must be a
     * StringBuilder, or the cast throws ClassCastException, and a null value throws
     * NullPointerException.
     */
    public static String toStringValue(Object value) {
        int key = ReflectUtil2.computeChecksum();
        // 1656706 ^ 1656723 = 17. Stored states 1657450 and 1657419 become 3577, the toString
        // case, and 3544, the null case.
        int state = 1656706;
        states: while (true) {
            state ^= 1656723;
            body: {
                String text;
                switch (state) {
                    case 17:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 1757;
                                switch (step) {
                                    case 17:
                                        // The test runs the other way from defaultLabel: here a
                                        // positive key takes 1833 ^ 1757 = 500 toward the call,
                                        // and zero or less breaks out of body through 471.
                                        if (key > 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break body;
                                    // 47483 stores 1657450, and 1657450 ^ 1656723 = 3577.
                                    case 500:
                                        {
                                            int sub = 1864;
                                            while (true) {
                                                sub ^= 1881;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 48674;
                                                        continue;
                                                    case 47483:
                                                        state = 1657450;
                                                        continue states;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 1802;
                            }
                        }
                    case 3519:
                        break body;
                    // 1657481 ^ 1657498 = 19; its inner loop stores 1657512, and 1657512 ^ 1657498
                    // = 50 returns null.
                    case 3544:
                        {
                            // Assigned before the walk so that the return in case 50 has a
                            // definite value.
                            text = null;
                            int step = 1657481;
                            walk: while (true) {
                                step ^= 1657498;
                                switch (step) {
                                    case 19:
                                        {
                                            int sub = 49666;
                                            while (true) {
                                                sub ^= 49683;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 49697;
                                                        continue;
                                                    case 50:
                                                        step = 1657512;
                                                        continue walk;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 50:
                                        return text;
                                    default:
                                        {
                                            int sub = 48891;
                                            while (true) {
                                                sub ^= 48908;
                                                switch (sub) {
                                                    case 22:
                                                        continue walk;
                                                    case 503:
                                                        sub = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    // Reached only for a positive key. toString builds a new String from the
                    // builder's current contents, so later appends to value do not change the
                    // returned text.
                    case 3577:
                        text = ((StringBuilder) value).toString();
                        break;
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 1633;
                                switch (step) {
                                    case 14:
                                        continue states;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                return text;
            }
            // Zero or negative key path: 239, then 14, stores 1657419, which becomes 3544.
            int step = 48767;
            while (true) {
                step ^= 48784;
                switch (step) {
                    case 14:
                        state = 1657419;
                        continue states;
                    case 239:
                        step = 48798;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns method.getReturnType() when the key from ReflectUtil2.computeChecksum is positive,
     * and null when it is zero or negative. On the positive path method must be a
     * java.lang.reflect.Method. For a void method the result is void.class, so a null result comes
     * only from the other path.
     */
    public static Class getReturnType2(Object method) {
        int key = ReflectUtil2.computeChecksum();
        // 1657605 ^ 1657622 = 19. Stored states 1658349 and 1657667 become 1787, the getReturnType
        // case, and 85, the null case.
        int state = 1657605;
        states: while (true) {
            state ^= 1657622;
            body: {
                Class type;
                switch (state) {
                    case 19:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 1757;
                                switch (step) {
                                    case 17:
                                        // Positive key: 1833 ^ 1757 = 500 goes on toward case
                                        // 1787. Zero or less falls to the break, and 471 leaves
                                        // body.
                                        if (key > 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break body;
                                    // 47483 stores 1658349, and 1658349 ^ 1657622 = 1787.
                                    case 500:
                                        {
                                            int sub = 1864;
                                            while (true) {
                                                sub ^= 1881;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 48674;
                                                        continue;
                                                    case 47483:
                                                        state = 1658349;
                                                        continue states;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 1802;
                            }
                        }
                    case 50:
                        break body;
                    // 1658380 ^ 1658397 = 17; its inner loop stores 1658411, and 1658411 ^ 1658397
                    // = 54 returns null.
                    case 85:
                        {
                            // Assigned before the walk so that the return in case 54 has a
                            // definite value.
                            type = null;
                            int step = 1658380;
                            walk: while (true) {
                                step ^= 1658397;
                                switch (step) {
                                    case 17:
                                        {
                                            int sub = 49666;
                                            while (true) {
                                                sub ^= 49683;
                                                switch (sub) {
                                                    case 17:
                                                        sub = 49697;
                                                        continue;
                                                    case 50:
                                                        step = 1658411;
                                                        continue walk;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 54:
                                        return type;
                                    default:
                                        {
                                            int sub = 48891;
                                            while (true) {
                                                sub ^= 48908;
                                                switch (sub) {
                                                    case 22:
                                                        continue walk;
                                                    case 503:
                                                        sub = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    // Reached only for a positive key; the Class found is returned by the return
                    // after the switch.
                    case 1787:
                        type = ((Method) method).getReturnType();
                        break;
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 1633;
                                switch (step) {
                                    case 14:
                                        continue states;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                return type;
            }
            // Zero or negative key: 48767 ^ 48784 = 239 loads 48798, then 14 stores 1657667, which
            // becomes 85.
            int step = 48767;
            while (true) {
                step ^= 48784;
                switch (step) {
                    case 14:
                        state = 1657667;
                        continue states;
                    case 239:
                        step = 48798;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
