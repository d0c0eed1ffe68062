// Stand-in for App Inventor's component runtime: a component shown by an Android view, added to its
// container's view when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent (ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form () { return form; }

  public View getView () { return view; }

  public boolean Visible () { return view.getVisibility() == View.VISIBLE; }

  public void Visible (boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** In pixels; a width of -2 fills the parent. */
  public void Width (int width)
  {
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  public void Height (int height)
  {
    // Height -2 gives wrap content here; App Inventor fills the parent.
    view.getLayoutParams().height = height;
    view.requestLayout();
  }
}
