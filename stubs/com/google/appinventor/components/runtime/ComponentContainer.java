// Stand-in for App Inventor's component runtime: a component that holds the views of the components
// created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form ();

  void $add (AndroidViewComponent component);
}
