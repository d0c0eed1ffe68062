// Stand-in for App Inventor's component runtime: a SeekBar from MinValue to MaxValue. When it is
// moved, it fires PositionChanged with the new thumb position; the component's own setters fire
// nothing.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{
  private float min = 0, max = 100, thumb = 50;
  private boolean updating;

  public Slider (ComponentContainer container)
  {
    super(container, new SeekBar(container.$form()));
    update();
    ((SeekBar) view).setOnSeekBarChangeListener(this);
  }

  public void MinValue (float value) { min = value; update(); }

  public void MaxValue (float value) { max = value; update(); }

  public void ThumbPosition (float value) { thumb = value; update(); }

  private void update ()
  {
    updating = true;
    ((SeekBar) view).setMax(Math.round(max - min));
    ((SeekBar) view).setProgress(Math.round(thumb - min));
    updating = false;
  }

  public void onProgressChanged (SeekBar seekBar, int progress, boolean fromUser)
  {
    if (updating)
      return;
    thumb = min + progress;
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
  }

  public void onStartTrackingTouch (SeekBar seekBar) {}

  public void onStopTrackingTouch (SeekBar seekBar) {}
}
