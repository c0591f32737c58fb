/*
 * Dispatches each call that Kawa makes on one of Screen1's ModuleMethods to the Screen1 member it
 * stands for, chosen by the method's selector number. Calls are split by arity into apply0,
 * apply1, apply2 and apply4. Static members, mostly the component initializers, are called on
 * Screen1 itself. Instance members, such as event handlers and form-environment helpers, go
 * through $main. Results are adapted to Scheme values: a void call gives Values.empty and a
 * boolean becomes Boolean.TRUE or Boolean.FALSE, while any selector not listed in a switch falls
 * through to ModuleBody.
 */
package valvadex.ai_bertova.VypniVlny;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame every ModuleMethod of Screen1 shares: each selector given in Screen1's constructor
 * runs the Screen1 member of the same name. A void member gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance whose members serve the instance selectors; every `$main.` case
    * dereferences it, so it must be set before any of those selectors is applied.
    */
   Screen1 $main;

   /**
    * Zero-argument selectors: component initializers and their Alt variants, the setup that
    * $define performs, the click handlers and the clock's tick handler.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.nullValue();
         case 19:
            // $define returns nothing, so Values.empty is returned as Scheme's "no value" rather
            // than null.
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.checkConnection();
         case 21:
            return Screen1.checkConnectionAlt();
         case 22:
            return Screen1.checkConnectionProc();
         case 23:
            return Screen1.akciaInit();
         case 24:
            return Screen1.meriamInit();
         case 25:
            return Screen1.zakladInit();
         case 26:
            return Screen1.rozdielInit();
         case 27:
            return Screen1.toleranciaInit();
         case 28:
            return Screen1.hraZvukInit();
         case 29:
            return Screen1.noveOknoInit();
         case 30:
            return Screen1.setScreenProps();
         case 31:
            return Screen1.logoImgInit();
         case 32:
            return Screen1.logoImgInitAlt();
         case 33:
            return Screen1.uvodNadpisInit();
         case 34:
            return Screen1.uvodNadpisInitAlt();
         case 35:
            return Screen1.uvodPopisInit();
         case 36:
            return Screen1.uvodPopisInitAlt();
         case 37:
            return Screen1.uvodOdkazInit();
         case 38:
            return Screen1.uvodOdkazInitAlt();
         case 39:
            return Screen1.tlacidloStartInit();
         case 40:
            return Screen1.tlacidloStartInitAlt();
         case 41:
            // Click handlers are instance members, so they go through $main, while the
            // initializers around them are static.
            return $main.tlacidlo_start$Click();
         case 42:
            return Screen1.medzeraUvodInit();
         case 43:
            return Screen1.medzeraUvodInitAlt();
         case 44:
            return Screen1.tlacidloKoniecModraInit();
         case 45:
            return Screen1.tlacidloKoniecModraInitAlt();
         case 46:
            return $main.tlacidlo_koniec_modra$Click();
         case 47:
            return Screen1.panelDetektorInit();
         case 48:
            return Screen1.panelDetektorInitAlt();
         case 49:
            return Screen1.stavNadpisInit();
         case 50:
            return Screen1.stavNadpisInitAlt();
         case 51:
            return Screen1.stavDetailInit();
         case 52:
            return Screen1.stavDetailInitAlt();
         case 53:
            return Screen1.tlacidloInit();
         case 54:
            return Screen1.tlacidloInitAlt();
         case 55:
            return $main.tlacidlo$Click();
         case 56:
            return Screen1.tlacidloRefreshInit();
         case 57:
            return Screen1.tlacidloRefreshInitAlt();
         case 58:
            return $main.tlacidlo_refresh$Click();
         case 59:
            return Screen1.medzeraInit();
         case 60:
            return Screen1.medzeraInitAlt();
         case 61:
            return Screen1.tlacidloKoniecZelInit();
         case 62:
            return Screen1.tlacidloKoniecZelInitAlt();
         case 63:
            return $main.tlacidlo_koniec_zel$Click();
         case 64:
            return Screen1.tlacidloKoniecCervInit();
         case 65:
            return Screen1.tlacidloKoniecCervInitAlt();
         case 66:
            return $main.tlacidlo_koniec_cerv$Click();
         case 67:
            return Screen1.casovacInit();
         case 68:
            return Screen1.casovacInitAlt();
         case 69:
            // The handler run on each Timer event that the clock component raises.
            return $main.Casovac$Timer();
         case 71:
            return Screen1.prehravacInit();
         case 72:
            return Screen1.prehravacInitAlt();
         // Any selector not handled here is left to ModuleBody's default for zero arguments.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.onCreate((Bundle) arg1);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // The primitive boolean is boxed to the canonical Boolean constants, so Scheme code
            // comparing against them by identity sees the expected object.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            $main.sendError(arg1);
            return Values.empty;
         case 14:
            return $main.processException(arg1);
         // The AfterActivity handler takes the single value the activity starter raises with its
         // event.
         case 70:
            return $main.spustac$AfterActivity(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Selector 5 also appears in apply1; the arity of the call decides which overload runs,
         // and this one passes the second argument on as well.
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Each argument is cast to the type that dispatchEvent declares, so a caller passing
            // anything else gets a ClassCastException here.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme truth: only Boolean.FALSE counts as false, so Boolean.TRUE, null or any other
            // object passes true (for example, arg3 = "" gives true).
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
