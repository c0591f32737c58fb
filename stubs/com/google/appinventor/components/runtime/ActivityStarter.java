// Stand-in for the component runtime's ActivityStarter: starts an activity by action, and raises AfterActivity with its result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private final int requestCode;
   private String action = "";

   public ActivityStarter(ComponentContainer container) {
      super(container.$form());
      requestCode = form.registerForActivityResult(this);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void StartActivity() {
      form.startActivityForResult(new Intent(action), requestCode);
   }

   void resultReturned(int resultCode, Intent data) {
      raise("AfterActivity", data == null || data.getDataString() == null ? "" : data.getDataString());
   }
}
