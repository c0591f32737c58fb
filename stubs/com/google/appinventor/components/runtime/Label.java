// Stand-in for the component runtime's Label: a text view, plain or HTML.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void HTMLFormat(boolean html) {
      htmlFormat(html);
   }
}
