/*
 * Covers the traffic warning shown when no radio is on. Each check compares the phone's total
 * received plus sent bytes with a baseline. The baseline is taken at START, again after a radio
 * warning clears, and again when the reset button is tapped. A count of -1 is treated as unknown
 * and gives the clean screen.
 */
package valvadex.ai_bertova.VypniVlny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HotspotShadow.class)
public class TrafficTest {
   static final List<String> CLEAN = List.of("Label: Čisto", "Label: Žiadne bezdrôtové vysielanie.", "Label:  ",
         "Button: UKONČI APLIKÁCIU #2e7d32");
   /**
    * ~4096 B is the difference between the totals and the baseline, as produced by bytes(1004096,
    * 500000) after a baseline of bytes(1000000, 500000).
    */
   static final List<String> TRAFFIC = List.of("Label: Telefón stále prenáša dáta",
         "Label: Prenieslo sa ~4096 B — pravdepodobne VoLTE (4G hovory).", "Button: Otvoriť nastavenia siete",
         "Button: Vynulovať dáta", "Label:  ", CheckTest.RED_EXIT);

   /**
    * Sets the totals that TrafficStats reports for the whole phone; the app reads them on each
    * check.
    */
   static void bytes(int received, int sent) {
      ShadowTrafficStats.setTotalRxBytes(received);
      ShadowTrafficStats.setTotalTxBytes(sent);
   }

   @Test
   public void bytesMovedSinceTheBaselineWarnUntilARadioStartsAFreshMeasurement() throws Exception {
      List<MediaPlayer> players = App.players();
      bytes(1000000, 500000);
      Activity app = App.started(false, false, false, false);
      assertEquals(CLEAN, App.shown(app));
      assertEquals(App.CLEAN_GREEN, App.background(app));
      // (1004096 + 500000) − (1000000 + 500000) = 4096 bytes since the baseline, so the next tick
      // warns.
      bytes(1004096, 500000);
      App.idle(2000);
      assertEquals(TRAFFIC, App.shown(app));
      assertEquals(App.WARNING_RED, App.background(app));
      assertTrue(players.get(0).isPlaying());
      App.radios(true, false, false, false);
      App.idle(2000);
      assertEquals(CheckTest.WIFI, App.shown(app));
      App.radios(false, false, false, false);
      App.idle(2000);
      // The totals are still 4096 above the first baseline, yet the screen is clean and the sound
      // has stopped, so clearing the Wi-Fi warning took a fresh baseline.
      assertEquals(CLEAN, App.shown(app));
      assertFalse(players.get(0).isPlaying());
   }

   @Test
   public void refreshTakesTheCurrentCountAsTheBaseline() throws Exception {
      bytes(1000000, 500000);
      Activity app = App.started(false, false, false, false);
      bytes(1004096, 500000);
      App.idle(2000);
      assertEquals(TRAFFIC, App.shown(app));
      App.tap(app, "Vynulovať dáta");
      assertEquals(CLEAN, App.shown(app));
      App.idle(2000);
      assertEquals(CLEAN, App.shown(app));
   }

   @Test
   public void aPhoneThatCannotCountShowsTheCleanState() throws Exception {
      // TrafficStats reports -1 when a phone cannot count; sent bytes still grow by 4096 (500 to
      // 4596), and the screen stays clean.
      bytes(-1, 500);
      Activity app = App.started(false, false, false, false);
      bytes(-1, 4596);
      App.idle(2000);
      assertEquals(CLEAN, App.shown(app));
   }
}
