// Stand-in for the App Inventor component runtime, written from the callers: a push button firing Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text.setPadding(text.getPaddingLeft(), 0, text.getPaddingRight(), 0); // the text keeps the height the screen gives
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Asset picture shown as the button's background (the view's tag holds its name). */
  public void Image(String asset) {
    backgroundImage(asset);
  }
}
