// Stand-in for App Inventor's component runtime: a timer on the main Looper that fires Timer every
// TimerInterval ms while it is enabled, as a new clock is.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock (ComponentContainer container)
  {
    form = container.$form();
    schedule();
  }

  public Form $form () { return form; }

  public void TimerInterval (int interval) { this.interval = interval; schedule(); }

  public void TimerEnabled (boolean enabled) { this.enabled = enabled; schedule(); }

  private void schedule ()
  {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void run ()
  {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
