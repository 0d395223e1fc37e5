// Stand-in for the App Inventor component runtime, written from the callers: dialogs and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** button1 is the positive button, button2 the negative; each fires AfterChoosing(its text).
   *  cancelable adds a neutral "Cancel" that fires nothing. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    if (cancelable) {
      // App Inventor's Cancel fires AfterChoosing("Cancel"); this one fires nothing.
      dialog.setNeutralButton("Cancel", null);
    }
    dialog.show();
  }

  /** A text field; the positive "OK" fires AfterTextInput(text); cancelable adds a negative "Cancel" firing nothing. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // App Inventor's Cancel likewise fires AfterTextInput("Cancel"); this one fires nothing.
      dialog.setNegativeButton("Cancel", null);
    }
    dialog.show();
  }

  /** One (positive) button that just closes the dialog. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
