// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: an object and a method name give a procedure that calls it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = Procedure.of("get-named-part", parts -> Procedure.of(parts[1].toString(), args -> {
      Object[] call = new Object[args.length + 2];
      call[0] = parts[0];
      call[1] = parts[1];
      System.arraycopy(args, 0, call, 2, args.length);
      return Invoke.invoke.applyN(call);
   }));
}
