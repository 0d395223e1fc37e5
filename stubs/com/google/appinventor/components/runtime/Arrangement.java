// Stand-in for the App Inventor component runtime, written from the callers: what the horizontal and vertical
// arrangements share, a LinearLayout holding components. AlignHorizontal 1 left, 2 right, 3 centre;
// AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1, alignVertical = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = init(new LinearLayout(container.$form()));
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    gravity();
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    gravity();
  }

  public void BackgroundColor(int argb) {
    backgroundColor(argb);
  }

  /** Asset picture as the background (the view's tag holds its name). */
  public void Image(String asset) {
    backgroundImage(asset);
  }

  private void gravity() {
    layout.setGravity((alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }
}
