// Stand-in for the App Inventor component library, which no registry serves.
// Routes a component's event to its form under the name the form gave it.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  // Weak keys, so a form that goes away does not stay alive through its components.
  private static final Map<Component, String> names = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerComponent(Component component, String name)
  {
    names.put(component, name);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    String name = names.get(component);
    if (name == null)
    {
      return false;
    }
    return component.getForm().dispatchEvent(component, name, eventName, args);
  }
}
