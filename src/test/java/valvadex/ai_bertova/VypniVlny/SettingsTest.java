/*
 * Checks where each button leads. The Wi-Fi and data buttons open a settings panel for a result.
 * The Bluetooth, hotspot and traffic buttons start a settings screen in a new task. When a result
 * comes back, the check runs again. Each exit button closes the app and stops its sound and timer,
 * and a handler that throws shows the runtime's error alert.
 */
package valvadex.ai_bertova.VypniVlny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HotspotShadow.class)
public class SettingsTest {
   /**
    * The for-result path, which reports through AfterActivity when the settings screen returns.
    */
   private static void assertStartedForResult(String action, Activity app, String button) {
      App.tap(app, button);
      ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
      assertEquals(action, started.intent.getAction());
   }

   /**
    * Only the NEW_TASK bit is checked, so other flags on the intent do not fail the test.
    */
   private static void assertStartedInNewTask(String action, Activity app, String button) {
      App.tap(app, button);
      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals(action, started.getAction());
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
   }

   @Test
   public void theTurnOffButtonOpensTheSettingsForWhatWasFound() throws Exception {
      assertStartedForResult("android.settings.panel.action.WIFI", App.started(true, false, false, false), "Vypnúť Wi-Fi");
      assertStartedForResult("android.settings.panel.action.INTERNET_CONNECTIVITY", App.started(false, false, true, false), "Vypnúť mobilné dáta");
      assertStartedInNewTask("android.settings.WIRELESS_SETTINGS", App.started(false, true, false, false), "Vypnúť Bluetooth");
      assertStartedInNewTask("android.settings.WIRELESS_SETTINGS", App.started(false, false, false, true), "Vypnúť hotspot");
      // The baseline is taken at START with 1000 received bytes; 5096 afterwards means 4096 bytes
      // moved, so the next 2000 ms tick shows the traffic warning and its network-settings button.
      TrafficTest.bytes(1000, 0);
      Activity traffic = App.started(false, false, false, false);
      TrafficTest.bytes(5096, 0);
      App.idle(2000);
      assertStartedInNewTask("android.settings.DATA_ROAMING_SETTINGS", traffic, "Otvoriť nastavenia siete");
   }

   @Test
   public void comingBackFromTheSettingsChecksAgain() throws Exception {
      Activity app = App.started(true, false, false, false);
      App.tap(app, "Vypnúť Wi-Fi");
      ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
      App.radios(false, true, false, false);
      // Delivering the result triggers a fresh check at once, so Bluetooth shows without waiting
      // for a timer tick.
      shadowOf(app).receiveResult(started.intent, Activity.RESULT_OK, null);
      assertEquals(CheckTest.BLUETOOTH, App.shown(app));
   }

   @Test
   public void eachExitButtonClosesTheApp() throws Exception {
      App.radios(false, false, false, false);
      Activity intro = App.open();
      App.tap(intro, "UKONČI APLIKÁCIU");
      assertTrue(intro.isFinishing());
      App.destroy();
      Activity clean = App.started(false, false, false, false);
      assertEquals(TrafficTest.CLEAN, App.shown(clean));
      App.tap(clean, "UKONČI APLIKÁCIU");
      assertTrue(clean.isFinishing());
      App.destroy();
      // The listener is installed only now, so index 0 is the third screen's sound, not one from
      // the two screens already destroyed.
      List<MediaPlayer> players = App.players();
      Activity warning = App.started(true, false, false, false);
      assertTrue(players.get(0).isPlaying());
      App.tap(warning, "UKONČI APLIKÁCIU");
      assertTrue(warning.isFinishing());
      App.destroy();
      assertFalse(players.get(0).isPlaying());
      App.radios(false, true, false, false);
      App.idle(2000);
      // The destroyed screen's timer no longer fires: only Bluetooth is on, yet the Wi-Fi warning
      // stays after a full interval.
      assertEquals(CheckTest.WIFI, App.shown(warning));
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
      // With this set, Robolectric throws ActivityNotFoundException when no activity resolves an
      // intent, so the Bluetooth button's plain start fails inside its handler.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      Activity app = App.started(false, true, false, false);
      App.tap(app, "Vypnúť Bluetooth");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("android.settings.WIRELESS_SETTINGS", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
      Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      assertFalse(app.isFinishing());
      end.performClick();
      // Runs the tasks that the button posted, so the finish takes effect before the check.
      App.idle(0);
      assertTrue(app.isFinishing());
   }
}
