// Stand-in for the blocks runtime that compiled screens call: the current form's environments,
// properties and methods of components by name with their values coerced, and the primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static Object $Stthis$Mnform$St;

   public static final Procedure yail$Mnnot = Procedure.of("not", args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);

   /**
    * Only the current screen's activity finishes here, while App Inventor's runtime calls the
    * form's finishApplication, which ends the whole app.
    */
   public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
   });

   /** The module's body: a built app has no REPL, and the blocks' null is Java's. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Makes a component at once, as the REPL does, rather than queuing it for $define. */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get(containerName));
      Invoke.invoke.apply3(component, "setComponentName", componentName);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) throws Throwable {
      Object component = environment("form$Mnenvironment").get(componentName);
      return Invoke.invoke.apply3(component, property.getName(), coerce(value, type, property.getName()));
   }

   public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList types) throws Throwable {
      Object[] values = coerceAll(args, types, method.getName());
      Object[] call = new Object[values.length + 2];
      call[0] = environment("form$Mnenvironment").get(componentName);
      call[1] = method.getName();
      System.arraycopy(values, 0, call, 2, values.length);
      return sanitizeComponentData(Invoke.invoke.applyN(call));
   }

   public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name));
   }

   /** A Java value as the blocks see it: integers become exact numbers, booleans the two Booleans. */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Number && !(value instanceof IntNum) && IntNum.exact((Number) value) != null) {
         return IntNum.make(((Number) value).longValue());
      }
      if (value instanceof Boolean) {
         return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
      }
      return value;
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object[] coerceAll(LList args, LList types, String what) {
      Object[] values = LList.toArray(args);
      Object[] typeNames = LList.toArray(types);
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], what);
      }
      return values;
   }

   /** The value as the type the blocks ask for: number, text or boolean; what names other types is passed on. */
   private static Object coerce(Object value, Object type, String what) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return sanitizeComponentData(value);
            }
            if (value instanceof CharSequence) {
               try {
                  return new IntNum(new BigInteger(value.toString().trim()));
               } catch (NumberFormatException notInteger) {
                  try {
                     return Double.valueOf(value.toString().trim());
                  } catch (NumberFormatException notNumber) {
                     // not a number: reported below
                  }
               }
            }
            break;
         case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         // Types other than number, text and boolean pass through unchanged here, while App
         // Inventor's runtime also coerces values such as lists, dictionaries and component names.
         default:
            return value;
      }
      throw new YailRuntimeError(what + " cannot take " + value + " as " + type, "Bad value");
   }
}
