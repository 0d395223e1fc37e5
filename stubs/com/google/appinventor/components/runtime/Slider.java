// Stand-in for the App Inventor component runtime, written from the callers: a SeekBar moving in whole steps
// from MinValue to MaxValue; each move not made by ThumbPosition fires PositionChanged(position as a Double).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar bar;
  private float min = 10, max = 50, position = 30;
  private boolean settingByCode;

  public Slider(ComponentContainer container) {
    super(container);
    bar = init(new SeekBar(container.$form()));
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!settingByCode) {
          position = min + progress;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", Double.valueOf(position));
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    show();
  }

  public void MinValue(float value) {
    min = value;
    max = Math.max(max, min);
    ThumbPosition(position);
  }

  public void MaxValue(float value) {
    max = value;
    min = Math.min(min, max);
    ThumbPosition(position);
  }

  public void ThumbPosition(float value) {
    // Rounds to a whole step from min; App Inventor's slider keeps fractional positions.
    position = min + Math.round(Math.max(min, Math.min(max, value)) - min);
    show();
  }

  private void show() {
    settingByCode = true;
    bar.setMax(Math.round(max - min));
    bar.setProgress(Math.round(position - min));
    settingByCode = false;
  }
}
