// Stand-in for the component runtime's VerticalArrangement: a column that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, Form.column(container.$context()));
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public Activity $context() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) view).addView(component.view);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      ((LinearLayout) view).setHorizontalGravity(Form.horizontalGravity(alignment));
   }
}
