package valvadex.ai_bertova.VypniVlny;

import android.net.wifi.WifiManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiManager;

/** Robolectric's WifiManager, with a hotspot that a test switches on and off. */
@Implements(WifiManager.class)
public class HotspotShadow extends ShadowWifiManager {
   static boolean on;

   @Implementation
   protected boolean isWifiApEnabled() {
      return on;
   }
}
