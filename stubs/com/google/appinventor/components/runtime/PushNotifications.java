// Stand-in for App Inventor's PushNotifications (see README, "Stand-ins"): a push-notification service: a plain stand-in that keeps the app id and subscription set on it as properties; nothing is sent.
package com.google.appinventor.components.runtime;

public class PushNotifications extends BaseComponent {
  public PushNotifications(BaseComponent container) {
    super(container);
  }
}
