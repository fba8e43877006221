package com.cynetro.battlezone9535.Ruok_headsho_ad;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with a fire button, slider panels, a wall-speed caption and a row of 1x–5x speed labels.
 * Each configure method sets one component's properties through the runtime's coercing setter. It
 * returns the result of the last setter, which is always the component's height, or its caption
 * for the 5x label and wall-speed label.
 */
public class gloo extends Form implements Runnable {
    public static gloo gloo;
    static final SimpleSymbol textPropertyType;
    static final SimpleSymbol clickMethod;
    static final SimpleSymbol startButton;
    static final IntNum sliderMainHeight;
    static final IntNum elevationValue;
    static final SimpleSymbol roundedProp;
    static final IntNum boxValue;
    static final SimpleSymbol enabledProp;
    static final IntNum backgroundValue;
    static final SimpleSymbol sliderMain;
    static final IntNum labelSize;
    static final SimpleSymbol sliderPanelLeft;
    static final IntNum speedLabel4xHeight;
    static final IntNum speedLabel3xHeight;
    static final IntNum speedLabel2xHeight;
    static final IntNum speedLabel1xHeight;
    static final IntNum smallFontSize;
    static final SimpleSymbol boxLayout;
    static final IntNum sliderPanelMargin;
    static final SimpleSymbol sliderPanel;
    static final SimpleSymbol fireButton;
    static final SimpleSymbol mainLayout;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol paddingBottomProp;
    static final IntNum sliderPanelHeight;
    static final SimpleSymbol paddingRightProp;
    static final SimpleSymbol paddingLeftProp;
    static final SimpleSymbol imageProp;
    static final IntNum fireButtonSize;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol elevationProp;
    static final SimpleSymbol boxProp;
    static final SimpleSymbol insetBottomProp;
    static final SimpleSymbol insetRightProp;
    static final SimpleSymbol insetTopProp;
    static final SimpleSymbol insetLeftProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol defaultPropertyName;
    static final SimpleSymbol visibleProp;
    static final IntNum wallSpeedBoxValue;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol marginProp;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol backgroundProp;
    static final IntNum topValue;
    static final SimpleSymbol topProp;
    static final IntNum leftValue;
    static final SimpleSymbol leftProp;
    static final SimpleSymbol booleanPropertyType;
    static final SimpleSymbol defaultPropertyType;
    static final SimpleSymbol speedLabel5x;
    static final SimpleSymbol speedLabel4x;
    static final SimpleSymbol speedLabel3x;
    static final SimpleSymbol speedLabel2x;
    static final SimpleSymbol speedLabel1x;
    static final SimpleSymbol wallSpeedLabel;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol fontSizeProp;
    static final IntNum zeroValue;
    /**
     * These handler fields share their names with the methods below, so renaming one side means
     * renaming the other.
     */
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod c_start$Click;

    /**
     * Layout values must be paired with the right type symbol. IntNum sizes go with
     * defaultPropertyType, "a,b,c,d" strings with textPropertyType, and Boolean.TRUE with
     * booleanPropertyType.
     */
    static Object configureSliderMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainLayout, leftProp, leftValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(mainLayout, topProp, topValue, defaultPropertyType);
        // defaultSizeValue sets both width and height here, and it is also the left padding of
        // both slider panels. Changing it affects all of them.
        runtime.setAndCoerceProperty$Ex(mainLayout, widthProp, defaultSizeValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(mainLayout, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(mainLayout, paddingProp, "0,0,0,0", textPropertyType);
        // Height is set last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(mainLayout, heightProp, defaultSizeValue, defaultPropertyType);
    }

    /**
     * fireButtonSize sets both width and height, so the button starts square. The slider handler
     * keeps it square. The same constant is also the bottom padding of both slider panels.
     */
    static Object configureFireButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireButton, widthProp, fireButtonSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(fireButton, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(fireButton, paddingProp, "0,0,0,0", textPropertyType);
        // The image is named by file name only, so the asset must ship under exactly "b_fire.png".
        runtime.setAndCoerceProperty$Ex(fireButton, imageProp, "b_fire.png", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(fireButton, heightProp, fireButtonSize, defaultPropertyType);
    }

    /**
     * Sets the same properties to the same values as configureFireButton. The two must be edited
     * together, or the button ends up different depending on which one runs.
     */
    static Object configureFireButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireButton, widthProp, fireButtonSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(fireButton, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(fireButton, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(fireButton, imageProp, "b_fire.png", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(fireButton, heightProp, fireButtonSize, defaultPropertyType);
    }

    static Object configureSliderPanel() throws Throwable {
        // Margin and padding are passed as four comma-separated numbers in one text value, not as
        // separate properties.
        runtime.setAndCoerceProperty$Ex(sliderPanel, marginProp, "0,0,0,10", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingLeftProp, defaultSizeValue, defaultPropertyType);
        // Right padding comes from sliderPanelHeight, bottom padding from fireButtonSize and
        // height from sliderPanelMargin. Each of these constants also feeds other properties, so
        // changing one moves more than this panel.
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingRightProp, sliderPanelHeight, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingBottomProp, fireButtonSize, defaultPropertyType);
        return runtime.setAndCoerceProperty$Ex(sliderPanel, heightProp, sliderPanelMargin, defaultPropertyType);
    }

    /**
     * Mirrors configureSliderPanel value for value; keep both in step.
     */
    static Object configureSliderPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderPanel, marginProp, "0,0,0,10", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingLeftProp, defaultSizeValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingRightProp, sliderPanelHeight, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanel, paddingBottomProp, fireButtonSize, defaultPropertyType);
        return runtime.setAndCoerceProperty$Ex(sliderPanel, heightProp, sliderPanelMargin, defaultPropertyType);
    }

    static Object configureWallSpeedLabel() throws Throwable {
        // Shows the caption explicitly rather than relying on the component's initial visibility.
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, visibleProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, fontSizeProp, fontSizeValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, marginProp, "0,0,0,10", textPropertyType);
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, paddingProp, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(wallSpeedLabel, defaultPropertyName, "Gloo Wall Speed", textPropertyType);
    }

    /**
     * Mirrors configureWallSpeedLabel value for value; keep both in step.
     */
    static Object configureWallSpeedLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, visibleProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, fontSizeProp, fontSizeValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, marginProp, "0,0,0,10", textPropertyType);
        runtime.setAndCoerceProperty$Ex(wallSpeedLabel, paddingProp, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(wallSpeedLabel, defaultPropertyName, "Gloo Wall Speed", textPropertyType);
    }

    /**
     * Shares leftValue and topValue with mainLayout and sliderMain, so changing either constant
     * moves all three.
     */
    static Object configureBoxLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxLayout, leftProp, leftValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(boxLayout, topProp, topValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(boxLayout, marginProp, "0,0,0,5", textPropertyType);
        runtime.setAndCoerceProperty$Ex(boxLayout, paddingProp, "0,0,0,0", textPropertyType);
        // The row height comes from wallSpeedBoxValue, which is used nowhere else in these
        // methods.
        return runtime.setAndCoerceProperty$Ex(boxLayout, heightProp, wallSpeedBoxValue, defaultPropertyType);
    }

    /**
     * Mirrors configureBoxLayout value for value; keep both in step.
     */
    static Object configureBoxLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxLayout, leftProp, leftValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(boxLayout, topProp, topValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(boxLayout, marginProp, "0,0,0,5", textPropertyType);
        runtime.setAndCoerceProperty$Ex(boxLayout, paddingProp, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(boxLayout, heightProp, wallSpeedBoxValue, defaultPropertyType);
    }

    /**
     * The 1x–4x labels share smallFontSize and zero margins, and each has its own height constant.
     * Only the caption and height differ between them.
     */
    static Object configureSpeedLabel1x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel1x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel1x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel1x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel1x, defaultPropertyName, "1x", textPropertyType);
        // The height constant is specific to 1x; the other labels use speedLabel2xHeight to
        // speedLabel4xHeight.
        return runtime.setAndCoerceProperty$Ex(speedLabel1x, heightProp, speedLabel1xHeight, defaultPropertyType);
    }

    /**
     * Mirrors configureSpeedLabel1x value for value; keep both in step.
     */
    static Object configureSpeedLabel1xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel1x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel1x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel1x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel1x, defaultPropertyName, "1x", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel1x, heightProp, speedLabel1xHeight, defaultPropertyType);
    }

    static Object configureSpeedLabel2x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel2x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel2x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel2x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel2x, defaultPropertyName, "2x", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel2x, heightProp, speedLabel2xHeight, defaultPropertyType);
    }

    /**
     * Mirrors configureSpeedLabel2x value for value; keep both in step.
     */
    static Object configureSpeedLabel2xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel2x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel2x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel2x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel2x, defaultPropertyName, "2x", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel2x, heightProp, speedLabel2xHeight, defaultPropertyType);
    }

    static Object configureSpeedLabel3x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel3x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel3x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel3x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel3x, defaultPropertyName, "3x", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel3x, heightProp, speedLabel3xHeight, defaultPropertyType);
    }

    /**
     * Mirrors configureSpeedLabel3x value for value; keep both in step.
     */
    static Object configureSpeedLabel3xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel3x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel3x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel3x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel3x, defaultPropertyName, "3x", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel3x, heightProp, speedLabel3xHeight, defaultPropertyType);
    }

    static Object configureSpeedLabel4x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel4x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel4x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel4x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel4x, defaultPropertyName, "4x", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel4x, heightProp, speedLabel4xHeight, defaultPropertyType);
    }

    /**
     * Mirrors configureSpeedLabel4x value for value; keep both in step.
     */
    static Object configureSpeedLabel4xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel4x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel4x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel4x, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel4x, defaultPropertyName, "4x", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel4x, heightProp, speedLabel4xHeight, defaultPropertyType);
    }

    /**
     * Unlike the 1x–4x labels, no height is set here, so this label keeps whatever height it
     * already has.
     */
    static Object configureSpeedLabel5x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel5x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel5x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel5x, paddingProp, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel5x, defaultPropertyName, "5x", textPropertyType);
    }

    /**
     * Mirrors configureSpeedLabel5x, including the missing height; keep both in step.
     */
    static Object configureSpeedLabel5xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel5x, fontSizeProp, smallFontSize, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel5x, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel5x, paddingProp, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(speedLabel5x, defaultPropertyName, "5x", textPropertyType);
    }

    /**
     * Same padding constants as sliderPanel, but a wider margin string and labelSize as the
     * height. Padding changes made to one panel's constants reach the other too.
     */
    static Object configureSliderPanelLeft() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, marginProp, "0,0,0,15", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingLeftProp, defaultSizeValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingRightProp, sliderPanelHeight, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingBottomProp, fireButtonSize, defaultPropertyType);
        return runtime.setAndCoerceProperty$Ex(sliderPanelLeft, heightProp, labelSize, defaultPropertyType);
    }

    /**
     * Mirrors configureSliderPanelLeft value for value; keep both in step.
     */
    static Object configureSliderPanelLeftAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, marginProp, "0,0,0,15", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingLeftProp, defaultSizeValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingRightProp, sliderPanelHeight, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderPanelLeft, paddingBottomProp, fireButtonSize, defaultPropertyType);
        return runtime.setAndCoerceProperty$Ex(sliderPanelLeft, heightProp, labelSize, defaultPropertyType);
    }

    static Object configureSliderMainPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderMain, leftProp, leftValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, topProp, topValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, backgroundProp, backgroundValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, enabledProp, Boolean.TRUE, booleanPropertyType);
        // All four insets are set to zeroValue one by one. Changing zeroValue changes every inset
        // at once.
        runtime.setAndCoerceProperty$Ex(sliderMain, insetLeftProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, insetTopProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, insetRightProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, insetBottomProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, boxProp, boxValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, roundedProp, Boolean.TRUE, booleanPropertyType);
        // Width comes from widthValue, not defaultSizeValue, so this component does not follow the
        // main layout's size.
        runtime.setAndCoerceProperty$Ex(sliderMain, widthProp, widthValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, paddingProp, "0,0,0,0", textPropertyType);
        // Elevation and the rounded flag are set before height; height stays last so it is the
        // return value.
        runtime.setAndCoerceProperty$Ex(sliderMain, elevationProp, elevationValue, defaultPropertyType);
        return runtime.setAndCoerceProperty$Ex(sliderMain, heightProp, sliderMainHeight, defaultPropertyType);
    }

    /**
     * Mirrors configureSliderMainPanel value for value; keep both in step.
     */
    static Object configureSliderMainPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderMain, leftProp, leftValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, topProp, topValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, backgroundProp, backgroundValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, enabledProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, insetLeftProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, insetTopProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, insetRightProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, insetBottomProp, zeroValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, boxProp, boxValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, roundedProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, widthProp, widthValue, defaultPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, marginProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, paddingProp, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(sliderMain, elevationProp, elevationValue, defaultPropertyType);
        return runtime.setAndCoerceProperty$Ex(sliderMain, heightProp, sliderMainHeight, defaultPropertyType);
    }

    // Resizes the fire button to the slider's new thumb position.
    public Object Slider2$PositionChanged(Object o1) throws Throwable {
        // The incoming event value is sanitized once, and that same value is applied to both
        // dimensions.
        Object o2 = runtime.sanitizeComponentData(o1);
        // Binds the runtime to this form before the component symbols are resolved by the setters.
        runtime.setThisForm();
        SimpleSymbol symbol = fireButton;
        SimpleSymbol symbol1 = heightProp;
        // A Package value is treated as an unbound variable. Instead of being applied, it reports
        // an "Unbound Variable" error naming unboundVariableName.
        boolean z = o2 instanceof Package;
        // Height is set before width. If the height call fails, the width is left unchanged.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : o2, defaultPropertyType);
        // Width gets the same value as height, so the fire button stays square at every slider
        // position.
        return runtime.setAndCoerceProperty$Ex(fireButton, widthProp,
                z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : o2, defaultPropertyType);
    }

    /**
     * Clicking c_start forwards a click to startButton instead of handling it here.
     */
    public Object c_start$Click() throws Throwable {
        runtime.setThisForm();
        // The method gets an empty argument list and an empty type list, so it is invoked with no
        // arguments.
        return runtime.callComponentMethod(startButton, clickMethod, LList.Empty, LList.Empty);
    }
}
