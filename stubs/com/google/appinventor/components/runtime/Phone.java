// Stand-in for the phone: Android and App Inventor's host, not rebuilt (see README, "Stand-ins"). It
// starts the first screen as the host does, shows what the screen on top shows, reads taps from
// standard input, one a line, and shows what the app hands to it. A screen opened or closed by an
// event takes effect once the event has run to its end.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

public class Phone {
  private static Phone current;

  private final PrintStream out;
  /** The screens open, the one on top first. */
  private final Deque<Form> screens = new ArrayDeque<>();
  private boolean closeRequested;
  private String openRequested;
  private Object openStartValue;
  boolean adsOn;
  private boolean online = true;
  /** The screen last shown, and what it showed then: after a tap on it, only what changed is shown. */
  private Form shownForm;
  private String shown = "";

  public Phone(PrintStream out) {
    this.out = out;
    current = this;
  }

  public static Phone current() {
    return current;
  }

  public static void main(String[] args) throws Exception {
    Phone phone = new Phone(System.out);
    phone.start(args.length > 0 ? args[0] : "io.zaldatec.sarkaricourse.ciscoccnacourse.Screen1");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; phone.isOn() && (line = in.readLine()) != null && !line.trim().equals("quit"); )
      phone.tap(line.trim());
  }

  /** Starts the app with the screen class of this name. */
  public void start(String screenClass) throws Exception {
    open(Class.forName(screenClass), "");
    settle();
  }

  public boolean isOn() {
    return !screens.isEmpty();
  }

  /** One tap, as the launcher reads it. */
  public void tap(String line) {
    String[] words = line.split(" ", 2);
    String text = words.length > 1 ? words[1] : "";
    Form form = screens.peek();
    boolean done = true;
    switch (words[0]) {
    case "pick":
      done = form.components.stream().anyMatch(c -> c instanceof ListView && ((ListView)c).pick(text));
      break;
    case "click":
      Object button = form.lookupInFormEnvironment(SimpleSymbol.valueOf(text));
      if (done = button instanceof Button)
        ((Button)button).click();
      break;
    case "back":
      EventDispatcher.dispatchEvent(form, "BackPressed");
      break;
    case "choose":
      done = form.components.stream().anyMatch(c -> c instanceof Notifier && ((Notifier)c).choose(text));
      break;
    case "offline":
    case "online":
      if (online != words[0].equals("online")) {
        online = !online;
        for (BaseComponent c : form.components)
          if (c instanceof Network)
            EventDispatcher.dispatchEvent(c, online ? "OnConnect" : "OnDisconnect");
      }
      break;
    case "ads":
      if (done = text.equals("on") || text.equals("off")) {
        adsOn = text.equals("on");
        for (BaseComponent c : form.components)
          if (c instanceof AdComponent)
            ((AdComponent)c).answer(adsOn);
      }
      break;
    default:
      done = false;
    }
    if (!done)
      print("nothing to tap for \"" + line + "\"");
    settle();
  }

  /** Shows a line of what the app hands to the phone. */
  public void print(String line) {
    out.println("phone: " + line);
  }

  public void closeScreen() {
    closeRequested = true;
  }

  public void openScreen(String name, Object startValue) {
    openRequested = Form.activeForm.getClass().getPackageName() + "." + name;
    openStartValue = startValue;
  }

  /** Carries out the screen changes asked for, then shows the screen on top, or what changed on it. */
  private void settle() {
    while (closeRequested || openRequested != null) {
      if (closeRequested) {
        closeRequested = false;
        screens.pop();
      }
      if (openRequested != null) {
        String name = openRequested;
        openRequested = null;
        try {
          open(Class.forName(name), openStartValue);
        } catch (ClassNotFoundException e) {
          RuntimeErrorAlert.alert(screens.peek(), "Screen not found: " + name.substring(name.lastIndexOf('.') + 1), "Runtime Error", "End Application");
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
      Form.activeForm = screens.peek();
    }
    if (screens.isEmpty()) {
      print("the app has ended");
      return;
    }
    String now = screenText(screens.peek());
    if (screens.peek() != shownForm)
      out.print(now);
    else
      for (String line : now.split("\n"))
        if (!shown.contains(line + "\n"))
          out.println(line);
    shown = now;
    shownForm = screens.peek();
  }

  private void open(Class<?> screen, Object startValue) throws ReflectiveOperationException {
    Form form = (Form)screen.getConstructor().newInstance();
    form.startValue = startValue;
    screens.push(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  private static String screenText(Form form) {
    StringBuilder text = new StringBuilder(form.getClass().getSimpleName() + ": " + form.getProperty("Title") + "\n");
    for (BaseComponent c : form.components)
      if (c.show() != null)
        text.append("  ").append(nameOf(c)).append(": ").append(c.show()).append("\n");
    return text.toString();
  }

  /** The name of the screen's public field that holds the component. */
  static String nameOf(BaseComponent component) {
    try {
      for (Field field : component.form.getClass().getFields())
        if (field.get(component.form) == component)
          return field.getName();
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return component.getClass().getSimpleName();
  }
}
