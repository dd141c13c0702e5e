/*
 * Routes every call on one of Screen1's ModuleMethods to the Java code behind it. Kawa calls
 * apply0, apply1, apply2 or apply4 according to how many arguments the call carries, and each
 * switch then picks the body by the method's selector. A selector can appear under more than one
 * arity, as 5 does for a lookup with and without a default. A selector not handled under the
 * called arity goes to ModuleBody's implementation of the same method. Instance bodies run on
 * $main, so that field must be set before any of them is invoked; the static configure, init and
 * value bodies never read it.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes: it runs the body that the
 * method's selector names, on the form in $main. Selectors 1 to 17 are the form's own procedures,
 * 18 and 19 the null value and $define, the rest the globals' and components' thunks and the event
 * handlers, in the constructor's order.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form whose procedures and event handlers run here. If it is null, every case that reads it
   * throws NullPointerException, while the static cases still return normally.
   */
  public Screen1 $main;

  /**
   * Handles calls with no arguments: the null value, $define, the value bodies 20 to 22, the
   * component setup bodies, and the handlers of events that carry no parameters, such as
   * Homepage$Click or BluetoothLE1$Connected.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        this.$main.$define();
        // $define has no result, so the call answers Values.empty, Kawa's empty multiple-value
        // result, rather than null.
        return Values.empty;
      case 20:
        return Screen1.serviceUuid();
      case 21:
        return Screen1.characteristicUuid();
      case 22:
        return Screen1.emptyString();
      case 23:
        return Screen1.configureScreen();
      case 24:
        return Screen1.configureTopSpacerA();
      case 25:
        return Screen1.configureTopSpacerB();
      case 26:
        return Screen1.configureTableArrangementA();
      case 27:
        return Screen1.configureTableArrangementB();
      case 28:
        return Screen1.configureHomepageButtonA();
      case 29:
        return Screen1.configureHomepageButtonB();
      case 30:
        // Event handlers are instance methods on the form, unlike the static configure bodies
        // around them, so each handler case goes through $main.
        return this.$main.Homepage$Click();
      case 31:
        return Screen1.configureSaveButtonA();
      case 32:
        return Screen1.configureSaveButtonB();
      case 33:
        return this.$main.Speichern$Click();
      case 34:
        return Screen1.configureTableSpacer1A();
      case 35:
        return Screen1.configureTableSpacer1B();
      case 36:
        return Screen1.configureTableSpacer2A();
      case 37:
        return Screen1.configureTableSpacer2B();
      case 38:
        return Screen1.configureTableSpacer3A();
      case 39:
        return Screen1.configureTableSpacer3B();
      case 40:
        return Screen1.configureTableSpacer4A();
      case 41:
        return Screen1.configureTableSpacer4B();
      case 42:
        return Screen1.configureBluetoothButtonA();
      case 43:
        return Screen1.configureBluetoothButtonB();
      case 44:
        return this.$main.Bluetooth$Click();
      case 45:
        return Screen1.configureMiddleSpacerA();
      case 46:
        return Screen1.configureMiddleSpacerB();
      case 47:
        return Screen1.configureCenteredArrangement1A();
      case 48:
        return Screen1.configureCenteredArrangement1B();
      case 49:
        return Screen1.configureStatusA();
      case 50:
        return Screen1.configureStatusB();
      case 51:
        return Screen1.configureCenteredArrangement2A();
      case 52:
        return Screen1.configureCenteredArrangement2B();
      case 53:
        return Screen1.configureListPickerA();
      case 54:
        return Screen1.configureListPickerB();
      case 55:
        return this.$main.ListPicker1$AfterPicking();
      case 56:
        return Screen1.configureBottomSpacerA();
      case 57:
        return Screen1.configureBottomSpacerB();
      case 58:
        return Screen1.configureCenteredArrangement3A();
      case 59:
        return Screen1.configureCenteredArrangement3B();
      case 60:
        return Screen1.configureEffectLabelA();
      case 61:
        return Screen1.configureEffectLabelB();
      case 62:
        return Screen1.configureEffectListA();
      case 63:
        return Screen1.configureEffectListB();
      // Selector 64 is absent because Modus$AfterSelecting takes an argument and is answered in
      // apply1; the same holds for 71, 82, 93 and 104.
      case 65:
        return Screen1.initFirstSpacer();
      case 66:
        return Screen1.reinitFirstSpacer();
      case 67:
        return Screen1.initColorLabel();
      case 68:
        return Screen1.reinitColorLabel();
      case 69:
        return Screen1.initColorPicker();
      case 70:
        return Screen1.reinitColorPicker();
      case 72:
        return Screen1.initSecondSpacer();
      case 73:
        return Screen1.reinitSecondSpacer();
      case 74:
        return Screen1.initFirstRow();
      case 75:
        return Screen1.reinitFirstRow();
      case 76:
        return Screen1.initBrightnessLabel();
      case 77:
        return Screen1.reinitBrightnessLabel();
      case 78:
        return Screen1.initSecondRow();
      case 79:
        return Screen1.reinitSecondRow();
      case 80:
        return Screen1.initBrightnessSlider();
      case 81:
        return Screen1.reinitBrightnessSlider();
      case 83:
        return Screen1.initThirdSpacer();
      case 84:
        return Screen1.reinitThirdSpacer();
      case 85:
        return Screen1.initThirdRow();
      case 86:
        return Screen1.reinitThirdRow();
      case 87:
        return Screen1.initSpeedLabel();
      case 88:
        return Screen1.reinitSpeedLabel();
      case 89:
        return Screen1.initFourthRow();
      case 90:
        return Screen1.reinitFourthRow();
      case 91:
        return Screen1.speedSliderInit();
      case 92:
        return Screen1.speedSliderInitAlt();
      case 94:
        return Screen1.speedSpacerInit();
      case 95:
        return Screen1.speedSpacerInitAlt();
      case 96:
        return Screen1.arrangementBeforeDelayLabelInit();
      case 97:
        return Screen1.arrangementBeforeDelayLabelInitAlt();
      case 98:
        return Screen1.delayLabelInit();
      case 99:
        return Screen1.delayLabelInitAlt();
      case 100:
        return Screen1.arrangementAfterDelayLabelInit();
      case 101:
        return Screen1.arrangementAfterDelayLabelInitAlt();
      case 102:
        return Screen1.delaySliderInit();
      case 103:
        return Screen1.delaySliderInitAlt();
      case 105:
        return Screen1.delaySpacerInit();
      case 106:
        return Screen1.delaySpacerInitAlt();
      case 107:
        return this.$main.BluetoothLE1$Connected();
      case 108:
        return this.$main.BluetoothLE1$Disconnected();
      case 109:
        return this.$main.BluetoothLE1$DeviceFound();
      // A selector with no zero-argument body here, for example 64 or one of the form procedures 1
      // to 17, is not run by this switch but handed to ModuleBody's default.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles calls with one argument: the form procedures that take one value, and the event
   * handlers 64, 71, 82, 93 and 104, which receive the event's value as arg.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        // A non-Bundle argument fails with ClassCastException before onCreate runs, while null
        // passes the cast.
        this.$main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The Java boolean is boxed to the shared Boolean constants, which Kawa uses as Scheme's
        // true and false.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      case 64:
        return this.$main.Modus$AfterSelecting(arg);
      case 71:
        return this.$main.Farben$AfterSelecting(arg);
      case 82:
        return this.$main.Helligkeit$PositionChanged(arg);
      case 93:
        return this.$main.Geschwindigkeit$PositionChanged(arg);
      case 104:
        return this.$main.Verz\u00f6gerung$PositionChanged(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Handles calls with two arguments: binding a symbol in the form or global environment,
   * registering events and global variables, and looking up a handler. Selector 5 arrives here
   * when the caller supplies a default as the second argument; with one argument it is answered in
   * apply1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles calls with four arguments: registering a component and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The boolean result is boxed the same way as in selector 7 of apply1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument follows Scheme truth, where only Boolean.FALSE counts as false.
        // Boolean.TRUE, null or any other object therefore all pass true to dispatchGenericEvent.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
