// Stand-in for App Inventor's VerticalArrangement (see README, "Stand-ins"): an arrangement: a container that holds the components made inside it and shows nothing itself.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends BaseComponent {
  public VerticalArrangement(BaseComponent container) {
    super(container);
  }
}
