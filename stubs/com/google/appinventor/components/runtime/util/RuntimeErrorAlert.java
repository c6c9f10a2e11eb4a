// Stand-in for App Inventor's RuntimeErrorAlert (see README, "Stand-ins"): the phone shows the error
// with its title and button.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    // Only prints, and the app runs on; App Inventor's alert button ends the app.
    Phone.current().print("error \"" + title + "\" " + message + " [" + buttonText + "]");
  }
}
