package valvadex.ai_straussroger9.CCNeck_light;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Iterator;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarsInitializer = null;
    static final SimpleSymbol deviceAddressProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol nameProperty;
    static final IntNum delaySpacerHeight;
    static final SimpleSymbol delaySpacer;
    static final SimpleSymbol booleanType;
    static final PairWithPosition delayCallLocation;
    static final SimpleSymbol numberType;
    static final PairWithPosition delayRoundLocation;
    static final IntNum delaySliderWidth;
    static final IntNum delaySliderThumbPosition;
    static final IntNum delaySliderMaxValue;
    static final SimpleSymbol delaySlider;
    static final SimpleSymbol arrangementAfterDelayLabel;
    static final SimpleSymbol delayLabel;
    static final SimpleSymbol arrangementBeforeDelayLabel;
    static final IntNum speedSpacerHeight;
    static final SimpleSymbol speedSpacer;
    static final PairWithPosition callLocation;
    static final PairWithPosition roundLocation;
    static final IntNum speedSliderWidth;
    static final IntNum speedSliderThumbPosition;
    static final IntNum speedSliderMinValue;
    static final IntNum speedSliderMaxValue;
    static final SimpleSymbol speedSlider;
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol minValueProperty;
    static final SimpleSymbol maxValueProperty;
    static final SimpleSymbol selectedProperty;
    static final IntNum delayLabelFontSize;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol buttonComponent;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol statusLabel;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol methodName;
    static final SimpleSymbol targetComponent;
    static final IntNum alignHorizontalValue;
    static final IntNum arrangementWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum delaySliderMinValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol maxValueVar;
    static final SimpleSymbol minValueVar;
    static final SimpleSymbol globalVarsInitializerName;
    static final SimpleSymbol messageMethodName;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Geschwindigkeit$PositionChanged;
    public final ModuleMethod Verzögerung$PositionChanged;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$Disconnected;
    public final ModuleMethod BluetoothLE1$DeviceFound;

    static Object speedSliderInit() throws Throwable {
        // The range is set before the thumb position, so the thumb is set only after both limits
        // are in place.
        runtime.setAndCoerceProperty$Ex(speedSlider, maxValueProperty, speedSliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(speedSlider, minValueProperty, speedSliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(speedSlider, thumbPositionProperty, speedSliderThumbPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(speedSlider, widthProperty, speedSliderWidth, numberType);
    }

    // Same property settings as speedSliderInit.
    static Object speedSliderInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedSlider, maxValueProperty, speedSliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(speedSlider, minValueProperty, speedSliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(speedSlider, thumbPositionProperty, speedSliderThumbPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(speedSlider, widthProperty, speedSliderWidth, numberType);
    }

    public Object Geschwindigkeit$PositionChanged(Object thumbPosition) throws Throwable {
        // A Package value raises an "Unbound Variable" runtime error naming unboundVarName instead
        // of being rounded and passed on.
        Object sanitizeComponentData = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // setThisForm comes first so the global lookups read this form's environment. An unbound
        // min or max variable becomes the null value. The call passes min, max, FALSE and the
        // rounded position.
        return runtime.callComponentMethod(Screen1.targetComponent, Screen1.methodName, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.minValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.maxValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundVarName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), Screen1.roundLocation, "round")), Screen1.callLocation);
    }

    static Object speedSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speedSpacer, heightProperty, speedSpacerHeight, numberType);
    }

    // Same property setting as speedSpacerInit.
    static Object speedSpacerInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speedSpacer, heightProperty, speedSpacerHeight, numberType);
    }

    static Object arrangementBeforeDelayLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementBeforeDelayLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementBeforeDelayLabel, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementBeforeDelayLabel, widthProperty, arrangementWidth, numberType);
    }

    // Same property settings as arrangementBeforeDelayLabelInit.
    static Object arrangementBeforeDelayLabelInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementBeforeDelayLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementBeforeDelayLabel, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementBeforeDelayLabel, widthProperty, arrangementWidth, numberType);
    }

    static Object delayLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(delayLabel, fontSizeProperty, delayLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(delayLabel, textProperty, "Delay", textType);
    }

    // Same property settings as delayLabelInit.
    static Object delayLabelInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(delayLabel, fontSizeProperty, delayLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(delayLabel, textProperty, "Delay", textType);
    }

    static Object arrangementAfterDelayLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementAfterDelayLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementAfterDelayLabel, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementAfterDelayLabel, widthProperty, arrangementWidth, numberType);
    }

    // Same property settings as arrangementAfterDelayLabelInit.
    static Object arrangementAfterDelayLabelInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementAfterDelayLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementAfterDelayLabel, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementAfterDelayLabel, widthProperty, arrangementWidth, numberType);
    }

    static Object delaySliderInit() throws Throwable {
        // The same order as the speed slider: limits first, thumb position last.
        runtime.setAndCoerceProperty$Ex(delaySlider, maxValueProperty, delaySliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(delaySlider, minValueProperty, delaySliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(delaySlider, thumbPositionProperty, delaySliderThumbPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(delaySlider, widthProperty, delaySliderWidth, numberType);
    }

    // Same property settings as delaySliderInit.
    static Object delaySliderInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(delaySlider, maxValueProperty, delaySliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(delaySlider, minValueProperty, delaySliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(delaySlider, thumbPositionProperty, delaySliderThumbPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(delaySlider, widthProperty, delaySliderWidth, numberType);
    }

    public Object Verzögerung$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // Calls the same method on the same component as Geschwindigkeit$PositionChanged. Only the
        // round and call location constants used in error reports differ.
        return runtime.callComponentMethod(Screen1.targetComponent, Screen1.methodName, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.minValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.maxValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundVarName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), Screen1.delayRoundLocation, "round")), Screen1.delayCallLocation);
    }

    static Object delaySpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(delaySpacer, heightProperty, delaySpacerHeight, numberType);
    }

    // Same property setting as delaySpacerInit.
    static Object delaySpacerInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(delaySpacer, heightProperty, delaySpacerHeight, numberType);
    }

    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        // The status text is "Connected to: " followed by targetComponent's name property.
        runtime.setAndCoerceProperty$Ex(Screen1.statusLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to: ", runtime.getProperty$1(Screen1.targetComponent, Screen1.nameProperty)), Screen1.joinLocation, "join"), Screen1.textType);
        // The button stays disabled until DeviceFound enables it again. Disconnected does not
        // re-enable it.
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.statusLabel, Screen1.textProperty, "Disconnected", Screen1.textType);
    }

    public Object BluetoothLE1$DeviceFound() throws Throwable {
        runtime.setThisForm();
        // The status text is cleared to an empty string, not to a placeholder.
        runtime.setAndCoerceProperty$Ex(Screen1.statusLabel, Screen1.textProperty, "", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
        // Selects the list entry whose text equals targetComponent's device address.
        return runtime.setAndCoerceProperty$Ex(Screen1.listComponent, Screen1.selectedProperty, runtime.getProperty$1(Screen1.targetComponent, Screen1.deviceAddressProperty), Screen1.textType);
    }

    public String getSimpleName(Object component) {
        // The component must not be null.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate so the setting is already in effect while the base
        // Form sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when the form environment has not been created yet and when the
        // name is not bound in it.
        int i = this.form$Mnenvironment == null ? 1 : 0;
        // true only when the form environment exists
        boolean x = ((i + 1) & 1) != 0;
        // The conditional evaluates isBound only when x is true, so a null environment never
        // reaches isBound.
        if (x ? this.form$Mnenvironment.isBound(name) : x) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must
        // already be set before it is called.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a (component . event) pair. Pairs are prepended, so the list runs newest
        // first, and $define walks it in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entries are prepended, so $define reverses this list to get declaration order. $define
        // reads the first element as the container's symbol, then type, name and init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepended like the other registration lists. $define reverses it, so a later
        // addToGlobalVars entry is created last.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stored newest first; $define reverses the list and forces each thunk in declaration
        // order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String msg;
        // A null error is forwarded as a null message, not as the text "null".
        if (error == null) {
            msg = null;
        } else {
            msg = error.toString();
        }
        RetValManager.sendError(msg);
    }

    public void processException(Object ex) {
        String caught;
        String str;
        try {
            // The message comes from calling the member named by messageMethodName on ex. A null
            // result gives a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodName));
            if (message == null) {
                str = null;
            } else {
                str = message.toString();
            }
            if (ex instanceof YailRuntimeError) {
                // Only YailRuntimeError supplies its own error type. Everything else is titled
                // "Runtime Error".
                caught = ((YailRuntimeError) ex).getErrorType();
            } else {
                caught = "Runtime Error";
            }
            // The alert's button is labelled "End Application".
            RuntimeErrorAlert.alert(this, str, caught, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // This is an identity check: the symbol must name this exact component object. A
            // different object under the same name returns false without unregistering.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                z = true;
                try {
                    // The event arguments are handed to the handler as a Scheme list. The method
                    // returns true only when the handler finishes without throwing.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly: no alert, but the event counts
                    // as not handled.
                    z = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean z2 = false;
                    if (this == component) {
                        z2 = true;
                    }
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error alert. Every other one is reported through PermissionDenied with
                    // the permission that was needed.
                    if (!z2 || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A component name that is no longer bound is taken off delegation, so later events
            // for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is built from the component's class name, e.g. a Button's Click
        // event looks up any$Button$Click.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // When the lookup yields FALSE, no generic handler runs and the event is dropped without
        // error.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean z = false;
                if (this == component) {
                    z = true;
                }
                if (!z || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed through as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme defaults must be in place before run(), which evaluates the screen's
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. If it fails, the error is reported and setup
                // continues with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            for (Object component$Mnevent$Mnpair : this.events$Mnto$Mnregister) {
                Object component = lists.car.apply1(component$Mnevent$Mnpair);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(component$Mnevent$Mnpair);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Reversed once and reused by the creation, init and Initialize passes, so all
                // three follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global list is reversed, so it ends up last and is evaluated
                // after every other global.
                addToGlobalVars(globalVarsInitializerName, globalVarsInitializer);
                // These thunks are forced before any component is created.
                Iterator afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation).iterator();
                while (afterCreation.hasNext()) {
                    misc.force(afterCreation.next());
                }
                // create each component in its container and register it
                Iterator creation = components.iterator();
                while (creation.hasNext()) {
                    Object componentInfo = creation.next();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol container = (Symbol) lists.car.apply1(componentInfo);
                    // The container is looked up by symbol, so a container must appear in the list
                    // before the components placed in it.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(container));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object here lets later entries find it as their container
                    // and lets dispatchEvent match it by name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created after all components exist, so their value thunks can refer
                // to components.
                Iterator globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate).iterator();
                while (globals.hasNext()) {
                    Object varValue = globals.next();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
                }
                // run each component's init thunk, if it has one
                Iterator inits = components.iterator();
                while (inits.hasNext()) {
                    Object componentInfo = inits.next();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Iterator initializes = components.iterator();
                while (initializes.hasNext()) {
                    Object componentInfo = initializes.next();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component's properties and all globals are
                    // set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
