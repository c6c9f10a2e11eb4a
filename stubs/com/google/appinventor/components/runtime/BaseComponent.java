// Part of the App Inventor stand-ins (see README, "Stand-ins"): what every component here has, the
// screen it is on and the properties set on it, kept by name and read back as they were set.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseComponent implements Component {
  final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  /** A component is made inside its container, on the container's screen; a screen has none. */
  BaseComponent(BaseComponent container) {
    if (container == null) {
      form = (Form)this;
    } else {
      form = container.form;
      form.components.add(this);
    }
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  /** What the phone shows of this component, or null for one that shows nothing. */
  String show() {
    return null;
  }
}
