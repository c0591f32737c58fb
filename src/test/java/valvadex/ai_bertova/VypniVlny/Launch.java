package valvadex.ai_bertova.VypniVlny;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screen shows; not part of the tests.
 * Run: mvn -B -q test -Dtest=Launch [-Dtaps="START,Vypnúť Wi-Fi"] to tap buttons by their text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void open() throws Exception {
      Activity activity = App.open();
      print(activity, "opened");
      for (String text : System.getProperty("taps", "").split(",")) {
         if (!text.isEmpty()) {
            App.tap(activity, text);
            print(activity, "tapped " + text);
         }
      }
   }

   private static void print(Activity activity, String after) {
      System.out.println("== " + after + ": title \"" + activity.getTitle() + "\"" + (activity.isFinishing() ? ", closed" : ""));
      for (String line : App.shown(activity)) {
         System.out.println("   " + line);
      }
   }
}
