// Stand-in for App Inventor's Network (see README, "Stand-ins"): a connection watcher: the phone raises OnConnect and OnDisconnect on it when its connection changes.
package com.google.appinventor.components.runtime;

public class Network extends BaseComponent {
  public Network(BaseComponent container) {
    super(container);
  }
}
