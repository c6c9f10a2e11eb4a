/*
 * Checks Screen1's own behaviour through the printed transcript: the start screen, its buttons,
 * sharing, the exit dialog, the offline notice and when the banner appears.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Screen1Test extends PhoneTest {
  /**
   * Expected from Rate_Apps and from the dialog's Rate App choice, and inside the share message.
   */
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.exampledev.ciscoccnacourse";

  @Test
  void startShowsTheSevenChapters() throws Exception {
    // The banner request is printed before Screen1's title, and the seven rows must appear in this
    // order.
    assertTrue(run().startsWith("phone: ad request AdMob_Banner1\n"
        + "Screen1: CISCO CCNA COURSE\n"
        + "  List_View1: 7 rows\n"
        + "    Introduction & Basic networking\n"
        + "    TCP/IP & Network Protocols\n"
        + "    Subnetting, IP routing & Cisco IOS\n"
        + "    IOS commands\n"
        + "    RIP, EIGRP & OSPF\n"
        + "    Layer 2 switching & VLANs\n"
        + "    VTP, ACLs, NAT & IPv6\n"
        + "  More_Apps: [apps]\n"));
  }

  @Test
  void buttonsHandTheirAddressToThePhone() throws Exception {
    // Each button prints its VIEW activity in tap order, so one endsWith checks all three.
    assertTrue(run("click More_Apps", "click Rate_Apps", "click Privacy_Policy").endsWith(
        "phone: activity android.intent.action.VIEW https://play.google.com/store/apps/developer?id=ExampleDev\n"
        + "phone: activity android.intent.action.VIEW " + STORE_PAGE + "\n"
        + "phone: activity android.intent.action.VIEW https://www.exampledev.example/p/privacy-policy.html\n"));
  }

  @Test
  void shareHandsTheMessageToThePhone() throws Exception {
    // Two spaces sit between the dash and the store address in the expected text.
    assertTrue(run("click Share_Apps").endsWith(
        "phone: share Download \"CISCO CCNA COURSE\" Android App -  " + STORE_PAGE + "\n"));
  }

  @Test
  void backAsksBeforeExiting() throws Exception {
    String dialog = "  Notifier1: choose \"Exit App\" Do you want to exit? [Rate App] [Yes] [Cancel]\n";
    assertTrue(run("back").endsWith(dialog));
    assertTrue(run("back", "choose Yes").endsWith(dialog + "phone: the app has ended\n"));
    assertTrue(run("back", "choose Rate App").endsWith(dialog
        + "phone: activity android.intent.action.VIEW " + STORE_PAGE + "\n  Notifier1: no dialog\n"));
    // Cancel closes the dialog and leaves the screen usable, as the More_Apps tap after it shows;
    // Rate App opens the store page and also closes it.
    assertTrue(run("back", "choose Cancel", "click More_Apps").endsWith(dialog + "  Notifier1: no dialog\n"
        + "phone: activity android.intent.action.VIEW https://play.google.com/store/apps/developer?id=ExampleDev\n"));
  }

  @Test
  void offlineShowsANoticeUntilOnline() throws Exception {
    // Going offline shows a progress notice, and going back online dismisses it.
    assertTrue(run("offline", "online").endsWith(
        "  Notifier1: progress \"Oops! No Internet Connection.\" Please Turn ON Your Data OR WiFi\n"
        + "  Notifier1: no dialog\n"));
  }

  @Test
  void bannerShowsOnceAnAdIsServed() throws Exception {
    String start = run();
    assertTrue(start.contains("  AdMob_Banner1: banner hidden\n  Push_Notifications1: app id YOUR_ONESIGNAL_APP_ID, subscribed\n"));
    // "ads on" must add exactly the banner-shown line to an otherwise identical start transcript.
    assertEquals(start + "  AdMob_Banner1: banner shown\n", run("ads on"));
  }
}
