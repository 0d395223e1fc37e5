// Stand-in for the App Inventor component runtime, written from the callers: anything that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
