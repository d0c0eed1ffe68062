// Stand-in for App Inventor's component runtime: for each form, the names under which it handles
// each event. A component's event goes to its form's dispatchEvent once for each name registered
// for that event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher () {}

  public static void registerEventForDelegation (Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Answers true when a handler ran. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
