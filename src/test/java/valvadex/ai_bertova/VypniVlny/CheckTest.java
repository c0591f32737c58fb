/*
 * Covers what the app does after START: it hides the intro and at once reports the first radio
 * that is on, or warns about traffic, on a red background. The same check repeats on every 2000 ms
 * tick of the timer, and the timer survives a screen rotation. The warning sound starts only when
 * the screen turns to a warning. The Pripojenie component reads the phone's state directly.
 */
package valvadex.ai_bertova.VypniVlny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import sk.mivabex.pripojenie.Pripojenie;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HotspotShadow.class)
public class CheckTest {
   /**
    * The warning screen's exit button, written as App.shown formats it: the text followed by the
    * low 24 bits of the background colour in hex.
    */
   static final String RED_EXIT = "Button: UKONČI APLIKÁCIU #c81e14";

   /**
    * The expected warning screen: the heading, the detail, the turn-off button, a spacer label
    * holding one space, and the red exit button.
    */
   static List<String> warning(String heading, String detail, String button) {
      return List.of("Label: " + heading, "Label: " + detail, "Button: " + button, "Label:  ", RED_EXIT);
   }

   static final List<String> WIFI = warning("Zapnutá Wi-Fi", "Pre pokoj ju vypni.", "Vypnúť Wi-Fi");
   static final List<String> BLUETOOTH = warning("Zapnutý Bluetooth", "Pre pokoj ho vypni.", "Vypnúť Bluetooth");

   @Test
   public void startHidesTheIntroShowsThePanelAndChecksAtOnce() throws Exception {
      Activity app = App.started(true, false, false, false);
      assertEquals(WIFI, App.shown(app));
      assertEquals(App.WARNING_RED, App.background(app));
   }

   @Test
   public void theCheckReportsTheFirstRadioOnInOrder() throws Exception {
      // With all four radios on, Wi-Fi is reported; turning the earlier ones off one at a time
      // exposes the next, which gives the order Wi-Fi, Bluetooth, data, hotspot.
      assertEquals(WIFI, afterStart(true, true, true, true));
      assertEquals(BLUETOOTH, afterStart(false, true, true, true));
      assertEquals(warning("Zapnuté mobilné dáta", "Pre pokoj ich vypni.", "Vypnúť mobilné dáta"), afterStart(false, false, true, true));
      assertEquals(warning("Zapnutý mobilný hotspot", "Pre pokoj ho vypni.", "Vypnúť hotspot"), afterStart(false, false, false, true));
   }

   private static List<String> afterStart(boolean wifi, boolean bluetooth, boolean data, boolean hotspot) throws Exception {
      Activity app = App.started(wifi, bluetooth, data, hotspot);
      assertEquals(App.WARNING_RED, App.background(app));
      return App.shown(app);
   }

   @Test
   public void eachTickChecksAgain() throws Exception {
      Activity app = App.started(true, false, false, false);
      App.radios(false, true, false, false);
      // At 1999 ms the screen is unchanged, and the next millisecond fires the tick, which pins
      // the interval at exactly 2000 ms.
      App.idle(1999);
      assertEquals(WIFI, App.shown(app));
      App.idle(1);
      assertEquals(BLUETOOTH, App.shown(app));
   }

   @Test
   public void turningThePhoneKeepsTheWarningAndTheTimer() throws Exception {
      App.started(true, false, false, false);
      Activity turned = App.turn();
      assertEquals(WIFI, App.shown(turned));
      App.radios(false, true, false, false);
      App.idle(2000);
      assertEquals(BLUETOOTH, App.shown(turned));
   }

   @Test
   public void theWarningSoundStartsOnceWhenTheScreenTurnsToAWarning() throws Exception {
      List<MediaPlayer> players = App.players();
      App.radios(true, false, false, false);
      Activity app = App.open();
      MediaPlayer sound = players.get(0);
      assertFalse(sound.isPlaying());
      App.tap(app, "START");
      assertTrue(sound.isPlaying());
      assertTrue(sound.isLooping());
      assertEquals(0.4f, shadowOf(sound).getLeftVolume(), 0);
      // With the sound paused, a tick that finds the same warning does not restart it, so playback
      // starts only on the change into a warning.
      sound.pause();
      App.idle(2000);
      assertEquals(WIFI, App.shown(app));
      assertFalse(sound.isPlaying());
   }

   @Test
   public void pripojenieAnswersFromThePhonesState() throws Exception {
      Pripojenie radios = ((Screen1) App.open()).Pripojenie1;
      // The hotspot alone leaves NiecoZapnute false, so that method only considers Wi-Fi,
      // Bluetooth and mobile data.
      App.radios(false, false, false, true);
      assertFalse(radios.NiecoZapnute());
      App.radios(true, false, false, false);
      assertTrue(radios.NiecoZapnute());
      App.radios(false, true, false, false);
      assertTrue(radios.NiecoZapnute());
      App.radios(false, false, true, false);
      assertTrue(radios.NiecoZapnute());
      long sinceBoot = radios.CasOdZapnutia();
      App.idle(5000);
      // CasOdZapnutia follows the looper's clock: idling 5000 ms adds exactly 5000.
      assertEquals(sinceBoot + 5000, radios.CasOdZapnutia());
   }
}
