// Stand-in for App Inventor's WebViewer (see README, "Stand-ins"): GoToUrl loads a page of the app,
// file:///android_asset/NAME, from src/main/assets/NAME, and shows its address and <title>; a page
// that is not there shows as not found.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebViewer extends BaseComponent {
  private static final String ASSETS = "file:///android_asset/";
  private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
  private String page;

  public WebViewer(BaseComponent container) {
    super(container);
  }

  public void GoToUrl(String url) {
    String title = "not found";
    try {
      if (url.startsWith(ASSETS)) {
        // The relative path resolves against the working directory, so pages are found only when
        // the phone runs from the folder holding src.
        Matcher matcher = TITLE.matcher(Files.readString(Path.of("src/main/assets", url.substring(ASSETS.length()))));
        title = matcher.find() ? "\"" + matcher.group(1).trim() + "\"" : "no title";
      }
    } catch (IOException e) {
      // The page is shown as not found.
    }
    page = url + " " + title;
  }

  @Override
  String show() {
    return page;
  }
}
