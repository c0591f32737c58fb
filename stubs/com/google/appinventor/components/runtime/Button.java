// Stand-in for the component runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      view.setOnClickListener(v -> raise("Click"));
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }
}
