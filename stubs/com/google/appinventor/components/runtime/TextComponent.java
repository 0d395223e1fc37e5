// Stand-in for the App Inventor component runtime, written from the callers: what Button and Label share,
// a TextView with text, colours and font. TextAlignment 0 left, 1 centre, 2 right;
// FontTypeface 1 sans serif, 2 serif, 3 monospace, else the default.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    text = init(view);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor(argb);
  }

  public void FontBold(boolean value) {
    bold = value;
    font();
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontTypeface(int face) {
    typeface = face;
    font();
  }

  public void TextAlignment(int alignment) {
    text.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  private void font() {
    Typeface base = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
