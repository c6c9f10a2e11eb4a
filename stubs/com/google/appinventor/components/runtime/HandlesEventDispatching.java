// Stand-in for App Inventor's HandlesEventDispatching (see README, "Stand-ins"): a screen that runs
// the handlers of the events raised by its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
