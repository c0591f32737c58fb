// Stand-in for Kawa's kawa.lib.lists: the list operations Screen1 uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   /**
    * A non-pair argument raises a plain ClassCastException here; Kawa reports it as a WrongType
    * error.
    */
   public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
   public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
   public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
   public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
   public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
         reversed = cons(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }

   private static Object nth(Object list, int index) {
      for (int i = 0; i < index; i++) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }
}
