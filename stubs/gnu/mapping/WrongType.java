// Stand-in for Kawa's gnu.mapping.WrongType: a value of the wrong type was handed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
   }
}
