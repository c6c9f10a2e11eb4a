// Stand-in for App Inventor's AdMobInterstitial (see README, "Stand-ins"), not an ad service: an ad
// served is kept until ShowInterstitialAd shows it; the phone closes it at once and AdClosed is raised.
// With no ad kept, ShowInterstitialAd raises AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent {
  private boolean adLoaded;

  public AdMobInterstitial(BaseComponent container) {
    super(container);
  }

  @Override
  void loaded() {
    adLoaded = true;
  }

  public void ShowInterstitialAd() {
    if (adLoaded) {
      adLoaded = false;
      Phone.current().print("interstitial ad shown and closed");
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad loaded");
    }
  }
}
