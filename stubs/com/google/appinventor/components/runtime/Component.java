// Stand-in for App Inventor's Component (see README, "Stand-ins"): what screens and the parts on them
// are, as far as events go.
package com.google.appinventor.components.runtime;

public interface Component {
}
