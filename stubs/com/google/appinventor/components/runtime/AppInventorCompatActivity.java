// Stand-in for the component runtime's AppInventorCompatActivity: the activity screens are, themed classic or not.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      setTheme(classicMode ? android.R.style.Theme_Holo : android.R.style.Theme_Material);
      super.onCreate(icicle);
   }
}
