// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer with value semantics (held in a long,
// which covers every constant the screens build).
package gnu.math;

public class IntNum extends Numeric {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** words: little-endian two's complement, so {-1, 0} is 4294967295 and {-1} is -1. */
  public static IntNum make(int[] words) {
    long value = words.length == 0 ? 0 : words[0];
    if (words.length > 1) {
      value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    }
    for (int i = 2; i < words.length; i++) {
      if (words[i] != (int) (value >> 63)) {
        throw new ArithmeticException("integer too large");
      }
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
