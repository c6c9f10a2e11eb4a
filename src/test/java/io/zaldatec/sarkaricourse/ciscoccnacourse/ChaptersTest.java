/*
 * Runs the app through PhoneTest.run once per chapter and checks the printed transcript for the
 * chapter screen, its topic list and the pages its topics open. The Chapter record turns one row
 * of data into the exact text fragments expected. chapters() supplies the seven rows, which
 * FramesTest reuses. Ads are not served unless a test taps "ads on", so most expected text shows
 * the banner hidden.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ChaptersTest extends PhoneTest {
  /** A chapter as Screen1 lists it, its screen's Title, its list, and its first and last topics with their pages. */
  record Chapter(int n, String title, String screenTitle, String header, int rows, String first, String firstFile, String last, String lastFile) {
    /**
     * The banner ad request is printed before the ChapterN title line. For chapter 4 this uses
     * screenTitle "IOS Commands", not the list entry "IOS commands" that is tapped.
     */
    String screen() {
      return "phone: ad request AdMob_Banner1\nChapter" + n + ": " + screenTitle + "\n";
    }

    String page(String topic, String name) {
      return "MasterScreen" + n + ": " + title + "\n  Web_Viewer1: file:///android_asset/" + name + ".html \"" + topic + "\"\n";
    }

    String firstShown() {
      return page(first, firstFile);
    }
  }

  static Stream<Chapter> chapters() {
    // rows counts the header row as well as the topics. Chapter 3 has 4 rows, its header plus
    // three topics from 5_subnetting to 7_cisco-ios. Chapters 5 and 7 open with a header that
    // differs from their title.
    return Stream.of(
        new Chapter(1, "Introduction & Basic networking", "Introduction & Basic networking",
            "=== Introduction & Basic networking ===", 3,
            "Introduction", "1_introduction", "Basic networking", "2_basic-networking"),
        new Chapter(2, "TCP/IP & Network Protocols", "TCP/IP & Network Protocols", "=== TCP/IP & Network Protocols ===", 3,
            "TCP/IP", "3_tcp-ip", "Network Protocols", "4_network-protocols"),
        new Chapter(3, "Subnetting, IP routing & Cisco IOS", "Subnetting, IP routing & Cisco IOS",
            "=== Subnetting, IP routing & Cisco IOS ===", 4, "Subnetting", "5_subnetting", "Cisco IOS", "7_cisco-ios"),
        new Chapter(4, "IOS commands", "IOS Commands", "=== IOS Commands ===", 25,
            "Configure the hostname in IOS", "52_configure-the-hostname-in-ios", "Show running processes", "75_show-running-processes"),
        new Chapter(5, "RIP, EIGRP & OSPF", "RIP, EIGRP & OSPF", "======= RIP =======", 32,
            "RIP (Routing Information Protocol) overview", "84_rip-routing-information-protocol-overview",
            "OSPF route summarization", "112_ospf-route-summarization"),
        new Chapter(6, "Layer 2 switching & VLANs", "Layer 2 switching & VLANs", "=== Layer 2 switching & VLANs ===", 3,
            "Layer 2 switching", "113_layer-2-switching", "VLANs", "114_vlans"),
        new Chapter(7, "VTP, ACLs, NAT & IPv6", "VTP, ACLs, NAT & IPv6", "= VLAN Trunking Protocol (VTP) =", 22,
            "VLAN Trunking Protocol (VTP) overview", "129_vlan-trunking-protocol-vtp-overview",
            "Configure IPv6 on a Cisco router", "146_configure-ipv6-on-a-cisco-router"));
  }

  @ParameterizedTest
  @MethodSource("chapters")
  void chapterShowsHeaderAndTopics(Chapter c) throws Exception {
    String shown = run("pick " + c.title());
    // The list follows the chapter title line directly, with the header as the first row and the
    // first topic as the second.
    assertTrue(shown.contains(c.screen() + "  List_View1: " + c.rows() + " rows\n    " + c.header() + "\n    " + c.first() + "\n"));
    // The last topic is the final row, and only the hidden banner line is printed after the list.
    assertTrue(shown.endsWith("    " + c.last() + "\n  AdMob_Banner1: banner hidden\n"));
  }

  @ParameterizedTest
  @MethodSource("chapters")
  void topicOpensItsPage(Chapter c) throws Exception {
    String shown = run("pick " + c.title(), "pick " + c.first(), "back", "pick " + c.last());
    // Opening a topic requests an interstitial ad first, then shows the page.
    assertTrue(shown.contains("phone: ad request AdMob_Interstitial1\n" + c.firstShown()));
    assertTrue(shown.endsWith(c.page(c.last(), c.lastFile()) + "  AdMob_Banner1: banner hidden\n"));
  }

  @ParameterizedTest
  @MethodSource("chapters")
  void backOnPageGoesToChapterWithAndWithoutAd(Chapter c) throws Exception {
    // Without ads, back from a page returns straight to the chapter. After "ads on", the banner
    // shows on the page, and the interstitial is shown and closed before the chapter reappears.
    assertTrue(run("pick " + c.title(), "pick " + c.first(), "back")
        .contains(c.firstShown() + "  AdMob_Banner1: banner hidden\n" + c.screen()));
    assertTrue(run("pick " + c.title(), "ads on", "pick " + c.first(), "back")
        .contains(c.firstShown() + "  AdMob_Banner1: banner shown\nphone: interstitial ad shown and closed\n" + c.screen()));
  }

  @ParameterizedTest
  @MethodSource("chapters")
  void backOnChapterGoesToScreen1(Chapter c) throws Exception {
    String shown = run("pick " + c.title(), "back");
    // Searching only after the chapter screen's text makes sure the Screen1 title found is the one
    // shown after back, not the one printed at start.
    assertTrue(shown.substring(shown.indexOf(c.screen())).contains("phone: ad request AdMob_Banner1\nScreen1: CISCO CCNA COURSE\n"));
  }

  @ParameterizedTest
  @MethodSource("chapters")
  void headerOnlyClosesTheChapter(Chapter c) throws Exception {
    // Picking the header row opens no page and ends the app.
    String shown = run("pick " + c.title(), "pick " + c.header());
    assertTrue(shown.endsWith("  AdMob_Banner1: banner hidden\nphone: the app has ended\n"));
    assertFalse(shown.contains("MasterScreen"));
  }

  @ParameterizedTest
  @MethodSource("chapters")
  void interstitialThatFailsToLoadIsAskedForAgain(Chapter c) throws Exception {
    // "ads off" answers the pending interstitial request as failed, and a new request must follow
    // right away.
    assertTrue(run("pick " + c.title(), "pick " + c.first(), "ads off")
        .endsWith(c.firstShown() + "  AdMob_Banner1: banner hidden\nphone: ad request AdMob_Interstitial1\n"));
  }
}
