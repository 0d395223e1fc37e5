// Stand-in for the App Inventor component runtime, written from the callers: the screens' base activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here, unlike AppCompatActivity in App Inventor.
 */
public class AppInventorCompatActivity extends Activity {
  /** True when the screens were built in the classic (non-themed) look; kept for whoever asks. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
