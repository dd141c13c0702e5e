package valvadex.ai_straussroger9.CCNeck_light;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen holds one color picker, a brightness slider, labels, spacers and four rows. Each
 * component has an init/reinit pair that applies the same designer values. The two handlers send
 * values to deviceComponent through its write method.
 */
public class Screen1 extends Form
  implements Runnable
{
  public static Screen1 Screen1;
  /**
   * Handles for the two event handlers defined below. Each field name must match its handler
   * method name.
   */
  public final ModuleMethod Farben$AfterSelecting;
  public final ModuleMethod Helligkeit$PositionChanged;

  // Type symbols used when coercing property values
  static final SimpleSymbol textType;
  /**
   * numberType and textType name the coercion applied by setAndCoerceProperty$Ex to each property
   * value before it is assigned.
   */
  static final SimpleSymbol numberType;

  // Component names
  static final SimpleSymbol fourthRow;
  static final SimpleSymbol speedLabel;
  static final SimpleSymbol thirdRow;
  static final SimpleSymbol thirdSpacer;
  static final SimpleSymbol brightnessSlider;
  static final SimpleSymbol secondRow;
  static final SimpleSymbol brightnessLabel;
  static final SimpleSymbol firstRow;
  static final SimpleSymbol secondSpacer;
  static final SimpleSymbol colorPicker;
  static final SimpleSymbol colorLabel;
  static final SimpleSymbol firstSpacer;
  static final SimpleSymbol deviceComponent;

  // Property and method names
  static final SimpleSymbol thumbPositionProperty;
  static final SimpleSymbol minValueProperty;
  static final SimpleSymbol maxValueProperty;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol writeMethod;

  // Variable names
  static final SimpleSymbol thumbPositionVar;
  static final SimpleSymbol selectionVar;
  static final SimpleSymbol characteristicUuidVar;
  static final SimpleSymbol serviceUuidVar;

  // Property values
  static final IntNum thirdSpacerSize;
  static final IntNum sliderWidth;
  static final IntNum sliderThumbPosition;
  static final IntNum sliderMinValue;
  static final IntNum sliderMaxValue;
  static final IntNum secondSpacerSize;
  static final IntNum firstSpacerSize;
  static final IntNum labelFontSize;
  static final IntNum alignVerticalValue;
  static final IntNum alignHorizontalValue;
  static final IntNum rowWidth;
  static final IntNum colorLabelAlignment;

  // Call sites of the brightness slider handler
  static final PairWithPosition brightnessCallSite;
  static final PairWithPosition roundCallSite;

  // Per colour: value written to the device, call site of the write and of the comparison
  static final PairWithPosition ultrawhiteCallSite;
  static final IntNum ultrawhiteValue;
  static final PairWithPosition ultrawhiteCompareSite;
  static final PairWithPosition greyCallSite;
  static final IntNum greyValue;
  static final PairWithPosition greyCompareSite;
  static final PairWithPosition pinkCallSite;
  static final IntNum pinkValue;
  static final PairWithPosition pinkCompareSite;
  static final PairWithPosition orangeCallSite;
  static final IntNum orangeValue;
  static final PairWithPosition orangeCompareSite;
  static final PairWithPosition purpleCallSite;
  static final IntNum purpleValue;
  static final PairWithPosition purpleCompareSite;
  static final PairWithPosition magentaCallSite;
  static final IntNum magentaValue;
  static final PairWithPosition magentaCompareSite;
  static final PairWithPosition cyanCallSite;
  static final IntNum cyanValue;
  static final PairWithPosition cyanCompareSite;
  static final PairWithPosition yellowCallSite;
  static final IntNum yellowValue;
  static final PairWithPosition yellowCompareSite;
  static final PairWithPosition blackCallSite;
  static final IntNum blackValue;
  static final PairWithPosition blackCompareSite;
  static final PairWithPosition whiteCallSite;
  static final IntNum whiteValue;
  static final PairWithPosition whiteCompareSite;
  static final PairWithPosition blueCallSite;
  static final IntNum blueValue;
  static final PairWithPosition blueCompareSite;
  static final PairWithPosition greenCallSite;
  static final IntNum greenValue;
  static final PairWithPosition greenCompareSite;
  static final PairWithPosition redCallSite;
  static final IntNum redValue;
  static final PairWithPosition redCompareSite;

  /**
   * Each init method has a reinit twin with the same body. Change both together, or the component
   * will show different properties after a reinit.
   */
  static Object initFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, sizeProperty, firstSpacerSize, numberType);
  }

  static Object reinitFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, sizeProperty, firstSpacerSize, numberType);
  }

  /**
   * Font size and text are set before alignment. Each call coerces its value to the given type
   * before assignment: text for the caption and number for the others.
   */
  static Object initColorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(colorLabel, textProperty, "Color", textType);
    return runtime.setAndCoerceProperty$Ex(colorLabel, textAlignmentProperty, colorLabelAlignment, numberType);
  }

  static Object reinitColorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(colorLabel, textProperty, "Color", textType);
    return runtime.setAndCoerceProperty$Ex(colorLabel, textAlignmentProperty, colorLabelAlignment, numberType);
  }

  static Object initColorPicker() throws Throwable {
    // Each name here must be spelled exactly like a literal compared in Farben$AfterSelecting, or
    // choosing it sends nothing. White, Black, Grey and Ultrawhite are compared in that handler
    // but are not among these nine elements.
    return runtime.setAndCoerceProperty$Ex(colorPicker, elementsProperty,
            "Red, Green, Blue, Yellow, Cyan, Magenta, Purple, Orange, Pink", textType);
  }

  static Object reinitColorPicker() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(colorPicker, elementsProperty,
            "Red, Green, Blue, Yellow, Cyan, Magenta, Purple, Orange, Pink", textType);
  }

  // Sends the value belonging to the chosen colour name to the device
  public Object Farben$AfterSelecting(Object $selection) throws Throwable {
    Object selection = runtime.sanitizeComponentData($selection);
    // setThisForm must run before any branch below, because the service and characteristic UUIDs
    // are read with lookupGlobalVarInCurrentFormEnvironment. Moving it later would resolve them in
    // whichever form was current before this event.
    runtime.setThisForm();
    // Each colour is a separate if, not an else-if, so the selection is compared against every
    // name on every call. The names are distinct, so at most one write goes out. A selection
    // matching none of them writes nothing. A Package value is treated as an unbound variable, and
    // each check raises the runtime error instead of comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Red"), redCompareSite, "=") != Boolean.FALSE) {
      // Arguments are service UUID, characteristic UUID, a third argument that is always false,
      // and the colour's value. If either UUID global is undefined, the-null-value is passed in
      // its place rather than the lookup failing here.
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, redValue), redCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Green"), greenCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, greenValue), greenCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Blue"), blueCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, blueValue), blueCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "White"), whiteCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, whiteValue), whiteCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Black"), blackCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, blackValue), blackCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Yellow"), yellowCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, yellowValue), yellowCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Cyan"), cyanCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, cyanValue), cyanCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Magenta"), magentaCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, magentaValue), magentaCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Purple"), purpleCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, purpleValue), purpleCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Orange"), orangeCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, orangeValue), orangeCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Pink"), pinkCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, pinkValue), pinkCallSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Grey"), greyCompareSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, greyValue), greyCallSite);
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // The last check is split out only so that its outcome is what the handler returns. The return
    // is the Ultrawhite write's result, or Values.empty when the selection is not Ultrawhite. The
    // results of the earlier writes are dropped.
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"),
              "Unbound Variable");
    }
    // Ultrawhite is compared last, after Grey, but order does not change which write happens,
    // since only one name can be equal to the selection.
    return runtime.callYailPrimitive(method, LList.list2(selection, "Ultrawhite"), ultrawhiteCompareSite, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(deviceComponent, writeMethod,
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
            ultrawhiteValue), ultrawhiteCallSite) : Values.empty;
  }

  static Object initSecondSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, sizeProperty, secondSpacerSize, numberType);
  }

  static Object reinitSecondSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, sizeProperty, secondSpacerSize, numberType);
  }

  /**
   * All four rows take the same alignHorizontalValue, alignVerticalValue and rowWidth. Changing
   * one of these constants changes every row.
   */
  static Object initFirstRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRow, widthProperty, rowWidth, numberType);
  }

  static Object reinitFirstRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRow, widthProperty, rowWidth, numberType);
  }

  /**
   * labelFontSize is shared by the colour, brightness and speed labels.
   */
  static Object initBrightnessLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brightnessLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(brightnessLabel, textProperty, "Brightness", textType);
  }

  static Object reinitBrightnessLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brightnessLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(brightnessLabel, textProperty, "Brightness", textType);
  }

  static Object initSecondRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, rowWidth, numberType);
  }

  static Object reinitSecondRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, rowWidth, numberType);
  }

  /**
   * The maximum and minimum are set before the thumb position, so the position is applied once
   * both bounds are in place. Keep that order when editing. The rounded value sent by
   * Helligkeit$PositionChanged lies within whatever range these constants give.
   */
  static Object initBrightnessSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brightnessSlider, maxValueProperty, sliderMaxValue, numberType);
    runtime.setAndCoerceProperty$Ex(brightnessSlider, minValueProperty, sliderMinValue, numberType);
    runtime.setAndCoerceProperty$Ex(brightnessSlider, thumbPositionProperty, sliderThumbPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(brightnessSlider, widthProperty, sliderWidth, numberType);
  }

  static Object reinitBrightnessSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brightnessSlider, maxValueProperty, sliderMaxValue, numberType);
    runtime.setAndCoerceProperty$Ex(brightnessSlider, minValueProperty, sliderMinValue, numberType);
    runtime.setAndCoerceProperty$Ex(brightnessSlider, thumbPositionProperty, sliderThumbPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(brightnessSlider, widthProperty, sliderWidth, numberType);
  }

  // Sends the rounded slider position to the device
  public Object Helligkeit$PositionChanged(Object $thumbPosition) throws Throwable {
    // The slider position is rounded before writing, so the device always receives a whole number.
    // For example, 63.4 is sent as 63 and 63.7 as 64. Every position change sends one write, with
    // no check against the previously sent value.
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    // Must precede the UUID lookups below, for the same reason as in Farben$AfterSelecting.
    runtime.setThisForm();
    // The same service and characteristic globals and the false third argument are used as for the
    // colour writes. Brightness and colour therefore go to one characteristic and are told apart
    // only by the value sent.
    return runtime.callComponentMethod(deviceComponent, writeMethod,
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
            runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVar), " is not bound in the current context"), "Unbound Variable")
            : thumbPosition), roundCallSite, "round")), brightnessCallSite);
  }

  static Object initThirdSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, sizeProperty, thirdSpacerSize, numberType);
  }

  static Object reinitThirdSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, sizeProperty, thirdSpacerSize, numberType);
  }

  static Object initThirdRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, rowWidth, numberType);
  }

  static Object reinitThirdRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, rowWidth, numberType);
  }

  /**
   * The speed label and fourth row get only layout properties; no event handler for them appears
   * in this class.
   */
  static Object initSpeedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "Speed", textType);
  }

  static Object reinitSpeedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "Speed", textType);
  }

  static Object initFourthRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRow, widthProperty, rowWidth, numberType);
  }

  static Object reinitFourthRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRow, widthProperty, rowWidth, numberType);
  }
}
