// Stand-in for App Inventor's VerticalScrollArrangement (see README, "Stand-ins"): an arrangement: a container that holds the components made inside it and shows nothing itself.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends BaseComponent {
  public VerticalScrollArrangement(BaseComponent container) {
    super(container);
  }
}
