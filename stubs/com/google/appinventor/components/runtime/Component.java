// Stand-in for App Inventor's component runtime: a part of a form. Its form is where its events go.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form ();
}
