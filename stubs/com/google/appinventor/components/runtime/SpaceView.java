// Stand-in for App Inventor's SpaceView (see README, "Stand-ins"): a blank space: it holds its size and shows nothing.
package com.google.appinventor.components.runtime;

public class SpaceView extends BaseComponent {
  public SpaceView(BaseComponent container) {
    super(container);
  }
}
