// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(getName(), this);
      return known == null ? this : known;
   }
}
