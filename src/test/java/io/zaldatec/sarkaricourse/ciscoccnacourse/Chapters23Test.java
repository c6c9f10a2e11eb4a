package io.zaldatec.sarkaricourse.ciscoccnacourse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Chapters23Test extends PhoneTest {
  static final String TCP = "TCP/IP & Network Protocols", SUB = "Subnetting, IP routing & Cisco IOS";
  static final String CHAPTER2 = "Chapter2: " + TCP + "\n  List_View1: 3 rows\n    === " + TCP + " ===\n"
      + "    TCP/IP\n    Network Protocols\n";
  static final String CHAPTER3 = "Chapter3: " + SUB + "\n  List_View1: 4 rows\n    === " + SUB + " ===\n"
      + "    Subnetting\n    IP routing\n    Cisco IOS\n";
  static final String[][] CHAPTERS = {{TCP, CHAPTER2, "Network Protocols"}, {SUB, CHAPTER3, "IP routing"}};

  @Test
  void chapterShowsHeaderAndTopics() throws Exception {
    for (String[] chapter : CHAPTERS)
      assertTrue(run("pick " + chapter[0]).endsWith(chapter[1] + "  AdMob_Banner1: banner hidden\n"));
  }

  @Test
  void topicOpensItsPageInMasterScreen() throws Exception {
    String[][] topics = {{TCP, "TCP/IP", "MasterScreen2", "3_tcp-ip"}, {TCP, "Network Protocols", "MasterScreen2", "4_network-protocols"},
        {SUB, "Subnetting", "MasterScreen3", "5_subnetting"}, {SUB, "IP routing", "MasterScreen3", "6_ip-routing"},
        {SUB, "Cisco IOS", "MasterScreen3", "7_cisco-ios"}};
    for (String[] t : topics)
      assertTrue(run("pick " + t[0], "pick " + t[1]).endsWith("phone: ad request AdMob_Interstitial1\n" + t[2] + ": " + t[0]
          + "\n  Web_Viewer1: file:///android_asset/" + t[3] + ".html \"" + t[1] + "\"\n  AdMob_Banner1: banner hidden\n"));
  }

  @Test
  void backOnPageReturnsToChapterWithNoAdAndWithAnAd() throws Exception {
    for (String[] chapter : CHAPTERS) {
      String noAd = run("pick " + chapter[0], "pick " + chapter[2], "back");
      assertTrue(noAd.endsWith("phone: ad request AdMob_Banner1\n" + chapter[1] + "  AdMob_Banner1: banner hidden\n"));
      assertFalse(noAd.contains("interstitial ad shown"));
      assertTrue(run("pick " + chapter[0], "ads on", "pick " + chapter[2], "back").endsWith("phone: interstitial ad shown and closed\n"
          + "phone: ad request AdMob_Banner1\n" + chapter[1] + "  AdMob_Banner1: banner shown\n"));
    }
  }

  @Test
  void backOnChapterReturnsToScreen1() throws Exception {
    for (String[] chapter : CHAPTERS) {
      String shown = run("pick " + chapter[0], "back");
      assertTrue(shown.substring(shown.indexOf(chapter[1])).contains("\nphone: ad request AdMob_Banner1\nScreen1: CISCO CCNA COURSE\n"));
    }
  }

  @Test
  void headerRowOnlyClosesTheChapter() throws Exception {
    for (String[] chapter : CHAPTERS)
      assertTrue(run("pick " + chapter[0], "pick === " + chapter[0] + " ===").endsWith(chapter[1]
          + "  AdMob_Banner1: banner hidden\nphone: the app has ended\n"));
  }
}
