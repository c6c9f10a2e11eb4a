// Stand-in for App Inventor's HorizontalArrangement (see README, "Stand-ins"): an arrangement: a container that holds the components made inside it and shows nothing itself.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent {
  public HorizontalArrangement(BaseComponent container) {
    super(container);
  }
}
