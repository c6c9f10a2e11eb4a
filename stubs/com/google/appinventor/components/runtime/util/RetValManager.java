// Stand-in for App Inventor's RetValManager (see README, "Stand-ins"): with no companion to send an
// error to, the phone shows it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.current().print("error " + error);
  }
}
