// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures that apply and compare.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Calls a procedure with the arguments that follow it; any other value is its own result. */
   public static final Procedure applyToArgs = Procedure.of("apply-to-args", args ->
         args[0] instanceof Procedure ? ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)) : args[0]);

   /** Calls a procedure with the elements of a list. */
   public static final Procedure apply = Procedure.of("apply", args -> ((Procedure) args[0]).applyN(LList.toArray(args[1])));

   public static final Procedure numGrt = Procedure.of(">", args -> {
      BigInteger a = IntNum.exact((Number) args[0]);
      BigInteger b = IntNum.exact((Number) args[1]);
      boolean greater = a != null && b != null ? a.compareTo(b) > 0 : ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
      return greater ? Boolean.TRUE : Boolean.FALSE;
   });

   public static Scheme getInstance() {
      return instance;
   }
}
