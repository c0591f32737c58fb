// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their public methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** A class name and the constructor's arguments give a new instance. */
   public static final Procedure make = Procedure.of("make", args -> {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (constructor.getParameterCount() == values.length) {
            try {
               return constructor.newInstance(convert(constructor.getParameterTypes(), values));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + values.length + " arguments");
   });

   /** An object, a method name and the method's arguments give the call's result; a void call gives no result. */
   public static final Procedure invoke = Procedure.of("invoke", args -> {
      Object target = args[0];
      String name = args[1].toString();
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            try {
               Object result = method.invoke(target, convert(method.getParameterTypes(), values));
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + values.length + " arguments");
   });

   /** Numbers to the Java number type asked for, anything to a String where one is asked for. */
   private static Object[] convert(Class<?>[] types, Object[] values) {
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         Class<?> type = types[i];
         if (value instanceof Number && (type == int.class || type == Integer.class)) {
            value = ((Number) value).intValue();
         } else if (value instanceof Number && (type == long.class || type == Long.class)) {
            value = ((Number) value).longValue();
         } else if (value instanceof Number && (type == float.class || type == Float.class)) {
            value = ((Number) value).floatValue();
         } else if (value instanceof Number && (type == double.class || type == Double.class)) {
            value = ((Number) value).doubleValue();
         } else if (value != null && type == String.class) {
            value = value.toString();
         }
         converted[i] = value;
      }
      return converted;
   }
}
