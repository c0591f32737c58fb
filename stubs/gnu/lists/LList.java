// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, the rest are Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return Pair.make(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return Pair.make(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return Pair.make(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return Pair.make(a, list3(b, c, d));
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length - 1; i >= start; i--) {
         list = Pair.make(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /** The elements of a list, in order. */
   public static Object[] toArray(Object list) {
      List<Object> elements = new ArrayList<>();
      for (; list instanceof Pair; list = ((Pair) list).cdr) {
         elements.add(((Pair) list).car);
      }
      return elements.toArray();
   }

   /**
    * Pairs inherit this too, so any list prints as () in this stub, while Kawa prints its
    * elements.
    */
   @Override
   public String toString() {
      return "()";
   }
}
