/*
 * Builds one screen from two string tables and sends its component events to handler methods.
 * $define binds each handler under "component$event" in formEnvironment, evaluates the globals and
 * the after-creation thunks, creates each listed component by reflection into its public field,
 * and then runs the component initialisers. At run time dispatchEvent checks that the firing
 * component is the one bound under its name. It then finds the handler by the same key and applies
 * it, and a throwable ends in processException's dialog. The handlers swap four panels (splash,
 * menu, radio, social), open pages through ActivityStarter1, play and animate the radio stream,
 * and ask before closing.
 */
package valvadex.ai_pikachuzinhu.VitaminaNerd;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

// The form Principal: its components, globals and event handlers. Every handler and every
// initialiser runs through Principal$frame by its selector.
public class Principal extends Form
{
  /**
   * Set by $define before any component exists. The static lambdas below reach components only
   * through it, so they work only after $define has assigned it and filled the matching field.
   */
  public static Principal Principal;
  static final String LOG_TAG = "Principal";

  // component, event, selector of its handler
  static final String[] EVENTS = {
    "Principal Initialize 20", "Principal BackPressed 21", "btn_social_voltar Click 38", "btn_site Click 43",
    "btn_face Click 48", "btn_insta Click 53", "btn_youtube Click 58", "btn_twitter Click 63",
    "btn_twitch Click 68", "btn_radio_voltar Click 73", "btn_radio_stop Click 78", "btn_radio_play Click 83",
    "btn_radio_pedir Click 88", "Slider1 PositionChanged 93", "btn_noticias Click 98", "btn_podcast Click 103",
    "btn_radio Click 108", "btn_contato Click 113", "btn_share Click 118", "btn_calendar Click 123",
    "btn_versao Click 128", "btn_sobre Click 131", "btn_sair Click 136", "Clock1 Timer 139",
    "ClockAnimate Timer 142", "Notifier1 AfterChoosing 143"
  };
  // container, type, name, selector of its initialiser (0: none), in creation order
  static final String[] COMPONENTS = {
    "Principal VerticalArrangement arr_splash 23", "arr_splash Label lbl_splash 25",
    "arr_splash Label lbl_carregando 27", "Principal Label lbl_titulo 29",
    "Principal Label lbl_slogan 31", "Principal VerticalArrangement arr_social 33",
    "arr_social Label lbl_social 35", "arr_social Button btn_social_voltar 37",
    "arr_social Label lbl_s1 40", "arr_social Button btn_site 42", "arr_social Label lbl_s2 45",
    "arr_social Button btn_face 47", "arr_social Label lbl_s3 50", "arr_social Button btn_insta 52",
    "arr_social Label lbl_s4 55", "arr_social Button btn_youtube 57", "arr_social Label lbl_s5 60",
    "arr_social Button btn_twitter 62", "arr_social Label lbl_s6 65",
    "arr_social Button btn_twitch 67", "Principal VerticalArrangement arr_radio 70",
    "arr_radio Button btn_radio_voltar 72", "arr_radio Label lbl_radio 75",
    "arr_radio Button btn_radio_stop 77", "arr_radio Label lbl_r1 80",
    "arr_radio Button btn_radio_play 82", "arr_radio Label lbl_r2 85",
    "arr_radio Button btn_radio_pedir 87", "arr_radio Label lbl_volume 90",
    "arr_radio Slider Slider1 92", "Principal VerticalArrangement arr_menu 95",
    "arr_menu Button btn_noticias 97", "arr_menu Label lbl_m1 100", "arr_menu Button btn_podcast 102",
    "arr_menu Label lbl_m2 105", "arr_menu Button btn_radio 107", "arr_menu Label lbl_m3 110",
    "arr_menu Button btn_contato 112", "arr_menu Label lbl_m4 115", "arr_menu Button btn_share 117",
    "arr_menu Label lbl_m5 120", "arr_menu Button btn_calendar 122", "arr_menu Label lbl_m6 125",
    "arr_menu Button btn_versao 127", "arr_menu Button btn_sobre 130", "arr_menu Label lbl_m7 133",
    "arr_menu Button btn_sair 135", "Principal Clock Clock1 138", "Principal Clock ClockAnimate 141",
    "Principal Notifier Notifier1 0", "Principal Player Player1 0",
    "Principal ActivityStarter ActivityStarter1 0", "Principal Sharing Sharing1 0"
  };

  /**
   * Every ModuleMethod built by method() refers to this frame, and the constructor links the frame
   * back to this form.
   */
  final Principal$frame frame = new Principal$frame();
  /**
   * Maps each name to its object: the form under "Principal", each handler under
   * "component$event", and each created component under its own name. Looking up an absent name
   * answers Boolean.FALSE by default.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global values keyed by symbol, filled in $define from each global's thunk. A thunk that throws
   * leaves the global bound to null.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These four lists are filled from the tables and calls at the top of $define, then walked in
   * this order: events, globals, after-creation thunks, component creation, initialisers.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();

  /**
   * Public fields, because $define fills them by name through Principal.class.getField. A name in
   * COMPONENTS without a public field of that name fails with NoSuchFieldException and goes to
   * processException.
   */
  public VerticalArrangement arr_splash, arr_social, arr_radio, arr_menu;
  public Label lbl_splash, lbl_carregando, lbl_titulo, lbl_slogan, lbl_social, lbl_s1, lbl_s2, lbl_s3, lbl_s4,
      lbl_s5, lbl_s6, lbl_radio, lbl_r1, lbl_r2, lbl_volume, lbl_m1, lbl_m2, lbl_m3, lbl_m4, lbl_m5, lbl_m6, lbl_m7;
  public Button btn_social_voltar, btn_site, btn_face, btn_insta, btn_youtube, btn_twitter, btn_twitch,
      btn_radio_voltar, btn_radio_stop, btn_radio_play, btn_radio_pedir, btn_noticias, btn_podcast, btn_radio,
      btn_contato, btn_share, btn_calendar, btn_versao, btn_sobre, btn_sair;
  public Slider Slider1;
  public Clock Clock1, ClockAnimate;
  public Notifier Notifier1;
  public Player Player1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;

  public Principal () { frame.$main = this; }

  @Override
  public void onCreate (Bundle icicle) { super.onCreate(icicle); }

  public void androidLogForm (Object message) { Log.i(LOG_TAG, String.valueOf(message)); }

  public Object lookupInFormEnvironment (Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // getOrDefault answers defaultValue only when the name is absent, so a name bound to null
    // answers null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name) { return formEnvironment.containsKey(name); }

  /**
   * put replaces an earlier binding, so the last object added under a name wins.
   */
  public void addToFormEnvironment (Symbol name, Object object) { formEnvironment.put(name, object); }

  public void addToGlobalVarEnvironment (Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents (Object component, Object event) { events.add(new Object[] { component, event }); }

  public void addToComponents (Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars (Object var, Object thunk) { globalVars.add(new Object[] { var, thunk }); }

  public void addToFormDoAfterCreation (Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError (Object message) { Log.e(LOG_TAG, String.valueOf(message)); }

  /**
   * Logs and reports the error, then shows a "Runtime Error" dialog whose only button finishes the
   * activity. Until that button is pressed the form keeps running, which the failing-stream test
   * relies on. For a Throwable the text is getMessage(); for anything else it is String.valueOf of
   * the object.
   */
  public void processException (Object ex)
  {
    androidLogForm(ex);
    String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
    sendError(message);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
        .setPositiveButton("End Application", (dialog, which) -> finish()).show();
  }

  /**
   * Answers true only when the handler ran without throwing. For example, dispatchEvent(btn_face,
   * "btn_noticias", "Click", ...) finds btn_noticias under that name. That is not btn_face by
   * reference, so it answers false and no handler runs.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    // This is a reference comparison. An unbound name yields Boolean.FALSE, which never equals a
    // component, so events from components that $define did not bind are refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
      {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        return true;
      }
    catch (Throwable e)
      {
        // The stack trace is logged here because processException keeps only the message.
        Log.e(LOG_TAG, "event " + componentName + "." + eventName, e);
        processException(e);
        return false;
      }
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Builds the same key that $define binds; for example, "btn_site" and "Click" give
    // btn_site$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define ()
  {
    // The order of steps matters. The form is bound under "Principal" first, so components whose
    // container is "Principal" find it. COMPONENTS lists each container before its children, so a
    // child's container lookup finds an object already created. Initialisers run only after every
    // component exists, because they read the public fields.
    Principal = this;
    addToFormEnvironment(Symbol.valueOf("Principal"), this);
    for (String line : EVENTS)
      {
        // Each entry is split on single spaces into component, event and selector, so names must
        // not contain spaces.
        String[] event = line.split(" ");
        // The handler is bound under exactly the key that lookupHandler later builds.
        addToFormEnvironment(Symbol.valueOf(event[0] + "$" + event[1]), method(event[2], event[0] + "$" + event[1]));
        addToEvents(event[0], event[1]);
      }
    // Global and after-creation thunks are only recorded here; they run in the loops below, before
    // any component is created, so they must not touch component fields.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), method("16", "lambda2"));
    addToGlobalVars(Symbol.valueOf("g$site"), method("18", "lambda3"));
    addToFormDoAfterCreation(method("19", "lambda4"));
    for (String line : COMPONENTS)
      {
        String[] component = line.split(" ");
        // A selector of "0" means the component has no initialiser; it is stored as null, and the
        // last loop skips it.
        addToComponents(component[0], component[1], component[2],
                        component[3].equals("0") ? null : method(component[3], component[2]));
      }

    // Registration uses only names, so it can happen before the components are created.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    // run answers null for a throwing thunk, so a failed global is still bound, to null.
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment((Symbol) var[0], run(var[1]));
    for (Object thunk : formDoAfterCreation)
      run(thunk);
    for (Object[] component : components)
      {
        try
          {
            Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
            // The type name is looked up in the runtime package and built through its
            // ComponentContainer constructor. For view components, that constructor also adds the
            // component to its container.
            Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                .getConstructor(ComponentContainer.class).newInstance(container);
            // Stores the component in the public field of the same name, which the static lambdas
            // and handlers read.
            Principal.class.getField((String) component[2]).set(this, created);
            addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
          }
        catch (ReflectiveOperationException e)
          {
            // A failure shows the error dialog and the loop goes on with the next component.
            processException(e);
          }
      }
    // Initialisers run in table order, once every field has been set.
    for (Object[] component : components)
      if (component[3] != null)
        run(component[3]);
  }

  ModuleMethod method (String selector, String name)
  {
    // The selector is parsed as a decimal int; a non-numeric selector throws
    // NumberFormatException.
    return new ModuleMethod(frame, Integer.parseInt(selector), name);
  }

  /** Runs a thunk; one that throws goes to processException and answers null. */
  Object run (Object thunk)
  {
    try
      {
        return ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    catch (Throwable e)
      {
        processException(e);
        return null;
      }
  }

  /**
   * lambda2 and lambda3 answer the global values. The others set start-up properties and answer
   * Values.empty, and each even-numbered one from lambda6 on only calls the one before it.
   */
  static Object lambda2 () { return null; }
  static Object lambda3 () { return "https://vitaminanerd.com.br"; }
  static Object lambda4 () { Principal.Title("Vitamina Nerd"); return Values.empty; }
  /**
   * A width of -2 makes the panel fill its parent.
   */
  static Object lambda5 () { Principal.arr_splash.Width(-2); return Values.empty; }
  static Object lambda6 () { return lambda5(); }
  static Object lambda7 () { Principal.lbl_splash.Text("Vitamina Nerd"); return Values.empty; }
  static Object lambda8 () { return lambda7(); }
  static Object lambda9 () { Principal.lbl_carregando.Text("Carregando..."); return Values.empty; }
  static Object lambda10 () { return lambda9(); }
  static Object lambda11 () { Principal.lbl_titulo.Text("Vitamina Nerd"); return Values.empty; }
  static Object lambda12 () { return lambda11(); }
  static Object lambda13 () { Principal.lbl_slogan.Text("Rádio, notícias e podcast"); return Values.empty; }
  static Object lambda14 () { return lambda13(); }
  /**
   * The social, radio and menu panels start hidden, so only the splash panel shows until
   * Clock1$Timer swaps it for the menu.
   */
  static Object lambda15 () { Principal.arr_social.Visible(false); Principal.arr_social.Width(-2); return Values.empty; }
  static Object lambda16 () { return lambda15(); }
  static Object lambda17 () { Principal.lbl_social.Text("Redes sociais"); return Values.empty; }
  static Object lambda18 () { return lambda17(); }
  static Object lambda19 () { Principal.btn_social_voltar.Text("Voltar"); return Values.empty; }
  static Object lambda20 () { return lambda19(); }
  /**
   * Empty labels with a height of 10 serve as spacers between buttons.
   */
  static Object lambda21 () { Principal.lbl_s1.Height(10); return Values.empty; }
  static Object lambda22 () { return lambda21(); }
  static Object lambda23 () { Principal.btn_site.Text("Site"); return Values.empty; }
  static Object lambda24 () { return lambda23(); }
  static Object lambda25 () { Principal.lbl_s2.Height(10); return Values.empty; }
  static Object lambda26 () { return lambda25(); }
  static Object lambda27 () { Principal.btn_face.Text("Facebook"); return Values.empty; }
  static Object lambda28 () { return lambda27(); }
  static Object lambda29 () { Principal.lbl_s3.Height(10); return Values.empty; }
  static Object lambda30 () { return lambda29(); }
  static Object lambda31 () { Principal.btn_insta.Text("Instagram"); return Values.empty; }
  static Object lambda32 () { return lambda31(); }
  static Object lambda33 () { Principal.lbl_s4.Height(10); return Values.empty; }
  static Object lambda34 () { return lambda33(); }
  static Object lambda35 () { Principal.btn_youtube.Text("YouTube"); return Values.empty; }
  static Object lambda36 () { return lambda35(); }
  static Object lambda37 () { Principal.lbl_s5.Height(10); return Values.empty; }
  static Object lambda38 () { return lambda37(); }
  static Object lambda39 () { Principal.btn_twitter.Text("Twitter"); return Values.empty; }
  static Object lambda40 () { return lambda39(); }
  static Object lambda41 () { Principal.lbl_s6.Height(10); return Values.empty; }
  static Object lambda42 () { return lambda41(); }
  static Object lambda43 () { Principal.btn_twitch.Text("Twitch"); return Values.empty; }
  static Object lambda44 () { return lambda43(); }
  static Object lambda45 () { Principal.arr_radio.Visible(false); Principal.arr_radio.Width(-2); return Values.empty; }
  static Object lambda46 () { return lambda45(); }
  static Object lambda47 () { Principal.btn_radio_voltar.Text("Voltar"); return Values.empty; }
  static Object lambda48 () { return lambda47(); }
  static Object lambda49 () { Principal.lbl_radio.Text("Rádio parada"); return Values.empty; }
  static Object lambda50 () { return lambda49(); }
  static Object lambda51 () { Principal.btn_radio_stop.Text("Parar"); return Values.empty; }
  static Object lambda52 () { return lambda51(); }
  static Object lambda53 () { Principal.lbl_r1.Height(10); return Values.empty; }
  static Object lambda54 () { return lambda53(); }
  static Object lambda55 () { Principal.btn_radio_play.Text("Tocar"); return Values.empty; }
  static Object lambda56 () { return lambda55(); }
  static Object lambda57 () { Principal.lbl_r2.Height(10); return Values.empty; }
  static Object lambda58 () { return lambda57(); }
  static Object lambda59 () { Principal.btn_radio_pedir.Text("Pedir música"); return Values.empty; }
  static Object lambda60 () { return lambda59(); }
  static Object lambda61 () { Principal.lbl_volume.Text("Volume"); return Values.empty; }
  static Object lambda62 () { return lambda61(); }
  /**
   * Sets a range of 0 to 100 with the thumb at 50; Slider1$PositionChanged passes the same scale
   * on to Player1.Volume.
   */
  static Object lambda63 () { Principal.Slider1.MinValue(0); Principal.Slider1.MaxValue(100); Principal.Slider1.ThumbPosition(50); return Values.empty; }
  static Object lambda64 () { return lambda63(); }
  static Object lambda65 () { Principal.arr_menu.Visible(false); Principal.arr_menu.Width(-2); return Values.empty; }
  static Object lambda66 () { return lambda65(); }
  static Object lambda67 () { Principal.btn_noticias.Text("Notícias"); return Values.empty; }
  static Object lambda68 () { return lambda67(); }
  static Object lambda69 () { Principal.lbl_m1.Height(10); return Values.empty; }
  static Object lambda70 () { return lambda69(); }
  static Object lambda71 () { Principal.btn_podcast.Text("Podcast"); return Values.empty; }
  static Object lambda72 () { return lambda71(); }
  static Object lambda73 () { Principal.lbl_m2.Height(10); return Values.empty; }
  static Object lambda74 () { return lambda73(); }
  static Object lambda75 () { Principal.btn_radio.Text("Rádio"); return Values.empty; }
  static Object lambda76 () { return lambda75(); }
  static Object lambda77 () { Principal.lbl_m3.Height(10); return Values.empty; }
  static Object lambda78 () { return lambda77(); }
  static Object lambda79 () { Principal.btn_contato.Text("Contato"); return Values.empty; }
  static Object lambda80 () { return lambda79(); }
  static Object lambda81 () { Principal.lbl_m4.Height(10); return Values.empty; }
  static Object lambda82 () { return lambda81(); }
  static Object lambda83 () { Principal.btn_share.Text("Compartilhar"); return Values.empty; }
  static Object lambda84 () { return lambda83(); }
  static Object lambda85 () { Principal.lbl_m5.Height(10); return Values.empty; }
  static Object lambda86 () { return lambda85(); }
  static Object lambda87 () { Principal.btn_calendar.Text("Programação"); return Values.empty; }
  static Object lambda88 () { return lambda87(); }
  static Object lambda89 () { Principal.lbl_m6.Height(10); return Values.empty; }
  static Object lambda90 () { return lambda89(); }
  static Object lambda91 () { Principal.btn_versao.Text("Versão"); return Values.empty; }
  static Object lambda92 () { return lambda91(); }
  static Object lambda93 () { Principal.btn_sobre.Text("Sobre"); return Values.empty; }
  static Object lambda94 () { return lambda93(); }
  static Object lambda95 () { Principal.lbl_m7.Height(10); return Values.empty; }
  static Object lambda96 () { return lambda95(); }
  static Object lambda97 () { Principal.btn_sair.Text("Sair"); return Values.empty; }
  static Object lambda98 () { return lambda97(); }
  /**
   * The 3000 ms interval is how long the splash stays, since Clock1$Timer ends the splash on its
   * first tick.
   */
  static Object lambda99 () { Principal.Clock1.TimerInterval(3000); return Values.empty; }
  static Object lambda100 () { return lambda99(); }
  /**
   * Each dot-animation step lasts 500 ms. The timer starts disabled, and only btn_radio_play$Click
   * turns it on.
   */
  static Object lambda101 () { Principal.ClockAnimate.TimerInterval(500); Principal.ClockAnimate.TimerEnabled(false); return Values.empty; }
  static Object lambda102 () { return lambda101(); }

  /**
   * Answers the g$site global, or null if it is absent or its thunk threw.
   */
  Object site () { return globalVarEnvironment.get(Symbol.valueOf("g$site")); }

  Object show (AndroidViewComponent hidden, AndroidViewComponent shown)
  {
    // Hides first and then shows. Visible(false) makes the view GONE, so the hidden panel also
    // stops taking up space.
    hidden.Visible(false);
    shown.Visible(true);
    return Values.empty;
  }

  Object open (String uri)
  {
    // Depends on Principal$Initialize having set the VIEW action on ActivityStarter1; only the URI
    // changes from one call to the next.
    ActivityStarter1.DataUri(uri);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Principal$Initialize ()
  {
    // Sets up what later handlers need: every later open starts a VIEW intent, and Player1 has its
    // stream source before any play.
    ActivityStarter1.Action("android.intent.action.VIEW");
    Player1.Source("https://stream.vitaminanerd.com.br/radio");
    return Values.empty;
  }

  public Object Principal$BackPressed ()
  {
    // The radio panel is checked before the social one. When neither shows, as on the splash or
    // the menu, back opens the exit dialog instead of closing at once.
    if (arr_radio.Visible())
      return btn_radio_voltar$Click();
    if (arr_social.Visible())
      return btn_social_voltar$Click();
    return btn_sair$Click();
  }

  public Object Clock1$Timer ()
  {
    // The timer is disabled first so the splash ends on the first tick only. A later tick would
    // call show again and make the menu visible over any open panel.
    Clock1.TimerEnabled(false);
    return show(arr_splash, arr_menu);
  }

  /**
   * Each panel button hides the menu and shows its panel, and each Voltar button does the reverse.
   */
  public Object btn_radio$Click () { return show(arr_menu, arr_radio); }
  public Object btn_contato$Click () { return show(arr_menu, arr_social); }
  public Object btn_radio_voltar$Click () { return show(arr_radio, arr_menu); }
  public Object btn_social_voltar$Click () { return show(arr_social, arr_menu); }

  /**
   * Page buttons add a path to the site global; for example, "/noticias" gives the site address
   * followed by /noticias.
   */
  public Object btn_site$Click () { return open((String) site()); }
  public Object btn_noticias$Click () { return open(site() + "/noticias"); }
  public Object btn_podcast$Click () { return open(site() + "/podcast"); }
  public Object btn_calendar$Click () { return open(site() + "/programacao"); }
  public Object btn_radio_pedir$Click () { return open(site() + "/pedidos"); }
  public Object btn_face$Click () { return open("https://www.facebook.com/vitaminanerd"); }
  public Object btn_insta$Click () { return open("https://www.instagram.com/vitaminanerd"); }
  public Object btn_youtube$Click () { return open("https://www.youtube.com/@vitaminanerd"); }
  public Object btn_twitter$Click () { return open("https://twitter.com/vitaminanerd"); }
  public Object btn_twitch$Click () { return open("https://www.twitch.tv/vitaminanerd"); }

  public Object btn_radio_play$Click () throws IOException
  {
    // If Start throws, the label and animation lines are skipped, so the label keeps "Rádio
    // parada". The exception then ends in the error dialog, as the failing-stream test expects.
    Player1.Start();
    lbl_radio.Text("No ar");
    ClockAnimate.TimerEnabled(true);
    return Values.empty;
  }

  public Object btn_radio_stop$Click ()
  {
    Player1.Stop();
    // Disabling the timer stops further ticks, which would otherwise add dots to "Rádio parada".
    ClockAnimate.TimerEnabled(false);
    lbl_radio.Text("Rádio parada");
    return Values.empty;
  }

  public Object ClockAnimate$Timer ()
  {
    String text = lbl_radio.Text();
    // Each 500 ms tick moves the label one step through "No ar", "No ar.", "No ar.." and "No
    // ar...", then back to "No ar". A full cycle takes 2000 ms.
    lbl_radio.Text(text.endsWith("...") ? "No ar" : text + ".");
    return Values.empty;
  }

  public Object Slider1$PositionChanged (Object thumbPosition)
  {
    // The position arrives as a Number that may be fractional and is rounded to the nearest int;
    // for example, 30.4 gives 30 and 30.5 gives 31. The same int goes to the player and to the
    // label.
    int volume = Math.round(((Number) thumbPosition).floatValue());
    Player1.Volume(volume);
    lbl_volume.Text("Volume: " + volume);
    return Values.empty;
  }

  public Object btn_share$Click ()
  {
    // The message ends with the current value of the site global.
    Sharing1.ShareMessage("Ouça a rádio Vitamina Nerd: " + site());
    return Values.empty;
  }

  public Object btn_versao$Click ()
  {
    Notifier1.ShowAlert("Versão 1.0");
    return Values.empty;
  }

  public Object btn_sobre$Click ()
  {
    Notifier1.ShowMessageDialog("Rádio, notícias e podcast do Vitamina Nerd.", "Sobre", "OK");
    return Values.empty;
  }

  public Object btn_sair$Click ()
  {
    // The button texts are what Notifier1$AfterChoosing receives, so "Sim" here must match the
    // comparison there.
    Notifier1.ShowChooseDialog("Deseja sair do aplicativo?", "Sair", "Sim", "Não", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing (Object choice)
  {
    // Only the exact text "Sim" closes the form; "Não" or any other choice leaves it as it is. The
    // stream is stopped before finish so playback ends along with the form.
    if ("Sim".equals(choice))
      {
        Player1.Stop();
        finish();
      }
    return Values.empty;
  }
}
