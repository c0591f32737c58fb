// Stand-in for the component runtime's RuntimeErrorAlert: shows a failure; its one button closes the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
