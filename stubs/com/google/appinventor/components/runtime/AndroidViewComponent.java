// Stand-in for the component runtime's base of visible components: an Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;
   private String name;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public void setComponentName(String name) {
      this.name = name;
   }

   protected boolean raise(String eventName, Object... args) {
      return EventDispatcher.dispatchEvent(form, this, name, eventName, args);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      view.getLayoutParams().width = pixels(width, true);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height, false);
      view.requestLayout();
   }

   /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, else density-independent pixels. */
   private int pixels(int size, boolean wide) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? (-size - 1000) * (wide ? screen.widthPixels : screen.heightPixels) / 100 : Math.round(size * screen.density);
   }
}
