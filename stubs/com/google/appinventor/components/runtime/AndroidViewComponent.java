// Stand-in for the App Inventor component runtime, written from the callers: a component shown as an Android
// view inside its container. Sizes: -1 automatic, -2 fill parent, -1000-p p% of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private View view;
  private int width = -1, height = -1;
  private int backgroundColor = 0x00FFFFFF;
  private String backgroundImage = "";

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  /** Called by a subclass once its view exists: keeps it and adds it to the container. */
  protected <V extends View> V init(V v) {
    view = v;
    container.$add(this);
    return v;
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int w) {
    width = w;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
  }

  public void Height(int h) {
    height = h;
    Width(width);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    // Plain sizes are raw pixels here; App Inventor scales them by screen density.
    return size;
  }

  /** Background colour (ARGB; &H00FFFFFF is none, i.e. transparent) for components that have one. */
  protected void backgroundColor(int argb) {
    backgroundColor = argb;
    background();
  }

  /** Background picture (asset name; the view's tag holds it); it wins over the colour. */
  protected void backgroundImage(String asset) {
    backgroundImage = asset == null ? "" : asset;
    view.setTag(backgroundImage);
    background();
  }

  private void background() {
    Drawable picture = backgroundImage.isEmpty() ? null : asset(backgroundImage);
    if (picture != null) {
      view.setBackground(picture);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }

  /** Reads an image from the app's assets; null when it isn't there. */
  protected BitmapDrawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }
}
