// Stand-in for the App Inventor component runtime, written from the callers: starts an activity from an
// Intent(Action, DataUri).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String value) {
    action = value;
  }

  public void DataUri(String value) {
    dataUri = value;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // A failed start throws here; App Inventor reports ActivityError instead.
    form.startActivity(intent);
  }
}
