/*
 * Builds one app screen whose blocks run on the Kawa Scheme runtime inside the App Inventor form
 * system. The screen has a header with back and share labels, a card of sliders that resize two
 * images, a row of speed captions, a start card that launches another app's activity through
 * Activity_Starter1, and an interstitial ad flow. run() fills per-instance lists and environments
 * with globals, handler bindings, event registrations and components. $define then creates the
 * components in order, evaluates the globals, applies the property thunks and calls each
 * component's Initialize. The back handlers and the ad events share two flags, g$Loaded and
 * g$number, through the global-variable environment, and the many near-identical static methods
 * set design properties through the runtime's coercing setter.
 */
package com.cynetro.battlezone9535.Ruok_headsho_ad;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMoPubCore;
import com.google.appinventor.components.runtime.NiotronMoPubInterstitial;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.srrazmi.Responsive_Screen.Responsive_Screen;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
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
 * A screen class for the form runtime that can also be passed wherever a Runnable is accepted. Its
 * state is split between static fields shared by every instance and public per-instance fields.
 * Screen form whose blocks run on the Kawa Scheme runtime. run() fills the component, event,
 * global and after-creation lists, and $define turns them into live components and bindings.
 */
public class gloo extends Form implements Runnable
{
  /**
   * Holds the live screen. run() sets it to null at the start of each module body and $define sets
   * it to this once run() returns. Because it is static, a second instance's $define replaces the
   * first one's value.
   */
  public static gloo gloo;
  /**
   * Procedure slots for the screen's anonymous bodies, each with arity 0 in the constructor, so
   * each is called as a no-argument thunk. They are static, yet every constructed instance
   * reassigns all of them with ModuleMethods bound to its own frame, so the last constructed
   * screen's frame backs them all.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool filled once by the static initializer and shared by every instance. SimpleSymbol
   * entries name components, properties, events, methods and globals. FString entries give class
   * names for Invoke.make, IntNum entries are sizes, colors and flags, and PairWithPosition
   * entries are argument type lists.
   */
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  /**
   * Type list (any any) for the equality test in MoPub_Interstitial1$AdDismissed. Lit75 and Lit107
   * have the same shape for the two back handlers.
   */
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to Boolean.FALSE before it touches any other per-run state.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries queued by addToComponents, each a four-element list: container symbol, class-name
   * FString, component symbol, and init thunk or Boolean.FALSE. Prepending keeps the list newest
   * first, so $define reverses it to get back run()'s order, where each container comes before its
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (symbol thunk) pairs from addToGlobalVars, newest first. $define reverses the list and calls
   * each thunk with no arguments only after every component exists and is bound.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in run() order after event
   * registration and before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The screen symbol Lit0, which run() also uses to name both environments.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component symbols to component objects and handler symbols such as back$Click to their
   * ModuleMethods. run() replaces it with a fresh Environment on every module run, so bindings
   * from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the blocks' global variables. $define fills it by evaluating each queued thunk, and it
   * is named after Lit0 with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (component symbol . event symbol) pairs from addToEvents. $define walks this list without
   * reversing it, so events are registered newest first: MoPub_Interstitial1's AdFailed first and
   * the screen's BackPressed last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * $define fills these component fields with SlotSet.set$Mnfield$Ex using the symbol queued in
   * run(), and reads them back with SlotGet.field for callInitialize. Each field name must
   * therefore match its symbol exactly; for example, Lit32 "back" fills the field back.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public NiotronMoPubCore MoPub_Core1;
  public NiotronMoPubInterstitial MoPub_Interstitial1;
  public PackageUtils PackageUtils1;
  public Responsive_Screen Responsive_Screen1;
  public Sharing Sharing1;
  public Slider Slider1;
  public Slider Slider2;
  public Slider Slider3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public Label back;
  public NiotronCardView c_start;
  public Label share;
  public Label t_model;
  public Image i_fire;
  public Image i_gloo;
  /**
   * Procedure handles for this instance, each built in the constructor with a selector number and
   * an arity code. run() binds the event handlers among them into the form environment under their
   * component$event symbols, and that binding is how dispatchEvent finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod gloo$BackPressed;
  public final ModuleMethod gloo$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod c_start$Click;
  public final ModuleMethod MoPub_Interstitial1$AdDismissed;
  public final ModuleMethod MoPub_Interstitial1$AdLoaded;
  public final ModuleMethod MoPub_Interstitial1$AdFailed;

  static {
    // Builds every literal once, when the class loads. readResolve swaps each new SimpleSymbol for
    // the interned symbol of the same name, so these are the same symbol objects the runtime
    // compares against. Any failure is rethrown unchecked, and class initialization then fails.
    try {
      // "any" is the element of the two-element type lists used with yail-equal? in the back and
      // dismissal handlers.
      Lit256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Symbols from here to Lit255 name the ModuleMethods the constructor builds for the screen's
      // support routines.
      Lit242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("AdFailed").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1$AdFailed").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1$AdLoaded").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
      // Handler symbols such as this one are both the form-environment key run() binds and the
      // name given to the ModuleMethod. They must equal what EventDispatcher.makeFullEventName
      // builds from the component and event names.
      Lit236 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1$AdDismissed").readResolve();
      // The trailing numbers on each PairWithPosition are source positions attached to the list.
      // They are not values passed to the call.
      Lit235 = PairWithPosition.make(Lit256,
        PairWithPosition.make(Lit256, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 2117821),
        "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 2117816);
      // Lit57 "text" must be assigned before Lit234 on the next line and before every later text
      // type list. It is also the type symbol for every string-valued property setter.
      Lit57 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit234 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 2117729);
      // Invoke.make in $define resolves class names like these to component classes. A misspelt
      // name fails only when that component is created, not when the class loads.
      Lit233 = new FString("com.google.appinventor.components.runtime.NiotronMoPubInterstitial");
      Lit232 = new FString("com.google.appinventor.components.runtime.NiotronMoPubInterstitial");
      Lit231 = new FString("com.google.appinventor.components.runtime.NiotronMoPubCore");
      Lit230 = new FString("com.google.appinventor.components.runtime.NiotronMoPubCore");
      Lit229 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit228 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit227 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit226 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit225 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
      Lit224 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property symbols for Activity_Starter1, set by applyIntentProperties and
      // initIntentProperties.
      Lit222 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum reads the words little-endian in two's complement. {-1, 0} is therefore 0x00000000FFFFFFFF =
      // 4294967295, while a single word of -1 would read as -1. The zero high word is what
      // keeps the value positive.
      Lit217 = IntNum.make(new int[] {-1, 0});
      // Font size 20 for Label9, the START GAME caption inside c_start.
      Lit216 = IntNum.make(20);
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("c_start$Click").readResolve();
      // Method name that c_start$Click calls on Activity_Starter1 with no arguments.
      Lit213 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit210 = IntNum.make(-1050);
      // Lit209 (12) is c_start's Radius, and Lit207 below (5) is its Elevation. Card_View1 uses
      // Lit136 (15) and Lit134 (7) instead.
      Lit209 = IntNum.make(12);
      Lit208 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit207 = IntNum.make(5);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit205 = IntNum.make(new int[] {-15329770, 0});
      Lit204 = (SimpleSymbol) new SimpleSymbol("c_start").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Slider class names occur once per slider: Lit162 for Slider1, Lit177 for Slider2, Lit202
      // for Slider3.
      Lit202 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit201 = IntNum.make(-1080);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = IntNum.make(-1015);
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = IntNum.make(-1015);
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = IntNum.make(-1015);
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = IntNum.make(-1015);
      Lit185 = IntNum.make(16);
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit176 = IntNum.make(-1080);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit173 = new FString("com.google.appinventor.components.runtime.Image");
      Lit172 = (SimpleSymbol) new SimpleSymbol("i_fire").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      // The PositionChanged event symbol is shared by the Slider1 and Slider2 registrations in
      // run().
      Lit165 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      // Display name used in the "Unbound Variable" message of both slider handlers.
      Lit163 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit161 = IntNum.make(-1080);
      Lit160 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      // MinValue 25 for all three sliders. With MaxValue Lit147 (100) and ThumbPosition Lit151
      // (40), a drag can shrink an image from 40 down to 25 or grow it to 100 on each side.
      Lit159 = IntNum.make(25);
      Lit158 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      // Set to true for i_gloo only. configureFireButton sets no such property on i_fire.
      Lit153 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 40 is both the starting side of i_gloo and i_fire and the starting thumb of every slider,
      // so image and slider agree before any drag.
      Lit151 = IntNum.make(40);
      Lit150 = (SimpleSymbol) new SimpleSymbol("i_gloo").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 100 is the side of Vertical_Arrangement3 and Vertical_Arrangement4 and the MaxValue of all
      // three sliders.
      Lit147 = IntNum.make(100);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = IntNum.make(new int[] {-2105634, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit137 = IntNum.make(-1090);
      Lit136 = IntNum.make(15);
      // Radius and the four ContentPadding symbols apply to the two card components, Card_View1
      // and c_start.
      Lit135 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit134 = IntNum.make(7);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // share's Click handler symbol. run() binds it to share$Click and registers (share . Click).
      Lit126 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528670);
      // (text text text) types the three pieces that share$Click joins with string-append. Lit125
      // (text) types the single ShareMessage argument.
      Lit124 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528653), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528648), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528642);
      Lit123 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      // Sharing1's method that receives the joined message.
      Lit122 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      // Each label's TextColor gets its own IntNum holding the same words: Lit105 for back, Lit116
      // for t_model, Lit119 for share and Lit217 for Label9. Editing one recolors only that label.
      Lit119 = IntNum.make(new int[] {-1, 0});
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[] {-1, 0});
      // Font size 22 for t_model, Label1, Label2 and Label3. The resize procedure later reads this
      // as its starting point.
      Lit115 = IntNum.make(22);
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Background of Vertical_Arrangement1. Lit91 holds the same value as a separate object for
      // Horizontal_Arrangement1.
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The Click event symbol shared by the back, share and c_start registrations.
      Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 303194), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 303189);
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Typeface 4 and font size 30 (Lit100, two lines below) style only back and share.
      Lit102 = IntNum.make(4);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit100 = IntNum.make(30);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Size value -2 is used for the widths of Horizontal_Arrangement1, Vertical_Arrangement1,
      // Vertical_Arrangement2 and Horizontal_Arrangement2, and for Vertical_Arrangement2's height.
      Lit96 = IntNum.make(-2);
      // These margin and padding symbols take four comma-separated numbers as one text value, such
      // as "0,0,0,20", always paired with Lit57.
      Lit95 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Height 55 for Horizontal_Arrangement1 and for c_start.
      Lit93 = IntNum.make(55);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit89 (2) is every AlignVertical value and Lit55 (3) every AlignHorizontal value in these
      // setters.
      Lit89 = IntNum.make(2);
      Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize and BackPressed are registered with the screen symbol Lit0 as their component.
      Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("gloo$Initialize").readResolve();
      // (text) types LoadAd's single argument in gloo$Initialize. Lit234 is the same shape for the
      // LoadAd call in MoPub_Interstitial1$AdDismissed.
      Lit83 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 147650);
      // MoPub_Interstitial1 method called with g$inter by gloo$Initialize and again after every
      // dismissal.
      Lit82 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("MoPub_Core1").readResolve();
      // Screen event whose handler gloo$BackPressed run() binds under Lit78.
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("gloo$BackPressed").readResolve();
      // Method called with no arguments by both back handlers when g$Loaded equals 1.
      Lit77 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1").readResolve();
      Lit75 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 139354), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 139349);
      // 1 is the "set" value of both flags. AdLoaded stores it in g$Loaded, and a back press that
      // shows the ad stores it in g$number.
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // The same word is used for several color-named properties. Each still gets its own
      // array and its own IntNum.
      Lit71 = IntNum.make(new int[] {-10944256, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit65 = IntNum.make(new int[] {-10944256, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit63 = IntNum.make(new int[] {-10944256, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // PackageName serves both as a screen property in configureScreen and as the PackageUtils1
      // property read by share$Click at click time.
      Lit61 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit60 = IntNum.make(new int[] {-10944256, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit55 = IntNum.make(3);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit51 = IntNum.make(new int[] {-10944256, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // "number" is assigned just before the lists that use it. Every following (number number)
      // depends on this line running first.
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit49 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51625), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51617);
      Lit48 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51417), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51409);
      Lit47 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51213), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51205);
      Lit46 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51011), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51003);
      Lit45 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50805), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50797);
      Lit44 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50599), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50591);
      Lit43 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50393), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50385);
      Lit42 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50187), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50179);
      Lit41 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49981), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49973);
      Lit40 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49775), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49767);
      Lit39 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49569), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49561);
      Lit38 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49363), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49355);
      Lit37 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51625), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51617);
      Lit36 = (SimpleSymbol) new SimpleSymbol("t_model").readResolve();
      Lit35 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51417), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51409);
      Lit34 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit33 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51213), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51205);
      Lit32 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit31 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51011), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51003);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit29 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50805), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50797);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit27 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50599), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50591);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit25 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50393), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50385);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit23 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50187), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50179);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit21 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49981), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49973);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit19 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49775), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49767);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit17 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49569), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49561);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit14 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49363), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49355);
      // Width is read from the screen by the resize procedure and set on components by most
      // configure methods.
      Lit13 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Responsive_Screen1 method called with (current FontSize, screen Width). Its result becomes
      // the label's new FontSize.
      Lit12 = (SimpleSymbol) new SimpleSymbol("Set_size").readResolve();
      // Queued in run() with Boolean.FALSE as init thunk, so no design properties are set on it.
      Lit11 = (SimpleSymbol) new SimpleSymbol("Responsive_Screen1").readResolve();
      // FontSize is both read and written by the resize procedure, which scales each label's
      // current value.
      Lit10 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // Global holding the resize procedure, queued with lambda$Fn7 and applied with no arguments
      // by gloo$Initialize.
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // Close-after-dismissal flag: back handlers set it to 1, and AdDismissed clears it to 0 and
      // closes the screen.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
      // Lit6, zero, is the cleared value of g$Loaded and g$number and every ContentPadding value
      // of Card_View1 and c_start.
      Lit6 = IntNum.make(0);
      // Ad-loaded flag: AdLoaded sets it to 1, and each back press that shows the ad resets it to
      // 0.
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Loaded").readResolve();
      // Interstitial ad unit id global, read for MoPub_Core1's AdUnitId and for every LoadAd call.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
      // The global that $define queues with lambda$Fn1, after run()'s globals, and that
      // MoPub_Interstitial1$AdFailed returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part fetched from an exception in processException and applied to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol: container of top-level components, key binding this in the form
      // environment, and component name for the BackPressed and Initialize events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("gloo").readResolve();
    } catch (Throwable e) {
      // rethrow$ lets a checked throwable leave the static initializer without a throws clause.
      throw rethrow$(e);
    }
  }

  // The screen's back-navigation and initialization handlers, the procedure that
  // rescales its components, and the routines that set its design properties.
  /**
   * The ad-loaded flag g$Loaded and the close flag g$number both start at Lit6. The back handlers
   * therefore close the screen until AdLoaded sets g$Loaded to Lit74.
   */
  static IntNum loadedInitializer() {
    // Returns 0 (Lit6), the same object the back handlers store when they clear g$Loaded.
    return Lit6;
  }

  /**
   * g$number starts at Lit6 and is set to Lit74 only when a back press shows the loaded ad, so
   * that AdDismissed closes the screen.
   */
  static IntNum numberInitializer() {
    // Returns 0. AdDismissed closes the screen only when g$number equals 1, so a dismissal before
    // any back press leaves the screen open.
    return Lit6;
  }

  // Scales each component's size against the screen's base size.
  static Object resizeComponents() throws Throwable {
    // Label1's FontSize becomes Responsive_Screen1.Set_size(current FontSize, screen Width),
    // coerced to a number. The current size is read, not a stored base, so running this twice
    // scales an already scaled value again.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit14), Lit15);
    // Each label is updated independently and in order. If Set_size or the setter throws here,
    // Label3 onward keep their old sizes.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit17), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit19), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit21), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit23), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit25), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit27), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit29), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit31), Lit15);
    // back and share are labels too, so they rescale with the same call as the text labels.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit33), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit35), Lit15);
    // t_model is the twelfth and last label, and only its setter result is returned.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit37), Lit15);
  }

  /**
   * Returns the lambda$Fn8 slot as a Procedure. It is null until some instance has been
   * constructed.
   */
  static Procedure getResizeProcedure() {
    return lambda$Fn8;
  }

  // Body of the resize procedure stored in the screen's global environment.
  static Object runResizeProcedure() throws Throwable {
    // Runs the same twelve label updates as resizeComponents, Label1 first and t_model last. Only
    // the type lists differ, Lit38 to Lit49.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit38), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit39), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit40), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit41), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit42), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit43), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit44), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit45), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit46), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit47), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit48), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10,
        runtime.callComponentMethod(Lit11, Lit12,
        LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit10), runtime.get$Mnproperty.apply2(Lit0, Lit13)),
        Lit49), Lit15);
  }

  static Object configureScreen() throws Throwable {
    // Every setter here targets Lit0, the screen itself. Colors go as IntNum with type number,
    // toggles as Boolean with type boolean, and names, files and modes as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Ruok FF", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "bg.jpg", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "com.pkd.ruokheadshot", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit15);
    // ScreenOrientation and Sizing take fixed text values coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "portrait", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Responsive", Lit57);
    // This flag is passed as the text "False" with Lit57, not as a Boolean. Changing it to
    // Boolean.FALSE would change the coercion applied.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "False", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "gloo", Lit57);
    // TitleVisible is set last, so its setter's result is this method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit53);
  }

  // Shows the loaded interstitial ad, otherwise closes the screen.
  public Object gloo$BackPressed() throws Throwable {
    // setThisForm makes this instance the form that the runtime's global lookups and component
    // calls resolve against. Each handler here calls it before its first lookup.
    runtime.setThisForm();
    Object result;
    // Anything other than Boolean.FALSE counts as a match. The lookup falls back to the
    // runtime's null value when the variable is unbound, so this branch runs only when the
    // stored ad-loaded flag equals Lit74.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit74), Lit75, "=") != Boolean.FALSE) {
      // ShowAd takes no arguments, hence the empty argument and type lists.
      runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
      // Resetting the state here means a second back press in a row closes the screen,
      // unless AdLoaded sets the ad-loaded flag back to Lit74 in between.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
      // g$number records that the screen closes once the ad is dismissed. Its
      // value becomes this handler's return value.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit74);
    } else {
      // Reached for any ad-loaded flag other than Lit74, including the initial one
      // and an unbound variable.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  public Object gloo$Initialize() throws Throwable {
    // The global lookups below resolve against this form only because setThisForm ran first.
    runtime.setThisForm();
    // The interstitial ad unit id g$inter is read twice, for MoPub_Core1's AdUnitId and for
    // LoadAd, so both see the value it holds at initialization.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    // The resize procedure is taken from the global environment and called with no arguments.
    // It runs after the ad unit id is set and before the ad is loaded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The return value of LoadAd becomes the return value of initialization.
    return runtime.callComponentMethod(Lit76, Lit82,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit83);
  }

  static Object configureLayout() throws Throwable {
    // Sets up the header row. applyLayoutProperties holds the same six setters, so a value changed
    // in one must be copied to the other.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit94, "0,0,0,20", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit96, Lit15);
  }

  static Object applyLayoutProperties() throws Throwable {
    // Same values as configureLayout, with width last and returned.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit94, "0,0,0,20", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit96, Lit15);
  }

  static Object configureBackButton() throws Throwable {
    // back is a bold Label whose text is "arrow_back". Its Click is registered in run() and
    // handled by back$Click.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit100, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit101, Lit102, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit94, "10,10,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit103, "arrow_back", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Lit105, Lit15);
  }

  static Object applyBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit100, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit101, Lit102, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit94, "10,10,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit103, "arrow_back", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Lit105, Lit15);
  }

  // Same navigation as the hardware back key.
  public Object back$Click() throws Throwable {
    // Makes the same test and state changes as gloo$BackPressed, but uses Lit107 as its type list.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit74), Lit107, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
      // Clears g$Loaded before setting g$number, as BackPressed does. AdDismissed later sees
      // g$number equal to 1 and closes the screen.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit74);
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * The title box takes the header's width that back and share leave, and centers the title both
   * ways. The margin and padding are zeroed.
   */
  static Object initTitleArrangement() throws Throwable {
    // The AlignHorizontal Lit55 and AlignVertical Lit89 pair set here is also used by
    // Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement4, Horizontal_Arrangement2
    // and c_start.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit90, Lit112, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit96, Lit15);
  }

  /**
   * The body is identical to initTitleArrangement. Any property change must be made in both
   * methods or the two setup paths give the header different looks.
   */
  static Object defineTitleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit90, Lit112, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit96, Lit15);
  }

  static Object initTitleLabel() throws Throwable {
    // t_model is the header caption. Its size Lit115 (22) is the value the resize procedure reads
    // and scales.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit103, "AUTO GLOO WALL", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit104, Lit116, Lit15);
  }

  static Object defineTitleLabel() throws Throwable {
    // Same six setters as initTitleLabel, ending with TextColor Lit116.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit103, "AUTO GLOO WALL", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit104, Lit116, Lit15);
  }

  static Object initShareButton() throws Throwable {
    // share has back's style, with "share" as text and Lit119 as text color. run() registers its
    // Click for share$Click.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Lit100, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit101, Lit102, Lit15);
    // Like the back button's, these margins offset it from the header edge.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, "10,10,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, "share", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit104, Lit119, Lit15);
  }

  static Object defineShareButton() throws Throwable {
    // Same setters as initShareButton, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Lit100, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit101, Lit102, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, "10,10,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, "share", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit104, Lit119, Lit15);
  }

  // Shares a store link built from the app's package name.
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // ShareMessage receives one text: a fixed caption, a fixed address prefix and PackageUtils1's
    // PackageName read at click time, joined by string-append. For a package name p.q, the message
    // ends with the prefix followed directly by p.q.
    return runtime.callComponentMethod(Lit121, Lit122,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Download Raistar Headshot Now :- ", "https://play.google.com/store/apps/details?id=",
        runtime.get$Mnproperty.apply2(Lit123, Lit61)), Lit124, "join")), Lit125);
  }

  static Object initCardArrangement() throws Throwable {
    // All four content paddings take the same Lit6, zero, so the content reaches the card's
    // edges.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Lit6, Lit15);
    // Card_View1 gets elevation 7, margin "0,0,0,20", radius 15 and width Lit137 (-1090). Width is
    // set last and returned.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit133, Lit134, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit94, "0,0,0,20", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit135, Lit136, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit13, Lit137, Lit15);
  }

  static Object defineCardArrangement() throws Throwable {
    // Same nine setters as initCardArrangement, with the zero paddings first.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit133, Lit134, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit94, "0,0,0,20", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit135, Lit136, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit13, Lit137, Lit15);
  }

  static Object initSizeArrangement() throws Throwable {
    // Vertical_Arrangement2 is the slider section. run() queues Label1, Vertical_Arrangement3,
    // Slider1, Label2, Vertical_Arrangement4, Slider2, Label3, Horizontal_Arrangement2 and Slider3
    // inside it, in that order.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit90, Lit141, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit96, Lit15);
  }

  static Object defineSizeArrangement() throws Throwable {
    // Same as initSizeArrangement: Lit96 is used for both height and width, and background Lit141.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit90, Lit141, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit96, Lit15);
  }

  static Object initGlooSizeLabel() throws Throwable {
    // Label1 is the caption above the gloo image. Its margin "0,0,15,10" differs from Label2's and
    // Label3's "0,0,0,10".
    runtime.setAndCoerceProperty$Ex(Lit9, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit94, "0,0,15,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit103, "Gloo Button Size", Lit57);
  }

  static Object defineGlooSizeLabel() throws Throwable {
    // Same five setters as initGlooSizeLabel. The caption text is set last and returned.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit94, "0,0,15,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit103, "Gloo Button Size", Lit57);
  }

  static Object initGlooImageArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit89, Lit15);
    // The height and width use Lit147 so this box does not grow or shrink as the slider
    // resizes the image inside it. The centered alignment keeps smaller images in the middle.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit92, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit94, "0,0,0,5", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit147, Lit15);
  }

  /**
   * The body is identical to initGlooImageArrangement, including the Lit147 box that must
   * match the slider maximum.
   */
  static Object defineGlooImageArrangement() throws Throwable {
    // Same square box as initGlooImageArrangement, side Lit147 (100).
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit92, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit94, "0,0,0,5", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit147, Lit15);
  }

  static Object initGlooImage() throws Throwable {
    // i_gloo starts as a 40 by 40 square, with height set first and width last.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Lit151, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "b_gloo.png", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Boolean.TRUE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit151, Lit15);
  }

  /**
   * The body is identical to initGlooImage. Its Lit151 must stay equal to the slider's
   * starting thumb position.
   */
  static Object defineGlooImage() throws Throwable {
    // Same as initGlooImage, including picture "b_gloo.png" and ScalePictureToFit true.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Lit151, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "b_gloo.png", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Boolean.TRUE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit151, Lit15);
  }

  static Object initGlooSizeSlider() throws Throwable {
    // Slider1's margin "0,0,0,15" matches Slider3's, while Slider2 uses "0,0,0,10".
    runtime.setAndCoerceProperty$Ex(Lit156, Lit94, "0,0,0,15", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit95, "0,0,0,0", Lit57);
    // The maximum is the same Lit147 used for Lit146's width and height.
    // The largest image then fills that box exactly, since the image has zero margin and
    // padding. Changing one without the other lets the image overflow or leave a gap.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit159, Lit15);
    // The initial thumb equals Lit151, the same value initGlooImage gives the image's
    // width and height. The slider and image therefore agree before any PositionChanged event.
    // Keep this value between Lit159 and Lit147, or the thumb will not match the
    // image.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit160, Lit151, Lit15);
    // Width Lit161 (-1080) is set last and returned. Slider2 uses Lit176 and Slider3 uses Lit201,
    // equal values in separate objects.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit161, Lit15);
  }

  static Object defineGlooSizeSlider() throws Throwable {
    // Same range, thumb and width as initGlooSizeSlider.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit94, "0,0,0,15", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit160, Lit151, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit161, Lit15);
  }

  // Resizes the gloo image to the slider's thumb position.
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // Sanitizes the raw event argument before making this form current. A drag to 70 passes 70
    // through, and i_gloo gets width 70 and then height 70, so it stays square within the 25 to
    // 100 slider range.
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Tested once and used for both setters, so both get either the position or the error call's
    // result.
    boolean isUnbound = position instanceof Package;
    runtime.setAndCoerceProperty$Ex(Lit150, Lit13,
        isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : position, Lit15);
    // Height is set after width, and that setter's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit92,
        isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : position, Lit15);
  }

  static Object initFireSizeLabel() throws Throwable {
    // Label2 is the caption above the fire image, with the same font and boldness as Label1.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit94, "0,0,0,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit103, "Fire Button Size", Lit57);
  }

  static Object defineFireSizeLabel() throws Throwable {
    // Same setters as initFireSizeLabel, with the caption set last and returned.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit94, "0,0,0,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit103, "Fire Button Size", Lit57);
  }

  static Object initFireSizeArrangement() throws Throwable {
    // Vertical_Arrangement4 holds i_fire, just as Vertical_Arrangement3 holds i_gloo.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit89, Lit15);
    // This uses the same Lit147 footprint as Lit146, so the fire and gloo
    // size rows take equal space.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Lit147, Lit15);
  }

  /**
   * Screen with a fire button, sliders, a wall-speed caption and a row of 1x–5x speed labels.
   * Each configure method sets one component's properties through the runtime's coercing setter. It
   * returns the result of the last setter, which is always the component's width, or its caption
   * for the 5x label and wall-speed label.
   */
  /**
   * Layout values must be paired with the right type symbol. IntNum sizes go with
   * Lit15, "a,b,c,d" strings with Lit57, and Boolean.TRUE with
   * Lit53.
   */
  static Object defineFireSizeArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit89, Lit15);
    // Lit147 sets both width and height here, and it is also the maximum of
    // all three sliders. Changing it affects all of them.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit95, "0,0,0,0", Lit57);
    // Width is set last, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Lit147, Lit15);
  }

  /**
   * Lit151 sets both width and height, so the button starts square. The slider handler
   * keeps it square. The same constant is also the starting thumb of all three sliders.
   */
  static Object configureFireButton() throws Throwable {
    // Picture "b_fire.png" is set between the two size setters. Width goes last and is returned.
    runtime.setAndCoerceProperty$Ex(Lit172, Lit92, Lit151, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit152, "b_fire.png", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit13, Lit151, Lit15);
  }

  static Object configureFireButtonAlt() throws Throwable {
    // Same setters as configureFireButton, with no ScalePictureToFit.
    runtime.setAndCoerceProperty$Ex(Lit172, Lit92, Lit151, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit152, "b_fire.png", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit13, Lit151, Lit15);
  }

  static Object configureFireSizeSlider() throws Throwable {
    // Slider2's margin "0,0,0,10" is the only slider margin with 10 rather than 15.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit94, "0,0,0,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit157, Lit147, Lit15);
    // The minimum comes from Lit159, the thumb from Lit151 and
    // the width from Lit176. Each of these constants also feeds other properties, so
    // changing one moves more than this slider.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit158, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit160, Lit151, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit13, Lit176, Lit15);
  }

  /**
   * Mirrors configureFireSizeSlider value for value; keep both in step.
   */
  static Object configureFireSizeSliderAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit94, "0,0,0,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit157, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit158, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit160, Lit151, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit13, Lit176, Lit15);
  }

  static Object configureWallSpeedLabel() throws Throwable {
    // The caption is bold, like the size captions above it.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Boolean.TRUE, Lit53);
    // Label3 uses Lit115 and margin "0,0,0,10", as Label2 does.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit94, "0,0,0,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit103, "Gloo Wall Speed", Lit57);
  }

  static Object configureWallSpeedLabelAlt() throws Throwable {
    // Same setters as configureWallSpeedLabel, with the caption set last and returned.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit94, "0,0,0,10", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit103, "Gloo Wall Speed", Lit57);
  }

  /**
   * Shares Lit55 and Lit89 with Lit169 and Lit204, so changing either constant
   * moves all three.
   */
  static Object configureSpeedLabelRow() throws Throwable {
    // Horizontal_Arrangement2 is the row that run() fills with Label4 to Label8, the 1x to 5x
    // captions, in that order.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit94, "0,0,0,5", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit95, "0,0,0,0", Lit57);
    // The row width comes from Lit96, fill parent, which is used nowhere else in these
    // methods.
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit96, Lit15);
  }

  /**
   * Mirrors configureSpeedLabelRow value for value; keep both in step.
   */
  static Object configureSpeedLabelRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit94, "0,0,0,5", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit96, Lit15);
  }

  /**
   * The 1x–4x labels share Lit185 and zero margins, and each has its own width constant.
   * Only the caption and width differ between them.
   */
  static Object configureSpeedLabel1x() throws Throwable {
    // Label4 uses font size Lit185 (16), smaller than the 22 of the captions above.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit103, "1x", Lit57);
    // The width constant is specific to 1x; the other labels use Lit189 to
    // Lit195.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit186, Lit15);
  }

  static Object configureSpeedLabel1xAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit103, "1x", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit186, Lit15);
  }

  static Object configureSpeedLabel2x() throws Throwable {
    // Label5 gets width Lit189 (-1015). Lit186, Lit189, Lit192 and Lit195 all hold -1015 as
    // separate objects, so editing one constant resizes only its own label.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit103, "2x", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Lit189, Lit15);
  }

  static Object configureSpeedLabel2xAlt() throws Throwable {
    // Same as configureSpeedLabel2x: caption "2x" and width Lit189.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit103, "2x", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Lit189, Lit15);
  }

  static Object configureSpeedLabel3x() throws Throwable {
    // Label6 "3x" uses width Lit192.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit103, "3x", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit192, Lit15);
  }

  static Object configureSpeedLabel3xAlt() throws Throwable {
    // Same as configureSpeedLabel3x.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit103, "3x", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit192, Lit15);
  }

  static Object configureSpeedLabel4x() throws Throwable {
    // Label7 "4x" uses width Lit195.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit103, "4x", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Lit195, Lit15);
  }

  static Object configureSpeedLabel4xAlt() throws Throwable {
    // Same as configureSpeedLabel4x.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit103, "4x", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Lit195, Lit15);
  }

  /**
   * Unlike the 1x–4x labels, no width is set here, so this label keeps whatever width it
   * already has.
   */
  static Object configureSpeedLabel5x() throws Throwable {
    // Label8 "5x" sets its caption last, so the method returns the caption setter's result.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit103, "5x", Lit57);
  }

  /**
   * Mirrors configureSpeedLabel5x, including the missing width; keep both in step.
   */
  static Object configureSpeedLabel5xAlt() throws Throwable {
    // Same three style setters and caption as configureSpeedLabel5x.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit185, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit95, "0,0,0,0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit103, "5x", Lit57);
  }

  /**
   * Same range and thumb constants as Lit175, but a wider margin string and Lit201 as the
   * width. Changes made to those shared constants reach both sliders.
   */
  static Object configureWallSpeedSlider() throws Throwable {
    // Slider3 is created in Vertical_Arrangement2 after the speed-caption row. It has no
    // PositionChanged registration in run().
    runtime.setAndCoerceProperty$Ex(Lit200, Lit94, "0,0,0,15", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit157, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit158, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit160, Lit151, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit13, Lit201, Lit15);
  }

  /**
   * Mirrors configureWallSpeedSlider value for value; keep both in step.
   */
  static Object configureWallSpeedSliderAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit94, "0,0,0,15", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit157, Lit147, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit158, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit160, Lit151, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit13, Lit201, Lit15);
  }

  static Object configureStartCard() throws Throwable {
    // c_start is a clickable card with background Lit205 and Clickable and FullClickable both
    // true. run() places Label9 inside it and registers its Click for c_start$Click.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit90, Lit205, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Boolean.TRUE, Lit53);
    // All four insets are set to Lit6 one by one. Changing Lit6 changes every inset
    // at once.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit129, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit130, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit131, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit132, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit133, Lit207, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit208, Boolean.TRUE, Lit53);
    // Height comes from Lit93, not Lit147, so this component does not follow the
    // main layout's size.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit95, "0,0,0,0", Lit57);
    // The radius is set before width; width stays last so it is the
    // return value.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit135, Lit209, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit13, Lit210, Lit15);
  }

  /**
   * Mirrors configureStartCard value for value; keep both in step.
   */
  static Object configureStartCardAlt() throws Throwable {
    // Same thirteen setters as configureStartCard, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit54, Lit55, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit88, Lit89, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit90, Lit205, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit129, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit130, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit131, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit132, Lit6, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit133, Lit207, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit208, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit135, Lit209, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit13, Lit210, Lit15);
  }

  // Resizes the fire button to the slider's new thumb position.
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    // Sanitizing comes first, as in Slider1's handler, so the value tested and applied is the
    // runtime's cleaned form of the thumb position.
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A Package value is treated as an unbound variable. Instead of being applied, it reports
    // an "Unbound Variable" error naming Lit163.
    boolean isUnbound = position instanceof Package;
    // Width is set before height. If the width call fails, the height is left unchanged.
    runtime.setAndCoerceProperty$Ex(Lit172, Lit13,
        isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : position, Lit15);
    // Height gets the same value as width, so the fire button stays square at every slider
    // position.
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit92,
        isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : position, Lit15);
  }

  /**
   * Clicking c_start starts the game's activity through Lit212.
   */
  public Object c_start$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity takes no arguments here. What it starts comes entirely from the Action,
    // ActivityClass and ActivityPackage properties set by applyIntentProperties or
    // initIntentProperties.
    return runtime.callComponentMethod(Lit212, Lit213, LList.Empty, LList.Empty);
  }

  static Object applyStartButtonProperties() throws Throwable {
    // Label9 is the bold START GAME caption, size 20 and color Lit217. It is created inside
    // c_start.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit216, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit103, "START GAME", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit104, Lit217, Lit15);
  }

  static Object initStartButtonProperties() throws Throwable {
    // Same setters as applyStartButtonProperties.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit216, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit95, "0,0,0,0", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit103, "START GAME", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit104, Lit217, Lit15);
  }

  static Object applyIntentProperties() throws Throwable {
    // Sets the action, then the activity class, then the package on the component named by
    // Lit212.
    runtime.setAndCoerceProperty$Ex(Lit212, Lit220, "android.intent.action.VIEW", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit221, "com.dts.freefireth.FFMainActivity", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit222, "com.dts.freefireth", Lit57);
  }

  static Object initIntentProperties() throws Throwable {
    // Same three setters as applyIntentProperties, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit212, Lit220, "android.intent.action.VIEW", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit221, "com.dts.freefireth.FFMainActivity", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit222, "com.dts.freefireth", Lit57);
  }

  public Object MoPub_Interstitial1$AdDismissed() throws Throwable {
    // LoadAd loads the next ad with the current value of Lit4. If that global
    // is missing, it gets the runtime null value.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit76, Lit82,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit234);
    Object result;
    // Close the screen once the flag is set, clearing the flag first
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit74), Lit235, "=") != Boolean.FALSE) {
      // Clears g$number before closing, so each back press that shows the ad causes at most one
      // closing dismissal.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // When the dismissal did not follow a back press, the handler returns Values.empty, the
      // screen stays open and only the next ad has been requested.
      result = Values.empty;
    }
    return result;
  }

  public Object MoPub_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Marks the interstitial as loaded by setting Lit5 to Lit74.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit74);
  }

  public Object MoPub_Interstitial1$AdFailed(Object error) throws Throwable {
    // The error data is sanitized before the form is made current. The handler then only reads
    // Lit2 and changes no state.
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public String getSimpleName(Object object) {
    // Returns the class name without its package, such as "Slider" for a Slider.
    // dispatchGenericEvent builds any$Slider$<event> from it. A null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the setting is already in place while the base form creates
    // the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Logs, then stores, overwriting any earlier binding of the same symbol. If form$Mnenvironment
    // has not been set by run(), the put throws NullPointerException.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment or an unbound symbol both give defaultValue.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the two-argument lookup, this has no null guard, so dispatchEvent needs run() to have
    // set form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // $define passes the value its thunk already produced, not the thunk. A repeated symbol
    // overwrites the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest pair comes first. Duplicate pairs are kept, and each one is
    // registered in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the four values in this order. $define reads them back with car for the container,
    // cadr for the type, caddr for the name and cadddr for the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Only queues the pair. The thunk is called later in $define, after the components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list, so promises are forced in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null. Any other object is sent as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The part named by Lit1 is fetched from the exception and applied with no
      // arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A null message is passed as null. The title is the YailRuntimeError's own type, otherwise
      // "Runtime Error", and the button text is fixed.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while fetching the message or showing the alert escapes unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol and takes one of three paths. If the symbol is
    // unbound, delegation for that pair is removed; if it is bound to another object, nothing runs
    // and false is returned; if it is bound to this component, its handler runs.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the source must be the very object $define bound under that name, so an
      // event from a different object with the same name is ignored.
      if (lookupInFormEnvironment(symbol) == component) {
        // makeFullEventName joins the component and event names; for example, back and Click give
        // back$Click, the symbol run() bound to back$Click. With no binding the lookup yields
        // Boolean.FALSE, and applying that fails into the last catch.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. A one-argument event such as
          // PositionChanged therefore reaches the one-parameter slider handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return. A StopBlocksExecution leaves handled false without
          // reporting anything.
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded raised by the form itself shows the error alert. Any other
          // permission failure becomes a PermissionDenied event naming the component, event and
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and the method
          // returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's class; for example, a Slider's
    // PositionChanged looks up any$Slider$PositionChanged. The one-argument lookup returns
    // Boolean.FALSE when nothing is bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    // Null names pass through to makeFullEventName as null rather than as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the module body evaluates under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors in the module body are reported through processException but do not stop $define.
        // It carries on with whatever lists and environments run() managed to set up.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance only after the module body has run, replacing the null that run()
      // stored.
      gloo = this;
      // Binding this under the screen symbol before any component is created lets top-level
      // components, whose container is Lit0, find their parent.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks events newest first. Anything that is not a pair before the end raises WrongType.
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
        // Registers each (component, event) pair so the runtime routes those events to this form's
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Restores run()'s order, so each container is created before what it holds; for example,
        // Horizontal_Arrangement1 comes before back, Vertical_Arrangement1 and share.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals, so after reversal *the-null-value* is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Each Promise runs its body the first time it is forced. Here that happens before any
          // component exists.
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
          // Unpacks an entry from addToComponents: name third, type second, container first.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form binds itself under Lit0, so
          // top-level components find it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field whose name is the component symbol.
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
        // Globals run in the order run() queued them: g$native, g$inter, g$Loaded, g$number,
        // p$procedure, then *the-null-value*. Because this happens after every component is bound,
        // their thunks can refer to components.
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
          // Binds the thunk's result, not the thunk, in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the components queued with no property thunk: Responsive_Screen1,
          // Sharing1, PackageUtils1, MoPub_Core1 and MoPub_Interstitial1.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run after every global is set, so they can read globals.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass over the same list. It consumes components itself, so it has to be the last
        // use of that variable.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field filled in the first pass and hands it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Joins the names of the given symbols into one interned symbol; for example, Label1 and
    // $Click give Label1$Click. An element that is not a Symbol raises WrongType naming
    // symbol->string.
    Object rest = LList.makeList(symbols, 0);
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
      // Prepending collects the names in reverse, and reverseInPlace restores their order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // Interns the joined text, so equal names give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  public gloo() {
    // Registers this object as the module instance, then creates one frame shared by every
    // ModuleMethod. The frame's $main points back here so its selectors can reach this instance.
    ModuleInfo.register(this);
    gloo$frame frame = new gloo$frame();
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min: 4097 is exactly one argument,
    // 8194 two, 16388 four, and 8193 one or two. Zero marks a no-argument thunk or handler.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit242, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit243, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit247, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit248, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit249, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit250, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit251, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit252, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit253, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit254, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit255, 8194);
    // Static slots like this one are reassigned by every constructed instance, so they follow the
    // newest frame.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // lambda$Fn8 takes selector 25 and lambda$Fn7 takes 26. The selector, not the field name,
    // decides which body runs, so they must not be renumbered to follow the names.
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    // Handler ModuleMethods are named with the same symbols that run() binds them under, such as
    // Lit78 for gloo$BackPressed.
    this.gloo$BackPressed = new ModuleMethod(frame, 28, Lit78, 0);
    this.gloo$Initialize = new ModuleMethod(frame, 29, Lit84, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    this.back$Click = new ModuleMethod(frame, 34, Lit108, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    this.share$Click = new ModuleMethod(frame, 41, Lit126, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    // The slider handlers take one argument, the thumb position, hence 4097.
    this.Slider1$PositionChanged = new ModuleMethod(frame, 54, Lit164, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    this.Slider2$PositionChanged = new ModuleMethod(frame, 63, Lit178, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    this.c_start$Click = new ModuleMethod(frame, 82, Lit214, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    this.MoPub_Interstitial1$AdDismissed = new ModuleMethod(frame, 87, Lit236, 0);
    this.MoPub_Interstitial1$AdLoaded = new ModuleMethod(frame, 88, Lit238, 0);
    // AdFailed takes one argument, the error data that its handler sanitizes.
    this.MoPub_Interstitial1$AdFailed = new ModuleMethod(frame, 89, Lit240, 4097);
  }

  static Object nullValue() { return null; }
  static String nativeAdUnitId() { return "YOUR_AD_UNIT_ID_1"; }
  static String interstitialAdUnitId() { return "YOUR_AD_UNIT_ID_2"; }

  /**
   * Receives the formatted text from addToFormEnvironment and addToGlobalVarEnvironment and
   * exception messages from the dispatch paths. Those messages may be null.
   */
  public void androidLogForm(Object obj) { }

  /**
   * The one-argument lookup defaults to Boolean.FALSE. dispatchGenericEvent tests for that value,
   * while $define's container lookup passes it on unchanged.
   */
  public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }

  @Override
  public void run() {
    // Replaces the call context's consumer with VoidConsumer so values produced by the module body
    // are discarded. Any throwable is then passed with the saved consumer to runCleanup, which
    // restores it.
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(ctx);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(ctx, th, saved);
  }

  /**
   * The module body of the built app. It gives the screen fresh environments and lists, then
   * queues the globals with their value procedures, the screen properties to set after creation,
   * each event handler with its event, and each component, a container before what it holds.
   * $define creates them all from these lists.
   */
  public void run(CallContext $ctx) {
    // Resets every piece of per-run state first, so a second run() starts from empty lists and
    // fresh environments instead of adding to the previous ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the screen name followed by "-global-vars", giving
    // gloo-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Left null until $define assigns it after this body returns.
    gloo = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Queued in this order and, after $define reverses the list, evaluated in the same order:
    // g$native, g$inter, g$Loaded, g$number, then p$procedure with lambda$Fn7.
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    addToGlobalVars(Lit5, lambda$Fn4);
    addToGlobalVars(Lit7, lambda$Fn5);
    addToGlobalVars(Lit8, lambda$Fn7);
    // Wrapped in a Promise so $define's force runs lambda$Fn9 at most once.
    addToFormDoAfterCreation(new Promise(lambda$Fn9));
    // Each handler is bound under its full event symbol, then its (component, event) pair is
    // queued. dispatchEvent needs the registration to be called at all and the binding to find the
    // handler.
    addToFormEnvironment(Lit78, this.gloo$BackPressed);
    addToEvents(Lit0, Lit79);
    addToFormEnvironment(Lit84, this.gloo$Initialize);
    addToEvents(Lit0, Lit85);
    addToFormEnvironment(Lit108, this.back$Click);
    addToEvents(Lit32, Lit109);
    addToFormEnvironment(Lit126, this.share$Click);
    addToEvents(Lit34, Lit109);
    addToFormEnvironment(Lit164, this.Slider1$PositionChanged);
    addToEvents(Lit156, Lit165);
    addToFormEnvironment(Lit178, this.Slider2$PositionChanged);
    addToEvents(Lit175, Lit165);
    addToFormEnvironment(Lit214, this.c_start$Click);
    addToEvents(Lit204, Lit109);
    addToFormEnvironment(Lit236, this.MoPub_Interstitial1$AdDismissed);
    addToEvents(Lit76, Lit237);
    addToFormEnvironment(Lit238, this.MoPub_Interstitial1$AdLoaded);
    addToEvents(Lit76, Lit239);
    addToFormEnvironment(Lit240, this.MoPub_Interstitial1$AdFailed);
    addToEvents(Lit76, Lit241);
    // Queue order is creation order. Each container symbol, such as Lit87, is queued before the
    // children that name it, and Lit0 marks the screen itself as container.
    addToComponents(Lit0, Lit97, Lit87, lambda$Fn11);
    addToComponents(Lit87, Lit106, Lit32, lambda$Fn13);
    addToComponents(Lit87, Lit113, Lit111, lambda$Fn15);
    addToComponents(Lit111, Lit117, Lit36, lambda$Fn17);
    addToComponents(Lit87, Lit120, Lit34, lambda$Fn19);
    addToComponents(Lit0, Lit138, Lit128, lambda$Fn21);
    addToComponents(Lit128, Lit142, Lit140, lambda$Fn23);
    addToComponents(Lit140, Lit144, Lit9, lambda$Fn25);
    addToComponents(Lit140, Lit148, Lit146, lambda$Fn27);
    addToComponents(Lit146, Lit154, Lit150, lambda$Fn29);
    addToComponents(Lit140, Lit162, Lit156, lambda$Fn31);
    addToComponents(Lit140, Lit167, Lit16, lambda$Fn33);
    addToComponents(Lit140, Lit170, Lit169, lambda$Fn35);
    addToComponents(Lit169, Lit173, Lit172, lambda$Fn37);
    addToComponents(Lit140, Lit177, Lit175, lambda$Fn39);
    addToComponents(Lit140, Lit180, Lit18, lambda$Fn41);
    addToComponents(Lit140, Lit183, Lit182, lambda$Fn43);
    addToComponents(Lit182, Lit187, Lit20, lambda$Fn45);
    addToComponents(Lit182, Lit190, Lit22, lambda$Fn47);
    addToComponents(Lit182, Lit193, Lit24, lambda$Fn49);
    addToComponents(Lit182, Lit196, Lit26, lambda$Fn51);
    addToComponents(Lit182, Lit198, Lit28, lambda$Fn53);
    addToComponents(Lit140, Lit202, Lit200, lambda$Fn55);
    addToComponents(Lit0, Lit211, Lit204, lambda$Fn57);
    addToComponents(Lit204, Lit218, Lit30, lambda$Fn59);
    addToComponents(Lit0, Lit223, Lit212, lambda$Fn61);
    // These five non-visible components queue Boolean.FALSE instead of an init thunk, and $define
    // skips them in its property pass.
    addToComponents(Lit0, Lit225, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit227, Lit121, Boolean.FALSE);
    addToComponents(Lit0, Lit229, Lit123, Boolean.FALSE);
    addToComponents(Lit0, Lit231, Lit80, Boolean.FALSE);
    addToComponents(Lit0, Lit233, Lit76, Boolean.FALSE);
  }

  // Throws any throwable without the caller having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T { throw (T) th; }
}
