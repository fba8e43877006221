package com.cynetro.battlezone9535.Ruok_headsho_ad;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This is the screen that lays out and sizes the gloo button image and offers a share button. Each
 * component is set up by symbol through the runtime, with every value coerced to the named type
 * (number, text or boolean).
 */
public class gloo extends Form implements Runnable {
    public static gloo gloo;
    static final SimpleSymbol textType;
    static final SimpleSymbol fireSizeArrangement;
    static final SimpleSymbol thumbPositionName;
    static final IntNum sliderWidth;
    static final SimpleSymbol thumbPositionProperty;
    static final IntNum minimumSize;
    static final SimpleSymbol minValueProperty;
    static final SimpleSymbol maxValueProperty;
    static final SimpleSymbol glooSizeSlider;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum glooImageSize;
    static final SimpleSymbol glooImage;
    static final IntNum maximumSize;
    static final SimpleSymbol glooImageArrangement;
    static final IntNum containerBackgroundColor;
    static final SimpleSymbol sizeArrangement;
    static final IntNum cardWidth;
    static final IntNum cardStrokeWidth;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum cardElevation;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol topRightCornerProperty;
    static final SimpleSymbol topLeftCornerProperty;
    static final SimpleSymbol bottomRightCornerProperty;
    static final SimpleSymbol bottomLeftCornerProperty;
    static final SimpleSymbol cardArrangement;
    static final PairWithPosition shareMessageArgumentTypes;
    static final PairWithPosition joinArgumentTypes;
    static final SimpleSymbol packageInfoComponent;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharingComponent;
    static final IntNum shareTextColor;
    static final IntNum titleTextColor;
    static final IntNum labelFontSize;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum shareTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum shareFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum centerVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol packageNameProperty;
    static final IntNum centerHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol fireSizeLabel;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol glooSizeLabel;
    static final IntNum cornerSize;
    public final ModuleMethod share$Click;
    public final ModuleMethod Slider1$PositionChanged;

    /**
     * The header spans the full width and centers its content both ways. The margin and padding
     * are zeroed so the colored bar touches the screen edges.
     */
    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, centerVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
    }

    /**
     * The body is identical to initHeaderArrangement. Any property change must be made in both
     * methods or the two setup paths give the header different looks.
     */
    static Object defineHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, centerVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "AUTO GLOO WALL", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * The body is identical to initTitleLabel; edits must be applied to both.
     */
    static Object defineTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "AUTO GLOO WALL", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    static Object initShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, shareFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, shareTypeface, numberType);
        // Only this button has non-zero margins, which offset it from the header edge.
        runtime.setAndCoerceProperty$Ex(shareButton, marginProperty, "10,10,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColor, numberType);
    }

    /**
     * The body is identical to initShareButton; keep the two in step.
     */
    static Object defineShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, shareFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, shareTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginProperty, "10,10,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColor, numberType);
    }

    // Shares a store link built from the app's package name.
    public Object share$Click() throws Throwable {
        // This makes this form the current one before any component is looked up by its symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Download Raistar Headshot Now :- ", "https://play.google.com/store/apps/details?id=",
                runtime.get$Mnproperty.apply2(packageInfoComponent, packageNameProperty)), joinArgumentTypes, "join")), shareMessageArgumentTypes);
    }

    static Object initCardArrangement() throws Throwable {
        // All four corners take the same cornerSize so the card's rounding is uniform. Setting
        // only some would give mixed corners.
        runtime.setAndCoerceProperty$Ex(cardArrangement, bottomLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, bottomRightCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, topLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, topRightCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, elevationProperty, cardElevation, numberType);
        // Margins and padding are passed as text holding four comma-separated numbers, not as a
        // number.
        runtime.setAndCoerceProperty$Ex(cardArrangement, marginProperty, "0,0,0,20", textType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, strokeWidthProperty, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardArrangement, widthProperty, cardWidth, numberType);
    }

    /**
     * The body is identical to initCardArrangement; keep the two in step.
     */
    static Object defineCardArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardArrangement, bottomLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, bottomRightCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, topLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, topRightCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, marginProperty, "0,0,0,20", textType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardArrangement, strokeWidthProperty, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardArrangement, widthProperty, cardWidth, numberType);
    }

    /**
     * This container fills the parent in both directions and centers its children. The size rows
     * below it therefore sit in the middle of the screen.
     */
    static Object initSizeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizeArrangement, alignHorizontalProperty, centerHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, alignVerticalProperty, centerVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, backgroundColorProperty, containerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sizeArrangement, widthProperty, fillParentSize, numberType);
    }

    /**
     * The body is identical to initSizeArrangement; keep the two in step.
     */
    static Object defineSizeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizeArrangement, alignHorizontalProperty, centerHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, alignVerticalProperty, centerVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, backgroundColorProperty, containerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sizeArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sizeArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object initGlooSizeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, marginProperty, "0,0,15,10", textType);
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(glooSizeLabel, textProperty, "Gloo Button Size", textType);
    }

    /**
     * The body is identical to initGlooSizeLabel; keep the two in step.
     */
    static Object defineGlooSizeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, marginProperty, "0,0,15,10", textType);
        runtime.setAndCoerceProperty$Ex(glooSizeLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(glooSizeLabel, textProperty, "Gloo Button Size", textType);
    }

    static Object initGlooImageArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, alignHorizontalProperty, centerHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, alignVerticalProperty, centerVerticalValue, numberType);
        // The height and width use maximumSize so this box does not grow or shrink as the slider
        // resizes the image inside it. The centered alignment keeps smaller images in the middle.
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, heightProperty, maximumSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(glooImageArrangement, widthProperty, maximumSize, numberType);
    }

    /**
     * The body is identical to initGlooImageArrangement, including the maximumSize box that must
     * match the slider maximum.
     */
    static Object defineGlooImageArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, alignHorizontalProperty, centerHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, alignVerticalProperty, centerVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, heightProperty, maximumSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(glooImageArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(glooImageArrangement, widthProperty, maximumSize, numberType);
    }

    static Object initGlooImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooImage, heightProperty, glooImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(glooImage, paddingProperty, "0,0,0,0", textType);
        // The image name is looked up as an asset of the app. ScalePictureToFit is set so the
        // picture follows the width and height the slider assigns.
        runtime.setAndCoerceProperty$Ex(glooImage, pictureProperty, "b_gloo.png", textType);
        runtime.setAndCoerceProperty$Ex(glooImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(glooImage, widthProperty, glooImageSize, numberType);
    }

    /**
     * The body is identical to initGlooImage. Its glooImageSize must stay equal to the slider's
     * starting thumb position.
     */
    static Object defineGlooImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooImage, heightProperty, glooImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(glooImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(glooImage, pictureProperty, "b_gloo.png", textType);
        runtime.setAndCoerceProperty$Ex(glooImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(glooImage, widthProperty, glooImageSize, numberType);
    }

    static Object initGlooSizeSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, marginProperty, "0,0,0,15", textType);
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, paddingProperty, "0,0,0,0", textType);
        // The maximum is the same maximumSize used for glooImageArrangement's width and height.
        // The largest image then fills that box exactly, since the image has zero margin and
        // padding. Changing one without the other lets the image overflow or leave a gap.
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, maxValueProperty, maximumSize, numberType);
        // The minimum sets the smallest width and height the PositionChanged handler can apply to
        // the image.
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, minValueProperty, minimumSize, numberType);
        // The initial thumb equals glooImageSize, the same value initGlooImage gives the image's
        // width and height. The slider and image therefore agree before any PositionChanged event.
        // Keep this value between minimumSize and maximumSize, or the thumb will not match the
        // image.
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, thumbPositionProperty, glooImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(glooSizeSlider, widthProperty, sliderWidth, numberType);
    }

    /**
     * The body is identical to initGlooSizeSlider. Its range and starting thumb must stay
     * consistent with the image sizes above.
     */
    static Object defineGlooSizeSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, marginProperty, "0,0,0,15", textType);
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, maxValueProperty, maximumSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, minValueProperty, minimumSize, numberType);
        runtime.setAndCoerceProperty$Ex(glooSizeSlider, thumbPositionProperty, glooImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(glooSizeSlider, widthProperty, sliderWidth, numberType);
    }

    // Resizes the gloo image to the slider's thumb position.
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The raw event argument is passed through sanitizeComponentData before use. Only the
        // sanitized value reaches the image properties, never the original argument.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        SimpleSymbol imageSymbol = glooImage;
        SimpleSymbol widthSymbol = widthProperty;
        // The test is taken once and reused for width and height, so both properties always see
        // the same outcome. When it holds, the error branch is evaluated in place of the position
        // before the property is set.
        boolean isUnbound = position instanceof Package;
        // Width is set before height. If the width call throws, the height keeps its old value and
        // the image stops being square until the next change.
        runtime.setAndCoerceProperty$Ex(imageSymbol, widthSymbol,
                isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
                : position, numberType);
        return runtime.setAndCoerceProperty$Ex(glooImage, heightProperty,
                isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
                : position, numberType);
    }

    static Object initFireSizeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fireSizeLabel, textProperty, "Fire Button Size", textType);
    }

    /**
     * The body is identical to initFireSizeLabel; keep the two in step.
     */
    static Object defineFireSizeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(fireSizeLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fireSizeLabel, textProperty, "Fire Button Size", textType);
    }

    static Object initFireSizeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireSizeArrangement, alignHorizontalProperty, centerHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fireSizeArrangement, alignVerticalProperty, centerVerticalValue, numberType);
        // This uses the same maximumSize footprint as glooImageArrangement, so the fire and gloo
        // size rows take equal space.
        runtime.setAndCoerceProperty$Ex(fireSizeArrangement, heightProperty, maximumSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireSizeArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(fireSizeArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fireSizeArrangement, widthProperty, maximumSize, numberType);
    }
}
