// Stand-in for App Inventor's AdmobBanner (see README, "Stand-ins"), not an ad service: an ad served
// raises AdLoaded; the banner shows while its Visible is true.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdComponent {
  public AdmobBanner(BaseComponent container) {
    super(container);
  }

  @Override
  void loaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  @Override
  String show() {
    return Boolean.TRUE.equals(getProperty("Visible")) ? "banner shown" : "banner hidden";
  }
}
