// Stand-in for Kawa's gnu.kawa.functions.AddOp: AddOp.$Mn subtracts; exact when both numbers are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp {
   public static final Procedure $Mn = Procedure.of("-", args -> {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      BigInteger exactA = IntNum.exact(a);
      BigInteger exactB = IntNum.exact(b);
      if (exactA != null && exactB != null) {
         return new IntNum(exactA.subtract(exactB));
      }
      return a.doubleValue() - b.doubleValue();
   });
}
