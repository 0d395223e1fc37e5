// Stand-in for the App Inventor component runtime, written from the callers: where a screen reports an error
// (outside the live companion, the log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
