// Stand-in for App Inventor's PushNotifications (see README, "Stand-ins"): a plain stand-in, not a
// push service: it keeps the app id and the subscription set on it, and shows them; nothing is sent.
package com.google.appinventor.components.runtime;

public class PushNotifications extends BaseComponent {
  public PushNotifications(BaseComponent container) {
    super(container);
  }

  @Override
  String show() {
    return "app id " + getProperty("OneSignalAppId") + (Boolean.TRUE.equals(getProperty("SetSubscription")) ? ", subscribed" : ", not subscribed");
  }
}
