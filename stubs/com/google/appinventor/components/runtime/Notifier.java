// Stand-in for App Inventor's Notifier (see README, "Stand-ins"): a choose dialog stays open until one
// of its buttons is tapped (a cancelable one also offers Cancel), which raises AfterChoosing with that
// button's text; a progress dialog stays open until it is dismissed.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends BaseComponent {
  private String chooseDialog;
  private final List<String> buttons = new ArrayList<>();
  private String progressDialog;

  public Notifier(BaseComponent container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    chooseDialog = "\"" + title + "\" " + message;
    buttons.clear();
    buttons.add(button1Text);
    buttons.add(button2Text);
    if (cancelable)
      buttons.add("Cancel");
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = "\"" + title + "\" " + message;
  }

  public void DismissProgressDialog() {
    progressDialog = null;
  }

  /** Taps a button of the open choose dialog; false if no such button is open. */
  boolean choose(String buttonText) {
    if (chooseDialog == null || !buttons.contains(buttonText))
      return false;
    chooseDialog = null;
    EventDispatcher.dispatchEvent(this, "AfterChoosing", buttonText);
    return true;
  }

  @Override
  String show() {
    String choose = chooseDialog == null ? null : "choose " + chooseDialog + " [" + String.join("] [", buttons) + "]";
    String progress = progressDialog == null ? null : "progress " + progressDialog;
    return choose == null ? (progress == null ? "no dialog" : progress) : progress == null ? choose : choose + "; " + progress;
  }
}
