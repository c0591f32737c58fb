/*
 * Checks the screen a user sees before pressing START. It shows the title, the intro components
 * and a blue background, and it stays unchanged over time because the timer is not yet running.
 * The options menu's About item opens a dialog with the app's about text.
 */
package valvadex.ai_bertova.VypniVlny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.MenuItem;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
   /**
    * The buttons carry their background colour in hex, as App.shown reports it; the label holding
    * one space is the spacer between the two buttons.
    */
   static final List<String> INTRO = List.of("Image", "Label: Vypni vlny",
         "Label: Táto appka nájde všetky zapnuté bezdrôtové pripojenia — Wi-Fi, Bluetooth, mobilné dáta aj hotspot — a pomôže ti ich vypnúť.",
         "Label: www.sample-org.example", "Button: START #e8f3fb", "Label:  ", "Button: UKONČI APLIKÁCIU #15426e");

   @Test
   public void openingShowsTheIntroWithTheTimerOff() throws Exception {
      App.radios(true, false, false, false);
      Activity app = App.open();
      assertEquals("Vypni vlny", app.getTitle().toString());
      assertEquals(INTRO, App.shown(app));
      assertEquals(App.INTRO_BLUE, App.background(app));
      // Ten seconds of idling with Wi-Fi on changes nothing and does not close the app, which
      // shows that no check runs before START.
      App.idle(10000);
      assertEquals(INTRO, App.shown(app));
      assertEquals(App.INTRO_BLUE, App.background(app));
      assertFalse(app.isFinishing());
   }

   @Test
   public void theAboutItemShowsTheAboutTextAsHtml() throws Exception {
      Activity app = App.open();
      MenuItem about = shadowOf(app).getOptionsMenu().getItem(0);
      assertTrue(shadowOf(app).clickMenuItem(about.getItemId()));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
      // The text compared is the dialog's rendered text, so any markup in the about text must
      // already have become plain text and line breaks.
      assertEquals("Vypni vlny 1.1\n\nAutor: Sample Org\n(c) 2026\nwww.sample-org.example", text);
   }
}
