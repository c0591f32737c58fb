// Stand-in for the component runtime's ComponentContainer: what components are made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
   Form $form();

   Activity $context();

   /** Places a new visible component after the ones already in the container. */
   void $add(AndroidViewComponent component);
}
