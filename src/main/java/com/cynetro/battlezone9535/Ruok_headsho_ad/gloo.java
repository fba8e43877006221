package com.cynetro.battlezone9535.Ruok_headsho_ad;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.srrazmi.Responsive_Screen.Responsive_Screen;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen class for the form runtime that can also be passed wherever a Runnable is accepted. Its
 * state is split between static fields shared by every instance and public per-instance fields.
 */
public class gloo extends Form implements Runnable
{
  /**
   * This is a single static slot shared across all instances of the class. Whatever instance it
   * refers to stays reachable for as long as the class is loaded, and assigning a new instance
   * replaces the reference for every reader.
   */
  public static gloo gloo;
  /**
   * These static slots start as null and are not final. Any call made through one before it is
   * assigned throws a NullPointerException. Because they are static, an assignment made for one
   * instance is seen by all.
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
   * Each static final field must be assigned exactly once while the class initializes, and it
   * cannot be reassigned afterwards. The numbers in the names are only identifiers and say nothing
   * about the values they hold.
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
   * A PairWithPosition is a list cell that also records a source position. Code that walks it
   * should treat it as an ordinary list pair.
   */
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit234;
  /**
   * Final fixes only the reference. An FString is a mutable character sequence, so code that reads
   * these shared strings must not change their contents, or every later reader would see the
   * change.
   */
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
   * The field is a boxed Boolean rather than a primitive, so it can be null. Unboxing it in a
   * condition while it is null throws a NullPointerException, so test it against null or compare
   * it with Boolean.TRUE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These lists and environments are per-instance and public, so any code holding the screen can
   * replace them. An LList may be the empty list, so code that walks one must handle that case.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  /**
   * The component fields are public and unset until assigned, so each is null until then. Code
   * that touches a component early must check it for null first.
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
  /**
   * These components have lower-case names, unlike the numbered ones above. The names are only
   * field names and say nothing about the order in which the components are created.
   */
  public Label back;
  public NiotronCardView c_start;
  public Label share;
  public Label t_model;
  public Image i_fire;
  public Image i_gloo;
  /**
   * Every final instance field below must be assigned exactly once in each constructor path, so
   * adding a field here requires assigning it during construction. After construction the
   * reference cannot be swapped out, although the object it points to can still change.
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
  /**
   * Like the fields above, these handler references are fixed for the life of the instance. A
   * separate instance of the class holds its own set.
   */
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
}
