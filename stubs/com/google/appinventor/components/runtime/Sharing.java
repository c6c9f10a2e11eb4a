// Stand-in for App Inventor's Sharing (see README, "Stand-ins"): ShareMessage hands the message to the
// phone, which shows it.
package com.google.appinventor.components.runtime;

public class Sharing extends BaseComponent {
  public Sharing(BaseComponent container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Phone.current().print("share " + message);
  }
}
