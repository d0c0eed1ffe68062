// Stand-in for App Inventor's component runtime: a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label (ComponentContainer container) { this(container, new TextView(container.$form())); }

  protected Label (ComponentContainer container, TextView view) { super(container, view); }

  public String Text () { return ((TextView) view).getText().toString(); }

  public void Text (String text) { ((TextView) view).setText(text); }
}
