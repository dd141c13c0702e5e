package valvadex.ai_straussroger9.CCNeck_light;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Main screen of the app. The static configure methods each set the design properties of one
 * component through the runtime's coercing setter. The public ModuleMethod fields name the four
 * event handlers defined below.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol effectListComponent;
  static final IntNum effectFontSize;
  static final SimpleSymbol effectLabelComponent;
  static final SimpleSymbol centeredArrangement3Component;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol bottomSpacerComponent;
  static final PairWithPosition connectArgTypes;
  static final SimpleSymbol connectMethod;
  static final PairWithPosition segmentArgTypes;
  static final IntNum segmentLength;
  static final SimpleSymbol selectionProperty;
  static final DFloNum listPickerFontSize;
  static final SimpleSymbol listPicker1Component;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol centeredArrangement2Component;
  static final IntNum statusWidth;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum statusFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol centeredArrangement1Component;
  static final IntNum middleSpacerHeight;
  static final SimpleSymbol middleSpacerComponent;
  static final SimpleSymbol startScanningMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol statusLabelComponent;
  static final SimpleSymbol disconnectMethod;
  static final SimpleSymbol isConnectedProperty;
  static final SimpleSymbol bluetoothButtonComponent;
  static final IntNum spacerLabel4Width;
  static final IntNum spacerLabel4Background;
  static final SimpleSymbol spacerLabel4Component;
  static final IntNum spacerLabel3Width;
  static final IntNum spacerLabel3Background;
  static final SimpleSymbol spacerLabel3Component;
  static final IntNum spacerLabel2Width;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol spacerLabel2Component;
  static final IntNum spacerLabel1Width;
  static final SimpleSymbol spacerLabel1Component;
  static final PairWithPosition writeArgTypes;
  static final IntNum writeValue;
  static final SimpleSymbol writeMethod;
  static final SimpleSymbol bluetoothComponent;
  static final IntNum saveButtonBackground;
  static final SimpleSymbol saveButtonComponent;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterComponent;
  static final IntNum commonColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum alignCenterValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol homepageButtonComponent;
  static final IntNum arrangementWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum intOne;
  static final SimpleSymbol rowsProperty;
  static final IntNum standardSize;
  static final IntNum columnCount;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol tableArrangementComponent;
  static final IntNum topSpacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol topSpacerComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol deviceAddressVar;
  static final SimpleSymbol characteristicUuidVar;
  static final SimpleSymbol serviceUuidVar;
  static final SimpleSymbol screen1Component;
  public final ModuleMethod Homepage$Click;
  public final ModuleMethod Speichern$Click;
  public final ModuleMethod Bluetooth$Click;
  public final ModuleMethod ListPicker1$AfterPicking;

  /**
   * Full 128-bit form of a 16-bit UUID built on the Bluetooth base UUID. It differs from
   * characteristicUuid() only in the ffe0 digits.
   */
  static String serviceUuid() {
    return "0000ffe0-0000-1000-8000-00805f9b34fb";
  }

  /**
   * Same base UUID as serviceUuid(), differing only in the ffe1 digits.
   */
  static String characteristicUuid() {
    return "0000ffe1-0000-1000-8000-00805f9b34fb";
  }

  static String emptyString() {
    return "";
  }

  /**
   * Screen-wide design properties. Each value is coerced to the type named by its type symbol, and
   * the result of the last setter is returned.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "CC-Neck_light", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, iconProperty, "LogoSw.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Component, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Component, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only topSpacerComponent's height, exactly as configureTitleLabelB does. Change both
   * together.
   */
  static Object configureTitleLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacerComponent, heightProperty, topSpacerHeight, numberType);
  }

  static Object configureTitleLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacerComponent, heightProperty, topSpacerHeight, numberType);
  }

  /**
   * Sets the same four table values as configureLayoutA. Keep the two in step so either path
   * yields the same layout.
   */
  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, rowsProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementComponent, widthProperty, arrangementWidth, numberType);
  }

  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, rowsProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementComponent, widthProperty, arrangementWidth, numberType);
  }

  /**
   * The background color takes alignCenterValue as it stands. Every property here matches
   * configureImageB, so edit both together.
   */
  static Object configureImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, imageProperty, "LogoSw.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(homepageButtonComponent, widthProperty, standardSize, numberType);
  }

  static Object configureImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, imageProperty, "LogoSw.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(homepageButtonComponent, widthProperty, standardSize, numberType);
  }

  public Object Homepage$Click() throws Throwable {
    // Makes this form the current one so the handler's component and global lookups resolve
    // against this screen. Every event handler here begins with it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://homepage.example/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // DataUri and Action must both be set before StartActivity, which uses whatever values are
    // present at the moment of the call.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same properties and values as configureDiskImageB. The image file name must exist among the
   * app's assets for the button to show it.
   */
  static Object configureDiskImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, backgroundColorProperty, saveButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, imageProperty, "Diskette.png", textType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProperty, standardSize, numberType);
  }

  static Object configureDiskImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, backgroundColorProperty, saveButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, imageProperty, "Diskette.png", textType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProperty, standardSize, numberType);
  }

  public Object Speichern$Click() throws Throwable {
    runtime.setThisForm();
    // Both UUIDs come from form globals, not from serviceUuid() or characteristicUuid(). If either
    // global is unset, the runtime's null value is passed to the write. The argument order
    // (service, characteristic, Boolean.FALSE, value) must match writeArgTypes.
    return runtime.callComponentMethod(
        bluetoothComponent,
        writeMethod,
        LList.list4(
            runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.FALSE,
            writeValue
        ),
        writeArgTypes
    );
  }

  /**
   * Background and text color both use commonColorValue. Keep this in step with configureLabelB.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel1Component, backgroundColorProperty, commonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel1Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel1Component, widthProperty, spacerLabel1Width, numberType);
  }

  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel1Component, backgroundColorProperty, commonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel1Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel1Component, widthProperty, spacerLabel1Width, numberType);
  }

  /**
   * The background takes alignVerticalValue as it stands. This mirrors configureLabelD.
   */
  static Object configureLabelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel2Component, backgroundColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel2Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel2Component, widthProperty, spacerLabel2Width, numberType);
  }

  static Object configureLabelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel2Component, backgroundColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel2Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel2Component, widthProperty, spacerLabel2Width, numberType);
  }

  /**
   * Mirrors configureLabelF. Only this pair uses spacerLabel3Background and spacerLabel3Width.
   */
  static Object configureLabelE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel3Component, backgroundColorProperty, spacerLabel3Background, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel3Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel3Component, widthProperty, spacerLabel3Width, numberType);
  }

  static Object configureLabelF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel3Component, backgroundColorProperty, spacerLabel3Background, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel3Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel3Component, widthProperty, spacerLabel3Width, numberType);
  }

  /**
   * Mirrors configureLabelH. Only this pair uses spacerLabel4Background and spacerLabel4Width.
   */
  static Object configureLabelG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel4Component, backgroundColorProperty, spacerLabel4Background, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel4Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel4Component, widthProperty, spacerLabel4Width, numberType);
  }

  static Object configureLabelH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel4Component, backgroundColorProperty, spacerLabel4Background, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel4Component, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel4Component, widthProperty, spacerLabel4Width, numberType);
  }

  /**
   * The background color is set from intOne. The other values match configureBluetoothImageB.
   */
  static Object configureBluetoothImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, backgroundColorProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, imageProperty, "Bluetooth.png", textType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, widthProperty, standardSize, numberType);
  }

  static Object configureBluetoothImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, backgroundColorProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, imageProperty, "Bluetooth.png", textType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, textColorProperty, commonColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, widthProperty, standardSize, numberType);
  }

  public Object Bluetooth$Click() throws Throwable {
    runtime.setThisForm();
    Object localObject;
    // Identity test against Boolean.FALSE. Any other IsConnected value, not only Boolean.TRUE,
    // takes the disconnect branch, so only that exact FALSE instance leads to a new scan. The
    // button thus toggles between disconnecting and scanning.
    if (runtime.getProperty$1(bluetoothComponent, isConnectedProperty) != Boolean.FALSE) {
      localObject = runtime.callComponentMethod(bluetoothComponent, disconnectMethod, LList.Empty, LList.Empty);
    } else {
      // The status text is set before StartScanning is called, so it already reads "Scanning..."
      // even if the call throws.
      runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "Scanning...", textType);
      localObject = runtime.callComponentMethod(bluetoothComponent, startScanningMethod, LList.Empty, LList.Empty);
    }
    return localObject;
  }

  /**
   * Sets only the middle spacer's height, as configurePickerB does.
   */
  static Object configurePickerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleSpacerComponent, heightProperty, middleSpacerHeight, numberType);
  }

  static Object configurePickerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleSpacerComponent, heightProperty, middleSpacerHeight, numberType);
  }

  /**
   * Centers the first arrangement on both axes. Keep in step with configureToggleB.
   */
  static Object configureToggleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureToggleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Initial status text, shown until Bluetooth$Click replaces it with "Scanning...". Text
   * alignment is set from intOne. Mirrors configureStatusB.
   */
  static Object configureStatusA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelComponent, fontSizeProperty, statusFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "Press the Bluetooth button to connect.", textType);
    runtime.setAndCoerceProperty$Ex(statusLabelComponent, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabelComponent, widthProperty, statusWidth, numberType);
  }

  static Object configureStatusB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelComponent, fontSizeProperty, statusFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "Press the Bluetooth button to connect.", textType);
    runtime.setAndCoerceProperty$Ex(statusLabelComponent, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabelComponent, widthProperty, statusWidth, numberType);
  }

  /**
   * The second centered arrangement starts hidden and stays so until its Visible property is set
   * true. Mirrors configureSwitchB.
   */
  static Object configureSwitchA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureSwitchB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Initial picker caption and font size. Mirrors configureListPickerB.
   */
  static Object configureListPickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Component, fontSizeProperty, listPickerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Component, textProperty, "Press for available devices", textType);
  }

  static Object configureListPickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Component, fontSizeProperty, listPickerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Component, textProperty, "Press for available devices", textType);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked entry is cut with the 1-based segment primitive: start at intOne and take
    // segmentLength characters. With a length of 3, a selection of "abcdef" would yield "abc". The
    // result is stored as a global first because the connect call below reads it back from the
    // form environment.
    runtime.addGlobalVarToCurrentFormEnvironment(
        deviceAddressVar,
        runtime.callYailPrimitive(
            runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(listPicker1Component, selectionProperty), intOne, segmentLength),
            segmentArgTypes,
            "segment"
        )
    );
    // Connects with the address just stored. If that global were absent, the lookup would pass the
    // runtime's null value to Connect instead.
    return runtime.callComponentMethod(
        bluetoothComponent,
        connectMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        connectArgTypes
    );
  }

  /**
   * Sets only the bottom spacer's height, as configureSpacerB does.
   */
  static Object configureSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, bottomSpacerHeight, numberType);
  }

  static Object configureSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, bottomSpacerHeight, numberType);
  }

  /**
   * Centers the third arrangement on both axes. Keep in step with configureSwitchD.
   */
  static Object configureSwitchC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureSwitchD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Effect caption, with text alignment set from intOne. Mirrors configureEffectB.
   */
  static Object configureEffectA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, fontSizeProperty, effectFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, textProperty, "Effect", textType);
    return runtime.setAndCoerceProperty$Ex(effectLabelComponent, textAlignmentProperty, intOne, numberType);
  }

  static Object configureEffectB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, fontSizeProperty, effectFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, textProperty, "Effect", textType);
    return runtime.setAndCoerceProperty$Ex(effectLabelComponent, textAlignmentProperty, intOne, numberType);
  }

  static Object configureSpinnerA() throws Throwable {
    // One comma-separated string supplies every entry, so the order written here fixes each
    // effect's position in the list. Adding or reordering effects means changing configureSpinnerB
    // identically.
    return runtime.setAndCoerceProperty$Ex(effectListComponent, elementsFromStringProperty, "Scan, Dual Scan, Larson Scanner, Twinkle, Twinkle Random, Twinkle Fade, Twinkle Fade Random, Sparkle, Comet, Fireworks, Fireworks Random", textType);
  }

  static Object configureSpinnerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(effectListComponent, elementsFromStringProperty, "Scan, Dual Scan, Larson Scanner, Twinkle, Twinkle Random, Twinkle Fade, Twinkle Fade Random, Sparkle, Comet, Fireworks, Fireworks Random", textType);
  }

}
