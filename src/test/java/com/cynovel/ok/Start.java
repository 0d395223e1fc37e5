/*
 * Launches a screen chosen by a system property and prints its visible view tree with texts and
 * picture names. It then renders the decor view into a bitmap and writes it as a PNG under
 * target/. NATIVE graphics mode makes the drawing produce real pixels.
 */
package com.cynovel.ok;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches a screen (-Dscreen=NAME, Screen1 by default), prints what shows and saves target/NAME.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // An unknown name throws ClassNotFoundException, and a class that isn't an Activity fails
    // asSubclass.
    Activity screen = Robolectric.buildActivity(Class.forName("com.cynovel.ok." + name).asSubclass(Activity.class)).setup().get();
    View decor = screen.getWindow().getDecorView();
    System.out.println("Screen " + name + " (" + decor.getWidth() + " x " + decor.getHeight() + "):");
    walk(decor, "");
    // createBitmap rejects a zero width or height, so the screen must have been laid out.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The target directory must already exist, or the stream fails to open.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/" + name + ".png");
  }

  static void walk(View v, String indent) {
    // A hidden view is skipped together with its whole subtree.
    if (v.getVisibility() != View.VISIBLE) return;
    String what = (v instanceof TextView ? " \"" + ((TextView) v).getText() + '"' : "") + picture(v);
    // Containers with no text or picture aren't printed, but their children still print one level
    // deeper.
    if (!what.isEmpty()) System.out.println(indent + v.getClass().getSimpleName() + what);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
  }

  /**
   * A string tag wins, since components keep their asset name there. Content description comes
   * next. Otherwise an ImageView with any drawable, or a view with a BitmapDrawable background, is
   * named by its drawable class, and a colour background gives "".
   */
  static String picture(View v) {
    if (v.getTag() instanceof String) return " picture " + v.getTag();
    if (v.getContentDescription() != null) return " picture " + v.getContentDescription();
    Drawable d = v instanceof ImageView ? ((ImageView) v).getDrawable() : v.getBackground();
    return d instanceof BitmapDrawable || d != null && v instanceof ImageView ? " picture " + d.getClass().getSimpleName() : "";
  }
}
