// Stand-in for App Inventor's component runtime: plays its Source with Android's MediaPlayer;
// Volume is from 0 to 100.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component
{
  private final Form form;
  private MediaPlayer player;
  private String source;
  private float volume = 0.5f;

  public Player (ComponentContainer container) { form = container.$form(); }

  public Form $form () { return form; }

  public void Source (String source)
  {
    Stop();
    this.source = source;
  }

  /**
   * Loads the Source here and throws failures to the caller; App Inventor loads on Source and
   * reports failures through ErrorOccurred.
   */
  public void Start () throws IOException
  {
    if (player == null)
      {
        MediaPlayer starting = new MediaPlayer();
        try
          {
            starting.setDataSource(source);
            starting.prepare();
          }
        catch (IOException | RuntimeException e)
          {
            starting.release();
            throw e;
          }
        player = starting;
      }
    player.setVolume(volume, volume);
    player.start();
  }

  public void Stop ()
  {
    if (player != null)
      {
        player.stop();
        player.release();
        player = null;
      }
  }

  public void Volume (int volume)
  {
    this.volume = volume / 100f;
    if (player != null)
      player.setVolume(this.volume, this.volume);
  }
}
