// Stand-in for App Inventor's component runtime: a button with a text; a click of it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button (ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
