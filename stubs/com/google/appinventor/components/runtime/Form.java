// Stand-in for App Inventor's Form (see README, "Stand-ins"): a screen. The phone makes it, runs its
// $define, raises Initialize and BackPressed on it, and gives it the start value it was opened with.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends BaseComponent implements HandlesEventDispatching {
  /** The screen being made, or else the one on top: where the runtime looks names up. */
  static Form activeForm;

  /** The components made on this screen, in the order they were made. */
  final List<BaseComponent> components = new ArrayList<>();
  Object startValue = "";

  public Form() {
    super(null);
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public Object getStartValue() {
    return startValue;
  }

  /** The value bound to a name in this screen's form environment, or FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Makes the screen's components and sets their properties: each screen's own. */
  public abstract void $define();

  @Override
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  /** Called on each component once all have their properties; the components here need nothing then. */
  public void callInitialize(Object component) {
  }
}
