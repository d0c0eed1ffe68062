/*
 * Drives the real form under Robolectric from a comma-separated list of steps in the "taps" system
 * property, printing a text snapshot at the start and after each step. Every stream source is made
 * playable for an hour, and the created MediaPlayer is captured so the snapshots can report its
 * state. A step is "back", "wait" (3 s of looper time), "slider=N", "yes" or "no" on the latest
 * dialog, or the name of a component to click. After each step the main looper is idled so posted
 * work lands before printing.
 */
package valvadex.ai_pikachuzinhu.VitaminaNerd;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

// The start (see README): plays the phone for the form, performs the steps of the property taps and
// prints what a person sees after each.
@RunWith(RobolectricTestRunner.class)
public class Phone
{
  Principal form;
  MediaPlayer player;
  int toasts;

  @Test
  public void run () throws Exception
  {
    // the device's network audio: any address plays
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    form = Robolectric.buildActivity(Principal.class).setup().get();
    screen("start");
    // An absent or empty property gives one empty step, which is skipped. For example,
    // taps=btn_radio,btn_radio_play,wait opens the radio panel, plays, and lets the label animate.
    for (String tap : System.getProperty("taps", "").split(","))
      {
        // Once the form is finishing, every remaining step is skipped with no snapshot.
        if (tap.isEmpty() || form.isFinishing())
          continue;
        if (tap.equals("back"))
          form.onBackPressed();
        else if (tap.equals("wait"))
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        else if (tap.startsWith("slider="))
          ((SeekBar) form.Slider1.getView()).setProgress(Integer.parseInt(tap.substring(7)));
        else if (tap.equals("yes") || tap.equals("no"))
          dialog().getButton(tap.equals("yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        else
          ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen(tap);
      }
  }

  static AlertDialog dialog () { return ShadowAlertDialog.getLatestAlertDialog(); }

  void screen (String step)
  {
    System.out.println("== " + step);
    if (form.isFinishing())
      {
        System.out.println("  the form has closed");
        return;
      }
    show(form.getWindow().getDecorView().findViewById(android.R.id.content));
    // Keeps a count so that only a toast shown since the last snapshot is printed.
    if (ShadowToast.shownToastCount() > toasts)
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    toasts = ShadowToast.shownToastCount();
    AlertDialog dialog = dialog();
    if (dialog != null && dialog.isShowing())
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " ["
                         + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                         + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    // getNextStartedActivity removes the intent it answers, so each started activity prints once.
    // A share chooser prints its message text, and a VIEW intent prints its address.
    Intent started = shadowOf(form).getNextStartedActivity();
    if (started != null)
      {
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("  started: " + started.getAction() + " "
                           + (shared == null ? started.getDataString() : shared.getStringExtra(Intent.EXTRA_TEXT)));
      }
    boolean playing = player != null && shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
    System.out.println("  radio: " + (playing ? "playing" : "stopped"));
  }

  static void show (View view)
  {
    if (!view.isShown())
      return;
    // Button is tested before TextView because a Button is a TextView. Empty spacer labels print
    // nothing.
    if (view instanceof android.widget.Button)
      System.out.println("  [" + ((TextView) view).getText() + "]");
    else if (view instanceof TextView && ((TextView) view).length() > 0)
      System.out.println("  " + ((TextView) view).getText());
    else if (view instanceof SeekBar)
      System.out.println("  slider: " + ((SeekBar) view).getProgress());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        show(((ViewGroup) view).getChildAt(i));
  }
}
