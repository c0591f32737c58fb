// Stand-in for Kawa's gnu.expr.Language: the language that the running code is in.
package gnu.expr;

public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
