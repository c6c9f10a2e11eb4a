// Stand-in for Kawa's gnu.math.IntNum (see README, "Stand-ins"): integers, made from an int or from
// 32-bit words, lowest first.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    // Only the two lowest words are read, so the value stays within 64 bits, unlike Kawa's IntNum,
    // which has no size limit.
    return new IntNum((words[0] & 0xffffffffL) | ((long)words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int)value;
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
  public String toString() {
    return Long.toString(value);
  }
}
