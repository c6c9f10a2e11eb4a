package io.zaldatec.sarkaricourse.ciscoccnacourse;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Screen1Test extends PhoneTest {
  @Test
  void startShowsTheSevenChapters() throws Exception {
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
}
