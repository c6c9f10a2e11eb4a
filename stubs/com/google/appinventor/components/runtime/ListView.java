// Stand-in for App Inventor's ListView (see README, "Stand-ins"): shows its Elements, one a row, as
// text (tags such as <span> only colour a row); a tap sets Selection to the element and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListView extends BaseComponent {
  public ListView(BaseComponent container) {
    super(container);
  }

  private static String shown(Object element) {
    return String.valueOf(element).replaceAll("<[^>]*>", "");
  }

  private List<?> elements() {
    Object elements = getProperty("Elements");
    return elements instanceof List ? (List<?>)elements : List.of();
  }

  /** Taps the first row that shows this text; false if no row does. */
  boolean pick(String text) {
    for (Object element : elements())
      if (shown(element).equals(text)) {
        setProperty("Selection", element);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
        return true;
      }
    return false;
  }

  @Override
  String show() {
    StringBuilder rows = new StringBuilder(elements().size() + " rows");
    for (Object element : elements())
      rows.append("\n    ").append(shown(element));
    return rows.toString();
  }
}
