// Stand-in for the component runtime's base of components that show nothing on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;
   private String name;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   public void setComponentName(String name) {
      this.name = name;
   }

   protected boolean raise(String eventName, Object... args) {
      return EventDispatcher.dispatchEvent(form, this, name, eventName, args);
   }
}
