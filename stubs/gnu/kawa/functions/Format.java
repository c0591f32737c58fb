// Stand-in for Kawa's gnu.kawa.functions.Format: each ~A takes the next argument's display form.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i) && next < args.length) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
