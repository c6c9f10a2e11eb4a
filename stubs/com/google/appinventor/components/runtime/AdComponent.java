// Part of the ad stand-ins (see README, "Stand-ins"), not an ad service: LoadAd records a request;
// the phone's ad service answers it at once while it serves ads, and otherwise when it is told to
// serve ads ("ads on") or to serve none ("ads off").
package com.google.appinventor.components.runtime;

abstract class AdComponent extends BaseComponent {
  private boolean requested;

  AdComponent(BaseComponent container) {
    super(container);
  }

  public void LoadAd() {
    requested = true;
    Phone.current().print("ad request " + Phone.nameOf(this));
    if (Phone.current().adsOn)
      answer(true);
  }

  /** The ad service's answer to the request, if one is waiting. */
  void answer(boolean served) {
    if (requested) {
      requested = false;
      if (served)
        loaded();
      else
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad to show");
    }
  }

  abstract void loaded();
}
