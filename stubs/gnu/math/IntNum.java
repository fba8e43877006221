// Stand-in for Kawa's gnu.math.IntNum (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

    /** words are little-endian two's complement 32-bit words: {-1, 0} is 4294967295, {-1} is -1. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() { return value.intValue(); }

    @Override
    public long longValue() { return value.longValue(); }

    @Override
    public float floatValue() { return value.floatValue(); }

    @Override
    public double doubleValue() { return value.doubleValue(); }

    @Override
    public boolean equals(Object other) { return other instanceof IntNum && value.equals(((IntNum) other).value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value.toString(); }
}
