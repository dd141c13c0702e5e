package valvadex.ai_straussroger9.CCNeck_light;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The form behind this screen. Its Modus$AfterSelecting handler turns a picked effect label into
 * one call of a single component method, carrying a mode number and two global values.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as the class. Inside this class, a bare Screen1 used as an
   * expression means the field, which hides the type. Static members named through it still
   * resolve statically, without reading the field's value.
   */
  public static Screen1 Screen1;

  // For each effect: the argument type list of the "=" test, the mode number
  // and the argument type list of the component call that sends it.
  static final PairWithPosition TWINKLE_FOX_CALL_TYPES;
  /**
   * Mode numbers are Kawa IntNum values rather than Java ints because they travel inside the
   * Scheme list built for callComponentMethod. Each effect needs its own value, since two effects
   * sharing one would reach the component as the same command.
   */
  static final IntNum TWINKLE_FOX_MODE;
  static final PairWithPosition TWINKLE_FOX_COMPARE_TYPES;
  static final PairWithPosition TRICOLOR_CHASE_CALL_TYPES;
  static final IntNum TRICOLOR_CHASE_MODE;
  static final PairWithPosition TRICOLOR_CHASE_COMPARE_TYPES;
  static final PairWithPosition BICOLOR_CHASE_CALL_TYPES;
  static final IntNum BICOLOR_CHASE_MODE;
  static final PairWithPosition BICOLOR_CHASE_COMPARE_TYPES;
  static final PairWithPosition HALLOWEEN_CALL_TYPES;
  static final IntNum HALLOWEEN_MODE;
  static final PairWithPosition HALLOWEEN_COMPARE_TYPES;
  static final PairWithPosition CIRCUS_COMBUSTUS_CALL_TYPES;
  static final IntNum CIRCUS_COMBUSTUS_MODE;
  static final PairWithPosition CIRCUS_COMBUSTUS_COMPARE_TYPES;
  static final PairWithPosition FIRE_FLICKER_INTENSE_CALL_TYPES;
  static final IntNum FIRE_FLICKER_INTENSE_MODE;
  static final PairWithPosition FIRE_FLICKER_INTENSE_COMPARE_TYPES;
  static final PairWithPosition FIRE_FLICKER_SOFT_CALL_TYPES;
  static final IntNum FIRE_FLICKER_SOFT_MODE;
  static final PairWithPosition FIRE_FLICKER_SOFT_COMPARE_TYPES;
  static final PairWithPosition FIRE_FLICKER_CALL_TYPES;
  static final IntNum FIRE_FLICKER_MODE;
  static final PairWithPosition FIRE_FLICKER_COMPARE_TYPES;
  static final PairWithPosition MERRY_CHRISTMAS_CALL_TYPES;
  static final IntNum MERRY_CHRISTMAS_MODE;
  static final PairWithPosition MERRY_CHRISTMAS_COMPARE_TYPES;
  static final PairWithPosition FIREWORKS_RANDOM_CALL_TYPES;
  static final IntNum FIREWORKS_RANDOM_MODE;
  static final PairWithPosition FIREWORKS_RANDOM_COMPARE_TYPES;
  static final PairWithPosition FIREWORKS_CALL_TYPES;
  static final IntNum FIREWORKS_MODE;
  static final PairWithPosition FIREWORKS_COMPARE_TYPES;
  static final PairWithPosition COMET_CALL_TYPES;
  static final IntNum COMET_MODE;
  static final PairWithPosition COMET_COMPARE_TYPES;
  static final PairWithPosition LARSON_SCANNER_CALL_TYPES;
  static final IntNum LARSON_SCANNER_MODE;
  static final PairWithPosition LARSON_SCANNER_COMPARE_TYPES;
  static final PairWithPosition RUNNING_RANDOM_CALL_TYPES;
  static final IntNum RUNNING_RANDOM_MODE;
  static final PairWithPosition RUNNING_RANDOM_COMPARE_TYPES;
  static final PairWithPosition RUNNING_RED_BLUE_CALL_TYPES;
  static final IntNum RUNNING_RED_BLUE_MODE;
  static final PairWithPosition RUNNING_RED_BLUE_COMPARE_TYPES;
  static final PairWithPosition RUNNING_COLOR_CALL_TYPES;
  static final IntNum RUNNING_COLOR_MODE;
  static final PairWithPosition RUNNING_COLOR_COMPARE_TYPES;
  static final PairWithPosition COLOR_SWEEP_RANDOM_CALL_TYPES;
  static final PairWithPosition COLOR_SWEEP_RANDOM_COMPARE_TYPES;
  static final PairWithPosition CHASE_BLACKOUT_RAINBOW_CALL_TYPES;
  static final IntNum CHASE_BLACKOUT_RAINBOW_MODE;
  static final PairWithPosition CHASE_BLACKOUT_RAINBOW_COMPARE_TYPES;
  static final PairWithPosition CHASE_BLACKOUT_CALL_TYPES;
  static final IntNum CHASE_BLACKOUT_MODE;
  static final PairWithPosition CHASE_BLACKOUT_COMPARE_TYPES;
  static final PairWithPosition CHASE_RAINBOW_WHITE_CALL_TYPES;
  static final IntNum CHASE_RAINBOW_WHITE_MODE;
  static final PairWithPosition CHASE_RAINBOW_WHITE_COMPARE_TYPES;
  static final PairWithPosition CHASE_FLASH_RANDOM_CALL_TYPES;
  static final IntNum CHASE_FLASH_RANDOM_MODE;
  static final PairWithPosition CHASE_FLASH_RANDOM_COMPARE_TYPES;
  static final PairWithPosition CHASE_FLASH_CALL_TYPES;
  static final IntNum CHASE_FLASH_MODE;
  static final PairWithPosition CHASE_FLASH_COMPARE_TYPES;
  static final PairWithPosition CHASE_RAINBOW_CALL_TYPES;
  static final IntNum CHASE_RAINBOW_MODE;
  static final PairWithPosition CHASE_RAINBOW_COMPARE_TYPES;
  static final PairWithPosition CHASE_RANDOM_CALL_TYPES;
  static final IntNum CHASE_RANDOM_MODE;
  static final PairWithPosition CHASE_RANDOM_COMPARE_TYPES;
  static final PairWithPosition CHASE_COLOR_CALL_TYPES;
  static final IntNum CHASE_COLOR_MODE;
  static final PairWithPosition CHASE_COLOR_COMPARE_TYPES;
  static final PairWithPosition CHASE_WHITE_CALL_TYPES;
  static final IntNum CHASE_WHITE_MODE;
  static final PairWithPosition CHASE_WHITE_COMPARE_TYPES;
  static final PairWithPosition BLINK_RAINBOW_CALL_TYPES;
  static final IntNum BLINK_RAINBOW_MODE;
  static final PairWithPosition BLINK_RAINBOW_COMPARE_TYPES;
  static final PairWithPosition MULTI_STROBE_CALL_TYPES;
  static final IntNum MULTI_STROBE_MODE;
  static final PairWithPosition MULTI_STROBE_COMPARE_TYPES;
  static final PairWithPosition STROBE_RAINBOW_CALL_TYPES;
  static final IntNum STROBE_RAINBOW_MODE;
  static final PairWithPosition STROBE_RAINBOW_COMPARE_TYPES;
  static final PairWithPosition STROBE_CALL_TYPES;
  static final IntNum STROBE_MODE;
  static final PairWithPosition STROBE_COMPARE_TYPES;
  static final PairWithPosition HYPER_SPARKLE_CALL_TYPES;
  static final IntNum HYPER_SPARKLE_MODE;
  static final PairWithPosition HYPER_SPARKLE_COMPARE_TYPES;
  static final PairWithPosition FLASH_SPARKLE_CALL_TYPES;
  static final IntNum FLASH_SPARKLE_MODE;
  static final PairWithPosition FLASH_SPARKLE_COMPARE_TYPES;
  static final PairWithPosition SPARKLE_CALL_TYPES;
  static final IntNum SPARKLE_MODE;
  static final PairWithPosition SPARKLE_COMPARE_TYPES;
  static final PairWithPosition TWINKLE_FADE_RANDOM_CALL_TYPES;
  static final IntNum TWINKLE_FADE_RANDOM_MODE;
  static final PairWithPosition TWINKLE_FADE_RANDOM_COMPARE_TYPES;
  static final PairWithPosition TWINKLE_FADE_CALL_TYPES;
  static final IntNum TWINKLE_FADE_MODE;
  static final PairWithPosition TWINKLE_FADE_COMPARE_TYPES;
  static final PairWithPosition TWINKLE_RANDOM_CALL_TYPES;
  static final IntNum TWINKLE_RANDOM_MODE;
  static final PairWithPosition TWINKLE_RANDOM_COMPARE_TYPES;
  static final PairWithPosition TWINKLE_CALL_TYPES;
  static final PairWithPosition TWINKLE_COMPARE_TYPES;
  static final PairWithPosition RUNNING_LIGHTS_CALL_TYPES;
  static final IntNum RUNNING_LIGHTS_MODE;
  static final PairWithPosition RUNNING_LIGHTS_COMPARE_TYPES;
  static final PairWithPosition THEATER_CHASE_RAINBOW_CALL_TYPES;
  static final PairWithPosition THEATER_CHASE_RAINBOW_COMPARE_TYPES;
  static final PairWithPosition THEATER_CHASE_CALL_TYPES;
  static final PairWithPosition THEATER_CHASE_COMPARE_TYPES;
  static final PairWithPosition FADE_CALL_TYPES;
  static final IntNum FADE_MODE;
  static final PairWithPosition FADE_COMPARE_TYPES;
  static final PairWithPosition DUAL_SCAN_CALL_TYPES;
  static final IntNum DUAL_SCAN_MODE;
  static final PairWithPosition DUAL_SCAN_COMPARE_TYPES;
  static final PairWithPosition SCAN_CALL_TYPES;
  static final IntNum SCAN_MODE;
  static final PairWithPosition SCAN_COMPARE_TYPES;
  static final PairWithPosition RAINBOW_CYCLE_CALL_TYPES;
  static final IntNum RAINBOW_CYCLE_MODE;
  static final PairWithPosition RAINBOW_CYCLE_COMPARE_TYPES;
  static final PairWithPosition RAINBOW_CALL_TYPES;
  static final IntNum RAINBOW_MODE;
  static final PairWithPosition RAINBOW_COMPARE_TYPES;

  // Sends the mode number of the picked effect, together with the two global values, to the component.
  public Object Modus$AfterSelecting(Object $selection) throws Throwable {
    // The raw event argument is converted once here. Every comparison below works on this value,
    // never on $selection.
    Object selection = runtime.sanitizeComponentData($selection);
    // Must run before the global lookups below, because they read from the current form's
    // environment.
    runtime.setThisForm();
    // The branches are separate ifs, not an else-if chain, so every label is tested on every
    // selection, even after a match. Because all labels differ, at most one branch fires. Two
    // branches with the same label would both send, in source order. A selection that matches no
    // label sends nothing. Any result other than Boolean.FALSE counts as a match, following Scheme
    // truth, so the test is != FALSE rather than == TRUE. The Package check sits inside the
    // comparison, so an unbound selection reaches signalRuntimeError at this first test, before
    // any mode goes out.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Static"), STATIC_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // The argument order is the same for every effect: first global, second global,
      // Boolean.FALSE, then the effect's mode number. The CALL_TYPES list coerces these position
      // by position, so it must describe the four values in this order. Both globals are read at
      // call time and only in the matching branch. An unbound global passes the runtime's null
      // value instead of failing.
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, STATIC_MODE), STATIC_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Blink"), BLINK_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, BLINK_MODE), BLINK_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Breath"), BREATH_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, BREATH_MODE), BREATH_CALL_TYPES);
    }
    // This is equality, not prefix matching. "Color Wipe" does not match "Color Wipe Inverse",
    // "Color Wipe Reverse" or the other labels that start the same way, so the order of these
    // branches does not matter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Color Wipe"), COLOR_WIPE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, COLOR_WIPE_MODE), COLOR_WIPE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Color Wipe Inverse"), COLOR_WIPE_INVERSE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, COLOR_WIPE_INVERSE_MODE), COLOR_WIPE_INVERSE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Color Wipe Reverse"), COLOR_WIPE_REVERSE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, COLOR_WIPE_REVERSE_MODE), COLOR_WIPE_REVERSE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Color Wipe Reverse Inverse"), COLOR_WIPE_REVERSE_INVERSE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, COLOR_WIPE_REVERSE_INVERSE_MODE), COLOR_WIPE_REVERSE_INVERSE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Color Wipe Random"), COLOR_WIPE_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, COLOR_WIPE_RANDOM_MODE), COLOR_WIPE_RANDOM_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Random Color"), RANDOM_COLOR_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, RANDOM_COLOR_MODE), RANDOM_COLOR_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Single Dynamic"), SINGLE_DYNAMIC_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, SINGLE_DYNAMIC_MODE), SINGLE_DYNAMIC_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Multi Dynamic"), MULTI_DYNAMIC_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, MULTI_DYNAMIC_MODE), MULTI_DYNAMIC_CALL_TYPES);
    }
    // "Rainbow" matches only itself. "Rainbow Cycle" has its own branch and mode number.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Rainbow"), RAINBOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, RAINBOW_MODE), RAINBOW_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Rainbow Cycle"), RAINBOW_CYCLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, RAINBOW_CYCLE_MODE), RAINBOW_CYCLE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Scan"), SCAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, SCAN_MODE), SCAN_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Dual Scan"), DUAL_SCAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, DUAL_SCAN_MODE), DUAL_SCAN_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Fade"), FADE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, FADE_MODE), FADE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Theater Chase"), THEATER_CHASE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, THEATER_CHASE_MODE), THEATER_CHASE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Theater Chase Rainbow"), THEATER_CHASE_RAINBOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, THEATER_CHASE_RAINBOW_MODE), THEATER_CHASE_RAINBOW_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Running Lights"), RUNNING_LIGHTS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, RUNNING_LIGHTS_MODE), RUNNING_LIGHTS_CALL_TYPES);
    }
    // "Twinkle" matches only itself. "Twinkle Random", "Twinkle Fade", "Twinkle Fade Random" and
    // "TwinkleFOX" each have their own branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Twinkle"), TWINKLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, TWINKLE_MODE), TWINKLE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Twinkle Random"), TWINKLE_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, TWINKLE_RANDOM_MODE), TWINKLE_RANDOM_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Twinkle Fade"), TWINKLE_FADE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, TWINKLE_FADE_MODE), TWINKLE_FADE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Twinkle Fade Random"), TWINKLE_FADE_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, TWINKLE_FADE_RANDOM_MODE), TWINKLE_FADE_RANDOM_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Sparkle"), SPARKLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, SPARKLE_MODE), SPARKLE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Flash Sparkle"), FLASH_SPARKLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, FLASH_SPARKLE_MODE), FLASH_SPARKLE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Hyper Sparkle"), HYPER_SPARKLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, HYPER_SPARKLE_MODE), HYPER_SPARKLE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Strobe"), STROBE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, STROBE_MODE), STROBE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Strobe Rainbow"), STROBE_RAINBOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, STROBE_RAINBOW_MODE), STROBE_RAINBOW_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Multi Strobe"), MULTI_STROBE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, MULTI_STROBE_MODE), MULTI_STROBE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Blink Rainbow"), BLINK_RAINBOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, BLINK_RAINBOW_MODE), BLINK_RAINBOW_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase White"), CHASE_WHITE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_WHITE_MODE), CHASE_WHITE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Color"), CHASE_COLOR_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_COLOR_MODE), CHASE_COLOR_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Random"), CHASE_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_RANDOM_MODE), CHASE_RANDOM_CALL_TYPES);
    }
    // "Chase Rainbow" and "Chase Rainbow White" are different labels with different modes; neither
    // matches the other.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Rainbow"), CHASE_RAINBOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_RAINBOW_MODE), CHASE_RAINBOW_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Flash"), CHASE_FLASH_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_FLASH_MODE), CHASE_FLASH_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Flash Random"), CHASE_FLASH_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_FLASH_RANDOM_MODE), CHASE_FLASH_RANDOM_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Rainbow White"), CHASE_RAINBOW_WHITE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_RAINBOW_WHITE_MODE), CHASE_RAINBOW_WHITE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Blackout"), CHASE_BLACKOUT_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_BLACKOUT_MODE), CHASE_BLACKOUT_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Chase Blackout Rainbow"), CHASE_BLACKOUT_RAINBOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CHASE_BLACKOUT_RAINBOW_MODE), CHASE_BLACKOUT_RAINBOW_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Color Sweep Random"), COLOR_SWEEP_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, COLOR_SWEEP_RANDOM_MODE), COLOR_SWEEP_RANDOM_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Running Color"), RUNNING_COLOR_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, RUNNING_COLOR_MODE), RUNNING_COLOR_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Running Red Blue"), RUNNING_RED_BLUE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, RUNNING_RED_BLUE_MODE), RUNNING_RED_BLUE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Running Random"), RUNNING_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, RUNNING_RANDOM_MODE), RUNNING_RANDOM_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Larson Scanner"), LARSON_SCANNER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, LARSON_SCANNER_MODE), LARSON_SCANNER_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Comet"), COMET_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, COMET_MODE), COMET_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Fireworks"), FIREWORKS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, FIREWORKS_MODE), FIREWORKS_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Fireworks Random"), FIREWORKS_RANDOM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, FIREWORKS_RANDOM_MODE), FIREWORKS_RANDOM_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Merry Christmas"), MERRY_CHRISTMAS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, MERRY_CHRISTMAS_MODE), MERRY_CHRISTMAS_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Fire Flicker"), FIRE_FLICKER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, FIRE_FLICKER_MODE), FIRE_FLICKER_CALL_TYPES);
    }
    // The label includes the parentheses and the space before them. It has to equal the selection
    // text exactly for this branch to fire; the same holds for "Fire Flicker (intense)".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Fire Flicker (soft)"), FIRE_FLICKER_SOFT_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, FIRE_FLICKER_SOFT_MODE), FIRE_FLICKER_SOFT_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Fire Flicker (intense)"), FIRE_FLICKER_INTENSE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, FIRE_FLICKER_INTENSE_MODE), FIRE_FLICKER_INTENSE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Circus Combustus"), CIRCUS_COMBUSTUS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, CIRCUS_COMBUSTUS_MODE), CIRCUS_COMBUSTUS_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Halloween"), HALLOWEEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, HALLOWEEN_MODE), HALLOWEEN_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Bicolor Chase"), BICOLOR_CHASE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, BICOLOR_CHASE_MODE), BICOLOR_CHASE_CALL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Tricolor Chase"), TRICOLOR_CHASE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, TRICOLOR_CHASE_MODE), TRICOLOR_CHASE_CALL_TYPES);
    }
    // Taken out only for the final comparison. It is the same yail-equal? primitive every earlier
    // branch uses, so the last label matches by the same rule as the rest.
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // Unlike the earlier branches, the unbound check here overwrites selection itself. That only
    // works because this is its last use. A branch added after this point would compare the
    // replaced value, not the picked item.
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    // This is what the handler returns. If TwinkleFOX matched, it is the value of that component
    // call; otherwise it is Values.empty. Matches in earlier branches are sent, but their results
    // are dropped, so the return value does not show whether some other effect was picked. Moving
    // a different branch to the end would change the return value for that label and for
    // TwinkleFOX. The label is written without a space, unlike the others, and must be compared
    // exactly as written.
    return runtime.callYailPrimitive(method, LList.list2(selection, "TwinkleFOX"), TWINKLE_FOX_COMPARE_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        TWINKLE_FOX_MODE), TWINKLE_FOX_CALL_TYPES) : Values.empty;
  }
}
