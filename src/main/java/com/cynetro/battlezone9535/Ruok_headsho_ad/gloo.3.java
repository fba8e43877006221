package com.cynetro.battlezone9535.Ruok_headsho_ad;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// The screen's back-navigation and initialization handlers, the procedure that
// rescales its components, and the routines that set its design properties.
public class gloo extends Form implements Runnable {
	public static gloo gloo;
	/**
	 * Stays null until assigned, and getResizeProcedure returns null in that case.
	 */
	static ModuleMethod resizeProcedure = null;
	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition BACK_CLICK_EQUALS_ARG_TYPES;
	static final IntNum BACK_BUTTON_NUMBER_VALUE_2;
	static final SimpleSymbol BACK_BUTTON_NUMBER_PROPERTY_2;
	static final SimpleSymbol BACK_BUTTON_ICON_PROPERTY;
	static final IntNum BACK_BUTTON_NUMBER_VALUE_1;
	static final SimpleSymbol BACK_BUTTON_NUMBER_PROPERTY_1;
	static final IntNum BACK_BUTTON_SIZE;
	static final SimpleSymbol BACK_BUTTON_FLAG_PROPERTY;
	static final IntNum LAYOUT_BASE_SIZE;
	static final SimpleSymbol PADDING_PROPERTY;
	static final SimpleSymbol MARGINS_PROPERTY;
	static final IntNum LAYOUT_NUMBER_VALUE_3;
	static final SimpleSymbol LAYOUT_NUMBER_PROPERTY_3;
	static final IntNum LAYOUT_NUMBER_VALUE_2;
	static final SimpleSymbol LAYOUT_NUMBER_PROPERTY_2;
	static final IntNum LAYOUT_NUMBER_VALUE_1;
	static final SimpleSymbol LAYOUT_NUMBER_PROPERTY_1;
	static final SimpleSymbol LAYOUT_COMPONENT;
	static final PairWithPosition OPEN_CONTENT_ARG_TYPES;
	static final SimpleSymbol OPEN_CONTENT_METHOD;
	static final SimpleSymbol CONTENT_DISPLAY_PROPERTY;
	static final SimpleSymbol CONTENT_DISPLAY;
	static final SimpleSymbol NAVIGATE_BACK_METHOD;
	static final SimpleSymbol CONTENT_VIEWER;
	static final PairWithPosition BACK_PRESSED_EQUALS_ARG_TYPES;
	static final IntNum ACTIVE_STATE;
	static final SimpleSymbol SCREEN_FLAG_PROPERTY_3;
	static final SimpleSymbol TITLE_PROPERTY;
	static final IntNum SCREEN_NUMBER_VALUE_6;
	static final SimpleSymbol SCREEN_NUMBER_PROPERTY_6;
	static final SimpleSymbol SCREEN_TEXT_FLAG_PROPERTY;
	static final SimpleSymbol SIZING_PROPERTY;
	static final SimpleSymbol SCREEN_FLAG_PROPERTY_2;
	static final SimpleSymbol ORIENTATION_PROPERTY;
	static final IntNum SCREEN_NUMBER_VALUE_5;
	static final SimpleSymbol SCREEN_NUMBER_PROPERTY_5;
	static final IntNum SCREEN_NUMBER_VALUE_4;
	static final SimpleSymbol SCREEN_NUMBER_PROPERTY_4;
	static final SimpleSymbol PACKAGE_NAME_PROPERTY;
	static final IntNum SCREEN_NUMBER_VALUE_3;
	static final SimpleSymbol SCREEN_NUMBER_PROPERTY_3;
	static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final IntNum SCREEN_NUMBER_VALUE_2;
	static final SimpleSymbol SCREEN_NUMBER_PROPERTY_2;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCREEN_FLAG_PROPERTY_1;
	static final IntNum SCREEN_NUMBER_VALUE_1;
	static final SimpleSymbol SCREEN_NUMBER_PROPERTY_1;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_11;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_10;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_BACK;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_9;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_8;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_7;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_6;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_5;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_4;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_3;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_2;
	static final PairWithPosition PROCEDURE_SCALE_ARG_TYPES_1;
	static final PairWithPosition SCALE_ARG_TYPES_11;
	static final SimpleSymbol RESIZED_COMPONENT_11;
	static final PairWithPosition SCALE_ARG_TYPES_10;
	static final SimpleSymbol RESIZED_COMPONENT_10;
	static final PairWithPosition SCALE_ARG_TYPES_BACK;
	static final SimpleSymbol BACK_BUTTON;
	static final PairWithPosition SCALE_ARG_TYPES_9;
	static final SimpleSymbol RESIZED_COMPONENT_9;
	static final PairWithPosition SCALE_ARG_TYPES_8;
	static final SimpleSymbol RESIZED_COMPONENT_8;
	static final PairWithPosition SCALE_ARG_TYPES_7;
	static final SimpleSymbol RESIZED_COMPONENT_7;
	static final PairWithPosition SCALE_ARG_TYPES_6;
	static final SimpleSymbol RESIZED_COMPONENT_6;
	static final PairWithPosition SCALE_ARG_TYPES_5;
	static final SimpleSymbol RESIZED_COMPONENT_5;
	static final PairWithPosition SCALE_ARG_TYPES_4;
	static final SimpleSymbol RESIZED_COMPONENT_4;
	static final PairWithPosition SCALE_ARG_TYPES_3;
	static final SimpleSymbol RESIZED_COMPONENT_3;
	static final PairWithPosition SCALE_ARG_TYPES_2;
	static final SimpleSymbol RESIZED_COMPONENT_2;
	static final PairWithPosition SCALE_ARG_TYPES_1;
	static final SimpleSymbol BASE_SIZE_PROPERTY;
	static final SimpleSymbol SCALE_METHOD;
	static final SimpleSymbol SCALER;
	static final SimpleSymbol SCALED_SIZE_PROPERTY;
	static final SimpleSymbol RESIZED_COMPONENT_1;
	static final SimpleSymbol RESIZE_PROCEDURE_VAR;
	static final SimpleSymbol LAST_STATE_VAR;
	static final IntNum INITIAL_STATE;
	static final SimpleSymbol NAVIGATION_STATE_VAR;
	static final SimpleSymbol CONTENT_VAR;
	static final SimpleSymbol SCREEN;
	/**
	 * These hold the handler methods wrapped as Kawa procedures.
	 */
	public final ModuleMethod gloo$BackPressed;
	public final ModuleMethod gloo$Initialize;
	public final ModuleMethod back$Click;

	/**
	 * The navigation state and last state both start at INITIAL_STATE. The back handlers therefore
	 * close the screen until the navigation state is set to ACTIVE_STATE.
	 */
	static IntNum navigationStateInitializer() {
		return INITIAL_STATE;
	}

	/**
	 * The last state starts at INITIAL_STATE and is set to ACTIVE_STATE only after a back step has
	 * been taken.
	 */
	static IntNum lastStateInitializer() {
		return INITIAL_STATE;
	}

	// Scales each component's size against the screen's base size.
	static Object resizeComponents() throws Throwable {
		// Each step reads the component's current scaled size and writes the scaler's result back
		// into it. Calling this again feeds already scaled values into the scaler, so repeated
		// calls compound rather than reapply.
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_1, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_1, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_1), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_2, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_2, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_2), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_3, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_3, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_3), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_4, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_4, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_4), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_5, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_5, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_5), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_6, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_6, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_6), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_7, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_7, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_7), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_8, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_8, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_8), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_9, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_9, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_9), NUMBER_TYPE);
		// The back button is scaled like the numbered components. Its input is whatever
		// configureBackButton or applyBackButtonProperties last stored, if one of them ran first.
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(BACK_BUTTON, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_BACK), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_10, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_10, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_10), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_11, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_11, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				SCALE_ARG_TYPES_11), NUMBER_TYPE);
	}

	static Procedure getResizeProcedure() {
		return resizeProcedure;
	}

	// Body of the resize procedure stored in the screen's global environment.
	static Object runResizeProcedure() throws Throwable {
		// This repeats resizeComponents step for step, differing only in the argument-type lists.
		// A component added to or removed from one list must be handled the same way in the other,
		// or the two paths will size the screen differently.
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_1, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_1, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_1), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_2, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_2, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_2), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_3, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_3, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_3), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_4, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_4, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_4), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_5, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_5, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_5), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_6, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_6, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_6), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_7, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_7, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_7), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_8, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_8, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_8), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_9, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_9, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_9), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(BACK_BUTTON, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_BACK), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_10, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_10, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_10), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RESIZED_COMPONENT_11, SCALED_SIZE_PROPERTY,
				runtime.callComponentMethod(SCALER, SCALE_METHOD,
				LList.list2(runtime.get$Mnproperty.apply2(RESIZED_COMPONENT_11, SCALED_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(SCREEN, BASE_SIZE_PROPERTY)),
				PROCEDURE_SCALE_ARG_TYPES_11), NUMBER_TYPE);
	}

	/**
	 * Sets the screen's design properties. Each value is coerced to the given type by the runtime
	 * before it is stored.
	 */
	static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_NUMBER_PROPERTY_1, SCREEN_NUMBER_VALUE_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG_PROPERTY_1, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_NUMBER_PROPERTY_2, SCREEN_NUMBER_VALUE_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME_PROPERTY, "Ruok FF", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_IMAGE_PROPERTY, "bg.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_NUMBER_PROPERTY_3, SCREEN_NUMBER_VALUE_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, PACKAGE_NAME_PROPERTY, "com.pkd.ruokheadshot", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_NUMBER_PROPERTY_4, SCREEN_NUMBER_VALUE_4, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_NUMBER_PROPERTY_5, SCREEN_NUMBER_VALUE_5, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG_PROPERTY_2, Boolean.TRUE, BOOLEAN_TYPE);
		// Responsive sizing is set alongside the explicit scaling in the resize routines. The
		// scaler still receives the screen's base size as its second argument.
		runtime.setAndCoerceProperty$Ex(SCREEN, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
		// This flag is passed as the text "False" with TEXT_TYPE, not as a Boolean. Changing it to
		// Boolean.FALSE would change the coercion applied.
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_TEXT_FLAG_PROPERTY, "False", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_NUMBER_PROPERTY_6, SCREEN_NUMBER_VALUE_6, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_PROPERTY, "gloo", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG_PROPERTY_3, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// Steps back in the content viewer while the navigation state is active, otherwise closes the screen.
	public Object gloo$BackPressed() throws Throwable {
		// Global-variable lookups and updates below resolve against the current form's
		// environment, so this call must come first.
		runtime.setThisForm();
		Object result;
		// Anything other than Boolean.FALSE counts as a match. The lookup falls back to the
		// runtime's null value when the variable is unbound, so this branch runs only when the
		// stored navigation state equals ACTIVE_STATE.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATION_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
				ACTIVE_STATE), BACK_PRESSED_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CONTENT_VIEWER, NAVIGATE_BACK_METHOD, LList.Empty, LList.Empty);
			// Resetting the state here means a second back press in a row closes the screen,
			// unless something sets the navigation state back to ACTIVE_STATE in between.
			runtime.addGlobalVarToCurrentFormEnvironment(NAVIGATION_STATE_VAR, INITIAL_STATE);
			// The last state records that the previous press stepped back rather than closing. Its
			// value becomes this handler's return value.
			result = runtime.addGlobalVarToCurrentFormEnvironment(LAST_STATE_VAR, ACTIVE_STATE);
		} else {
			// Reached for any navigation state other than ACTIVE_STATE, including the initial one
			// and an unbound variable.
			result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		return result;
	}

	public Object gloo$Initialize() throws Throwable {
		runtime.setThisForm();
		// The same global is read twice, for the display text and for the viewer, so both see the
		// value it holds at initialization.
		runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, CONTENT_DISPLAY_PROPERTY,
				runtime.lookupGlobalVarInCurrentFormEnvironment(CONTENT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
		// The resize procedure is taken from the global environment and called with no arguments.
		// It runs after the display text is set and before the viewer opens the content.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESIZE_PROCEDURE_VAR,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The return value of the viewer call becomes the return value of initialization.
		return runtime.callComponentMethod(CONTENT_VIEWER, OPEN_CONTENT_METHOD,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTENT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
				OPEN_CONTENT_ARG_TYPES);
	}

	/**
	 * Sets the layout component's design properties. It holds the same steps and values as
	 * applyLayoutProperties, so the two must be kept identical.
	 */
	static Object configureLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_NUMBER_PROPERTY_1, LAYOUT_NUMBER_VALUE_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_NUMBER_PROPERTY_2, LAYOUT_NUMBER_VALUE_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_NUMBER_PROPERTY_3, LAYOUT_NUMBER_VALUE_3, NUMBER_TYPE);
		// Margins are given as four comma-separated numbers in one string.
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, MARGINS_PROPERTY, "0,0,0,20", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
		// The layout's base size is stored on the layout component only. The resize routines read
		// the screen's base size instead.
		return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, BASE_SIZE_PROPERTY, LAYOUT_BASE_SIZE, NUMBER_TYPE);
	}

	static Object applyLayoutProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_NUMBER_PROPERTY_1, LAYOUT_NUMBER_VALUE_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_NUMBER_PROPERTY_2, LAYOUT_NUMBER_VALUE_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_NUMBER_PROPERTY_3, LAYOUT_NUMBER_VALUE_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, MARGINS_PROPERTY, "0,0,0,20", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, BASE_SIZE_PROPERTY, LAYOUT_BASE_SIZE, NUMBER_TYPE);
	}

	/**
	 * Sets the back button's design properties. It holds the same steps and values as
	 * applyBackButtonProperties, so the two must be kept identical.
	 */
	static Object configureBackButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		// This is the value the resize routines later read as the back button's input. Running a
		// resize before this step scales whatever size the button held previously.
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SCALED_SIZE_PROPERTY, BACK_BUTTON_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_NUMBER_PROPERTY_1, BACK_BUTTON_NUMBER_VALUE_1, NUMBER_TYPE);
		// Margins are given as four comma-separated numbers in one string, and padding is cleared
		// to zero on all four sides.
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, MARGINS_PROPERTY, "10,10,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_ICON_PROPERTY, "arrow_back", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_NUMBER_PROPERTY_2, BACK_BUTTON_NUMBER_VALUE_2, NUMBER_TYPE);
	}

	static Object applyBackButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SCALED_SIZE_PROPERTY, BACK_BUTTON_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_NUMBER_PROPERTY_1, BACK_BUTTON_NUMBER_VALUE_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, MARGINS_PROPERTY, "10,10,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_ICON_PROPERTY, "arrow_back", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_NUMBER_PROPERTY_2, BACK_BUTTON_NUMBER_VALUE_2, NUMBER_TYPE);
	}

	// Same navigation as the hardware back key.
	public Object back$Click() throws Throwable {
		// Global-variable lookups and updates below resolve against the current form's
		// environment, so this call must come first.
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATION_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
				ACTIVE_STATE), BACK_CLICK_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CONTENT_VIEWER, NAVIGATE_BACK_METHOD, LList.Empty, LList.Empty);
			runtime.addGlobalVarToCurrentFormEnvironment(NAVIGATION_STATE_VAR, INITIAL_STATE);
			result = runtime.addGlobalVarToCurrentFormEnvironment(LAST_STATE_VAR, ACTIVE_STATE);
		} else {
			result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		return result;
	}
}
