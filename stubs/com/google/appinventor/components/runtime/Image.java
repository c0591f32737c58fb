// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private boolean animated;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
   }

   public void Animated(boolean animated) {
      this.animated = animated;
   }

   public void Picture(String path) {
      ((ImageView) view).setImageDrawable(form.asset(path));
   }
}
