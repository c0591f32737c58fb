// Stand-in for the component runtime's text-showing components: what a Label and a Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   private String text = "";
   private boolean html;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   protected TextView textView() {
      return (TextView) view;
   }

   public void FontBold(boolean bold) {
      textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   public void Text(String text) {
      this.text = text;
      textView().setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void TextColor(int color) {
      textView().setTextColor(color);
   }

   protected void htmlFormat(boolean html) {
      this.html = html;
      Text(text);
   }
}
