// Stand-in for the component runtime's EventDispatcher: which events a form handles, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<String> events = registered.get(dispatcher);
      if (events != null) {
         events.remove(makeFullEventName(componentName, eventName));
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises an event: its registered handler runs, then any generic one; true when the handler ran through. */
   public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String componentName, String eventName, Object... args) {
      Set<String> events = registered.get(dispatcher);
      boolean handled = events != null && events.contains(makeFullEventName(componentName, eventName))
            && dispatcher.dispatchEvent(component, componentName, eventName, args);
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
