/*
 * Routes each call of a gloo procedure to its body by the selector number stored in its
 * ModuleMethod, with one switch per argument count: apply0 for most selectors from 18 to 88, and
 * apply1, apply2 and apply4 for the form runtime's helpers, numbered up to 17, and for the
 * handlers that take arguments. A selector that a switch does not know goes to ModuleBody's own
 * method for that count. Arguments arrive as plain Objects and are cast here. A failed cast
 * becomes a WrongType that names the Scheme procedure and argument 1. Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.battlezone9535.Ruok_headsho_ad;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of the gloo screen is made on. Applying one of them lands here,
 * and its selector picks the member it was made for: a static body of gloo, or a member of the
 * screen instance held in $main. Members that return nothing give Values.empty.
 */
public class gloo$frame extends ModuleBody {
  /**
   * The screen instance whose members the instance cases call. The static cases work without it,
   * but any case that goes through $main needs it set before the first apply.
   */
  gloo $main;

  /**
   * Zero-argument procedures. Selectors 54 and 63 have no case here because their slider handlers
   * take the position and are reached through apply1.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 19:
        // $define returns void, so the caller gets Values.empty, Scheme's empty result, rather
        // than null.
        this.$main.$define();
        return Values.empty;
      case 18:
        return gloo.nullValue();
      case 20:
        return gloo.nativeAdUnitId();
      case 21:
        return gloo.interstitialAdUnitId();
      case 22:
        return gloo.loadedInitializer();
      case 23:
        return gloo.numberInitializer();
      case 24:
        return gloo.resizeComponents();
      case 25:
        return gloo.runResizeProcedure();
      case 26:
        return gloo.getResizeProcedure();
      case 27:
        return gloo.configureScreen();
      case 28:
        // Event handlers such as BackPressed, Initialize and the clicks run on the instance, while
        // the property initializers and definitions around them are static members of gloo.
        return this.$main.gloo$BackPressed();
      case 29:
        return this.$main.gloo$Initialize();
      case 30:
        return gloo.configureLayout();
      case 31:
        return gloo.applyLayoutProperties();
      case 32:
        return gloo.configureBackButton();
      case 33:
        return gloo.applyBackButtonProperties();
      case 34:
        return this.$main.back$Click();
      case 35:
        return gloo.initTitleArrangement();
      case 36:
        return gloo.defineTitleArrangement();
      case 37:
        return gloo.initTitleLabel();
      case 38:
        return gloo.defineTitleLabel();
      case 39:
        return gloo.initShareButton();
      case 40:
        return gloo.defineShareButton();
      case 41:
        return this.$main.share$Click();
      case 42:
        return gloo.initCardArrangement();
      case 43:
        return gloo.defineCardArrangement();
      case 44:
        return gloo.initSizeArrangement();
      case 45:
        return gloo.defineSizeArrangement();
      case 46:
        return gloo.initGlooSizeLabel();
      case 47:
        return gloo.defineGlooSizeLabel();
      case 48:
        return gloo.initGlooImageArrangement();
      case 49:
        return gloo.defineGlooImageArrangement();
      case 50:
        return gloo.initGlooImage();
      case 51:
        return gloo.defineGlooImage();
      case 52:
        return gloo.initGlooSizeSlider();
      case 53:
        return gloo.defineGlooSizeSlider();
      case 55:
        return gloo.initFireSizeLabel();
      case 56:
        return gloo.defineFireSizeLabel();
      case 57:
        return gloo.initFireSizeArrangement();
      case 58:
        return gloo.defineFireSizeArrangement();
      case 59:
        return gloo.configureFireButton();
      case 60:
        return gloo.configureFireButtonAlt();
      case 61:
        return gloo.configureFireSizeSlider();
      case 62:
        return gloo.configureFireSizeSliderAlt();
      case 64:
        return gloo.configureWallSpeedLabel();
      case 65:
        return gloo.configureWallSpeedLabelAlt();
      case 66:
        return gloo.configureSpeedLabelRow();
      case 67:
        return gloo.configureSpeedLabelRowAlt();
      case 68:
        return gloo.configureSpeedLabel1x();
      case 69:
        return gloo.configureSpeedLabel1xAlt();
      case 70:
        return gloo.configureSpeedLabel2x();
      case 71:
        return gloo.configureSpeedLabel2xAlt();
      case 72:
        return gloo.configureSpeedLabel3x();
      case 73:
        return gloo.configureSpeedLabel3xAlt();
      case 74:
        return gloo.configureSpeedLabel4x();
      case 75:
        return gloo.configureSpeedLabel4xAlt();
      case 76:
        return gloo.configureSpeedLabel5x();
      case 77:
        return gloo.configureSpeedLabel5xAlt();
      case 78:
        return gloo.configureWallSpeedSlider();
      case 79:
        return gloo.configureWallSpeedSliderAlt();
      case 80:
        return gloo.configureStartCard();
      case 81:
        return gloo.configureStartCardAlt();
      case 82:
        return this.$main.c_start$Click();
      case 83:
        return gloo.applyStartButtonProperties();
      case 84:
        return gloo.initStartButtonProperties();
      case 85:
        return gloo.applyIntentProperties();
      case 86:
        return gloo.initIntentProperties();
      case 87:
        return this.$main.MoPub_Interstitial1$AdDismissed();
      case 88:
        return this.$main.MoPub_Interstitial1$AdLoaded();
      // A selector with no case here, including one whose procedure takes arguments, falls through
      // to ModuleBody's version of apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument procedures. The argument is passed on as given unless the callee needs a Bundle
   * or a Symbol.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        try {
          // A failed cast surfaces as a WrongType for onCreate, argument 1, carrying the value. A
          // null obj casts without error.
          this.$main.onCreate((Bundle) obj);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 7:
        try {
          // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, matching the
          // identity test on Boolean.FALSE used in apply4.
          return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      case 54:
        // The slider's new position reaches the handler unconverted, as whatever Object the caller
        // passed.
        return this.$main.Slider1$PositionChanged(obj);
      case 63:
        return this.$main.Slider2$PositionChanged(obj);
      case 89:
        return this.$main.MoPub_Interstitial1$AdFailed(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument procedures. Only the first argument is ever cast; the second goes through as
   * given.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        try {
          this.$main.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      // Selector 5 also has a one-argument case in apply1: the argument count picks which
      // lookupInFormEnvironment overload runs.
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 8:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Four-argument procedures, used by the component registry and the two event entry points.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // addToComponents takes its four arguments uncast, so no WrongType can come from this
        // case.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        try {
          // The component and event names reach dispatchEvent as strings via toString, with null
          // kept as null. The fourth argument must already be an Object[].
          return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
              obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
      case 16:
        try {
          // Only the Boolean.FALSE object counts as false, by identity: null, 0 or any other value
          // passes true, following Scheme's rule that only #f is false.
          this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE,
              (Object[]) obj4);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
