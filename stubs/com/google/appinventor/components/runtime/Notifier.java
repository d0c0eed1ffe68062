// Stand-in for App Inventor's component runtime: a toast, and dialogs; the choice made in a choose
// dialog fires AfterChoosing with its button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier (ComponentContainer container) { form = container.$form(); }

  public Form $form () { return form; }

  public void ShowAlert (String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  public void ShowMessageDialog (String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog (String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Cancelable adds no Cancel button here and dismissal fires nothing, unlike App Inventor,
    // whose Cancel button fires ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing (String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
