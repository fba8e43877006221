package com.cynetro.battlezone9535.Ruok_headsho_ad;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class that extends Form and implements Runnable. It keeps every symbol, string, number
 * and list it needs as a static final literal, built once when the class initializes and shared by
 * all instances.
 */
public class gloo extends Form implements Runnable {
    /**
     * One static slot of the class's own type, so only one instance can be recorded in it at a
     * time. The field shares the class name, so "gloo.gloo" refers to this field.
     */
    public static gloo gloo;
    /**
     * Each blank static final must be assigned exactly once in the static block below. Java
     * rejects the class if one is left out, assigned twice, or read before it is set.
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
     * PairWithPosition fields hold short lists of type symbols such as (any any) or (text). Each
     * cell also records a file name and a packed source position.
     */
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit234;
    /**
     * FString fields hold fully qualified component class names. Some texts appear several times,
     * each in its own field.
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
    /**
     * IntNum fields hold numeric property values. Some are built from a word array instead of an
     * int so that they can exceed int range.
     */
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

    static {
        // Statements run in source order, and several literals read ones assigned earlier. Move an
        // assignment only after checking that nothing above it reads the field.
        try {
            // readResolve returns the interned symbol for this name rather than the fresh object.
            // Equal names therefore give one instance, and symbols can be compared by identity.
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
            Lit242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Event symbols come in pairs: the bare event name, and "component$Event" for the
            // handler bound to one component. The part before '$' must match the component symbol
            // exactly.
            Lit241 = (SimpleSymbol) new SimpleSymbol("AdFailed").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1$AdFailed").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1$AdLoaded").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1$AdDismissed").readResolve();
            // Lit256 was assigned on the line above, so tag already holds the "any" symbol.
            // Reading it any earlier would not compile.
            SimpleSymbol tag = Lit256;
            // The inner make builds the tail first, then the outer cell prepends to it, giving the
            // two-element list (any any). Positions pack line and column as line << 12 plus
            // column, for example 2117821 = 517 * 4096 + 189. They only locate the form in the
            // source text.
            Lit235 = PairWithPosition.make(tag,
                PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 2117821),
                "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 2117816);
            // "text" is assigned here, ahead of its first use on the next line, and is read again
            // when Lit125 and Lit124 are built.
            Lit57 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit234 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 2117729);
            // FString is a mutable string type, so each literal gets its own object even when the
            // text repeats. Folding duplicates into one field would let a change through one
            // reference show through the other.
            Lit233 = new FString("com.google.appinventor.components.runtime.CynetroMoPubInterstitial");
            Lit232 = new FString("com.google.appinventor.components.runtime.CynetroMoPubInterstitial");
            Lit231 = new FString("com.google.appinventor.components.runtime.CynetroMoPubCore");
            Lit230 = new FString("com.google.appinventor.components.runtime.CynetroMoPubCore");
            Lit229 = new FString("com.google.appinventor.components.runtime.PackageUtils");
            Lit228 = new FString("com.google.appinventor.components.runtime.PackageUtils");
            Lit227 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit226 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit225 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            Lit224 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property symbols for the ActivityStarter component whose class-name literals sit on
            // either side.
            Lit222 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            // A fresh array is zero-filled, so only the low word is set here. IntNum reads the
            // words little-endian in two's complement. {-1, 0} is therefore 0x00000000FFFFFFFF =
            // 4294967295, while a single word of -1 would read as -1. The zero high word is what
            // keeps the value positive.
            int[] words = new int[2];
            words[0] = -1;
            Lit217 = IntNum.make(words);
            Lit216 = IntNum.make(20);
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbol for the Click event of c_start. It has to agree with the component
            // symbol assigned a few lines below.
            Lit214 = (SimpleSymbol) new SimpleSymbol("c_start$Click").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit210 = IntNum.make(-1050);
            Lit209 = IntNum.make(12);
            Lit208 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit207 = IntNum.make(5);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            // A new array is allocated for every multi-word literal instead of rewriting the
            // previous one. No literal then depends on whether IntNum.make keeps or copies the
            // array it was given.
            words = new int[2];
            words[0] = -15329770;
            // Same two-word form as Lit217. The high word is zero, so the value is the low word
            // read as unsigned, not the negative int written above.
            Lit205 = IntNum.make(words);
            Lit204 = (SimpleSymbol) new SimpleSymbol("c_start").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            // Second slider's position handler, named after Slider2, which is assigned a few lines
            // later. Symbols are looked up by name, so the assignment order between the two does
            // not matter.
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
            Lit165 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            // The leading '$' is part of this symbol's name. The symbol is distinct from
            // "ThumbPosition" below, since symbols are case-sensitive and compare by their exact
            // text.
            Lit163 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit161 = IntNum.make(-1080);
            // ThumbPosition, MinValue and MaxValue are separate symbols. Lit159 and the negative
            // IntNums near them are plain numbers taken as they are.
            Lit160 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit159 = IntNum.make(25);
            Lit158 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit151 = IntNum.make(40);
            Lit150 = (SimpleSymbol) new SimpleSymbol("i_gloo").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = IntNum.make(100);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            words = new int[2];
            words[0] = -2105634;
            Lit141 = IntNum.make(words);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit137 = IntNum.make(-1090);
            Lit136 = IntNum.make(15);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit134 = IntNum.make(7);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit126 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Same content as Lit234, (text), but built as its own list with a different recorded
            // position. The two are equal in content, not the same object.
            Lit125 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528670);
            tag = Lit57;
            // Three nested makes build (text text text) from the innermost cell outward. Each cell
            // carries its own position, and the three positions differ.
            Lit124 = PairWithPosition.make(tag, PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528653), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528648), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 528642);
            Lit123 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word value as Lit217, built again from a new array into a separate IntNum.
            words = new int[2];
            words[0] = -1;
            Lit119 = IntNum.make(words);
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            Lit116 = IntNum.make(words);
            Lit115 = IntNum.make(22);
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            tag = Lit256;
            // Another (any any) list, built separately from Lit235 and with its own positions.
            Lit107 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 303194), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 303189);
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            Lit105 = IntNum.make(words);
            Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit102 = IntNum.make(4);
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit100 = IntNum.make(30);
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-2);
            // The symbol text is used exactly as written. Any change in spelling makes a different
            // symbol that no longer matches the name it was meant to match.
            Lit95 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit93 = IntNum.make(55);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Both Lit91 and Lit112 are built by IntNum.make(int), so the value fits in one int
            // and needs no word array.
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("gloo$Initialize").readResolve();
            Lit83 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 147650);
            Lit82 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("MoPub_Core1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("gloo$BackPressed").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1").readResolve();
            tag = Lit256;
            Lit75 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 139354), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 139349);
            Lit74 = IntNum.make(1);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // The same word is used for several color-named properties. Each still gets its own
            // array and its own IntNum, following the rule at the first multi-word literal.
            words = new int[2];
            words[0] = -10944256;
            Lit71 = IntNum.make(words);
            Lit70 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            words = new int[2];
            words[0] = -10944256;
            Lit65 = IntNum.make(words);
            Lit64 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            words = new int[2];
            words[0] = -10944256;
            Lit63 = IntNum.make(words);
            Lit62 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            words = new int[2];
            words[0] = -10944256;
            Lit60 = IntNum.make(words);
            Lit59 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit55 = IntNum.make(3);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            words = new int[2];
            words[0] = -10944256;
            Lit51 = IntNum.make(words);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // "number" is assigned just before the lists that use it. Every following tag = Lit15
            // depends on this line running first.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number), built with the two-step nesting used for (any any).
            Lit49 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51625), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51617);
            tag = Lit15;
            // Each tag = Lit15 reassignment is redundant with the value already held. It keeps
            // every list construction self-contained, so one can be moved without checking what
            // tag held before.
            Lit48 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51417), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51409);
            tag = Lit15;
            Lit47 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51213), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51205);
            tag = Lit15;
            Lit46 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51011), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51003);
            tag = Lit15;
            Lit45 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50805), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50797);
            tag = Lit15;
            Lit44 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50599), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50591);
            tag = Lit15;
            Lit43 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50393), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50385);
            tag = Lit15;
            Lit42 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50187), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50179);
            tag = Lit15;
            Lit41 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49981), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49973);
            tag = Lit15;
            Lit40 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49775), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49767);
            tag = Lit15;
            Lit39 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49569), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49561);
            tag = Lit15;
            Lit38 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49363), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49355);
            tag = Lit15;
            // This list has exactly the content and positions of Lit49. From here down, each list
            // of the earlier run is rebuilt in the same order, with a label or control symbol
            // assigned between them. The copies are separate objects.
            Lit37 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51625), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51617);
            // Plain component symbols such as t_model, share, back and the Label names are
            // interleaved with the repeated lists. Their order relative to those lists has no
            // effect, because none of them reads another literal.
            Lit36 = (SimpleSymbol) new SimpleSymbol("t_model").readResolve();
            tag = Lit15;
            Lit35 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51417), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51409);
            Lit34 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            tag = Lit15;
            Lit33 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51213), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51205);
            Lit32 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            tag = Lit15;
            Lit31 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51011), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 51003);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            tag = Lit15;
            Lit29 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50805), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50797);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            tag = Lit15;
            Lit27 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50599), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50591);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            tag = Lit15;
            Lit25 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50393), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50385);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            tag = Lit15;
            Lit23 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50187), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 50179);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            tag = Lit15;
            Lit21 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49981), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49973);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            tag = Lit15;
            Lit19 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49775), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49767);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            tag = Lit15;
            Lit17 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49569), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49561);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            tag = Lit15;
            Lit14 = PairWithPosition.make(tag, PairWithPosition.make(tag, LList.Empty, "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49363), "/tmp/1642291191866_0.8916969793848712-0/youngandroidproject/../src/com/cynetro/battlezone9535/Ruok_headsho_ad/gloo.yail", 49355);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Symbols for the Responsive_Screen1 component and its Set_size method, and for the
            // Width and FontSize properties. They are spelled and cased exactly as the names they
            // match.
            Lit12 = (SimpleSymbol) new SimpleSymbol("Set_size").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Responsive_Screen1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Names with "g$" and "p$" prefixes are separate symbols from the same names without
            // the prefix. Removing a prefix changes which binding the symbol names.
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // Zero built by IntNum.make(int). It is the only zero among these literals.
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Loaded").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
            // The asterisks are part of the name. Interning gives every use of "*the-null-value*"
            // the same symbol instance.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol whose text equals the class name. Renaming the class leaves this text
            // unchanged unless it is edited to match.
            Lit0 = (SimpleSymbol) new SimpleSymbol("gloo").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
