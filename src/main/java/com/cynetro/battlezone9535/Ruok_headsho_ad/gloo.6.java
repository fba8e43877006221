package com.cynetro.battlezone9535.Ruok_headsho_ad;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose blocks run on the Kawa Scheme runtime. run() fills the component, event,
 * global and after-creation lists, and $define turns them into live components and bindings.
 */
public class gloo extends Form implements Runnable {
  public static gloo gloo;
  // Initializer of the global variable named by adFailedGlobal
  static ModuleMethod adFailedGlobalInit = null;
  static final PairWithPosition closeFlagCompareArgTypes;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition dismissCallArgTypes;
  static final SimpleSymbol activityPackageProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol actionProperty;
  static final IntNum startButtonLastNumberValue;
  static final IntNum startButtonNumberValue;
  static final SimpleSymbol intentComponentSymbol;
  static final SimpleSymbol startButtonLastNumberProperty;
  static final SimpleSymbol startButtonTextProperty;
  static final SimpleSymbol startButtonBooleanProperty;
  static final SimpleSymbol startButtonSecondBoxProperty;
  static final SimpleSymbol startButtonFirstBoxProperty;
  static final SimpleSymbol dismissMethodSymbol;
  static final SimpleSymbol dismissComponentSymbol;
  static final IntNum flagOnValue;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol startButtonSymbol;
  static final SimpleSymbol startButtonNumberProperty;
  static final SimpleSymbol closeFlagGlobal;
  static final IntNum flagOffValue;
  static final SimpleSymbol loadedGlobal;
  static final SimpleSymbol dismissArgumentGlobal;
  static final SimpleSymbol adFailedGlobal;
  static final SimpleSymbol errorMessagePart;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod MoPub_Interstitial1$AdDismissed;
  public final ModuleMethod MoPub_Interstitial1$AdLoaded;
  public final ModuleMethod MoPub_Interstitial1$AdFailed;

  static Object applyStartButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonNumberProperty, startButtonNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonFirstBoxProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonSecondBoxProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonTextProperty, "START GAME", textTypeSymbol);
    // The return value is the result of the last property set. The earlier sets run only for their
    // effect.
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonLastNumberProperty, startButtonLastNumberValue, numberTypeSymbol);
  }

  static Object initStartButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonNumberProperty, startButtonNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonFirstBoxProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonSecondBoxProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonTextProperty, "START GAME", textTypeSymbol);
    // Sets the same properties, in the same order, as applyStartButtonProperties.
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, startButtonLastNumberProperty, startButtonLastNumberValue, numberTypeSymbol);
  }

  static Object applyIntentProperties() throws Throwable {
    // Sets the action, then the activity class, then the package on the component named by
    // intentComponentSymbol.
    runtime.setAndCoerceProperty$Ex(intentComponentSymbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(intentComponentSymbol, activityClassProperty, "com.dts.freefireth.FFMainActivity", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, activityPackageProperty, "com.dts.freefireth", textTypeSymbol);
  }

  static Object initIntentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intentComponentSymbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(intentComponentSymbol, activityClassProperty, "com.dts.freefireth.FFMainActivity", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, activityPackageProperty, "com.dts.freefireth", textTypeSymbol);
  }

  public Object MoPub_Interstitial1$AdDismissed() throws Throwable {
    // The dismiss method is called with the current value of dismissArgumentGlobal. If that global
    // is missing, it gets the runtime null value.
    runtime.setThisForm();
    runtime.callComponentMethod(dismissComponentSymbol, dismissMethodSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dismissArgumentGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        dismissCallArgTypes);
    Object result;
    // Close the screen once the flag is set, clearing the flag first
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        flagOnValue), closeFlagCompareArgTypes, "=") != Boolean.FALSE) {
      // The flag is cleared before close screen runs, so a later dismissal does not close again
      // unless the flag is set anew.
      runtime.addGlobalVarToCurrentFormEnvironment(closeFlagGlobal, flagOffValue);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // When the flag is not on, the handler returns no values.
      result = Values.empty;
    }
    return result;
  }

  public Object MoPub_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Marks the interstitial as loaded by setting loadedGlobal to flagOnValue.
    return runtime.addGlobalVarToCurrentFormEnvironment(loadedGlobal, flagOnValue);
  }

  public Object MoPub_Interstitial1$AdFailed(Object error) throws Throwable {
    // The error data is sanitized before the form is made current. The handler then only reads
    // adFailedGlobal and changes no state.
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(adFailedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so form setup already runs with it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // This is 1 when form$Mnenvironment is non-null ((0+1)&1) and 0 when it is null ((1+1)&1). A
    // null environment or an unbound symbol both give defaultValue.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so this list holds the newest entry first. The events loop in $define walks
    // it as is.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are prepended, so $define reverses this list to create components in the order they
    // were added. A container must be added before anything placed in it.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Prepended like the other lists, and reversed in $define so globals are evaluated in the
    // order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The part named by errorMessagePart is fetched from the exception and applied with no
      // arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessagePart));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A StopBlocksExecution leaves handled false
   * without reporting anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The symbol must be bound to this exact instance, not just to a component with the same
      // name.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // A PermissionNeeded event raised by the form itself is reported as a runtime error.
          // Passing it to PermissionDenied would raise the same event again. Every other case goes
          // to PermissionDenied.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound in this form, so delegation for this component and event pair is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        // Same rule as dispatchEvent: only a PermissionNeeded event from the form itself is
        // reported as an error.
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      gloo = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair pair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object event = pair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here so that it is evaluated together with the other globals, after every
        // component exists.
        addToGlobalVars(adFailedGlobal, adFailedGlobalInit);
        Pair afterPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // Create each component and bind it in the form environment
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form binds itself under formNameSymbol, so
          // top-level components find it.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both as a field of this form and in the form environment. The
          // last loop reads it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called only after all components exist, so a thunk may refer to
          // them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // The same creation-ordered list is walked again. A false init thunk means the component
        // has nothing to set.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Every element must be a Symbol, or WrongType is thrown. Names are gathered in reverse and then
   * reversed in place, so symbols a and b give the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
