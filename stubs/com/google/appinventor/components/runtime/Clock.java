// Stand-in for the component runtime's Clock: while enabled, raises Timer every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::fire;
   /**
    * Starts false here, unlike the runtime's Clock, whose timer starts enabled.
    */
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container.$form());
      form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   private void schedule() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void fire() {
      schedule();
      raise("Timer");
   }
}
