// Stand-in for the App Inventor component runtime, written from the callers: the ad banner without any ad
// service (no network). A small placeholder whose text counts the loads: "Ad #3" after the third LoadAd.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView placeholder;
  private String adUnitId = "";
  private boolean testMode;
  private int loads;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    placeholder = init(new TextView(container.$form()));
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(0xFF404040);
    placeholder.setTextColor(0xFFFFFFFF);
    placeholder.setText("Ad");
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    placeholder.setText("Ad #" + ++loads);
  }
}
