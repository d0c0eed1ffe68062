/*
 * Checks the form under Robolectric by clicking component views and advancing the main looper's
 * clock, then reading views, started intents, dialogs, toasts and the captured MediaPlayer. Each
 * test gets a fresh form from start(), and most first wait 3000 ms for the splash to give way to
 * the menu. A stream plays only when a test registers media info for its source, so one test can
 * check playback and another the failure dialog.
 */
package valvadex.ai_pikachuzinhu.VitaminaNerd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest
{
  static final String SITE = "https://vitaminanerd.com.br";
  Principal form;
  MediaPlayer player;

  @Before
  public void start ()
  {
    // Keeps the last MediaPlayer created, for the state and volume checks.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    form = Robolectric.buildActivity(Principal.class).setup().get();
  }

  /**
   * Advances the paused main looper by millis and runs whatever falls due; pass(0) runs only what
   * is already queued.
   */
  static void pass (long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  static void click (AndroidViewComponent component)
  {
    component.getView().performClick();
    pass(0);
  }

  static boolean shown (AndroidViewComponent component) { return component.getView().isShown(); }

  static String text (AndroidViewComponent component) { return ((TextView) component.getView()).getText().toString(); }

  static AlertDialog dialog () { return ShadowAlertDialog.getLatestAlertDialog(); }

  /**
   * 3000 ms matches Clock1's interval, after which the menu shows.
   */
  void menu () { pass(3000); }

  void streamPlays ()
  {
    // Registers the stream's source so that playing it succeeds; the failure test leaves this out.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://stream.vitaminanerd.com.br/radio"),
                                   new ShadowMediaPlayer.MediaInfo(60000, 0));
    menu();
    click(form.btn_radio);
    click(form.btn_radio_play);
    assertTrue(player.isPlaying());
  }

  @Test
  public void openingShowsTheSplashThenTheMenu ()
  {
    assertEquals("Vitamina Nerd", form.getTitle());
    assertTrue(shown(form.lbl_carregando));
    assertFalse(shown(form.arr_menu));
    // At 2900 ms the splash still shows; the switch happens on the 3000 ms tick.
    pass(2900);
    assertTrue(shown(form.arr_splash));
    pass(100);
    assertFalse(shown(form.arr_splash));
    assertTrue(shown(form.arr_menu));
  }

  @Test
  public void panelsOpenAndVoltarOrBackReturnToTheMenu ()
  {
    menu();
    click(form.btn_radio);
    assertTrue(shown(form.btn_radio_play));
    assertFalse(shown(form.arr_menu));
    click(form.btn_radio_voltar);
    assertTrue(shown(form.arr_menu));
    click(form.btn_contato);
    assertTrue(shown(form.btn_twitch));
    click(form.btn_social_voltar);
    assertTrue(shown(form.arr_menu));
    click(form.btn_radio);
    // Back from each panel must return to the menu rather than open the exit dialog.
    form.onBackPressed();
    click(form.btn_contato);
    form.onBackPressed();
    assertTrue(shown(form.arr_menu));
    assertFalse(shown(form.arr_radio) || shown(form.arr_social));
    assertFalse(form.isFinishing());
  }

  @Test
  public void aPageButtonOpensItsAddress ()
  {
    menu();
    click(form.btn_noticias);
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(SITE + "/noticias", intent.getDataString());
  }

  @Test
  public void radioPlaysWithAnAnimatedLabelAndStops ()
  {
    streamPlays();
    assertEquals("No ar", text(form.lbl_radio));
    // Ticks come every 500 ms: one tick adds a dot, three give "No ar...", and the fourth wraps
    // back to "No ar".
    pass(500);
    assertEquals("No ar.", text(form.lbl_radio));
    pass(1000);
    assertEquals("No ar...", text(form.lbl_radio));
    pass(500);
    assertEquals("No ar", text(form.lbl_radio));
    click(form.btn_radio_stop);
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    // Another second with no change shows that the animation timer is off.
    pass(1000);
    assertEquals("Rádio parada", text(form.lbl_radio));
  }

  @Test
  public void aStreamThatFailsShowsARuntimeErrorAndTheAppGoesOn ()
  {
    menu();
    click(form.btn_radio);
    // No media info is registered here, so starting the stream throws and the handler stops before
    // it changes the label.
    click(form.btn_radio_play);
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertEquals("Rádio parada", text(form.lbl_radio));
    assertFalse(form.isFinishing());
  }

  @Test
  public void theSliderSetsTheVolume ()
  {
    streamPlays();
    assertEquals("Volume", text(form.lbl_volume));
    ((SeekBar) form.Slider1.getView()).setProgress(30);
    assertEquals("Volume: 30", text(form.lbl_volume));
    // A setting of 30 on the 0–100 slider is expected to reach the player as a volume of 0.3.
    assertEquals(0.3f, shadowOf(player).getLeftVolume(), 0.001f);
  }

  @Test
  public void shareSendsTheMessageWithTheSite ()
  {
    menu();
    click(form.btn_share);
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Ouça a rádio Vitamina Nerd: " + SITE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void versionShowsAToastAndAboutADialog ()
  {
    menu();
    click(form.btn_versao);
    assertEquals("Versão 1.0", ShadowToast.getTextOfLatestToast());
    click(form.btn_sobre);
    assertEquals("Sobre", shadowOf(dialog()).getTitle());
    assertEquals("Rádio, notícias e podcast do Vitamina Nerd.", shadowOf(dialog()).getMessage());
  }

  @Test
  public void leavingAsksFirstAndClosesOnlyOnSim ()
  {
    menu();
    click(form.btn_sair);
    assertEquals("Deseja sair do aplicativo?", shadowOf(dialog()).getMessage());
    dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    pass(0);
    assertFalse(form.isFinishing());
    // Back on the menu opens the same exit dialog, and only its positive button, Sim, finishes the
    // form.
    form.onBackPressed();
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    pass(0);
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFrameRunsNoHandlerForAWrongCallOrAnotherComponent ()
  {
    menu();
    // The dispatcher is expected to refuse a Click that carries an extra argument.
    assertFalse(EventDispatcher.dispatchEvent(form.btn_noticias, "Click", "an extra argument"));
    // btn_face is not the component bound under btn_noticias, so the identity check refuses the
    // event and no page opens.
    assertFalse(form.dispatchEvent(form.btn_face, "btn_noticias", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void theFrameDispatchesEventsAndExceptionsItIsCalledWith () throws Throwable
  {
    menu();
    // Calls the frame directly by selector and name, and expects these calls to reach event
    // dispatch and exception handling just as the form's own calls do.
    new ModuleMethod(form.frame, 14, "dispatchEvent").applyN(new Object[] { form.btn_sobre, "btn_sobre", "Click", new Object[0] });
    assertTrue(dialog().isShowing());
    new ModuleMethod(form.frame, 13, "process-exception").applyN(new Object[] { new IllegalStateException("falhou") });
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
  }
}
