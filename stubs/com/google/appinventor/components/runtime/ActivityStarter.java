// Stand-in for App Inventor's ActivityStarter (see README, "Stand-ins"): StartActivity hands its
// Action and DataUri to the phone, which shows them; no network is used.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends BaseComponent {
  public ActivityStarter(BaseComponent container) {
    super(container);
  }

  public void StartActivity() {
    // Other properties, such as ActivityClass or extras, are ignored here, unlike App Inventor.
    Phone.current().print("activity " + getProperty("Action") + " " + getProperty("DataUri"));
  }
}
