package valvadex.ai_bertova.VypniVlny;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The app as its user meets it: opened from the launcher, read off the screen, tapped. */
final class App {
   /** The colours of the screen's backgrounds: uvod.png, vlny.png and cisto.png. */
   static final int INTRO_BLUE = 0xff0d2b6b;
   static final int WARNING_RED = 0xff7a1212;
   static final int CLEAN_GREEN = 0xff125a2a;

   private static ActivityController<? extends Activity> opened;

   private App() {
   }

   /** Opens the manifest's launcher activity, as a user opening the app does. */
   static Activity open() throws ClassNotFoundException {
      // the host plays every sound of the app as what it is: sum.wav, half a second long
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      opened = Robolectric.buildActivity(screen, launch).setup();
      return opened.get();
   }

   /** Destroys the last opened screen, as the host does once it has finished. */
   static void destroy() {
      opened.pause().stop().destroy();
   }

   /** Turns the phone to landscape with the last opened screen on it; gives the screen shown after. */
   static Activity turn() {
      RuntimeEnvironment.setQualifiers("+land");
      return opened.configurationChange().get();
   }

   /** Each visible component, top to bottom: "Image", "Label: text" or "Button: text", with its colour if it has one. */
   static List<String> shown(Activity activity) {
      List<String> shown = new ArrayList<>();
      collect(activity.findViewById(android.R.id.content), shown);
      return shown;
   }

   private static void collect(View view, List<String> shown) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof Button) {
         Drawable back = view.getBackground();
         String colour = back instanceof ColorDrawable ? String.format(" #%06x", ((ColorDrawable) back).getColor() & 0xffffff) : "";
         shown.add("Button: " + ((TextView) view).getText() + colour);
      } else if (view instanceof TextView) {
         shown.add("Label: " + ((TextView) view).getText());
      } else if (view instanceof ImageView) {
         shown.add("Image");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), shown);
         }
      }
   }

   /** Sets which of the phone's radios are on. */
   static void radios(boolean wifi, boolean bluetooth, boolean data, boolean hotspot) {
      Context context = RuntimeEnvironment.getApplication();
      context.getSystemService(WifiManager.class).setWifiEnabled(wifi);
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetooth);
      TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
      shadowOf(telephony).setDataEnabled(data);
      HotspotShadow.on = hotspot;
   }

   /** Opens the app with these radios on and taps START. */
   static Activity started(boolean wifi, boolean bluetooth, boolean data, boolean hotspot) throws ClassNotFoundException {
      radios(wifi, bluetooth, data, hotspot);
      Activity app = open();
      tap(app, "START");
      return app;
   }

   /** The media players the app makes from now on, in the order it makes them. */
   static List<MediaPlayer> players() {
      List<MediaPlayer> players = new ArrayList<>();
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
      return players;
   }

   /** Lets the app's timer run for this long. */
   static void idle(int milliseconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
   }

   /** Taps the visible button with this text, and lets the app do what the tap starts. */
   static void tap(Activity activity, String text) {
      ArrayList<View> buttons = new ArrayList<>();
      activity.findViewById(android.R.id.content).findViewsWithText(buttons, text, View.FIND_VIEWS_WITH_TEXT);
      for (View button : buttons) {
         if (button instanceof Button && button.isShown() && ((Button) button).getText().toString().equals(text)) {
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return;
         }
      }
      throw new AssertionError("no visible button " + text + " in " + shown(activity));
   }

   /** The colour in the middle of the screen's background picture. */
   static int background(Activity activity) {
      ViewGroup content = activity.findViewById(android.R.id.content);
      BitmapDrawable picture = (BitmapDrawable) content.getChildAt(0).getBackground();
      return picture.getBitmap().getPixel(picture.getBitmap().getWidth() / 2, picture.getBitmap().getHeight() / 2);
   }
}
