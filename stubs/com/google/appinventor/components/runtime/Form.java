// Stand-in for App Inventor's component runtime: the screen. Android calls onCreate; the form then
// runs $define and fires Initialize. Back fires BackPressed, and closes the form only when no
// handler took it.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form $form () { return this; }

  public void $add (AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  public void Title (String title) { setTitle(title); }

  protected abstract void $define ();

  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);
}
