/*
 * Gives the tests one helper that starts a fresh Phone at Screen1, applies the taps in order and
 * returns everything printed.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Phone;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Starts the app at Screen1 as the launcher does, taps as a user types, and gives what was shown. */
abstract class PhoneTest {
  static String run(String... taps) throws Exception {
    ByteArrayOutputStream shown = new ByteArrayOutputStream();
    // Autoflush and the same charset for writing and reading keep the returned text complete and
    // decoded as written.
    Phone phone = new Phone(new PrintStream(shown, true, "UTF-8"));
    phone.start(Screen1.class.getName());
    for (String tap : taps)
      phone.tap(tap);
    return shown.toString("UTF-8");
  }
}
