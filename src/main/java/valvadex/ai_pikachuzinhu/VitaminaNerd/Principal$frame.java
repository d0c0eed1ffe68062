/*
 * Routes calls on gnu.expr ModuleMethod objects to the methods of Principal, choosing the target
 * by the method's integer selector and by how many arguments the call carries (zero, one, two or
 * four). For each argument count a matchN method checks argument types, stores the arguments and
 * the procedure in the CallContext and returns 0 on success; the matching applyN method then casts
 * the arguments and makes the call. Instance handlers are reached through the shared $main field,
 * while the lambdaN cases call static methods of Principal. Selectors that are not listed fall
 * through to the ModuleBody defaults.
 */
package valvadex.ai_pikachuzinhu.VitaminaNerd;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to Principal by selector.
public class Principal$frame extends ModuleBody
{
  /**
   * Receiver for every instance call in this class. Nothing in this file assigns it, so it must be
   * set before any apply case that uses $main runs, or that case throws NullPointerException. The
   * static Principal.lambdaN cases in apply0 do not read it.
   */
  Principal $main;
  /**
   * Runs one-argument selectors. Parameters typed as Symbol or Bundle are cast here, and any other
   * argument is passed on as a plain Object. A ClassCastException is rewrapped as WrongType so the
   * error names the procedure and argument position 1 instead of a bare Java cast failure.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object x) throws Throwable
  {
    // Each selector handled here also appears in match1. A selector that match1 accepts but this
    // switch lacks would reach super.apply1 instead of a Principal method.
    switch (moduleMethod.selector)
      {
      case 2:
        // The handler's result is not passed back; Values.empty stands for "no value" to the
        // caller, as it does in each void case in this class.
        $main.androidLogForm(x);  return Values.empty;
      case 4:
        {
          Symbol symbol;
          // The string given to WrongType is the procedure name reported in the error, so it must
          // stay in step with the selector. Selector 4 reports "lookup-in-form-environment".
          try { symbol = (Symbol) x; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, x); }
          // Selector 4 also appears in apply2 and match2, so the same ModuleMethod takes either
          // one or two arguments. This branch calls the one-argument overload.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) x; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, x); }
          // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because apply
          // methods must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        // Selectors 11, 12 and 13 take an untyped argument and return Values.empty, because their
        // Principal methods return nothing.
        $main.addToFormDoAfterCreation(x);  return Values.empty;
      case 12:
        $main.sendError(x);  return Values.empty;
      case 13:
        $main.processException(x);  return Values.empty;
      case 93:
        // Unlike the void cases, event handlers return their result unchanged to the caller.
        return $main.Slider1$PositionChanged(x);
      case 143:
        return $main.Notifier1$AfterChoosing(x);
      // Case labels can appear in any order in a Java switch, so listing selector 1 last has no
      // effect on dispatch.
      case 1:
        {
          Bundle bundle;
          try { bundle = (Bundle) x; }
          catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, x); }
          // A non-Bundle argument fails the cast above, so onCreate only ever receives a Bundle or
          // null.
          $main.onCreate(bundle);  return Values.empty;
        }
      default:
        // An unknown selector goes to ModuleBody's default apply1.
        return super.apply1(moduleMethod, x);
      }
  }
  /**
   * Checks a one-argument call without running it. On success it records the argument in
   * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. It
   * returns -786431 when the first argument fails its type test.
   */
  public int match1 (ModuleMethod moduleMethod, Object x, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 2:
        ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
      case 4:
        // This instanceof test mirrors the cast in apply1. A null x fails instanceof, so match1
        // rejects null here, while a direct apply1 call would let a null cast through.
        if (x instanceof Symbol)
          {
            ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
          }
        else
          return -786431;
      // Same Symbol requirement as the cast for selector 6 in apply1.
      case 6:
        if (x instanceof Symbol)
          {
            ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
          }
        else
          return -786431;
      case 11:
        // Selectors 2, 11, 12, 13, 93 and 143 accept any Object, null included, so no type test is
        // made.
        ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
      case 12:
        ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
      case 13:
        ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
      case 93:
        ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
      case 143:
        ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
      case 1:
        // Only a Bundle passes, matching the cast in the onCreate case of apply1.
        if (x instanceof Bundle)
          {
            ctx.value1 = x; ctx.proc = moduleMethod; ctx.pc = 1; return 0;
          }
        else
          return -786431;
      default:
        // Unknown selectors are left to ModuleBody's match1.
        return super.match1(moduleMethod, x, ctx);
      }
  }
  /**
   * Runs two-argument selectors. For 3, 4 and 7 only the first argument is cast to Symbol, and the
   * second is forwarded as an Object. Selectors 8, 10 and 15 forward both arguments untyped.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object x, Object y) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) x; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, x); }
          // Returns Values.empty because the call's result, if any, is not used.
          $main.addToFormEnvironment(symbol, y);  return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) x; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, x); }
          // Two-argument form of selector 4. y is handed to the two-parameter
          // lookupInFormEnvironment overload as is.
          return $main.lookupInFormEnvironment(symbol, y);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) x; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, x); }
          // The WrongType name here is "add-to-global-var-environment", which sets this case apart
          // from selector 3's "add-to-form-environment".
          $main.addToGlobalVarEnvironment(symbol, y);  return Values.empty;
        }
      case 8:
        $main.addToEvents(x, y);  return Values.empty;
      case 10:
        $main.addToGlobalVars(x, y);  return Values.empty;
      case 15:
        // lookupHandler's result is passed back, unlike the void cases above it.
        return $main.lookupHandler(x, y);
      default:
        return super.apply2(moduleMethod, x, y);
      }
  }
  /**
   * Type checks for two-argument calls. On success it fills value1 and value2, sets ctx.pc to 2
   * and returns 0. Only the first argument is tested, so a failure always returns the
   * first-argument code -786431.
   */
  public int match2 (ModuleMethod moduleMethod, Object x, Object y, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (x instanceof Symbol)
          {
            ctx.value1 = x; ctx.value2 = y; ctx.proc = moduleMethod; ctx.pc = 2; return 0;
          }
        else
          return -786431;
      case 4:
        if (x instanceof Symbol)
          {
            ctx.value1 = x; ctx.value2 = y; ctx.proc = moduleMethod; ctx.pc = 2; return 0;
          }
        else
          return -786431;
      case 7:
        if (x instanceof Symbol)
          {
            ctx.value1 = x; ctx.value2 = y; ctx.proc = moduleMethod; ctx.pc = 2; return 0;
          }
        else
          return -786431;
      // Selectors 8, 10 and 15 accept any pair of values.
      case 8:
        ctx.value1 = x; ctx.value2 = y; ctx.proc = moduleMethod; ctx.pc = 2; return 0;
      case 10:
        ctx.value1 = x; ctx.value2 = y; ctx.proc = moduleMethod; ctx.pc = 2; return 0;
      case 15:
        ctx.value1 = x; ctx.value2 = y; ctx.proc = moduleMethod; ctx.pc = 2; return 0;
      default:
        return super.match2(moduleMethod, x, y, ctx);
      }
  }
  /**
   * Runs four-argument selectors. Selector 9 forwards all four untyped. Selector 14 casts each
   * argument in turn and stops at the first one that fails, reporting its position 1 to 4 in
   * WrongType.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object x, Object y, Object z, Object z2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        // addToComponents takes all four arguments as plain Objects.
        $main.addToComponents(x, y, z, z2);  return Values.empty;
      case 14:
        {
          Component component;
          try { component = (Component) x; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, x); }
          String componentName;
          try { componentName = (String) y; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, y); }
          String eventName;
          try { eventName = (String) z; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, z); }
          Object[] args;
          // z2 must be an Object[]; a List or other collection fails this cast and raises
          // WrongType with position 4.
          try { args = (Object[]) z2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, z2); }
          // dispatchEvent's boolean result is boxed the same way as in selector 6.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(moduleMethod, x, y, z, z2);
      }
  }
  /**
   * Type checks for four-argument calls, with ctx.pc set to 4 on success. For selector 14 each
   * argument has its own nonzero return code, so the caller can tell which position failed.
   */
  public int match4 (ModuleMethod moduleMethod, Object x, Object y, Object z, Object z2, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        // Selector 9 accepts any four values, null included.
        ctx.value1 = x; ctx.value2 = y; ctx.value3 = z; ctx.value4 = z2; ctx.proc = moduleMethod; ctx.pc = 4; return 0;
      case 14:
        // The tests here line up with the casts in apply4; both methods must be changed together.
        if (x instanceof Component)
          {
            // Value slots are filled one by one as each test passes, so a failed match can leave
            // earlier slots set. For example, a Component x with an Integer y sets ctx.value1 and
            // then returns -786430 before value2 is written.
            ctx.value1 = x;
            if (y instanceof String)
              {
                ctx.value2 = y;
                if (z instanceof String)
                  {
                    ctx.value3 = z;
                    // Only a Java Object[] passes, which matches the cast to Object[] in apply4.
                    if (z2 instanceof Object[])
                      {
                        ctx.value4 = z2; ctx.proc = moduleMethod; ctx.pc = 4; return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      default:
        // Selectors other than 9 and 14 are handled by ModuleBody.
        return super.match4(moduleMethod, x, y, z, z2, ctx);
      }
  }
  /**
   * Runs zero-argument selectors 16 through 142. Some call instance handlers through $main, such
   * as Initialize, BackPressed, the btn_...$Click handlers and the two Timer handlers. The rest
   * call static Principal.lambdaN methods, which do not depend on $main. Selector 93 is missing
   * from this range because it is a one-argument selector handled in apply1.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 16:
        return Principal.lambda2();
      case 17:
        // $define returns nothing, so Values.empty is returned in its place.
        $main.$define();  return Values.empty;
      case 18:
        return Principal.lambda3();
      case 19:
        return Principal.lambda4();
      case 20:
        // Needs $main to be set; the static lambda cases around it do not.
        return $main.Principal$Initialize();
      case 21:
        return $main.Principal$BackPressed();
      case 22:
        return Principal.lambda5();
      case 23:
        return Principal.lambda6();
      case 24:
        return Principal.lambda7();
      case 25:
        return Principal.lambda8();
      case 26:
        return Principal.lambda9();
      case 27:
        return Principal.lambda10();
      case 28:
        return Principal.lambda11();
      case 29:
        return Principal.lambda12();
      case 30:
        return Principal.lambda13();
      case 31:
        return Principal.lambda14();
      case 32:
        return Principal.lambda15();
      case 33:
        return Principal.lambda16();
      case 34:
        return Principal.lambda17();
      case 35:
        return Principal.lambda18();
      case 36:
        return Principal.lambda19();
      case 37:
        return Principal.lambda20();
      case 38:
        // Click handlers return their result to the caller unchanged.
        return $main.btn_social_voltar$Click();
      case 39:
        return Principal.lambda21();
      case 40:
        return Principal.lambda22();
      case 41:
        return Principal.lambda23();
      case 42:
        return Principal.lambda24();
      case 43:
        return $main.btn_site$Click();
      case 44:
        return Principal.lambda25();
      case 45:
        return Principal.lambda26();
      case 46:
        return Principal.lambda27();
      case 47:
        return Principal.lambda28();
      case 48:
        return $main.btn_face$Click();
      case 49:
        return Principal.lambda29();
      case 50:
        return Principal.lambda30();
      case 51:
        return Principal.lambda31();
      case 52:
        return Principal.lambda32();
      case 53:
        return $main.btn_insta$Click();
      case 54:
        return Principal.lambda33();
      case 55:
        return Principal.lambda34();
      case 56:
        return Principal.lambda35();
      case 57:
        return Principal.lambda36();
      case 58:
        return $main.btn_youtube$Click();
      case 59:
        return Principal.lambda37();
      case 60:
        return Principal.lambda38();
      case 61:
        return Principal.lambda39();
      case 62:
        return Principal.lambda40();
      case 63:
        return $main.btn_twitter$Click();
      case 64:
        return Principal.lambda41();
      case 65:
        return Principal.lambda42();
      case 66:
        return Principal.lambda43();
      case 67:
        return Principal.lambda44();
      case 68:
        return $main.btn_twitch$Click();
      case 69:
        return Principal.lambda45();
      case 70:
        return Principal.lambda46();
      case 71:
        return Principal.lambda47();
      case 72:
        return Principal.lambda48();
      case 73:
        return $main.btn_radio_voltar$Click();
      case 74:
        return Principal.lambda49();
      case 75:
        return Principal.lambda50();
      case 76:
        return Principal.lambda51();
      case 77:
        return Principal.lambda52();
      case 78:
        return $main.btn_radio_stop$Click();
      case 79:
        return Principal.lambda53();
      case 80:
        return Principal.lambda54();
      case 81:
        return Principal.lambda55();
      case 82:
        return Principal.lambda56();
      case 83:
        return $main.btn_radio_play$Click();
      case 84:
        return Principal.lambda57();
      case 85:
        return Principal.lambda58();
      case 86:
        return Principal.lambda59();
      case 87:
        return Principal.lambda60();
      case 88:
        return $main.btn_radio_pedir$Click();
      case 89:
        return Principal.lambda61();
      case 90:
        return Principal.lambda62();
      case 91:
        return Principal.lambda63();
      case 92:
        return Principal.lambda64();
      // The selectors jump from 92 to 94 because 93 (Slider1$PositionChanged) takes one argument.
      case 94:
        return Principal.lambda65();
      case 95:
        return Principal.lambda66();
      case 96:
        return Principal.lambda67();
      case 97:
        return Principal.lambda68();
      case 98:
        return $main.btn_noticias$Click();
      case 99:
        return Principal.lambda69();
      case 100:
        return Principal.lambda70();
      case 101:
        return Principal.lambda71();
      case 102:
        return Principal.lambda72();
      case 103:
        return $main.btn_podcast$Click();
      case 104:
        return Principal.lambda73();
      case 105:
        return Principal.lambda74();
      case 106:
        return Principal.lambda75();
      case 107:
        return Principal.lambda76();
      case 108:
        return $main.btn_radio$Click();
      case 109:
        return Principal.lambda77();
      case 110:
        return Principal.lambda78();
      case 111:
        return Principal.lambda79();
      case 112:
        return Principal.lambda80();
      case 113:
        return $main.btn_contato$Click();
      case 114:
        return Principal.lambda81();
      case 115:
        return Principal.lambda82();
      case 116:
        return Principal.lambda83();
      case 117:
        return Principal.lambda84();
      case 118:
        return $main.btn_share$Click();
      case 119:
        return Principal.lambda85();
      case 120:
        return Principal.lambda86();
      case 121:
        return Principal.lambda87();
      case 122:
        return Principal.lambda88();
      case 123:
        return $main.btn_calendar$Click();
      case 124:
        return Principal.lambda89();
      case 125:
        return Principal.lambda90();
      case 126:
        return Principal.lambda91();
      case 127:
        return Principal.lambda92();
      case 128:
        return $main.btn_versao$Click();
      case 129:
        return Principal.lambda93();
      case 130:
        return Principal.lambda94();
      case 131:
        return $main.btn_sobre$Click();
      case 132:
        return Principal.lambda95();
      case 133:
        return Principal.lambda96();
      case 134:
        return Principal.lambda97();
      case 135:
        return Principal.lambda98();
      case 136:
        return $main.btn_sair$Click();
      case 137:
        return Principal.lambda99();
      case 138:
        return Principal.lambda100();
      case 139:
        // The timer handlers are instance methods too, so they also depend on $main.
        return $main.Clock1$Timer();
      case 140:
        return Principal.lambda101();
      case 141:
        return Principal.lambda102();
      case 142:
        return $main.ClockAnimate$Timer();
      default:
        // Selectors outside this list go to ModuleBody's default apply0.
        return super.apply0(moduleMethod);
      }
  }
  /**
   * Zero-argument calls have nothing to type-check, so each listed selector is accepted: ctx.proc
   * is set, ctx.pc is set to 0 and 0 is returned. This list must name exactly the selectors in
   * apply0's switch. A selector accepted here but missing there would fall through to
   * super.apply0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 16:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 17:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 43:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 44:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 45:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 46:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 47:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 48:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 49:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 50:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 51:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 52:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 53:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 54:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 55:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 56:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 57:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 58:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 59:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 60:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 61:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 62:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 63:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 64:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 65:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 66:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 67:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 68:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 69:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 70:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 71:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 72:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 73:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 74:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 75:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 76:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 77:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 78:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 79:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 80:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 81:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 82:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 83:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 84:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 85:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 86:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 87:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 88:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 89:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 90:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 91:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 92:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      // 93 is left out here as it is in apply0, so a zero-argument call with selector 93 goes to
      // super.match0.
      case 94:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 95:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 96:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 97:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 98:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 99:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 100:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 101:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 102:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 103:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 104:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 105:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 106:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 107:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 108:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 109:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 110:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 111:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 112:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 113:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 114:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 115:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 116:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 117:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 118:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 119:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 120:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 121:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 122:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 123:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 124:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 125:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 126:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 127:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 128:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 129:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 130:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 131:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 132:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 133:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 134:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 135:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 136:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 137:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 138:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 139:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 140:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 141:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      case 142:
        ctx.proc = moduleMethod; ctx.pc = 0; return 0;
      default:
        // Unlisted selectors are left to ModuleBody's match0.
        return super.match0(moduleMethod, ctx);
      }
  }
}
