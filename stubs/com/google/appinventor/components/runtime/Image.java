// Stand-in for the App Inventor component runtime, written from the callers: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container);
    image = init(new ImageView(container.$form()));
    image.setAdjustViewBounds(true);
  }

  /** Shows the asset picture; the view's tag holds its name. */
  public void Picture(String asset) {
    image.setTag(asset);
    image.setImageDrawable(asset == null || asset.isEmpty() ? null : asset(asset));
  }

  public void ScalePictureToFit(boolean fit) {
    image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
