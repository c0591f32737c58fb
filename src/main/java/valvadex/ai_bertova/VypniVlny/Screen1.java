/*
 * Defines an App Inventor screen that checks which of the phone's wireless connections are on and
 * leads the user to the settings that turn them off. Construction and run(CallContext) create no
 * components: they record globals, components, handlers, events and screen properties, either
 * applying them at once through the runtime when its repl flag is set or queuing them in the four
 * LList fields. $define then replays those queues in a fixed order: register events, force the
 * screen property promise, create each component inside its container, evaluate the globals, run
 * the init thunks and call Initialize. At run time the START click enables the Casovac clock. Its
 * Timer event, the AfterActivity event and the refresh click each call whatever is bound to the
 * global p$skontroluj, whose body checkConnection picks one state for the labels, buttons,
 * background image and looping sound.
 */
package valvadex.ai_bertova.VypniVlny;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

import sk.mivabex.pripojenie.Pripojenie;

/**
 * Extending Form makes this object both the Android activity and the event target that
 * EventDispatcher calls back; dispatchEvent and dispatchGenericEvent below override Form's
 * versions. Runnable is satisfied by the no-argument run(), which wraps run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle on the live form: run clears it, and $define assigns this right after run
    * returns. Until $define has run it is null.
    */
   public static Screen1 Screen1;
   /**
    * Every SimpleSymbol constant is passed through readResolve in the static block, which returns
    * the interned symbol for that name. Each constant is therefore the same object that
    * misc.string$To$Symbol yields for that text, and dispatchEvent and lookupHandler use that
    * conversion to build their lookup keys.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * The FString class names here and below are the component-type arguments given to
    * addToComponents and addComponentWithinRepl. $define passes them to Invoke.make, so each must
    * spell a class that can be loaded. Most types come as a pair of equal strings, one for each
    * path in run.
    */
   static final FString PLAYER_TYPE_ALT;
   /**
    * IntNum constants are built once in the static block and shared. For example, INT_40 is the
    * Prehravac Volume, INT_2000 the Casovac TimerInterval and INT_150 both sides of logo_img.
    */
   static final IntNum INT_40;
   static final SimpleSymbol VOLUME_SYM;
   static final SimpleSymbol SOURCE_SYM;
   static final SimpleSymbol LOOP_SYM;
   static final FString PLAYER_TYPE;
   static final FString PRIPOJENIE_TYPE_ALT;
   static final FString PRIPOJENIE_TYPE;
   static final SimpleSymbol AFTER_ACTIVITY_SYM;
   static final SimpleSymbol SPUSTAC_AFTER_ACTIVITY_SYM;
   static final FString ACTIVITY_STARTER_TYPE_ALT;
   static final FString ACTIVITY_STARTER_TYPE;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol CASOVAC_TIMER_SYM;
   static final FString CLOCK_TYPE_ALT;
   static final IntNum INT_2000;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final FString CLOCK_TYPE;
   static final SimpleSymbol TLACIDLO_KONIEC_CERV_CLICK_SYM;
   static final FString BUTTON_TYPE_CERV_ALT;
   static final IntNum CERV_TEXT_COLOR;
   static final IntNum CERV_BG_COLOR;
   static final FString BUTTON_TYPE_CERV;
   static final SimpleSymbol TLACIDLO_KONIEC_ZEL_CLICK_SYM;
   static final FString BUTTON_TYPE_ZEL_ALT;
   static final IntNum ZEL_TEXT_COLOR;
   static final IntNum ZEL_BG_COLOR;
   static final FString BUTTON_TYPE_ZEL;
   static final FString LABEL_TYPE_MEDZERA_ALT;
   static final IntNum INT_130;
   static final SimpleSymbol MEDZERA_SYM;
   static final FString LABEL_TYPE_MEDZERA;
   static final SimpleSymbol TLACIDLO_REFRESH_CLICK_SYM;
   static final FString BUTTON_TYPE_REFRESH_ALT;
   static final FString BUTTON_TYPE_REFRESH;
   static final SimpleSymbol TLACIDLO_CLICK_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol SPUSTAC_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final PairWithPosition OTVOR_V_NOVOM_OKNE_ARGS_SRC;
   static final SimpleSymbol OTVOR_V_NOVOM_OKNE_SYM;
   static final FString BUTTON_TYPE_TLACIDLO_ALT;
   static final FString BUTTON_TYPE_TLACIDLO;
   static final FString LABEL_TYPE_STAV_DETAIL_ALT;
   static final IntNum STAV_DETAIL_TEXT_COLOR;
   static final IntNum INT_18;
   static final FString LABEL_TYPE_STAV_DETAIL;
   static final FString LABEL_TYPE_STAV_NADPIS_ALT;
   static final IntNum STAV_NADPIS_TEXT_COLOR;
   static final IntNum INT_30;
   static final FString LABEL_TYPE_STAV_NADPIS;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final IntNum INT_MINUS_2;
   static final FString VERTICAL_ARRANGEMENT_TYPE_ALT;
   static final SimpleSymbol TLACIDLO_KONIEC_MODRA_CLICK_SYM;
   static final FString BUTTON_TYPE_MODRA_ALT;
   static final IntNum INT_260;
   static final IntNum MODRA_TEXT_COLOR;
   static final IntNum INT_64;
   static final IntNum INT_20;
   static final IntNum MODRA_BG_COLOR;
   static final FString BUTTON_TYPE_MODRA;
   static final FString LABEL_TYPE_MEDZERA_UVOD_ALT;
   static final IntNum INT_90;
   static final FString LABEL_TYPE_MEDZERA_UVOD;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol TLACIDLO_START_CLICK_SYM;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   static final SimpleSymbol CASOVAC_SYM;
   static final SimpleSymbol PANEL_DETEKTOR_SYM;
   static final SimpleSymbol MEDZERA_UVOD_SYM;
   static final SimpleSymbol TLACIDLO_KONIEC_MODRA_SYM;
   static final FString BUTTON_TYPE_START_ALT;
   static final IntNum INT_220;
   static final IntNum START_TEXT_COLOR;
   static final IntNum INT_72;
   static final IntNum INT_28;
   static final IntNum START_BG_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol TLACIDLO_START_SYM;
   static final FString BUTTON_TYPE_START;
   static final FString LABEL_TYPE_UVOD_ODKAZ_ALT;
   static final IntNum UVOD_ODKAZ_TEXT_COLOR;
   static final SimpleSymbol HTML_FORMAT_SYM;
   static final IntNum INT_15;
   static final SimpleSymbol UVOD_ODKAZ_SYM;
   static final FString LABEL_TYPE_UVOD_ODKAZ;
   static final FString LABEL_TYPE_UVOD_POPIS_ALT;
   static final IntNum INT_MINUS_1085;
   static final IntNum UVOD_POPIS_TEXT_COLOR;
   static final IntNum INT_17;
   static final SimpleSymbol UVOD_POPIS_SYM;
   static final FString LABEL_TYPE_UVOD_POPIS;
   static final FString LABEL_TYPE_UVOD_NADPIS_ALT;
   static final IntNum UVOD_NADPIS_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final IntNum INT_1;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final IntNum INT_32;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol UVOD_NADPIS_SYM;
   static final FString LABEL_TYPE_UVOD_NADPIS;
   static final FString LOGO_IMG_TYPE_ALT;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum INT_150;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol ANIMATED_SYM;
   static final SimpleSymbol LOGO_IMG_SYM;
   static final FString LOGO_IMG_TYPE;
   static final SimpleSymbol VERSION_NAME_SYM;
   static final IntNum INT_11;
   static final SimpleSymbol VERSION_CODE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol ICON_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol ACTION_BAR_SYM;
   static final SimpleSymbol ABOUT_SCREEN_SYM;
   static final IntNum ZERO_INT;
   static final SimpleSymbol BOOLEAN_SYM;
   /**
    * Each PairWithPosition constant is an argument-type list that runtime.callYailPrimitive
    * receives together with a source position. The NOT_SRC lists hold one boolean, GT_SRC and
    * MINUS_SRC two numbers, and JOIN_SRC three texts, one per argument of the matching primitive.
    * checkConnection uses the plain set and checkConnectionAlt the _ALT set.
    */
   static final PairWithPosition NOT_SRC_38056_ALT;
   static final PairWithPosition JOIN_SRC_37524_ALT;
   static final PairWithPosition GT_SRC_37135_ALT;
   static final PairWithPosition MINUS_SRC_37022_ALT;
   static final PairWithPosition NOT_SRC_36713_ALT;
   static final PairWithPosition NOT_SRC_36509_ALT;
   static final PairWithPosition NOT_SRC_35549_ALT;
   static final PairWithPosition NOT_SRC_34557_ALT;
   static final PairWithPosition NOT_SRC_33604_ALT;
   static final SimpleSymbol STOP_SYM;
   static final PairWithPosition NOT_SRC_38056;
   static final PairWithPosition JOIN_SRC_37524;
   static final PairWithPosition GT_SRC_37135;
   static final SimpleSymbol G_TOLERANCIA_SYM;
   static final PairWithPosition MINUS_SRC_37022;
   static final SimpleSymbol G_ROZDIEL_SYM;
   static final SimpleSymbol PRENESENE_BAJTY_SYM;
   static final SimpleSymbol G_ZAKLAD_SYM;
   static final PairWithPosition NOT_SRC_36713;
   static final PairWithPosition NOT_SRC_36509;
   static final SimpleSymbol HOTSPOT_ZAPNUTY_SYM;
   static final PairWithPosition NOT_SRC_35549;
   static final SimpleSymbol DATA_ZAPNUTE_SYM;
   static final PairWithPosition NOT_SRC_34557;
   static final SimpleSymbol BLUETOOTH_ZAPNUTY_SYM;
   static final SimpleSymbol START_SYM;
   static final SimpleSymbol PREHRAVAC_SYM;
   static final PairWithPosition NOT_SRC_33604;
   static final SimpleSymbol G_HRA_ZVUK_SYM;
   static final SimpleSymbol G_NOVE_OKNO_SYM;
   static final SimpleSymbol G_AKCIA_SYM;
   static final SimpleSymbol TLACIDLO_KONIEC_CERV_SYM;
   static final SimpleSymbol TLACIDLO_KONIEC_ZEL_SYM;
   static final SimpleSymbol TLACIDLO_REFRESH_SYM;
   static final SimpleSymbol VISIBLE_SYM;
   static final SimpleSymbol TLACIDLO_SYM;
   static final SimpleSymbol STAV_DETAIL_SYM;
   static final SimpleSymbol TEXT_PROP_SYM;
   static final SimpleSymbol STAV_NADPIS_SYM;
   static final SimpleSymbol BACKGROUND_IMAGE_SYM;
   static final SimpleSymbol G_MERIAM_SYM;
   static final SimpleSymbol WIFI_ZAPNUTA_SYM;
   static final SimpleSymbol PRIPOJENIE1_SYM;
   static final SimpleSymbol P_SKONTROLUJ_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SCREEN1_SYM;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps names to component objects and event-handler procedures. run creates it,
    * addToFormEnvironment fills it, and dispatchEvent, lookupHandler and $define read it.
    * Components and the form itself are bound by $define; handlers are bound during run.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the evaluated value of each queued global in $define; on the repl path globals go to
    * the runtime's current form environment instead.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These four lists are queues built by prepending in the add-to methods, so each holds its
    * newest entry first. $define reverses components, globals and after-creation thunks before
    * replaying them, but walks events$Mnto$Mnregister as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument procedures created in the constructor, each with its own selector number on the
    * shared frame. The *InitThunk ones go to addComponentWithinRepl on the repl path, and the
    * *InitAltThunk ones are queued with addToComponents on the other path.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod checkConnectionFn;
   static ModuleMethod checkConnectionThunk;
   static ModuleMethod checkConnectionValue;
   static ModuleMethod akciaThunk;
   static ModuleMethod meriamThunk;
   static ModuleMethod zakladThunk;
   static ModuleMethod rozdielThunk;
   static ModuleMethod toleranciaThunk;
   static ModuleMethod hraZvukThunk;
   static ModuleMethod noveOknoThunk;
   static ModuleMethod setScreenPropsThunk;
   static ModuleMethod logoImgInitThunk;
   static ModuleMethod logoImgInitAltThunk;
   static ModuleMethod uvodNadpisInitThunk;
   static ModuleMethod uvodNadpisInitAltThunk;
   static ModuleMethod uvodPopisInitThunk;
   static ModuleMethod uvodPopisInitAltThunk;
   static ModuleMethod uvodOdkazInitThunk;
   static ModuleMethod uvodOdkazInitAltThunk;
   static ModuleMethod tlacidloStartInitThunk;
   static ModuleMethod tlacidloStartInitAltThunk;
   static ModuleMethod medzeraUvodInitThunk;
   static ModuleMethod medzeraUvodInitAltThunk;
   static ModuleMethod tlacidloKoniecModraInitThunk;
   static ModuleMethod tlacidloKoniecModraInitAltThunk;
   static ModuleMethod panelDetektorInitThunk;
   static ModuleMethod panelDetektorInitAltThunk;
   static ModuleMethod stavNadpisInitThunk;
   static ModuleMethod stavNadpisInitAltThunk;
   static ModuleMethod stavDetailInitThunk;
   static ModuleMethod stavDetailInitAltThunk;
   static ModuleMethod tlacidloInitThunk;
   static ModuleMethod tlacidloInitAltThunk;
   static ModuleMethod tlacidloRefreshInitThunk;
   static ModuleMethod tlacidloRefreshInitAltThunk;
   static ModuleMethod medzeraInitThunk;
   static ModuleMethod medzeraInitAltThunk;
   static ModuleMethod tlacidloKoniecZelInitThunk;
   static ModuleMethod tlacidloKoniecZelInitAltThunk;
   static ModuleMethod tlacidloKoniecCervInitThunk;
   static ModuleMethod tlacidloKoniecCervInitAltThunk;
   static ModuleMethod casovacInitThunk;
   static ModuleMethod casovacInitAltThunk;
   static ModuleMethod prehravacInitThunk;
   static ModuleMethod prehravacInitAltThunk;
   /**
    * Procedure objects wrapping the form's own helper methods so Scheme-level code can call them.
    * Their selectors and argument counts are fixed in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by reflection in $define (SlotSet.set$Mnfield$Ex) using each
    * component's symbol name. Each field name must therefore equal the name given to
    * addToComponents exactly, case included, as with Casovac, Prehravac and Pripojenie1. $define
    * also reads these fields back by name to call Initialize.
    */
   public Image logo_img;
   public VerticalArrangement panel_detektor;
   public Label medzera;
   public Label medzera_uvod;
   public Label stav_detail;
   public Label stav_nadpis;
   public Button tlacidlo;
   public Button tlacidlo_koniec_cerv;
   public Button tlacidlo_koniec_modra;
   public Button tlacidlo_koniec_zel;
   public Button tlacidlo_refresh;
   public Button tlacidlo_start;
   public Label uvod_nadpis;
   public Label uvod_odkaz;
   public Label uvod_popis;
   /**
    * Casovac drives the repeated checks once enabled; spustac opens settings activities for the
    * states that use it; Prehravac plays the looping sound; Pripojenie1 answers the connection
    * queries and opens the other settings screens.
    */
   public Clock Casovac;
   public ActivityStarter spustac;
   public Player Prehravac;
   public Pripojenie Pripojenie1;
   /**
    * Event-handler procedures bound in the form environment under names such as
    * tlacidlo_start$Click. At dispatch time lookupHandler rebuilds that name from the component
    * and event names.
    */
   public final ModuleMethod tlacidlo_start$Click;
   public final ModuleMethod tlacidlo_koniec_modra$Click;
   public final ModuleMethod tlacidlo$Click;
   public final ModuleMethod tlacidlo_refresh$Click;
   public final ModuleMethod tlacidlo_koniec_zel$Click;
   public final ModuleMethod tlacidlo_koniec_cerv$Click;
   public final ModuleMethod Casovac$Timer;
   public final ModuleMethod spustac$AfterActivity;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow, so class
      // initialisation fails rather than leaving a constant null.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         PLAYER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Player");
         INT_40 = IntNum.make(40);
         VOLUME_SYM = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         LOOP_SYM = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
         PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PRIPOJENIE_TYPE_ALT = new FString("sk.mivabex.pripojenie.Pripojenie");
         PRIPOJENIE_TYPE = new FString("sk.mivabex.pripojenie.Pripojenie");
         AFTER_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
         SPUSTAC_AFTER_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("spustac$AfterActivity").readResolve();
         ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CASOVAC_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Casovac$Timer").readResolve();
         CLOCK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
         INT_2000 = IntNum.make(2000);
         TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TLACIDLO_KONIEC_CERV_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_koniec_cerv$Click").readResolve();
         BUTTON_TYPE_CERV_ALT = new FString("com.google.appinventor.components.runtime.Button");
         // colours are unsigned ARGB values, built from two 32-bit words
         int[] cervTextWords = new int[2];
         // Only the low word is set and the high word stays 0, so IntNum reads the value as
         // non-negative. For example, -1 here yields 4294967295, not -1.
         cervTextWords[0] = -1;
         CERV_TEXT_COLOR = IntNum.make(cervTextWords);
         int[] cervBgWords = new int[2];
         cervBgWords[0] = -3662316;
         CERV_BG_COLOR = IntNum.make(cervBgWords);
         BUTTON_TYPE_CERV = new FString("com.google.appinventor.components.runtime.Button");
         TLACIDLO_KONIEC_ZEL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_koniec_zel$Click").readResolve();
         BUTTON_TYPE_ZEL_ALT = new FString("com.google.appinventor.components.runtime.Button");
         int[] zelTextWords = new int[2];
         zelTextWords[0] = -1;
         ZEL_TEXT_COLOR = IntNum.make(zelTextWords);
         int[] zelBgWords = new int[2];
         zelBgWords[0] = -13730510;
         ZEL_BG_COLOR = IntNum.make(zelBgWords);
         BUTTON_TYPE_ZEL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_MEDZERA_ALT = new FString("com.google.appinventor.components.runtime.Label");
         INT_130 = IntNum.make(130);
         MEDZERA_SYM = (SimpleSymbol) new SimpleSymbol("medzera").readResolve();
         LABEL_TYPE_MEDZERA = new FString("com.google.appinventor.components.runtime.Label");
         TLACIDLO_REFRESH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_refresh$Click").readResolve();
         BUTTON_TYPE_REFRESH_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_REFRESH = new FString("com.google.appinventor.components.runtime.Button");
         TLACIDLO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo$Click").readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SPUSTAC_SYM = (SimpleSymbol) new SimpleSymbol("spustac").readResolve();
         TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         OTVOR_V_NOVOM_OKNE_ARGS_SRC = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               790661);
         OTVOR_V_NOVOM_OKNE_SYM = (SimpleSymbol) new SimpleSymbol("OtvorVNovomOkne").readResolve();
         BUTTON_TYPE_TLACIDLO_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_TLACIDLO = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_STAV_DETAIL_ALT = new FString("com.google.appinventor.components.runtime.Label");
         int[] stavDetailTextWords = new int[2];
         stavDetailTextWords[0] = -1;
         STAV_DETAIL_TEXT_COLOR = IntNum.make(stavDetailTextWords);
         INT_18 = IntNum.make(18);
         LABEL_TYPE_STAV_DETAIL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_STAV_NADPIS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         int[] stavNadpisTextWords = new int[2];
         stavNadpisTextWords[0] = -1;
         STAV_NADPIS_TEXT_COLOR = IntNum.make(stavNadpisTextWords);
         INT_30 = IntNum.make(30);
         LABEL_TYPE_STAV_NADPIS = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TLACIDLO_KONIEC_MODRA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_koniec_modra$Click").readResolve();
         BUTTON_TYPE_MODRA_ALT = new FString("com.google.appinventor.components.runtime.Button");
         INT_260 = IntNum.make(260);
         int[] modraTextWords = new int[2];
         modraTextWords[0] = -1;
         MODRA_TEXT_COLOR = IntNum.make(modraTextWords);
         INT_64 = IntNum.make(64);
         INT_20 = IntNum.make(20);
         int[] modraBgWords = new int[2];
         modraBgWords[0] = -15383954;
         MODRA_BG_COLOR = IntNum.make(modraBgWords);
         BUTTON_TYPE_MODRA = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_MEDZERA_UVOD_ALT = new FString("com.google.appinventor.components.runtime.Label");
         INT_90 = IntNum.make(90);
         LABEL_TYPE_MEDZERA_UVOD = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         TLACIDLO_START_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_start$Click").readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CASOVAC_SYM = (SimpleSymbol) new SimpleSymbol("Casovac").readResolve();
         PANEL_DETEKTOR_SYM = (SimpleSymbol) new SimpleSymbol("panel_detektor").readResolve();
         MEDZERA_UVOD_SYM = (SimpleSymbol) new SimpleSymbol("medzera_uvod").readResolve();
         TLACIDLO_KONIEC_MODRA_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_koniec_modra").readResolve();
         BUTTON_TYPE_START_ALT = new FString("com.google.appinventor.components.runtime.Button");
         INT_220 = IntNum.make(220);
         int[] startTextWords = new int[2];
         startTextWords[0] = -15977634;
         START_TEXT_COLOR = IntNum.make(startTextWords);
         INT_72 = IntNum.make(72);
         INT_28 = IntNum.make(28);
         int[] startBgWords = new int[2];
         startBgWords[0] = -1510405;
         START_BG_COLOR = IntNum.make(startBgWords);
         BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TLACIDLO_START_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_start").readResolve();
         BUTTON_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_UVOD_ODKAZ_ALT = new FString("com.google.appinventor.components.runtime.Label");
         int[] uvodOdkazTextWords = new int[2];
         uvodOdkazTextWords[0] = -1;
         UVOD_ODKAZ_TEXT_COLOR = IntNum.make(uvodOdkazTextWords);
         HTML_FORMAT_SYM = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         INT_15 = IntNum.make(15);
         UVOD_ODKAZ_SYM = (SimpleSymbol) new SimpleSymbol("uvod_odkaz").readResolve();
         LABEL_TYPE_UVOD_ODKAZ = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_UVOD_POPIS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         INT_MINUS_1085 = IntNum.make(-1085);
         int[] uvodPopisTextWords = new int[2];
         uvodPopisTextWords[0] = -1;
         UVOD_POPIS_TEXT_COLOR = IntNum.make(uvodPopisTextWords);
         INT_17 = IntNum.make(17);
         UVOD_POPIS_SYM = (SimpleSymbol) new SimpleSymbol("uvod_popis").readResolve();
         LABEL_TYPE_UVOD_POPIS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_UVOD_NADPIS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         int[] uvodNadpisTextWords = new int[2];
         uvodNadpisTextWords[0] = -1;
         UVOD_NADPIS_TEXT_COLOR = IntNum.make(uvodNadpisTextWords);
         TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         INT_1 = IntNum.make(1);
         TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         INT_32 = IntNum.make(32);
         FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         UVOD_NADPIS_SYM = (SimpleSymbol) new SimpleSymbol("uvod_nadpis").readResolve();
         LABEL_TYPE_UVOD_NADPIS = new FString("com.google.appinventor.components.runtime.Label");
         LOGO_IMG_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         INT_150 = IntNum.make(150);
         HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ANIMATED_SYM = (SimpleSymbol) new SimpleSymbol("Animated").readResolve();
         LOGO_IMG_SYM = (SimpleSymbol) new SimpleSymbol("logo_img").readResolve();
         LOGO_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         INT_11 = IntNum.make(11);
         VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         ZERO_INT = IntNum.make(0);
         BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         NOT_SRC_38056_ALT = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               38056);
         JOIN_SRC_37524_ALT = PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37535),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37530),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37524);
         GT_SRC_37135_ALT = PairWithPosition.make(NUMBER_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37143),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37135);
         MINUS_SRC_37022_ALT = PairWithPosition.make(NUMBER_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37030),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37022);
         NOT_SRC_36713_ALT = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               36713);
         NOT_SRC_36509_ALT = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               36509);
         NOT_SRC_35549_ALT = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               35549);
         NOT_SRC_34557_ALT = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               34557);
         NOT_SRC_33604_ALT = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               33604);
         STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         NOT_SRC_38056 = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               38056);
         JOIN_SRC_37524 = PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37535),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37530),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37524);
         GT_SRC_37135 = PairWithPosition.make(NUMBER_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37143),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37135);
         G_TOLERANCIA_SYM = (SimpleSymbol) new SimpleSymbol("g$tolerancia").readResolve();
         MINUS_SRC_37022 = PairWithPosition.make(NUMBER_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37030),
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               37022);
         G_ROZDIEL_SYM = (SimpleSymbol) new SimpleSymbol("g$rozdiel").readResolve();
         PRENESENE_BAJTY_SYM = (SimpleSymbol) new SimpleSymbol("PreneseneBajty").readResolve();
         G_ZAKLAD_SYM = (SimpleSymbol) new SimpleSymbol("g$zaklad").readResolve();
         NOT_SRC_36713 = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               36713);
         NOT_SRC_36509 = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               36509);
         HOTSPOT_ZAPNUTY_SYM = (SimpleSymbol) new SimpleSymbol("HotspotZapnuty").readResolve();
         NOT_SRC_35549 = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               35549);
         DATA_ZAPNUTE_SYM = (SimpleSymbol) new SimpleSymbol("DataZapnute").readResolve();
         NOT_SRC_34557 = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               34557);
         BLUETOOTH_ZAPNUTY_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothZapnuty").readResolve();
         START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         PREHRAVAC_SYM = (SimpleSymbol) new SimpleSymbol("Prehravac").readResolve();
         NOT_SRC_33604 = PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
               "/tmp/1792868519033_7703795666607868928-0/youngandroidproject/../src/valvadex/ai_sampleuser/VypniVlny/Screen1.yail",
               33604);
         G_HRA_ZVUK_SYM = (SimpleSymbol) new SimpleSymbol("g$hra_zvuk").readResolve();
         G_NOVE_OKNO_SYM = (SimpleSymbol) new SimpleSymbol("g$nove_okno").readResolve();
         G_AKCIA_SYM = (SimpleSymbol) new SimpleSymbol("g$akcia").readResolve();
         TLACIDLO_KONIEC_CERV_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_koniec_cerv").readResolve();
         TLACIDLO_KONIEC_ZEL_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_koniec_zel").readResolve();
         TLACIDLO_REFRESH_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo_refresh").readResolve();
         VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         TLACIDLO_SYM = (SimpleSymbol) new SimpleSymbol("tlacidlo").readResolve();
         STAV_DETAIL_SYM = (SimpleSymbol) new SimpleSymbol("stav_detail").readResolve();
         TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         STAV_NADPIS_SYM = (SimpleSymbol) new SimpleSymbol("stav_nadpis").readResolve();
         BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         G_MERIAM_SYM = (SimpleSymbol) new SimpleSymbol("g$meriam").readResolve();
         WIFI_ZAPNUTA_SYM = (SimpleSymbol) new SimpleSymbol("WifiZapnuta").readResolve();
         PRIPOJENIE1_SYM = (SimpleSymbol) new SimpleSymbol("Pripojenie1").readResolve();
         P_SKONTROLUJ_SYM = (SimpleSymbol) new SimpleSymbol("p$skontroluj").readResolve();
         // Name of the extra global that $define queues with nullValueThunk after run has queued
         // its own globals.
         NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module with Kawa and builds one ModuleMethod per callable body, all sharing one
    * frame whose $main points back to this form. The last argument packs the allowed argument
    * counts as min | max << 12. For example, 4097 allows exactly one argument, 8194 exactly two,
    * 8193 one or two, 16388 exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      // The thunk $define queues for the *the-null-value* global.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4036227805031520165.scm:658");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Three procedure objects tied to the p$skontroluj global: run binds checkConnectionValue
      // directly on the repl path and queues checkConnectionThunk on the other path.
      checkConnectionValue = new ModuleMethod(frame, 20, null, 0);
      checkConnectionFn = new ModuleMethod(frame, 21, null, 0);
      checkConnectionThunk = new ModuleMethod(frame, 22, null, 0);
      akciaThunk = new ModuleMethod(frame, 23, null, 0);
      meriamThunk = new ModuleMethod(frame, 24, null, 0);
      zakladThunk = new ModuleMethod(frame, 25, null, 0);
      rozdielThunk = new ModuleMethod(frame, 26, null, 0);
      toleranciaThunk = new ModuleMethod(frame, 27, null, 0);
      hraZvukThunk = new ModuleMethod(frame, 28, null, 0);
      noveOknoThunk = new ModuleMethod(frame, 29, null, 0);
      setScreenPropsThunk = new ModuleMethod(frame, 30, null, 0);
      logoImgInitThunk = new ModuleMethod(frame, 31, null, 0);
      logoImgInitAltThunk = new ModuleMethod(frame, 32, null, 0);
      uvodNadpisInitThunk = new ModuleMethod(frame, 33, null, 0);
      uvodNadpisInitAltThunk = new ModuleMethod(frame, 34, null, 0);
      uvodPopisInitThunk = new ModuleMethod(frame, 35, null, 0);
      uvodPopisInitAltThunk = new ModuleMethod(frame, 36, null, 0);
      uvodOdkazInitThunk = new ModuleMethod(frame, 37, null, 0);
      uvodOdkazInitAltThunk = new ModuleMethod(frame, 38, null, 0);
      tlacidloStartInitThunk = new ModuleMethod(frame, 39, null, 0);
      tlacidloStartInitAltThunk = new ModuleMethod(frame, 40, null, 0);
      tlacidlo_start$Click = new ModuleMethod(frame, 41, TLACIDLO_START_CLICK_SYM, 0);
      medzeraUvodInitThunk = new ModuleMethod(frame, 42, null, 0);
      medzeraUvodInitAltThunk = new ModuleMethod(frame, 43, null, 0);
      tlacidloKoniecModraInitThunk = new ModuleMethod(frame, 44, null, 0);
      tlacidloKoniecModraInitAltThunk = new ModuleMethod(frame, 45, null, 0);
      tlacidlo_koniec_modra$Click = new ModuleMethod(frame, 46, TLACIDLO_KONIEC_MODRA_CLICK_SYM, 0);
      panelDetektorInitThunk = new ModuleMethod(frame, 47, null, 0);
      panelDetektorInitAltThunk = new ModuleMethod(frame, 48, null, 0);
      stavNadpisInitThunk = new ModuleMethod(frame, 49, null, 0);
      stavNadpisInitAltThunk = new ModuleMethod(frame, 50, null, 0);
      stavDetailInitThunk = new ModuleMethod(frame, 51, null, 0);
      stavDetailInitAltThunk = new ModuleMethod(frame, 52, null, 0);
      tlacidloInitThunk = new ModuleMethod(frame, 53, null, 0);
      tlacidloInitAltThunk = new ModuleMethod(frame, 54, null, 0);
      tlacidlo$Click = new ModuleMethod(frame, 55, TLACIDLO_CLICK_SYM, 0);
      tlacidloRefreshInitThunk = new ModuleMethod(frame, 56, null, 0);
      tlacidloRefreshInitAltThunk = new ModuleMethod(frame, 57, null, 0);
      tlacidlo_refresh$Click = new ModuleMethod(frame, 58, TLACIDLO_REFRESH_CLICK_SYM, 0);
      medzeraInitThunk = new ModuleMethod(frame, 59, null, 0);
      medzeraInitAltThunk = new ModuleMethod(frame, 60, null, 0);
      tlacidloKoniecZelInitThunk = new ModuleMethod(frame, 61, null, 0);
      tlacidloKoniecZelInitAltThunk = new ModuleMethod(frame, 62, null, 0);
      tlacidlo_koniec_zel$Click = new ModuleMethod(frame, 63, TLACIDLO_KONIEC_ZEL_CLICK_SYM, 0);
      tlacidloKoniecCervInitThunk = new ModuleMethod(frame, 64, null, 0);
      tlacidloKoniecCervInitAltThunk = new ModuleMethod(frame, 65, null, 0);
      tlacidlo_koniec_cerv$Click = new ModuleMethod(frame, 66, TLACIDLO_KONIEC_CERV_CLICK_SYM, 0);
      casovacInitThunk = new ModuleMethod(frame, 67, null, 0);
      casovacInitAltThunk = new ModuleMethod(frame, 68, null, 0);
      Casovac$Timer = new ModuleMethod(frame, 69, CASOVAC_TIMER_SYM, 0);
      // spustac$AfterActivity is the only handler that receives an event argument, so it gets 4097
      // (one argument) while every other handler here gets 0.
      spustac$AfterActivity = new ModuleMethod(frame, 70, SPUSTAC_AFTER_ACTIVITY_SYM, 4097);
      prehravacInitThunk = new ModuleMethod(frame, 71, null, 0);
      prehravacInitAltThunk = new ModuleMethod(frame, 72, null, 0);
   }

   /**
    * Describes the whole screen without creating any component. It runs the YAIL runtime module,
    * sets up the environments and empty queues, then records every global, component, handler and
    * event. Each block tests the runtime's repl flag. When the flag is set, the definition goes
    * straight into the live form and its result is written to ctx.consumer; otherwise it is queued
    * for $define. The order of the component blocks becomes the creation order in $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module must be Runnable; anything else raises WrongType. It is run before any
      // runtime field, such as the repl flag, is read below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global-variable environment
      // gets the same name with -global-vars appended, giving Screen1-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1_SYM;
      // The queues are reset, so a second run starts from empty lists instead of appending to
      // earlier entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // p$skontroluj is defined first. The other globals follow with their starting values:
      // g$akcia as text; g$meriam, g$hra_zvuk and g$nove_okno false; and g$zaklad, g$rozdiel and
      // g$tolerancia zero.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SKONTROLUJ_SYM, checkConnectionValue), result);
      } else {
         addToGlobalVars(P_SKONTROLUJ_SYM, checkConnectionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, ""), result);
      } else {
         addToGlobalVars(G_AKCIA_SYM, akciaThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE), result);
      } else {
         addToGlobalVars(G_MERIAM_SYM, meriamThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ZAKLAD_SYM, ZERO_INT), result);
      } else {
         addToGlobalVars(G_ZAKLAD_SYM, zakladThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ROZDIEL_SYM, ZERO_INT), result);
      } else {
         addToGlobalVars(G_ROZDIEL_SYM, rozdielThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TOLERANCIA_SYM, ZERO_INT), result);
      } else {
         addToGlobalVars(G_TOLERANCIA_SYM, toleranciaThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.FALSE), result);
      } else {
         addToGlobalVars(G_HRA_ZVUK_SYM, hraZvukThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.FALSE), result);
      } else {
         addToGlobalVars(G_NOVE_OKNO_SYM, noveOknoThunk);
      }
      // On the repl path the screen properties are applied at once. Otherwise they are wrapped in
      // a Promise that $define forces before any component exists. This block and setScreenProps
      // set the same thirteen properties with the same values, so a change must be made in both.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "<b>Vypni vlny 1.1</b><br><br>Autor: Sample Org<br>(c) 2026<br><a href=\"https://www.sample-org.example\">www.<b>sample</b>-<b>org</b>.example</a>", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
         // AlignHorizontal 3 and AlignVertical 2 are App Inventor's codes for centred content.
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Vypni vlny", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "uvod.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ikona.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "unspecified", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Vypni vlny", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, INT_11, NUMBER_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.1", TEXT_SYM), result);
      } else {
         addToFormDoAfterCreation(new Promise(setScreenPropsThunk));
      }
      // Each component block first nulls its field. It then either adds the component to the live
      // form or queues (container, type, name, init thunk) for $define. Top-level components name
      // SCREEN1_SYM as their container.
      logo_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LOGO_IMG_TYPE, LOGO_IMG_SYM, logoImgInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, LOGO_IMG_TYPE_ALT, LOGO_IMG_SYM, logoImgInitAltThunk);
      }
      uvod_nadpis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_TYPE_UVOD_NADPIS, UVOD_NADPIS_SYM, uvodNadpisInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, LABEL_TYPE_UVOD_NADPIS_ALT, UVOD_NADPIS_SYM, uvodNadpisInitAltThunk);
      }
      uvod_popis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_TYPE_UVOD_POPIS, UVOD_POPIS_SYM, uvodPopisInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, LABEL_TYPE_UVOD_POPIS_ALT, UVOD_POPIS_SYM, uvodPopisInitAltThunk);
      }
      uvod_odkaz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_TYPE_UVOD_ODKAZ, UVOD_ODKAZ_SYM, uvodOdkazInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, LABEL_TYPE_UVOD_ODKAZ_ALT, UVOD_ODKAZ_SYM, uvodOdkazInitAltThunk);
      }
      tlacidlo_start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_TYPE_START, TLACIDLO_START_SYM, tlacidloStartInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, BUTTON_TYPE_START_ALT, TLACIDLO_START_SYM, tlacidloStartInitAltThunk);
      }
      // A handler needs two steps. First its procedure is bound under the full event name in the
      // form environment; then the (component, event) pair is registered for delegation, either at
      // once or through addToEvents.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TLACIDLO_START_CLICK_SYM, tlacidlo_start$Click);
      } else {
         addToFormEnvironment(TLACIDLO_START_CLICK_SYM, tlacidlo_start$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlacidlo_start", "Click");
      } else {
         addToEvents(TLACIDLO_START_SYM, CLICK_SYM);
      }
      medzera_uvod = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_TYPE_MEDZERA_UVOD, MEDZERA_UVOD_SYM, medzeraUvodInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, LABEL_TYPE_MEDZERA_UVOD_ALT, MEDZERA_UVOD_SYM, medzeraUvodInitAltThunk);
      }
      tlacidlo_koniec_modra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_TYPE_MODRA, TLACIDLO_KONIEC_MODRA_SYM, tlacidloKoniecModraInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, BUTTON_TYPE_MODRA_ALT, TLACIDLO_KONIEC_MODRA_SYM, tlacidloKoniecModraInitAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TLACIDLO_KONIEC_MODRA_CLICK_SYM, tlacidlo_koniec_modra$Click);
      } else {
         addToFormEnvironment(TLACIDLO_KONIEC_MODRA_CLICK_SYM, tlacidlo_koniec_modra$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlacidlo_koniec_modra", "Click");
      } else {
         addToEvents(TLACIDLO_KONIEC_MODRA_SYM, CLICK_SYM);
      }
      // panel_detektor must be queued before stav_nadpis and its other children. While creating a
      // child, $define looks up the child's container in the form environment, and the container
      // is bound there only once it has been created.
      panel_detektor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE_ALT, PANEL_DETEKTOR_SYM, panelDetektorInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE, PANEL_DETEKTOR_SYM, panelDetektorInitAltThunk);
      }
      stav_nadpis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DETEKTOR_SYM, LABEL_TYPE_STAV_NADPIS, STAV_NADPIS_SYM, stavNadpisInitThunk), result);
      } else {
         addToComponents(PANEL_DETEKTOR_SYM, LABEL_TYPE_STAV_NADPIS_ALT, STAV_NADPIS_SYM, stavNadpisInitAltThunk);
      }
      stav_detail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DETEKTOR_SYM, LABEL_TYPE_STAV_DETAIL, STAV_DETAIL_SYM, stavDetailInitThunk), result);
      } else {
         addToComponents(PANEL_DETEKTOR_SYM, LABEL_TYPE_STAV_DETAIL_ALT, STAV_DETAIL_SYM, stavDetailInitAltThunk);
      }
      tlacidlo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DETEKTOR_SYM, BUTTON_TYPE_TLACIDLO, TLACIDLO_SYM, tlacidloInitThunk), result);
      } else {
         addToComponents(PANEL_DETEKTOR_SYM, BUTTON_TYPE_TLACIDLO_ALT, TLACIDLO_SYM, tlacidloInitAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TLACIDLO_CLICK_SYM, tlacidlo$Click);
      } else {
         addToFormEnvironment(TLACIDLO_CLICK_SYM, tlacidlo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlacidlo", "Click");
      } else {
         addToEvents(TLACIDLO_SYM, CLICK_SYM);
      }
      tlacidlo_refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DETEKTOR_SYM, BUTTON_TYPE_REFRESH, TLACIDLO_REFRESH_SYM, tlacidloRefreshInitThunk), result);
      } else {
         addToComponents(PANEL_DETEKTOR_SYM, BUTTON_TYPE_REFRESH_ALT, TLACIDLO_REFRESH_SYM, tlacidloRefreshInitAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TLACIDLO_REFRESH_CLICK_SYM, tlacidlo_refresh$Click);
      } else {
         addToFormEnvironment(TLACIDLO_REFRESH_CLICK_SYM, tlacidlo_refresh$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlacidlo_refresh", "Click");
      } else {
         addToEvents(TLACIDLO_REFRESH_SYM, CLICK_SYM);
      }
      medzera = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DETEKTOR_SYM, LABEL_TYPE_MEDZERA, MEDZERA_SYM, medzeraInitThunk), result);
      } else {
         addToComponents(PANEL_DETEKTOR_SYM, LABEL_TYPE_MEDZERA_ALT, MEDZERA_SYM, medzeraInitAltThunk);
      }
      tlacidlo_koniec_zel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DETEKTOR_SYM, BUTTON_TYPE_ZEL, TLACIDLO_KONIEC_ZEL_SYM, tlacidloKoniecZelInitThunk), result);
      } else {
         addToComponents(PANEL_DETEKTOR_SYM, BUTTON_TYPE_ZEL_ALT, TLACIDLO_KONIEC_ZEL_SYM, tlacidloKoniecZelInitAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TLACIDLO_KONIEC_ZEL_CLICK_SYM, tlacidlo_koniec_zel$Click);
      } else {
         addToFormEnvironment(TLACIDLO_KONIEC_ZEL_CLICK_SYM, tlacidlo_koniec_zel$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlacidlo_koniec_zel", "Click");
      } else {
         addToEvents(TLACIDLO_KONIEC_ZEL_SYM, CLICK_SYM);
      }
      tlacidlo_koniec_cerv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DETEKTOR_SYM, BUTTON_TYPE_CERV, TLACIDLO_KONIEC_CERV_SYM, tlacidloKoniecCervInitThunk), result);
      } else {
         addToComponents(PANEL_DETEKTOR_SYM, BUTTON_TYPE_CERV_ALT, TLACIDLO_KONIEC_CERV_SYM, tlacidloKoniecCervInitAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TLACIDLO_KONIEC_CERV_CLICK_SYM, tlacidlo_koniec_cerv$Click);
      } else {
         addToFormEnvironment(TLACIDLO_KONIEC_CERV_CLICK_SYM, tlacidlo_koniec_cerv$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlacidlo_koniec_cerv", "Click");
      } else {
         addToEvents(TLACIDLO_KONIEC_CERV_SYM, CLICK_SYM);
      }
      // Casovac's init thunk leaves the timer disabled, so no Timer event arrives until
      // tlacidlo_start$Click enables it.
      Casovac = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_TYPE, CASOVAC_SYM, casovacInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, CLOCK_TYPE_ALT, CASOVAC_SYM, casovacInitAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CASOVAC_TIMER_SYM, Casovac$Timer);
      } else {
         addToFormEnvironment(CASOVAC_TIMER_SYM, Casovac$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casovac", "Timer");
      } else {
         addToEvents(CASOVAC_SYM, TIMER_SYM);
      }
      // spustac and Pripojenie1 are queued with Boolean.FALSE instead of an init thunk. $define
      // skips the thunk call for such entries but still creates and initialises the components.
      spustac = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_TYPE, SPUSTAC_SYM, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_ALT, SPUSTAC_SYM, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPUSTAC_AFTER_ACTIVITY_SYM, spustac$AfterActivity);
      } else {
         addToFormEnvironment(SPUSTAC_AFTER_ACTIVITY_SYM, spustac$AfterActivity);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spustac", "AfterActivity");
      } else {
         addToEvents(SPUSTAC_SYM, AFTER_ACTIVITY_SYM);
      }
      Pripojenie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PRIPOJENIE_TYPE, PRIPOJENIE1_SYM, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_SYM, PRIPOJENIE_TYPE_ALT, PRIPOJENIE1_SYM, Boolean.FALSE);
      }
      Prehravac = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER_TYPE, PREHRAVAC_SYM, prehravacInitThunk), result);
      } else {
         addToComponents(SCREEN1_SYM, PLAYER_TYPE_ALT, PREHRAVAC_SYM, prehravacInitAltThunk);
      }
      runtime.initRuntime();
   }

   /**
    * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. A
    * name that is not bound yields Boolean.FALSE, which dispatchGenericEvent tests to detect a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component;
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is switched off before super.onCreate, so the flag is already set when the
      // base Form's creation code runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * A later put under the same symbol replaces the earlier value. Rebinding a handler name
    * therefore swaps the procedure dispatchEvent will find.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // only a bound name in an existing environment yields its value
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // Example: once run has created the environment, looking up tlacidlo_start$Click returns the
      // bound procedure. An unbound name, or any call before the environment exists, returns
      // default$Mnvalue.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no check for a missing environment. Callers must
    * wait until run has created it, or the call throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global, in the order the globals were added, with the
    * value their thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (componentName . eventName) pair such as (tlacidlo_start . Click). $define walks
    * this list without reversing, so events register in reverse order of addition.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element list (container type name thunk). $define reads it back with car,
    * cadr, caddr and cadddr, so the element order here must match those reads.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list and applies each thunk, so globals are
    * evaluated in the order they were added.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, here a Promise. $define reverses and forces the list, so the promises run
    * in the order added and before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null rather than
    * converted to text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds a message and shows a runtime error alert with an End Application button. A
    * java.lang.Error supplies its toString. Any other object has its getMessage member called
    * through Kawa's named-part lookup, and a null result gives a null message.
    */
   public Object processException(Object error) {
      try {
         String message;
         if (error instanceof Error) {
            message = error.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE_SYM));
            message = messageObject == null ? null : messageObject.toString();
         }
         // The alert title is the YailRuntimeError's own error type when the error is one,
         // otherwise the text Runtime Error.
         RuntimeErrorAlert.alert(this, false, message,
               error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
               "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it was handled. The component
    * name must be bound in the form environment, and bound to this very component object. If the
    * name is not bound at all, the event is unregistered so it is no longer delegated here.
    * Example: componentName tlacidlo with eventName Click calls the procedure bound for
    * tlacidlo$Click, with the event's arguments as a list.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean result = false;
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = this.lookupInFormEnvironment(componentSymbol);
            // Identity check: if a different object is bound under the same name, the handler does
            // not run, false is returned and nothing is unregistered.
            if (componentObject == component) {
               Object handler = this.lookupHandler(componentName, eventName);
               boolean raisedByForm = true;

               try {
                  // LList.makeList(args, 0) turns the whole args array into the argument list, so
                  // the handler receives one parameter per event argument. result becomes true
                  // only when the handler returns normally.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     result = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this != component) {
                     raisedByForm = false;
                  }

                  if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Unregistering keeps EventDispatcher from routing this component and event pair here
            // again once its name is no longer bound.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a handler shared by every component of one type, looked up under any$ + simple class
    * name + $ + event name. Example: a Click from a Button looks for any$Button$Click. The handler
    * receives the component, notAlreadyHandled as a Boolean, and then the event arguments. If that
    * name is not bound, the lookup returns Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentName = this.getSimpleName(component);
      Object[] nameParts = new Object[4];
      boolean raisedByForm = false;
      nameParts[0] = "any$";
      nameParts[1] = componentName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built by consing the component and the Boolean in front of the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            // The same split as in dispatchEvent, except that raisedByForm starts false here and
            // becomes true only when the form raised the event.
            exception.printStackTrace();
            if (this == component) {
               raisedByForm = true;
            }

            if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
    * the result up. The joined name must match the names run binds, such as tlacidlo_start$Click.
    * A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the queues run filled. The order is: run, publish this form,
    * register events, force promises, create components in declaration order, evaluate globals,
    * run the init thunks, then call Initialize on each component. Each step relies on the ones
    * before it. A YailRuntimeError after event registration is shown through processException;
    * other failures are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made Kawa's current language before run executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under SCREEN1_SYM before anything is created. Every top-level
         // component's container lookup uses that name, and so do the queued screen properties.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_SYM, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher for delegation to
         // this form. A list cell that is not a Pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String eventNameString = null;
            String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            if (eventNameObject != null) {
               eventNameString = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed once and reused by the create, init-thunk and Initialize loops, so all
            // three walk the components in the order run queued them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so *the-null-value* ends up last when the global list is
            // reversed and evaluated.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

            Pair afterCreationPair;
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               // misc.force evaluates each Promise. Here that applies the screen properties before
               // any child component exists.
               misc.force(afterCreationPair.getCar());
            }

            Pair createPair;
            // For each entry, the container is looked up by name and the type is instantiated with
            // that container as constructor argument. The component is then named, stored in the
            // public field of the same name and bound in the form environment. Example:
            // stav_nadpis finds panel_detektor, created earlier in this same loop, as its
            // container.
            for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
               try {
                  createPair = (Pair) toCreate;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, toCreate);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound; an unbound name yields Boolean.FALSE, which
               // would then be handed to the constructor.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // This reflective store is why each component field name must equal its symbol
               // name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Globals are evaluated only after every component exists. Each value thunk is applied
            // with no arguments, and its result is stored under the variable's name.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               Object varAndThunk = globalVarPair.getCar();
               Object name = lists.car.apply1(varAndThunk);
               Object value$Mnthunk = lists.cadr.apply1(varAndThunk);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
            }

            Pair initPair;
            // Init thunks set each component's designer properties. Entries queued with
            // Boolean.FALSE, here spustac and Pripojenie1, are skipped.
            for (Object toInit = components; toInit != LList.Empty; toInit = initPair.getCdr()) {
               try {
                  initPair = (Pair) toInit;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, toInit);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called last, reading each component back from its public field by
            // name, so it runs only after every component has its properties.
            for (Object toInitialize = components; toInitialize != LList.Empty; toInitialize = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) toInitialize;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, toInitialize);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one symbol; for example, symbols a and bc give abc.
    * Names are collected by prepending and then reversed in place, so their order is kept. Any
    * argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object names = LList.Empty;
      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   // shows the first wireless connection still on, or watches transferred bytes once all are off
   static Object checkConnection() throws Throwable {
      // The checks run in a fixed priority: Wi-Fi, then Bluetooth, then mobile data, then hotspot.
      // Only the first connection found on is reported, and the byte measurement runs only when
      // all four are off. Any component method result other than Boolean.FALSE counts as on.
      if (runtime.callComponentMethod(PRIPOJENIE1_SYM, WIFI_ZAPNUTA_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Leaving measurement mode here means the next all-off check takes a fresh byte baseline.
         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnutá Wi-Fi", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ju vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť Wi-Fi", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         // g$akcia holds the settings action that tlacidlo$Click will open. With g$nove_okno false
         // here, that click goes through the spustac ActivityStarter rather than OtvorVNovomOkne.
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.panel.action.WIFI");
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.FALSE);
         // g$hra_zvuk works as a latch. The player is started only when the latch is false, and
         // the latch is then set true, so timer ticks in an on state do not restart the sound
         // every two seconds.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_33604, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      } else if (runtime.callComponentMethod(PRIPOJENIE1_SYM, BLUETOOTH_ZAPNUTY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnutý Bluetooth", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ho vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť Bluetooth", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.WIRELESS_SETTINGS");
         // Bluetooth sets g$nove_okno true, so tlacidlo$Click calls OtvorVNovomOkne with the
         // action instead of using the ActivityStarter.
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.TRUE);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_34557, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      } else if (runtime.callComponentMethod(PRIPOJENIE1_SYM, DATA_ZAPNUTE_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnuté mobilné dáta", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ich vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť mobilné dáta", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         // Mobile data follows the Wi-Fi pattern: the internet connectivity panel action opened
         // through the ActivityStarter.
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.panel.action.INTERNET_CONNECTIVITY");
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.FALSE);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_35549, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      } else {
         // Inverted test: the all-off measurement path runs when HotspotZapnuty returns
         // Boolean.FALSE, and the hotspot-on state is handled after this block.
         if (runtime.callComponentMethod(PRIPOJENIE1_SYM, HOTSPOT_ZAPNUTY_SYM, LList.Empty, LList.Empty) == Boolean.FALSE) {
            // On the first all-off check, and on the first one after any connection was reported
            // on, g$meriam is false. The current PreneseneBajty count then becomes the baseline
            // g$zaklad and measuring starts.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MERIAM_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_36713, "not") != Boolean.FALSE) {
               runtime.addGlobalVarToCurrentFormEnvironment(G_ZAKLAD_SYM, runtime.callComponentMethod(PRIPOJENIE1_SYM, PRENESENE_BAJTY_SYM, LList.Empty, LList.Empty));
               runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.TRUE);
            }

            // g$rozdiel is the byte count transferred since the baseline. Example: a baseline of
            // 5000 and a later count of 5300 give 300. On the call that has just set the baseline,
            // the difference is 0.
            runtime.addGlobalVarToCurrentFormEnvironment(G_ROZDIEL_SYM, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(PRIPOJENIE1_SYM, PRENESENE_BAJTY_SYM, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZAKLAD_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), MINUS_SRC_37022, "-"));
            // g$tolerancia starts at 0, so any increase of one byte or more shows the transfer
            // state. An unchanged count falls through to the clean state.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROZDIEL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOLERANCIA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), GT_SRC_37135, ">") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
               runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Telefón stále prenáša dáta", TEXT_SYM);
               // The detail text joins three pieces, with the difference placed between the two
               // literal texts, for example 300.
               runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Prenieslo sa ~", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROZDIEL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " B — pravdepodobne VoLTE (4G hovory)."), JOIN_SRC_37524, "join"), TEXT_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Otvoriť nastavenia siete", TEXT_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
               // The transfer state offers the data roaming settings through OtvorVNovomOkne,
               // since g$nove_okno is set true.
               runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.DATA_ROAMING_SETTINGS");
               runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.TRUE);
               if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_38056, "not") != Boolean.FALSE) {
                  runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
                  runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
               }

               // Only this state shows tlacidlo_refresh, whose click resets the baseline. g$meriam
               // stays true, so later ticks keep comparing against the same baseline and the state
               // persists until the baseline is reset.
               return runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            }

            // Clean state: hides tlacidlo and tlacidlo_refresh, shows tlacidlo_koniec_zel in place
            // of tlacidlo_koniec_cerv, and stops the player if the latch says it is playing.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "cisto.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Čisto", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Žiadne bezdrôtové vysielanie.", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
               runtime.callComponentMethod(PREHRAVAC_SYM, STOP_SYM, LList.Empty, LList.Empty);
               return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.FALSE);
            }

            return Values.empty;
         }

         // Hotspot on: like the other on states, but with the wireless settings action opened
         // through OtvorVNovomOkne.
         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnutý mobilný hotspot", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ho vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť hotspot", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.WIRELESS_SETTINGS");
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.TRUE);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_36509, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      }

      // Reached when an on state finds the sound already playing, so nothing more is done.
      return Values.empty;
   }

   /**
    * Returns the checkConnectionFn procedure object itself rather than calling it.
    */
   static Procedure checkConnectionProc() {
      return checkConnectionFn;
   }

   /**
    * Same decision logic as checkConnection, step for step. It differs only in passing the _ALT
    * argument-type lists to callYailPrimitive, so any change to the state logic must be repeated
    * in both methods.
    */
   static Object checkConnectionAlt() throws Throwable {
      if (runtime.callComponentMethod(PRIPOJENIE1_SYM, WIFI_ZAPNUTA_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnutá Wi-Fi", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ju vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť Wi-Fi", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.panel.action.WIFI");
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.FALSE);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_33604_ALT, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      } else if (runtime.callComponentMethod(PRIPOJENIE1_SYM, BLUETOOTH_ZAPNUTY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnutý Bluetooth", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ho vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť Bluetooth", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.WIRELESS_SETTINGS");
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.TRUE);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_34557_ALT, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      } else if (runtime.callComponentMethod(PRIPOJENIE1_SYM, DATA_ZAPNUTE_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnuté mobilné dáta", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ich vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť mobilné dáta", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.panel.action.INTERNET_CONNECTIVITY");
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.FALSE);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_35549_ALT, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      } else {
         if (runtime.callComponentMethod(PRIPOJENIE1_SYM, HOTSPOT_ZAPNUTY_SYM, LList.Empty, LList.Empty) == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MERIAM_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_36713_ALT, "not") != Boolean.FALSE) {
               runtime.addGlobalVarToCurrentFormEnvironment(G_ZAKLAD_SYM, runtime.callComponentMethod(PRIPOJENIE1_SYM, PRENESENE_BAJTY_SYM, LList.Empty, LList.Empty));
               runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.TRUE);
            }

            // Same baseline arithmetic as in checkConnection: the current count minus g$zaklad,
            // compared next against g$tolerancia.
            runtime.addGlobalVarToCurrentFormEnvironment(G_ROZDIEL_SYM, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(PRIPOJENIE1_SYM, PRENESENE_BAJTY_SYM, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZAKLAD_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), MINUS_SRC_37022_ALT, "-"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROZDIEL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOLERANCIA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), GT_SRC_37135_ALT, ">") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
               runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Telefón stále prenáša dáta", TEXT_SYM);
               runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Prenieslo sa ~", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROZDIEL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " B — pravdepodobne VoLTE (4G hovory)."), JOIN_SRC_37524_ALT, "join"), TEXT_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Otvoriť nastavenia siete", TEXT_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
               runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
               runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.DATA_ROAMING_SETTINGS");
               runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.TRUE);
               if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_38056_ALT, "not") != Boolean.FALSE) {
                  runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
                  runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
               }

               return runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            }

            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "cisto.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Čisto", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Žiadne bezdrôtové vysielanie.", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
               runtime.callComponentMethod(PREHRAVAC_SYM, STOP_SYM, LList.Empty, LList.Empty);
               return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.FALSE);
            }

            return Values.empty;
         }

         runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "vlny.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Zapnutý mobilný hotspot", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Pre pokoj ho vypni.", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť hotspot", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_AKCIA_SYM, "android.settings.WIRELESS_SETTINGS");
         runtime.addGlobalVarToCurrentFormEnvironment(G_NOVE_OKNO_SYM, Boolean.TRUE);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRA_ZVUK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_SRC_36509_ALT, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(PREHRAVAC_SYM, START_SYM, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_HRA_ZVUK_SYM, Boolean.TRUE);
         }
      }

      return Values.empty;
   }

   /**
    * These return the same starting values that run's repl path assigns directly to the globals.
    */
   static Boolean meriamInit() {
      return Boolean.FALSE;
   }

   static IntNum zakladInit() {
      return ZERO_INT;
   }

   static IntNum rozdielInit() {
      return ZERO_INT;
   }

   /**
    * A tolerance of 0 makes the transfer check in checkConnection fire on any positive difference.
    */
   static IntNum toleranciaInit() {
      return ZERO_INT;
   }

   static Boolean hraZvukInit() {
      return Boolean.FALSE;
   }

   static Boolean noveOknoInit() {
      return Boolean.FALSE;
   }

   static String akciaInit() {
      return "";
   }

   /**
    * The deferred copy of the screen properties that run sets on the repl path. $define forces the
    * promise built from setScreenPropsThunk before components are created, so only Screen1
    * properties are touched here.
    */
   static Object setScreenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "<b>Vypni vlny 1.1</b><br><br>Autor: Sample Org<br>(c) 2026<br><a href=\"https://www.sample-org.example\">www.<b>sample</b>-<b>org</b>.example</a>", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Vypni vlny", TEXT_SYM);
      // uvod.png is the starting background; checkConnection later switches it to vlny.png or
      // cisto.png depending on the state.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "uvod.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ikona.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "unspecified", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Vypni vlny", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, INT_11, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.1", TEXT_SYM);
   }

   /**
    * Init and InitAlt bodies come in identical pairs. run hands the first to
    * addComponentWithinRepl on the repl path and queues the second with addToComponents otherwise,
    * so a designer property change must be made in both.
    */
   static Object logoImgInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, ANIMATED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, HEIGHT_SYM, INT_150, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, PICTURE_SYM, "logo.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, WIDTH_SYM, INT_150, NUMBER_SYM);
   }

   static Object logoImgInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, ANIMATED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, HEIGHT_SYM, INT_150, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, PICTURE_SYM, "logo.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, WIDTH_SYM, INT_150, NUMBER_SYM);
   }

   static Object uvodNadpisInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, FONT_SIZE_SYM, INT_32, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, TEXT_PROP_SYM, "Vypni vlny", TEXT_SYM);
      // TextAlignment 1 is App Inventor's centre alignment.
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, TEXT_COLOR_SYM, UVOD_NADPIS_TEXT_COLOR, NUMBER_SYM);
   }

   static Object uvodNadpisInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, FONT_SIZE_SYM, INT_32, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, TEXT_PROP_SYM, "Vypni vlny", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, TEXT_COLOR_SYM, UVOD_NADPIS_TEXT_COLOR, NUMBER_SYM);
   }

   static Object uvodPopisInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, FONT_SIZE_SYM, INT_17, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, TEXT_PROP_SYM, "Táto appka nájde všetky zapnuté bezdrôtové pripojenia — Wi-Fi, Bluetooth, mobilné dáta aj hotspot — a pomôže ti ich vypnúť.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, TEXT_COLOR_SYM, UVOD_POPIS_TEXT_COLOR, NUMBER_SYM);
      // App Inventor encodes percentage widths as -1000 minus the percentage, so -1085 asks for 85
      // percent of the screen width.
      return runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, WIDTH_SYM, INT_MINUS_1085, NUMBER_SYM);
   }

   static Object uvodPopisInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, FONT_SIZE_SYM, INT_17, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, TEXT_PROP_SYM, "Táto appka nájde všetky zapnuté bezdrôtové pripojenia — Wi-Fi, Bluetooth, mobilné dáta aj hotspot — a pomôže ti ich vypnúť.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, TEXT_COLOR_SYM, UVOD_POPIS_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, WIDTH_SYM, INT_MINUS_1085, NUMBER_SYM);
   }

   static Object uvodOdkazInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, FONT_SIZE_SYM, INT_15, NUMBER_SYM);
      // HTMLFormat true lets the label render the b tags in its text instead of showing them
      // literally.
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, TEXT_PROP_SYM, "www.<b>sample</b>-<b>org</b>.example", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, TEXT_COLOR_SYM, UVOD_ODKAZ_TEXT_COLOR, NUMBER_SYM);
   }

   static Object uvodOdkazInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, FONT_SIZE_SYM, INT_15, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, TEXT_PROP_SYM, "www.<b>sample</b>-<b>org</b>.example", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, TEXT_COLOR_SYM, UVOD_ODKAZ_TEXT_COLOR, NUMBER_SYM);
   }

   static Object tlacidloStartInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, BACKGROUND_COLOR_SYM, START_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, FONT_SIZE_SYM, INT_28, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, HEIGHT_SYM, INT_72, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, TEXT_PROP_SYM, "START", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, TEXT_COLOR_SYM, START_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, WIDTH_SYM, INT_220, NUMBER_SYM);
   }

   static Object tlacidloStartInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, BACKGROUND_COLOR_SYM, START_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, FONT_SIZE_SYM, INT_28, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, HEIGHT_SYM, INT_72, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, TEXT_PROP_SYM, "START", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, TEXT_COLOR_SYM, START_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, WIDTH_SYM, INT_220, NUMBER_SYM);
   }

   /**
    * Switches from the intro to the detector. It hides the intro components, tlacidlo_start and
    * tlacidlo_koniec_modra, shows panel_detektor, enables the clock, and runs one check at once so
    * the first status appears without waiting for the first Timer tick.
    */
   public Object tlacidlo_start$Click() throws Throwable {
      // Every handler here calls setThisForm before it touches any component.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LOGO_IMG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_NADPIS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_POPIS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(UVOD_ODKAZ_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MEDZERA_UVOD_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_START_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PANEL_DETEKTOR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(CASOVAC_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      // Calls whatever p$skontroluj holds with no arguments; the Timer, AfterActivity and refresh
      // handlers end with the same call.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SKONTROLUJ_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object medzeraUvodInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MEDZERA_UVOD_SYM, HEIGHT_SYM, INT_90, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MEDZERA_UVOD_SYM, TEXT_PROP_SYM, " ", TEXT_SYM);
   }

   static Object medzeraUvodInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MEDZERA_UVOD_SYM, HEIGHT_SYM, INT_90, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MEDZERA_UVOD_SYM, TEXT_PROP_SYM, " ", TEXT_SYM);
   }

   /**
    * tlacidlo_koniec_modra is visible on the intro and hidden by tlacidlo_start$Click. Its click
    * closes the application, as the other two close buttons do.
    */
   static Object tlacidloKoniecModraInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, BACKGROUND_COLOR_SYM, MODRA_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, HEIGHT_SYM, INT_64, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, TEXT_PROP_SYM, "UKONČI APLIKÁCIU", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, TEXT_COLOR_SYM, MODRA_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, WIDTH_SYM, INT_260, NUMBER_SYM);
   }

   static Object tlacidloKoniecModraInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, BACKGROUND_COLOR_SYM, MODRA_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, HEIGHT_SYM, INT_64, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, TEXT_PROP_SYM, "UKONČI APLIKÁCIU", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, TEXT_COLOR_SYM, MODRA_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_MODRA_SYM, WIDTH_SYM, INT_260, NUMBER_SYM);
   }

   public Object tlacidlo_koniec_modra$Click() throws Throwable {
      runtime.setThisForm();
      // Closes the application through the YAIL close-application primitive, which takes no
      // arguments.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The detector panel starts hidden so only the intro shows. A width of -2 is App Inventor's
    * fill-parent value, and AlignHorizontal 3 centres the panel's children.
    */
   static Object panelDetektorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PANEL_DETEKTOR_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PANEL_DETEKTOR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(PANEL_DETEKTOR_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
   }

   static Object panelDetektorInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PANEL_DETEKTOR_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PANEL_DETEKTOR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(PANEL_DETEKTOR_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
   }

   static Object stavNadpisInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, FONT_SIZE_SYM, INT_30, NUMBER_SYM);
      // The starting texts of stav_nadpis and stav_detail are the same ones checkConnection sets
      // for the clean state.
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Čisto", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_COLOR_SYM, STAV_NADPIS_TEXT_COLOR, NUMBER_SYM);
   }

   static Object stavNadpisInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, FONT_SIZE_SYM, INT_30, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_PROP_SYM, "Čisto", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(STAV_NADPIS_SYM, TEXT_COLOR_SYM, STAV_NADPIS_TEXT_COLOR, NUMBER_SYM);
   }

   static Object stavDetailInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, FONT_SIZE_SYM, INT_18, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Žiadne bezdrôtové vysielanie.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_COLOR_SYM, STAV_DETAIL_TEXT_COLOR, NUMBER_SYM);
   }

   static Object stavDetailInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, FONT_SIZE_SYM, INT_18, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_PROP_SYM, "Žiadne bezdrôtové vysielanie.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(STAV_DETAIL_SYM, TEXT_COLOR_SYM, STAV_DETAIL_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * tlacidlo starts hidden; checkConnection sets its text and shows it in every state except the
    * clean one.
    */
   static Object tlacidloInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object tlacidloInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, TEXT_PROP_SYM, "Vypnúť", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Opens the settings screen named by g$akcia. With g$nove_okno true, it calls
    * Pripojenie1.OtvorVNovomOkne with the action text. Otherwise it stores the action in
    * spustac.Action and calls StartActivity with no arguments, and on return the AfterActivity
    * event runs the check again. Example: after the Wi-Fi state g$nove_okno is false, so spustac
    * opens android.settings.panel.action.WIFI.
    */
   public Object tlacidlo$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol method;
      LList args;
      LList argTypes;
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOVE_OKNO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         component = PRIPOJENIE1_SYM;
         method = OTVOR_V_NOVOM_OKNE_SYM;
         args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AKCIA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         // OTVOR_V_NOVOM_OKNE_ARGS_SRC lists a single text type, matching the single argument
         // above.
         argTypes = OTVOR_V_NOVOM_OKNE_ARGS_SRC;
      } else {
         // Action is assigned before StartActivity is called, so the activity started is the one
         // for the current state.
         runtime.setAndCoerceProperty$Ex(SPUSTAC_SYM, ACTION_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AKCIA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
         component = SPUSTAC_SYM;
         method = START_ACTIVITY_SYM;
         args = LList.Empty;
         argTypes = LList.Empty;
      }

      return runtime.callComponentMethod(component, method, args, argTypes);
   }

   /**
    * Starts hidden; only the transfer state in checkConnection shows it.
    */
   static Object tlacidloRefreshInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, TEXT_PROP_SYM, "Vynulovať dáta", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object tlacidloRefreshInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, TEXT_PROP_SYM, "Vynulovať dáta", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_REFRESH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Restarts the measurement from now. The current PreneseneBajty count becomes g$zaklad and
    * g$meriam is set true, so the immediate check sees only the bytes moved since. It reaches the
    * clean state unless that difference exceeds g$tolerancia. Example: a count of 9000 makes the
    * baseline 9000, and a check that reads 9000 again gives 0.
    */
   public Object tlacidlo_refresh$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_ZAKLAD_SYM, runtime.callComponentMethod(PRIPOJENIE1_SYM, PRENESENE_BAJTY_SYM, LList.Empty, LList.Empty));
      runtime.addGlobalVarToCurrentFormEnvironment(G_MERIAM_SYM, Boolean.TRUE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SKONTROLUJ_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object medzeraInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MEDZERA_SYM, HEIGHT_SYM, INT_130, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MEDZERA_SYM, TEXT_PROP_SYM, " ", TEXT_SYM);
   }

   static Object medzeraInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MEDZERA_SYM, HEIGHT_SYM, INT_130, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MEDZERA_SYM, TEXT_PROP_SYM, " ", TEXT_SYM);
   }

   /**
    * Starts hidden; checkConnection shows it only in the clean state, where tlacidlo_koniec_cerv
    * is hidden.
    */
   static Object tlacidloKoniecZelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, BACKGROUND_COLOR_SYM, ZEL_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, HEIGHT_SYM, INT_64, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, TEXT_PROP_SYM, "UKONČI APLIKÁCIU", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, TEXT_COLOR_SYM, ZEL_TEXT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, WIDTH_SYM, INT_260, NUMBER_SYM);
   }

   static Object tlacidloKoniecZelInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, BACKGROUND_COLOR_SYM, ZEL_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, HEIGHT_SYM, INT_64, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, TEXT_PROP_SYM, "UKONČI APLIKÁCIU", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, TEXT_COLOR_SYM, ZEL_TEXT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_ZEL_SYM, WIDTH_SYM, INT_260, NUMBER_SYM);
   }

   public Object tlacidlo_koniec_zel$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Starts hidden; checkConnection shows it in every on state and in the transfer state, and
    * hides it in the clean state.
    */
   static Object tlacidloKoniecCervInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, BACKGROUND_COLOR_SYM, CERV_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, HEIGHT_SYM, INT_64, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, TEXT_PROP_SYM, "UKONČI APLIKÁCIU", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, TEXT_COLOR_SYM, CERV_TEXT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, WIDTH_SYM, INT_260, NUMBER_SYM);
   }

   static Object tlacidloKoniecCervInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, BACKGROUND_COLOR_SYM, CERV_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, FONT_SIZE_SYM, INT_20, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, HEIGHT_SYM, INT_64, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, TEXT_PROP_SYM, "UKONČI APLIKÁCIU", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, TEXT_COLOR_SYM, CERV_TEXT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(TLACIDLO_KONIEC_CERV_SYM, WIDTH_SYM, INT_260, NUMBER_SYM);
   }

   public Object tlacidlo_koniec_cerv$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The clock stays disabled until tlacidlo_start$Click enables it; a TimerInterval of 2000
    * milliseconds then repeats the check every two seconds.
    */
   static Object casovacInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CASOVAC_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(CASOVAC_SYM, TIMER_INTERVAL_SYM, INT_2000, NUMBER_SYM);
   }

   static Object casovacInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CASOVAC_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(CASOVAC_SYM, TIMER_INTERVAL_SYM, INT_2000, NUMBER_SYM);
   }

   /**
    * Each tick repeats the check, which moves the screen between states as the user changes
    * connection settings.
    */
   public Object Casovac$Timer() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SKONTROLUJ_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The activity's result goes to sanitizeComponentData, and the handler then runs a fresh check
    * whatever the activity returned.
    */
   public Object spustac$AfterActivity(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SKONTROLUJ_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Loop true keeps the sound repeating between the Start and Stop calls made by checkConnection;
    * a Volume of 40 is on App Inventor's 0 to 100 scale.
    */
   static Object prehravacInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PREHRAVAC_SYM, LOOP_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PREHRAVAC_SYM, SOURCE_SYM, "sum.wav", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(PREHRAVAC_SYM, VOLUME_SYM, INT_40, NUMBER_SYM);
   }

   static Object prehravacInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PREHRAVAC_SYM, LOOP_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PREHRAVAC_SYM, SOURCE_SYM, "sum.wav", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(PREHRAVAC_SYM, VOLUME_SYM, INT_40, NUMBER_SYM);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
    * the repl path writes are discarded, then passes the saved consumer and any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Reached whether or not run(context) threw, because the failure is caught into a variable
      // first.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns this cast into a no-op, so the original throwable leaves unchanged. The
      // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees the
      // path end.
      throw (T) thrown;
   }
}
