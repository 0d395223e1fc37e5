// Stand-in for the App Inventor component runtime, written from the callers: a screen or arrangement holding views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
