// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   public IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** From 32-bit words, least significant first, in two's complement: {-1, 0} is 4294967295. */
   public static IntNum make(int[] words) {
      byte[] bytes = new byte[words.length * 4];
      for (int i = 0; i < words.length; i++) {
         for (int b = 0; b < 4; b++) {
            bytes[bytes.length - 1 - i * 4 - b] = (byte) (words[i] >>> (8 * b));
         }
      }
      return new IntNum(new BigInteger(bytes));
   }

   /** The exact value of an integer number, or null for one that may have a fraction. */
   public static BigInteger exact(Number number) {
      if (number instanceof IntNum) {
         return ((IntNum) number).value;
      }
      boolean integral = number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
      return integral ? BigInteger.valueOf(number.longValue()) : null;
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
