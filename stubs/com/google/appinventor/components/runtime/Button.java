// Stand-in for App Inventor's Button (see README, "Stand-ins"): shows its Text; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
  public Button(BaseComponent container) {
    super(container);
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  String show() {
    return "[" + getProperty("Text") + "]";
  }
}
