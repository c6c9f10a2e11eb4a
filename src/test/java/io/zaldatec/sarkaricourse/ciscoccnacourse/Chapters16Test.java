package io.zaldatec.sarkaricourse.ciscoccnacourse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Chapters16Test extends PhoneTest {
  /** Chapter number, title, then each topic with its page. */
  private static final String[][] CHAPTERS = {
    {"1", "Introduction & Basic networking", "Introduction", "1_introduction", "Basic networking", "2_basic-networking"},
    {"6", "Layer 2 switching & VLANs", "Layer 2 switching", "113_layer-2-switching", "VLANs", "114_vlans"}};

  @Test
  void chapterShowsHeaderAndTopics() throws Exception {
    for (String[] c : CHAPTERS)
      assertTrue(run("pick " + c[1]).contains("Chapter" + c[0] + ": " + c[1] + "\n  List_View1: 3 rows\n"
          + "    === " + c[1] + " ===\n    " + c[2] + "\n    " + c[4] + "\n"));
  }

  @Test
  void eachTopicOpensItsPageInMasterScreen() throws Exception {
    for (String[] c : CHAPTERS)
      for (int i = 2; i < c.length; i += 2)
        assertTrue(run("pick " + c[1], "pick " + c[i]).contains("MasterScreen" + c[0] + ": " + c[1] + "\n"
            + "  Web_Viewer1: file:///android_asset/" + c[i + 1] + ".html \"" + c[i] + "\"\n"));
  }

  @Test
  void backOnPageReturnsToChapterWithNoAdAndAfterAnAd() throws Exception {
    for (String[] c : CHAPTERS) {
      String noAd = afterPage(run("pick " + c[1], "pick " + c[2], "back"));
      assertTrue(noAd.contains("\nChapter" + c[0] + ": " + c[1] + "\n"));
      assertFalse(noAd.contains("interstitial"));
      String ad = afterPage(run("pick " + c[1], "ads on", "pick " + c[2], "back"));
      assertTrue(ad.contains("\nphone: interstitial ad shown and closed\n"));
      assertTrue(ad.indexOf("\nChapter" + c[0] + ": " + c[1] + "\n") > ad.indexOf("interstitial"));
    }
  }

  @Test
  void backOnChapterReturnsToScreen1() throws Exception {
    for (String[] c : CHAPTERS) {
      String out = run("pick " + c[1], "back");
      assertTrue(out.substring(out.indexOf("Chapter" + c[0] + ": ")).contains("\nScreen1: CISCO CCNA COURSE\n"));
    }
  }

  @Test
  void headerRowOnlyClosesTheChapter() throws Exception {
    for (String[] c : CHAPTERS) {
      String out = run("pick " + c[1], "pick === " + c[1] + " ===");
      assertTrue(out.endsWith("\nphone: the app has ended\n"));
      assertFalse(out.contains("MasterScreen"));
    }
  }

  /** What was shown from the topic screen on. */
  private static String afterPage(String out) {
    return out.substring(out.lastIndexOf("MasterScreen"));
  }
}
