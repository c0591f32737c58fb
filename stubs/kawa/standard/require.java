// Stand-in for Kawa's kawa.standard.require: the instance of a module class, made on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      return ModuleInfo.modules.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + name, e);
         }
      });
   }
}
