/*
 * Builds the single screen of an app whose controls send integers to a Bluetooth LE peripheral
 * through one component, BluetoothLE1, and its WriteIntegers method. When the screen is created,
 * $define runs the module body (run), which fills lists of global variables, components with their
 * containers and init thunks, and component/event pairs. $define then registers those events,
 * builds each component inside its container, stores it in the public field of the same name,
 * evaluates the globals and runs the init thunks. At runtime dispatchEvent finds the handler bound
 * under Component$Event in the form environment and applies it to the event's arguments. The
 * handlers turn a button press, a picked effect or color label, or a slider position into a
 * WriteIntegers call that carries the two UUID globals, FALSE and one number, or into scanning,
 * connecting and status-text updates.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import edu.mit.valvadex.ble.BluetoothLE;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Iterator;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is both the Android activity, through Form, and the module object whose run method holds
 * the screen's registrations; $define reaches that body through the Runnable interface. Instance
 * fields hold the created components and the registration lists. Static fields hold the constants,
 * which are built once in the static block, and the procedure objects, which every constructor
 * call assigns again, so a later instance replaces the earlier instance's procedures.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set by $define to the instance that has just run its module body, after any exception from
     * run has been logged and reported. It stays null until the first $define finishes that step,
     * so code that reads it earlier gets null.
     */
    public static Screen1 Screen1;
    /**
     * These constants are built once in the static block at the end of the class: SimpleSymbol for
     * component, property, method, event and variable names, FString for component class names,
     * IntNum and DFloNum for property values and for numbers sent to the device, and
     * PairWithPosition for argument type lists. Most methods reach them through the descriptive
     * aliases declared further down, which the end of the static block points at these same
     * objects.
     */
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit7;
    /**
     * Each PairWithPosition constant is a short Scheme list of type names such as (text text) or
     * (text text boolean any), built with a source position per cell. callComponentMethod and
     * callYailPrimitive take such a list alongside the arguments, one type per argument, so a list
     * and the argument list it goes with must keep the same length and order.
     */
    static final PairWithPosition Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final IntNum Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit407;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final IntNum Lit403;
    static final IntNum Lit402;
    static final SimpleSymbol Lit401;
    static final FString Lit400;
    static final FString Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final SimpleSymbol Lit395;
    static final FString Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final FString Lit383;
    static final IntNum Lit382;
    static final IntNum Lit381;
    static final IntNum Lit380;
    static final IntNum Lit379;
    static final SimpleSymbol Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final FString Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final IntNum Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final IntNum Lit357;
    static final IntNum Lit356;
    static final SimpleSymbol Lit355;
    static final IntNum Lit354;
    static final SimpleSymbol Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final IntNum Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    /**
     * From Lit334 down to Lit296 the fields come in triples for the Farben handler: the call type
     * list, the IntNum written to the device, and the (any any) type list of the comparison. The
     * values run from Lit333 = 82 down to Lit297 = 70, one per color label.
     */
    static final PairWithPosition Lit334;
    static final IntNum Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final IntNum Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final IntNum Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final IntNum Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final IntNum Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final IntNum Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final IntNum Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final IntNum Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final IntNum Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final IntNum Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final IntNum Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final IntNum Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final IntNum Lit297;
    static final PairWithPosition Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final IntNum Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    /**
     * From Lit283 down to Lit127 the fields are triples for Modus$AfterSelecting: call type list,
     * mode number and comparison type list, with modes from Lit282 = 56 downward. Where a triple
     * has no IntNum of its own, the handler's MODE alias points at an earlier constant with the
     * same value instead.
     */
    static final PairWithPosition Lit283;
    static final IntNum Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final IntNum Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final IntNum Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final IntNum Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final IntNum Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final IntNum Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final IntNum Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final IntNum Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final IntNum Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final IntNum Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final IntNum Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final IntNum Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final IntNum Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final IntNum Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final IntNum Lit237;
    static final PairWithPosition Lit236;
    /**
     * No IntNum sits between Lit235 and Lit234 because COLOR_SWEEP_RANDOM_MODE is set from Lit17,
     * the 40 that also serves as topSpacerHeight.
     */
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final IntNum Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final IntNum Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final IntNum Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final IntNum Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final IntNum Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final IntNum Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final IntNum Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final IntNum Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final IntNum Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final IntNum Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final IntNum Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final IntNum Lit178;
    static final PairWithPosition Lit177;
    /**
     * Lit176 to Lit167 skip three mode numbers: Twinkle takes Lit120 (20), Theater Chase Rainbow
     * takes Lit92 (18) and Theater Chase takes Lit105 (17). The same objects serve as font sizes,
     * the status font size and the segment length elsewhere in the class.
     */
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final IntNum Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final IntNum Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final IntNum Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final IntNum Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final IntNum Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final IntNum Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final IntNum Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final IntNum Lit142;
    static final PairWithPosition Lit141;
    /**
     * Lit140 to Lit127 cover the first seven effect labels, whose mode numbers 1 to 7 come from
     * Lit26, Lit59, Lit33, Lit64, Lit46, Lit69 and Lit23. Those same constants set table columns,
     * alignment, row count and column count, so changing one of them for layout would also change
     * what an effect sends.
     */
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    /**
     * The list picker's font size is the only DFloNum (16.0) among the size constants; every other
     * font size here is an IntNum.
     */
    static final DFloNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final FString Lit19;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * The component fields are public and mutable. Each has the same name as a symbol in the
     * static block, such as ListPicker1, Modus, Speichern, Status, TableArrangement1,
     * VerticalArrangement1 and Verzögerung: $define sets and reads them by that name. Renaming one
     * without the other breaks that match.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public TableArrangement TableArrangement1;
    public Button Homepage;
    public Button Speichern;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Bluetooth;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement33;
    public Label Status;
    public HorizontalArrangement HorizontalArrangementListPicker;
    public ListPicker ListPicker1;
    public HorizontalArrangement HorizontalArrangement24;
    public VerticalArrangement VerticalArrangement1;
    public Label Label3;
    public Spinner Modus;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label2;
    public Spinner Farben;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement7;
    public Slider Helligkeit;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement31;
    public Slider Geschwindigkeit;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement28;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement17;
    public Slider Verzögerung;
    public HorizontalArrangement HorizontalArrangement30;
    /**
     * ActivityStarter1 and BluetoothLE1 are registered in run with FALSE as their init thunk.
     * $define still builds them and stores them in these fields, but its init pass skips them, so
     * they keep the component defaults apart from what handlers set at runtime.
     */
    public ActivityStarter ActivityStarter1;
    public BluetoothLE BluetoothLE1;
    /**
     * The four registration lists are filled by run through the add-to methods and consumed once
     * by $define. Each add method conses onto the front, so the lists hold entries newest first.
     * $define reverses the component, global-variable and after-creation lists before using them,
     * and walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen name to objects, through
     * addToFormEnvironment. It is null until run creates it. lookupInFormEnvironment checks for
     * that, but isBoundInFormEnvironment calls it directly and therefore must only be used after
     * run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled through addToGlobalVarEnvironment when $define evaluates the registered global
     * thunks, starting with g$serviceUUID, g$charUUID and g$ID and ending with *the-null-value*.
     * run creates it under the form's name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own helpers and event handlers, all created in the
     * constructor against one frame object. run also binds the handler objects in the form
     * environment under their Component$Event symbols, which is where dispatchEvent and
     * lookupHandler find them.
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
    public final ModuleMethod Homepage$Click;
    public final ModuleMethod Speichern$Click;
    public final ModuleMethod Bluetooth$Click;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Modus$AfterSelecting;
    public final ModuleMethod Farben$AfterSelecting;
    public final ModuleMethod Helligkeit$PositionChanged;
    public final ModuleMethod Geschwindigkeit$PositionChanged;
    public final ModuleMethod Verzögerung$PositionChanged;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$Disconnected;
    public final ModuleMethod BluetoothLE1$DeviceFound;

  /**
   * Anonymous procedures, created by each constructor call. run passes Fn2 to Fn4 as
   * global-variable thunks, Fn5 inside a Promise, and the odd-numbered Fn7 to Fn79 as component
   * init thunks. Fn1 becomes globalVarsInitializer.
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
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
    // Pair.make prepends, so names collects the symbol strings in reverse order. reverseInPlace
    // puts them back in argument order before they are appended.
    LList names = LList.Empty;
    Object rest = LList.makeList(objArr, 0);
    // The varargs array was turned into a proper Scheme list starting at index 0, so only the
    // empty list ends the loop and each step advances by one element.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A tail that is not a Pair is reported as a Kawa WrongType for argument arg0 instead of a
        // bare ClassCastException.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Each element must be a Symbol. Any other value fails with WrongType, which names
        // symbol->string and argument 1 so the error reads like the Scheme primitive's.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Worked example: the symbols a and bc give names ("bc" "a"), which reversed becomes ("a"
    // "bc"); string-append then yields "abc". The cast below checks that the result is a
    // CharSequence before it is turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol returns the interned symbol, so equal names give the same SimpleSymbol object
    // as any other lookup of that name.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this object as the running module and creates one frame that receives every
   * procedure call. It then builds a ModuleMethod per procedure, each with its own selector
   * number, a name and an arity. The selector is how Kawa's module frame tells procedures apart,
   * so each number must stay unique and paired with the procedure it now stands for.
   */
  public Screen1() {
    // Registration comes first, before any procedure object exists.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // $main links the frame back to this instance. Kawa hands the frame every call made on the
    // ModuleMethods below, and the selector number decides which procedure runs.
    screen1$frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit426, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit427, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit428, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment; called with one argument, it defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit429, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit430, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit431, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit432, 8194);
    // add-to-components takes exactly four arguments (16388): container, class name, component
    // name and init thunk, in that order.
    add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit433, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit434, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit435, 4097);
    send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit436, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit437, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit438, 16388);
    lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit439, 8194);
    // Fn1 has no name and takes no arguments. Assigning it to globalVarsInitializer as well lets
    // $define register it as the thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8923353566142549396.scm:627");
    lambda$Fn1 = moduleMethod;
    globalVarsInitializer = moduleMethod;
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 20, (Object) null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 21, (Object) null, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 22, (Object) null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 23, (Object) null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 24, (Object) null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 25, (Object) null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 26, (Object) null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 27, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 28, (Object) null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 29, (Object) null, 0);
    // Each handler gets the same symbol run later binds it under, such as Lit42 for
    // Homepage$Click, so the name in the ModuleMethod and the key in the form environment agree.
    this.Homepage$Click = new ModuleMethod(screen1$frame, 30, Lit42, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 31, (Object) null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 32, (Object) null, 0);
    this.Speichern$Click = new ModuleMethod(screen1$frame, 33, Lit52, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 34, (Object) null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 35, (Object) null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 36, (Object) null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 37, (Object) null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 38, (Object) null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 39, (Object) null, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 40, (Object) null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 41, (Object) null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 42, (Object) null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 43, (Object) null, 0);
    this.Bluetooth$Click = new ModuleMethod(screen1$frame, 44, Lit80, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 45, (Object) null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 46, (Object) null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 47, (Object) null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 48, (Object) null, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 49, (Object) null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 50, (Object) null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 51, (Object) null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 52, (Object) null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 53, (Object) null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 54, (Object) null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 55, Lit109, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 56, (Object) null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 57, (Object) null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 58, (Object) null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 59, (Object) null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 60, (Object) null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 61, (Object) null, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 62, (Object) null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 63, (Object) null, 0);
    // The AfterSelecting and PositionChanged handlers take exactly one argument (4097), the
    // selection or the thumb position, matching their Java signatures.
    this.Modus$AfterSelecting = new ModuleMethod(screen1$frame, 64, Lit284, 4097);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 65, (Object) null, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 66, (Object) null, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 67, (Object) null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 68, (Object) null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 69, (Object) null, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 70, (Object) null, 0);
    this.Farben$AfterSelecting = new ModuleMethod(screen1$frame, 71, Lit335, 4097);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 72, (Object) null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 73, (Object) null, 0);
    lambda$Fn50 = new ModuleMethod(screen1$frame, 74, (Object) null, 0);
    lambda$Fn51 = new ModuleMethod(screen1$frame, 75, (Object) null, 0);
    lambda$Fn52 = new ModuleMethod(screen1$frame, 76, (Object) null, 0);
    lambda$Fn53 = new ModuleMethod(screen1$frame, 77, (Object) null, 0);
    lambda$Fn54 = new ModuleMethod(screen1$frame, 78, (Object) null, 0);
    lambda$Fn55 = new ModuleMethod(screen1$frame, 79, (Object) null, 0);
    lambda$Fn56 = new ModuleMethod(screen1$frame, 80, (Object) null, 0);
    lambda$Fn57 = new ModuleMethod(screen1$frame, 81, (Object) null, 0);
    this.Helligkeit$PositionChanged = new ModuleMethod(screen1$frame, 82, Lit362, 4097);
    lambda$Fn58 = new ModuleMethod(screen1$frame, 83, (Object) null, 0);
    lambda$Fn59 = new ModuleMethod(screen1$frame, 84, (Object) null, 0);
    lambda$Fn60 = new ModuleMethod(screen1$frame, 85, (Object) null, 0);
    lambda$Fn61 = new ModuleMethod(screen1$frame, 86, (Object) null, 0);
    lambda$Fn62 = new ModuleMethod(screen1$frame, 87, (Object) null, 0);
    lambda$Fn63 = new ModuleMethod(screen1$frame, 88, (Object) null, 0);
    lambda$Fn64 = new ModuleMethod(screen1$frame, 89, (Object) null, 0);
    lambda$Fn65 = new ModuleMethod(screen1$frame, 90, (Object) null, 0);
    lambda$Fn66 = new ModuleMethod(screen1$frame, 91, (Object) null, 0);
    lambda$Fn67 = new ModuleMethod(screen1$frame, 92, (Object) null, 0);
    this.Geschwindigkeit$PositionChanged = new ModuleMethod(screen1$frame, 93, Lit386, 4097);
    lambda$Fn68 = new ModuleMethod(screen1$frame, 94, (Object) null, 0);
    lambda$Fn69 = new ModuleMethod(screen1$frame, 95, (Object) null, 0);
    lambda$Fn70 = new ModuleMethod(screen1$frame, 96, (Object) null, 0);
    lambda$Fn71 = new ModuleMethod(screen1$frame, 97, (Object) null, 0);
    lambda$Fn72 = new ModuleMethod(screen1$frame, 98, (Object) null, 0);
    lambda$Fn73 = new ModuleMethod(screen1$frame, 99, (Object) null, 0);
    lambda$Fn74 = new ModuleMethod(screen1$frame, 100, (Object) null, 0);
    lambda$Fn75 = new ModuleMethod(screen1$frame, 101, (Object) null, 0);
    lambda$Fn76 = new ModuleMethod(screen1$frame, 102, (Object) null, 0);
    lambda$Fn77 = new ModuleMethod(screen1$frame, 103, (Object) null, 0);
    this.Verz\u00f6gerung$PositionChanged = new ModuleMethod(screen1$frame, 104, Lit408, 4097);
    lambda$Fn78 = new ModuleMethod(screen1$frame, 105, (Object) null, 0);
    lambda$Fn79 = new ModuleMethod(screen1$frame, 106, (Object) null, 0);
    // The three BluetoothLE1 handlers and the three Click handlers take no arguments (arity 0).
    this.BluetoothLE1$Connected = new ModuleMethod(screen1$frame, 107, Lit417, 0);
    this.BluetoothLE1$Disconnected = new ModuleMethod(screen1$frame, 108, Lit419, 0);
    this.BluetoothLE1$DeviceFound = new ModuleMethod(screen1$frame, 109, Lit422, 0);
  }

  /**
   * Passes FALSE rather than null as the default, so callers such as dispatchGenericEvent can
   * recognize a missing binding by comparing with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The screen's module body, run once by $define through run(): it makes the form and global
   * environments and fills the registration lists with the globals, the screen's properties, the
   * components (container first) and the event handlers that $define then creates and registers.
   */
  public void run(CallContext $ctx) throws Throwable {
    // The blocks' property calls below and in $define act on this screen.
    runtime.setThisForm();
    // The form environment takes its name from Lit0, Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment takes the same name with -global-vars appended, giving
    // Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    this.form$Mnname$Mnsymbol = Lit0;
    // All four lists are reset to empty before any registration, so running the body again starts
    // from nothing instead of adding to the entries of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Registers the globals g$serviceUUID, g$charUUID and g$ID with their value thunks. $define
    // evaluates the thunks in this order after the components exist, and *the-null-value* is added
    // after all three.
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    addToGlobalVars(Lit5, lambda$Fn4);
    // Fn5 is wrapped in a Promise. $define forces it once, before any component is built.
    addToFormDoAfterCreation(new Promise(lambda$Fn5));
    // Each call supplies container, class name, component name and init thunk. $define builds
    // components in this order and looks up each container by name. Every container is therefore
    // listed before its children: moving a child above its container would leave no container
    // object bound when the child is built.
    addToComponents(Lit0, Lit19, Lit15, lambda$Fn7);
    addToComponents(Lit0, Lit29, Lit21, lambda$Fn9);
    // Homepage is placed in TableArrangement1 (Lit21), not on the screen. Its Click handler is
    // bound right after it, and the (Homepage . Click) pair is recorded for delegation.
    addToComponents(Lit21, Lit37, Lit31, lambda$Fn11);
    addToFormEnvironment(Lit42, this.Homepage$Click);
    // Lit43 is the Click event symbol, shared by all three buttons. The handler is told apart by
    // component name.
    addToEvents(Lit31, Lit43);
    // Speichern also goes into TableArrangement1. The cell it occupies is set by its init thunk,
    // not by this order.
    addToComponents(Lit21, Lit47, Lit45, lambda$Fn13);
    addToFormEnvironment(Lit52, this.Speichern$Click);
    addToEvents(Lit45, Lit43);
    addToComponents(Lit21, Lit56, Lit54, lambda$Fn15);
    addToComponents(Lit21, Lit61, Lit58, lambda$Fn17);
    addToComponents(Lit21, Lit66, Lit63, lambda$Fn19);
    addToComponents(Lit21, Lit71, Lit68, lambda$Fn21);
    addToComponents(Lit21, Lit74, Lit73, lambda$Fn23);
    addToFormEnvironment(Lit80, this.Bluetooth$Click);
    addToEvents(Lit73, Lit43);
    // HorizontalArrangement6 and HorizontalArrangement33 sit directly on the screen.
    addToComponents(Lit0, Lit84, Lit82, lambda$Fn25);
    addToComponents(Lit0, Lit89, Lit86, lambda$Fn27);
    // Status (Lit77) is built inside HorizontalArrangement33 (Lit86), which must already exist.
    addToComponents(Lit86, Lit95, Lit77, lambda$Fn29);
    addToComponents(Lit0, Lit99, Lit97, lambda$Fn31);
    // ListPicker1 sits in HorizontalArrangementListPicker. That container is hidden by its design
    // settings and shown by BluetoothLE1$DeviceFound.
    addToComponents(Lit97, Lit103, Lit101, lambda$Fn33);
    addToFormEnvironment(Lit109, this.ListPicker1$AfterPicking);
    addToEvents(Lit101, Lit110);
    // HorizontalArrangement24 is a screen-level spacer between the list-picker row and
    // VerticalArrangement1.
    addToComponents(Lit0, Lit114, Lit112, lambda$Fn35);
    // VerticalArrangement1 (Lit116) holds every effect, color and slider row registered below it.
    addToComponents(Lit0, Lit117, Lit116, lambda$Fn37);
    addToComponents(Lit116, Lit121, Lit119, lambda$Fn39);
    // Modus is the effect spinner. Its AfterSelecting handler and event pair are registered right
    // after it.
    addToComponents(Lit116, Lit125, Lit123, lambda$Fn41);
    addToFormEnvironment(Lit284, this.Modus$AfterSelecting);
    addToEvents(Lit123, Lit285);
    addToComponents(Lit116, Lit289, Lit287, lambda$Fn43);
    addToComponents(Lit116, Lit292, Lit291, lambda$Fn45);
    // Farben, the color spinner, uses the same AfterSelecting event symbol (Lit285) as Modus.
    addToComponents(Lit116, Lit295, Lit294, lambda$Fn47);
    addToFormEnvironment(Lit335, this.Farben$AfterSelecting);
    addToEvents(Lit294, Lit285);
    addToComponents(Lit116, Lit339, Lit337, lambda$Fn49);
    addToComponents(Lit116, Lit342, Lit341, lambda$Fn51);
    addToComponents(Lit341, Lit345, Lit344, lambda$Fn53);
    addToComponents(Lit116, Lit348, Lit347, lambda$Fn55);
    // Helligkeit is built inside HorizontalArrangement7 (Lit347), registered just before it.
    addToComponents(Lit347, Lit358, Lit350, lambda$Fn57);
    addToFormEnvironment(Lit362, this.Helligkeit$PositionChanged);
    // All three sliders register PositionChanged (Lit363). dispatchEvent picks the handler by
    // component name.
    addToEvents(Lit350, Lit363);
    addToComponents(Lit116, Lit367, Lit365, lambda$Fn59);
    addToComponents(Lit116, Lit370, Lit369, lambda$Fn61);
    addToComponents(Lit369, Lit373, Lit372, lambda$Fn63);
    addToComponents(Lit116, Lit376, Lit375, lambda$Fn65);
    // Geschwindigkeit goes inside HorizontalArrangement31 (Lit375).
    addToComponents(Lit375, Lit383, Lit378, lambda$Fn67);
    addToFormEnvironment(Lit386, this.Geschwindigkeit$PositionChanged);
    addToEvents(Lit378, Lit363);
    addToComponents(Lit116, Lit390, Lit388, lambda$Fn69);
    addToComponents(Lit116, Lit393, Lit392, lambda$Fn71);
    addToComponents(Lit392, Lit396, Lit395, lambda$Fn73);
    addToComponents(Lit116, Lit399, Lit398, lambda$Fn75);
    // Verzögerung goes inside HorizontalArrangement17 (Lit398).
    addToComponents(Lit398, Lit405, Lit401, lambda$Fn77);
    addToFormEnvironment(Lit408, this.Verz\u00f6gerung$PositionChanged);
    addToEvents(Lit401, Lit363);
    addToComponents(Lit116, Lit412, Lit410, lambda$Fn79);
    // Both non-visible components take FALSE as their init thunk and are registered last, under
    // the screen.
    addToComponents(Lit0, Lit425, Lit38, Boolean.FALSE);
    addToComponents(Lit0, Lit414, Lit48, Boolean.FALSE);
    // BluetoothLE1 has three events, Connected, Disconnected and DeviceFound, each bound under its
    // Component$Event symbol and recorded as a pair for delegation.
    addToFormEnvironment(Lit417, this.BluetoothLE1$Connected);
    addToEvents(Lit48, Lit418);
    addToFormEnvironment(Lit419, this.BluetoothLE1$Disconnected);
    addToEvents(Lit48, Lit420);
    addToFormEnvironment(Lit422, this.BluetoothLE1$DeviceFound);
    addToEvents(Lit48, Lit423);
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /*
   * Main screen of the app. The static configure methods each set the design properties of one
   * component through the runtime's coercing setter. The public ModuleMethod fields above name the
   * four event handlers defined below.
   */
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
  static final IntNum tableSpacer4Width;
  static final IntNum tableSpacer4Column;
  static final SimpleSymbol tableSpacer4Component;
  static final IntNum tableSpacer3Width;
  static final IntNum tableSpacer3Column;
  static final SimpleSymbol tableSpacer3Component;
  static final IntNum tableSpacer2Width;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol tableSpacer2Component;
  static final IntNum tableSpacer1Width;
  static final SimpleSymbol tableSpacer1Component;
  static final PairWithPosition writeArgTypes;
  static final IntNum writeValue;
  static final SimpleSymbol writeMethod;
  static final SimpleSymbol bluetoothComponent;
  static final IntNum saveButtonColumn;
  static final SimpleSymbol saveButtonComponent;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterComponent;
  static final IntNum intZero;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum alignCenterValue;
  static final SimpleSymbol columnProperty;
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
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol deviceAddressVar;
  static final SimpleSymbol characteristicUuidVar;
  static final SimpleSymbol serviceUuidVar;
  static final SimpleSymbol screen1Component;

  static String serviceUuid() {
    return "0000ffe0-0000-1000-8000-00805f9b34fb";
  }

  static String characteristicUuid() {
    return "0000ffe1-0000-1000-8000-00805f9b34fb";
  }

  static String emptyString() {
    return "";
  }

  /**
   * Sets the screen's own design properties through setAndCoerceProperty$Ex, which coerces each
   * value to the named type (text or boolean) before setting it on the component bound to Lit0,
   * Screen1.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "CC-Neck_light", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, iconProperty, "LogoSw.jpeg", textType);
    // ShowListsAsJson is passed as a boolean, so Boolean.TRUE is coerced with booleanType rather
    // than as text.
    runtime.setAndCoerceProperty$Ex(screen1Component, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Component, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "Screen1", textType);
    // Only the last setter's result is returned; the earlier calls are made for their effect.
    return runtime.setAndCoerceProperty$Ex(screen1Component, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only topSpacerComponent's height, exactly as configureTopSpacerB does. Change both
   * together.
   */
  static Object configureTopSpacerA() throws Throwable {
    // Height 40 (Lit17). The same IntNum object is COLOR_SWEEP_RANDOM_MODE, so it must not be
    // swapped for another value without checking that use.
    return runtime.setAndCoerceProperty$Ex(topSpacerComponent, heightProperty, topSpacerHeight, numberType);
  }

  static Object configureTopSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacerComponent, heightProperty, topSpacerHeight, numberType);
  }

  /**
   * Sets the same four table values as configureTableArrangementA. Keep the two in step so either
   * path yields the same layout.
   */
  static Object configureTableArrangementB() throws Throwable {
    // Builds a one-row table with seven columns (columnCount = 7, rows = intOne = 1), height 100
    // and width -2. The widgets placed in it fill columns 0 to 6 of row 0: HorizontalArrangement2
    // in 0, Bluetooth in 1, HorizontalArrangement3 in 2, Homepage in 3, HorizontalArrangement4 in
    // 4, Speichern in 5 and HorizontalArrangement5 in 6.
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, rowsProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementComponent, widthProperty, arrangementWidth, numberType);
  }

  static Object configureTableArrangementA() throws Throwable {
    // Negative lengths follow the runtime's length codes: -2 fills the parent, and -1000 minus n
    // asks for n percent. The spacers' -1005 is therefore five percent.
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementComponent, rowsProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementComponent, widthProperty, arrangementWidth, numberType);
  }

  /**
   * The table column takes alignCenterValue as it stands. Every property here matches
   * configureHomepageButtonB, so edit both together.
   */
  static Object configureHomepageButtonA() throws Throwable {
    // Column 3, the middle of the seven table columns, with a 100 by 100 image button in row 0.
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, columnProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, imageProperty, "LogoSw.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(homepageButtonComponent, widthProperty, standardSize, numberType);
  }

  static Object configureHomepageButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, columnProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, imageProperty, "LogoSw.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(homepageButtonComponent, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(homepageButtonComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Opens a web address with the screen's ActivityStarter.
   */
  public Object Homepage$Click() throws Throwable {
    // setThisForm comes first, so the property setters and the method call resolve component names
    // against this screen.
    runtime.setThisForm();
    // DataUri and Action are set before StartActivity, so the activity starts with this fixed
    // address and the VIEW action.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://homepage.example/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same properties and values as configureSaveButtonB. The image file name must exist among the
   * app's assets for the button to show it.
   */
  static Object configureSaveButtonA() throws Throwable {
    // Column 5 (saveButtonColumn), between spacer HorizontalArrangement4 in column 4 and
    // HorizontalArrangement5 in column 6.
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, columnProperty, saveButtonColumn, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, imageProperty, "Diskette.png", textType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProperty, standardSize, numberType);
  }

  static Object configureSaveButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, columnProperty, saveButtonColumn, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, imageProperty, "Diskette.png", textType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Sends the single value writeValue, Lit50 = 255, through BluetoothLE1.WriteIntegers. No effect
   * or color number (1 to 82) and no slider value (100 to 249) uses 255, so this is the only
   * control that writes it.
   */
  public Object Speichern$Click() throws Throwable {
    runtime.setThisForm();
    // The four arguments match writeArgTypes (text text boolean any): the two UUID globals, FALSE
    // and the value. An unbound global falls back to *the-null-value* instead of failing the
    // lookup.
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
   * Table column and row both use intZero. Keep this in step with configureTableSpacer1B.
   */
  static Object configureTableSpacer1A() throws Throwable {
    // Column 0 and row 0, width -1005: the leftmost cell of the table.
    runtime.setAndCoerceProperty$Ex(tableSpacer1Component, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer1Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer1Component, widthProperty, tableSpacer1Width, numberType);
  }

  static Object configureTableSpacer1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableSpacer1Component, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer1Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer1Component, widthProperty, tableSpacer1Width, numberType);
  }

  /**
   * The table column takes alignVerticalValue as it stands. This mirrors configureTableSpacer2B.
   */
  static Object configureTableSpacer2A() throws Throwable {
    // Column 2 comes from alignVerticalValue (Lit59 = 2), the same object used for vertical
    // alignment and for BLINK_MODE.
    runtime.setAndCoerceProperty$Ex(tableSpacer2Component, columnProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer2Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer2Component, widthProperty, tableSpacer2Width, numberType);
  }

  static Object configureTableSpacer2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableSpacer2Component, columnProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer2Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer2Component, widthProperty, tableSpacer2Width, numberType);
  }

  /**
   * Mirrors configureTableSpacer3B. Only this pair uses tableSpacer3Column and tableSpacer3Width.
   */
  static Object configureTableSpacer3A() throws Throwable {
    // Column 4 and width -1005, between Homepage in column 3 and Speichern in column 5.
    runtime.setAndCoerceProperty$Ex(tableSpacer3Component, columnProperty, tableSpacer3Column, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer3Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer3Component, widthProperty, tableSpacer3Width, numberType);
  }

  static Object configureTableSpacer3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableSpacer3Component, columnProperty, tableSpacer3Column, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer3Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer3Component, widthProperty, tableSpacer3Width, numberType);
  }

  /**
   * Mirrors configureTableSpacer4B. Only this pair uses tableSpacer4Column and tableSpacer4Width.
   */
  static Object configureTableSpacer4A() throws Throwable {
    // Column 6, the last of the seven table columns.
    runtime.setAndCoerceProperty$Ex(tableSpacer4Component, columnProperty, tableSpacer4Column, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer4Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer4Component, widthProperty, tableSpacer4Width, numberType);
  }

  static Object configureTableSpacer4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableSpacer4Component, columnProperty, tableSpacer4Column, numberType);
    runtime.setAndCoerceProperty$Ex(tableSpacer4Component, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tableSpacer4Component, widthProperty, tableSpacer4Width, numberType);
  }

  /**
   * The table column is set from intOne. The other values match configureBluetoothButtonB.
   */
  static Object configureBluetoothButtonA() throws Throwable {
    // Column 1, right of the leftmost spacer. Size 100 by 100 with the Bluetooth image.
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, imageProperty, "Bluetooth.png", textType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, widthProperty, standardSize, numberType);
  }

  static Object configureBluetoothButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, imageProperty, "Bluetooth.png", textType);
    runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(bluetoothButtonComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Toggles the connection from a single button: disconnects when a device is connected, otherwise
   * starts a scan.
   */
  public Object Bluetooth$Click() throws Throwable {
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as connected, so only an explicit FALSE leads to
    // scanning.
    if (runtime.getProperty$1(bluetoothComponent, isConnectedProperty) != Boolean.FALSE) {
      // Disconnect takes no arguments. Its result becomes the handler's result.
      return runtime.callComponentMethod(bluetoothComponent, disconnectMethod, LList.Empty, LList.Empty);
    } else {
      // The status text is set before StartScanning. BluetoothLE1$DeviceFound later replaces it
      // and shows the device list.
      runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "Scanning...", textType);
      return runtime.callComponentMethod(bluetoothComponent, startScanningMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Sets only the middle spacer's height, as configureMiddleSpacerB does.
   */
  static Object configureMiddleSpacerA() throws Throwable {
    // Height -1003, three percent by the runtime's length codes.
    return runtime.setAndCoerceProperty$Ex(middleSpacerComponent, heightProperty, middleSpacerHeight, numberType);
  }

  static Object configureMiddleSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleSpacerComponent, heightProperty, middleSpacerHeight, numberType);
  }

  /**
   * Centers the first arrangement on both axes. Keep in step with configureCenteredArrangement1B.
   */
  static Object configureCenteredArrangement1A() throws Throwable {
    // AlignHorizontal takes alignCenterValue (3) and AlignVertical takes alignVerticalValue (2).
    // These are the same objects that serve as table columns and as the Breath and Blink mode
    // numbers.
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureCenteredArrangement1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement1Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureStatusA() throws Throwable {
    // Font size 18 (Lit92, also THEATER_CHASE_RAINBOW_MODE), a fixed prompt text, TextAlignment 1
    // and width -1090, that is ninety percent.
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
   * true. Mirrors configureCenteredArrangement2B.
   */
  static Object configureCenteredArrangement2A() throws Throwable {
    // Visible is coerced as a boolean. Only BluetoothLE1$DeviceFound sets it back to true, and
    // BluetoothLE1$Connected sets it false again.
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureCenteredArrangement2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureListPickerA() throws Throwable {
    // Font size 16.0 as a DFloNum, coerced to a number like the IntNum sizes.
    runtime.setAndCoerceProperty$Ex(listPicker1Component, fontSizeProperty, listPickerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Component, textProperty, "Press for available devices", textType);
  }

  static Object configureListPickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Component, fontSizeProperty, listPickerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Component, textProperty, "Press for available devices", textType);
  }

  /**
   * Stores the first 17 characters of the picked entry in g$ID, then connects to that address.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // segment is called with (selection, 1, 17) and the types (text number number), taking 17
    // characters from position 1. For example, a 25-character entry keeps only its first 17
    // characters, which become the value of g$ID.
    runtime.addGlobalVarToCurrentFormEnvironment(
        deviceAddressVar,
        runtime.callYailPrimitive(
            runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(listPicker1Component, selectionProperty), intOne, segmentLength),
            segmentArgTypes,
            "segment"
        )
    );
    // ConnectWithAddress takes one text argument. It reads g$ID back from the global environment,
    // so it uses the value just stored.
    return runtime.callComponentMethod(
        bluetoothComponent,
        connectMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        connectArgTypes
    );
  }

  /**
   * Sets only the bottom spacer's height, as configureBottomSpacerB does.
   */
  static Object configureBottomSpacerA() throws Throwable {
    // Height -1005, five percent by the runtime's length codes.
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, bottomSpacerHeight, numberType);
  }

  static Object configureBottomSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, bottomSpacerHeight, numberType);
  }

  /**
   * Centers the third arrangement on both axes. Keep in step with configureCenteredArrangement3B.
   */
  static Object configureCenteredArrangement3A() throws Throwable {
    // The container of all effect, color and slider rows, centered with width -2.
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, widthProperty, arrangementWidth, numberType);
  }

  static Object configureCenteredArrangement3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignHorizontalProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement3Component, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Effect caption, with text alignment set from intOne. Mirrors configureEffectLabelB.
   */
  static Object configureEffectLabelA() throws Throwable {
    // Font size 20 (Lit120), which is also the font of the other captions and TWINKLE_MODE.
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, fontSizeProperty, effectFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, textProperty, "Effect", textType);
    return runtime.setAndCoerceProperty$Ex(effectLabelComponent, textAlignmentProperty, intOne, numberType);
  }

  static Object configureEffectLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, fontSizeProperty, effectFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(effectLabelComponent, textProperty, "Effect", textType);
    return runtime.setAndCoerceProperty$Ex(effectLabelComponent, textAlignmentProperty, intOne, numberType);
  }

  static Object configureEffectListA() throws Throwable {
    // One comma-separated string supplies every entry, so the order written here fixes each
    // effect's position in the list. Adding or reordering effects means changing
    // configureEffectListB identically.
    return runtime.setAndCoerceProperty$Ex(effectListComponent, elementsFromStringProperty, "Scan, Dual Scan, Larson Scanner, Twinkle, Twinkle Random, Twinkle Fade, Twinkle Fade Random, Sparkle, Comet, Fireworks, Fireworks Random", textType);
  }

  static Object configureEffectListB() throws Throwable {
    // The effect spinner takes its entries from this one text value.
    return runtime.setAndCoerceProperty$Ex(effectListComponent, elementsFromStringProperty, "Scan, Dual Scan, Larson Scanner, Twinkle, Twinkle Random, Twinkle Fade, Twinkle Fade Random, Sparkle, Comet, Fireworks, Fireworks Random", textType);
  }

  /*
   * The form behind this screen. Its Modus$AfterSelecting handler turns a picked effect label into
   * one call of a single component method, carrying a mode number and two global values.
   */
  // For each effect: the argument type list of the "=" test, the mode number
  // and the argument type list of the component call that sends it.
  static final PairWithPosition TWINKLE_FOX_CALL_TYPES;
  /**
   * TwinkleFOX sends 56, the highest mode number. Mode numbers run from 1 for the first label
   * Modus$AfterSelecting tests up to 56 for the last.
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
  /**
   * This effect has no MODE field here. COLOR_SWEEP_RANDOM_MODE is declared with the other late
   * fields and set from Lit17 = 40.
   */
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
  /**
   * TWINKLE_MODE, like THEATER_CHASE_MODE and THEATER_CHASE_RAINBOW_MODE, is declared further down
   * and points at an IntNum that also serves as a layout value.
   */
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
    // The raw event value goes through the runtime's sanitizeComponentData before any comparison.
    Object selection = runtime.sanitizeComponentData($selection);
    // setThisForm makes the global lookups and the component call resolve against this screen.
    runtime.setThisForm();
    // Each block compares the selection with one label through yail-equal? using the (any any)
    // type list. Any result other than FALSE counts as a match. The blocks are separate ifs, not
    // else-ifs, so every label is compared on every call; because the labels all differ, a
    // selection matches at most one of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : selection, "Static"), STATIC_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // A Package value is replaced by a runtime error naming $selection before it is compared.
      // "Static" sends STATIC_MODE, Lit26 = 1, as WriteIntegers(g$serviceUUID, g$charUUID, FALSE,
      // 1) with the (text text boolean any) types.
      runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, STATIC_MODE), STATIC_CALL_TYPES);
    }
    // "Blink" sends 2 (Lit59, which is also alignVerticalValue and table column 2).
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
    // "Breath" sends 3 (Lit33, the same object as alignCenterValue and Homepage's column).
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
    // "Color Wipe" sends 4 (Lit64, also tableSpacer3Column).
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
    // "Color Wipe Inverse" sends 5 (Lit46, also saveButtonColumn).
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
    // "Color Wipe Reverse" sends 6 (Lit69, also tableSpacer4Column).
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
    // "Color Wipe Reverse Inverse" sends 7 (Lit23, also columnCount of the table).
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
    // "Color Wipe Random" sends 8 (Lit142), the first mode with an IntNum of its own.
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
    // "Random Color" sends 9 (Lit145).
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
    // "Single Dynamic" sends 10 (Lit148).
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
    // "Multi Dynamic" sends 11 (Lit151).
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
    // "Rainbow" sends 12 (Lit154).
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
    // "Rainbow Cycle" sends 13 (Lit157).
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
    // "Scan" sends 14 (Lit160). Worked through: picking "Scan" makes only this test non-FALSE, so
    // exactly one WriteIntegers call goes out, with 14 as its fourth argument.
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
    // "Dual Scan" sends 15 (Lit163).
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
    // "Fade" sends 16 (Lit166).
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
    // "Theater Chase" sends 17 (Lit105, the same object as segmentLength, which the list picker
    // uses).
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
    // "Theater Chase Rainbow" sends 18 (Lit92, also the status label's font size).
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
    // "Running Lights" sends 19 (Lit173).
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
    // "Twinkle" sends 20 (Lit120, the caption font size).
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
    // "Twinkle Random" sends 21 (Lit178).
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
    // "Twinkle Fade" sends 22 (Lit181).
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
    // "Twinkle Fade Random" sends 23 (Lit184).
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
    // "Sparkle" sends 24 (Lit187).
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
    // "Flash Sparkle" sends 25 (Lit190).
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
    // "Hyper Sparkle" sends 26 (Lit193).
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
    // "Strobe" sends 27 (Lit196).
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
    // "Strobe Rainbow" sends 28 (Lit199).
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
    // "Multi Strobe" sends 29 (Lit202).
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
    // "Blink Rainbow" sends 30 (Lit205).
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
    // "Chase White" sends 31 (Lit208).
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
    // "Chase Color" sends 32 (Lit211).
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
    // "Chase Random" sends 33 (Lit214).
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
    // "Chase Rainbow" sends 34 (Lit217).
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
    // "Chase Flash" sends 35 (Lit220).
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
    // "Chase Flash Random" sends 36 (Lit223).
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
    // "Chase Rainbow White" sends 37 (Lit226).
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
    // "Chase Blackout" sends 38 (Lit229).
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
    // "Chase Blackout Rainbow" sends 39 (Lit232).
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
    // "Color Sweep Random" sends 40 (Lit17, the top spacer's height).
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
    // "Running Color" sends 41 (Lit237).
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
    // "Running Red Blue" sends 42 (Lit240).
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
    // "Running Random" sends 43 (Lit243).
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
    // "Larson Scanner" sends 44 (Lit246).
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
    // "Comet" sends 45 (Lit249).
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
    // "Fireworks" sends 46 (Lit252).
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
    // "Fireworks Random" sends 47 (Lit255).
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
    // "Merry Christmas" sends 48 (Lit258).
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
    // "Fire Flicker" sends 49 (Lit261).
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
    // "Fire Flicker (soft)" sends 50 (Lit264). The text in parentheses is part of the label, so
    // the comparison needs it exactly.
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
    // "Fire Flicker (intense)" sends 51 (Lit267).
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
    // "Circus Combustus" sends 52 (Lit270).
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
    // "Halloween" sends 53 (Lit273).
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
    // "Bicolor Chase" sends 54 (Lit276).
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
    // "Tricolor Chase" sends 55 (Lit279). Each mode number equals its label's position in this
    // sequence, so a label inserted in the middle would shift that match for every label after it.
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
    // Before the last test, the Package check reassigns selection once instead of sitting inside
    // the comparison. The effect is the same as the inline checks above.
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    // "TwinkleFOX" sends 56. Only this last test decides the return value: the call's result when
    // it matches, Values.empty otherwise, even if an earlier label matched and sent its number.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "TwinkleFOX"), TWINKLE_FOX_COMPARE_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(MODE_COMPONENT, MODE_METHOD,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_ARG_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        TWINKLE_FOX_MODE), TWINKLE_FOX_CALL_TYPES) : Values.empty;
  }

  /*
   * The screen holds one color picker, a brightness slider, labels, spacers and four rows. Each
   * component has an init/reinit pair that applies the same designer values. The two handlers send
   * values to deviceComponent through its write method.
   */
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
  static final SimpleSymbol sizeProperty;

  // Variable names
  static final SimpleSymbol thumbPositionVar;
  static final SimpleSymbol selectionVar;

  // Property values
  static final IntNum thirdSpacerSize;
  static final IntNum sliderWidth;
  static final IntNum sliderThumbPosition;
  static final IntNum sliderMinValue;
  static final IntNum sliderMaxValue;
  static final IntNum secondSpacerSize;
  static final IntNum firstSpacerSize;
  static final IntNum labelFontSize;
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
   * sizeProperty is Lit16, the Height symbol, so this sets the height of HorizontalArrangement14
   * to -1002, two percent.
   */
  static Object initFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, sizeProperty, firstSpacerSize, numberType);
  }

  static Object reinitFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, sizeProperty, firstSpacerSize, numberType);
  }

  /**
   * Label2 gets font size 20, the caption "Color" and TextAlignment 1 (colorLabelAlignment, the
   * same object as intOne).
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

  /**
   * elementsProperty is Lit124, ElementsFromString, so Farben's nine entries come from this one
   * comma-separated text.
   */
  static Object initColorPicker() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(colorPicker, elementsProperty,
            "Red, Green, Blue, Yellow, Cyan, Magenta, Purple, Orange, Pink", textType);
  }

  static Object reinitColorPicker() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(colorPicker, elementsProperty,
            "Red, Green, Blue, Yellow, Cyan, Magenta, Purple, Orange, Pink", textType);
  }

  // Sends the value belonging to the chosen colour name to the device
  public Object Farben$AfterSelecting(Object $selection) throws Throwable {
    // As in the effect handler, the raw value passes through sanitizeComponentData before
    // setThisForm.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Separate ifs, not else-ifs: each label is tested on every call, and with distinct labels at
    // most one write goes out. A Package value is replaced by an Unbound Variable error naming
    // $selection.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(selection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"), "Unbound Variable")
            : selection, "Red"), redCompareSite, "=") != Boolean.FALSE) {
      // "Red" writes redValue, Lit297 = 70, with the (text text boolean any) types of redCallSite.
      runtime.callComponentMethod(deviceComponent, writeMethod,
              LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE, redValue), redCallSite);
    }
    // "Green" writes 71 (Lit300).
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
    // "Blue" writes 72 (Lit303).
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
    // "White" writes 73 (Lit306).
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
    // "Black" writes 74 (Lit309).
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
    // "Yellow" writes 75 (Lit312).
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
    // "Cyan" writes 76 (Lit315).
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
    // "Magenta" writes 77 (Lit318).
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
    // "Purple" writes 78 (Lit321).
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
    // "Orange" writes 79 (Lit324).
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
    // "Pink" writes 80 (Lit327).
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
    // "Grey" writes 81 (Lit330). The values rise by one in test order, so the value of each label
    // equals 69 plus its position in this sequence.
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
    // The last check reassigns selection so the final comparison can form the return value
    // directly.
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"),
              "Unbound Variable");
    }
    // "Ultrawhite" writes 82 (Lit333). The method returns this call's result only when the label
    // is Ultrawhite and Values.empty otherwise, whatever earlier tests did.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Ultrawhite"), ultrawhiteCompareSite, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(deviceComponent, writeMethod,
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
            ultrawhiteValue), ultrawhiteCallSite) : Values.empty;
  }

  /**
   * HorizontalArrangement13 gets height -1005, five percent.
   */
  static Object initSecondSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, sizeProperty, secondSpacerSize, numberType);
  }

  static Object reinitSecondSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, sizeProperty, secondSpacerSize, numberType);
  }

  /**
   * HorizontalArrangement9, which holds Label1, gets AlignHorizontal 3, AlignVertical 2 and width
   * -2.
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
   * Label1 gets font size 20 and the caption "Brightness".
   */
  static Object initBrightnessLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brightnessLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(brightnessLabel, textProperty, "Brightness", textType);
  }

  static Object reinitBrightnessLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brightnessLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(brightnessLabel, textProperty, "Brightness", textType);
  }

  /**
   * HorizontalArrangement7 holds Helligkeit. It takes the same three values as the first row.
   */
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
   * Helligkeit gets MaxValue 249, MinValue 200, ThumbPosition 225 and width -1080. The thumb is
   * placed after both bounds are set, so 225 lies inside the final range of 200 to 249.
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
    // The raw position goes through sanitizeComponentData before setThisForm and the global
    // lookups.
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // round takes one number (roundCallSite). The call passes the UUID globals, FALSE and that
    // integer with the (text text boolean any) types.
    return runtime.callComponentMethod(deviceComponent, writeMethod,
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
            runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVar), " is not bound in the current context"), "Unbound Variable")
            : thumbPosition), roundCallSite, "round")), brightnessCallSite);
  }

  /**
   * HorizontalArrangement15 gets height -1002, two percent.
   */
  static Object initThirdSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, sizeProperty, thirdSpacerSize, numberType);
  }

  static Object reinitThirdSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, sizeProperty, thirdSpacerSize, numberType);
  }

  /**
   * HorizontalArrangement16, which holds Label4, takes the same three alignment and width values
   * as the other rows.
   */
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
   * Label4 gets font size 20 and the caption "Speed".
   */
  static Object initSpeedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "Speed", textType);
  }

  static Object reinitSpeedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "Speed", textType);
  }

  /**
   * HorizontalArrangement31 holds Geschwindigkeit.
   */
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

    // The thunk of *the-null-value* (lambda$Fn1), which the constructor sets and $define adds last.
    static ModuleMethod globalVarsInitializer = null;
    /**
     * DeviceList and ConnectedDeviceName are read from BluetoothLE1 by the DeviceFound and
     * Connected handlers. joinLocation is the (text text) type list of the join in Connected.
     */
    static final SimpleSymbol deviceListProperty;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol connectedDeviceNameProperty;
    static final IntNum delaySpacerHeight;
    static final SimpleSymbol delaySpacer;
    static final PairWithPosition delayCallLocation;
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
    static final IntNum delayLabelFontSize;
    static final SimpleSymbol statusLabel;
    static final IntNum delaySliderMinValue;
    static final SimpleSymbol globalVarsInitializerName;
    static final SimpleSymbol messageMethodName;
    static final SimpleSymbol screenName;

    /**
     * Geschwindigkeit gets MaxValue 199, MinValue 150, ThumbPosition 175 and width -1080. The
     * range 150 to 199 lies between the delay slider's 100 to 149 and the brightness slider's 200
     * to 249.
     */
    static Object speedSliderInit() throws Throwable {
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

    /**
     * All three sliders call the same WriteIntegers method with the same globals, so only the
     * number tells the sliders apart: this one always writes a rounded value from 150 to 199, for
     * example 163 for a thumb at 163.4.
     */
    public Object Geschwindigkeit$PositionChanged(Object thumbPosition) throws Throwable {
        // A Package value raises an "Unbound Variable" runtime error naming thumbPositionVar
        // instead of being rounded and passed on.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // setThisForm comes first so the global lookups read this form's environment. An unbound
        // UUID global becomes the null value. The call passes the service and characteristic
        // UUIDs, FALSE and the rounded position.
        return runtime.callComponentMethod(bluetoothComponent, writeMethod, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVar), " is not bound in the current context"), "Unbound Variable") : position), roundLocation, "round")), callLocation);
    }

    /**
     * HorizontalArrangement8 gets height -1002.
     */
    static Object speedSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speedSpacer, heightProperty, speedSpacerHeight, numberType);
    }

    // Same property setting as speedSpacerInit.
    static Object speedSpacerInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speedSpacer, heightProperty, speedSpacerHeight, numberType);
    }

    /**
     * HorizontalArrangement28, which run lists as Label5's container, gets AlignHorizontal 3,
     * AlignVertical 2 and width -2.
     */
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

    /**
     * Label5 gets font size 20 (delayLabelFontSize is Lit120 as well) and the caption "Delay".
     */
    static Object delayLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(delayLabel, fontSizeProperty, delayLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(delayLabel, textProperty, "Delay", textType);
    }

    // Same property settings as delayLabelInit.
    static Object delayLabelInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(delayLabel, fontSizeProperty, delayLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(delayLabel, textProperty, "Delay", textType);
    }

    /**
     * HorizontalArrangement17, the container of Verzögerung, takes the same values as
     * HorizontalArrangement28.
     */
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

    /**
     * Verzögerung gets MaxValue 149, MinValue 100, ThumbPosition 125 and width -1080. The minimum
     * is Lit24, the same 100 used as the button size.
     */
    static Object delaySliderInit() throws Throwable {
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

    /**
     * Writes the rounded position of Verzögerung, always from 100 to 149, e.g. 140 for a thumb at
     * 139.7. A Package value is replaced by an Unbound Variable error naming $thumbPosition, and
     * unbound UUID globals fall back to *the-null-value*.
     */
    public Object Verzögerung$PositionChanged(Object thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        // setThisForm comes before the lookups, so the globals are read from this screen.
        runtime.setThisForm();
        // round uses delayRoundLocation (number) and the call uses delayCallLocation (text text
        // boolean any), one type per argument.
        return runtime.callComponentMethod(bluetoothComponent, writeMethod, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(characteristicUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVar), " is not bound in the current context"), "Unbound Variable") : position), delayRoundLocation, "round")), delayCallLocation);
    }

    /**
     * HorizontalArrangement30 gets height -1001, one percent.
     */
    static Object delaySpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(delaySpacer, heightProperty, delaySpacerHeight, numberType);
    }

    // Same property setting as delaySpacerInit.
    static Object delaySpacerInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(delaySpacer, heightProperty, delaySpacerHeight, numberType);
    }

    /**
     * Runs when BluetoothLE1 reports a connection: it shows the device name and hides the picker
     * row.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        // The status text is "Connected to: " followed by the connected device's name.
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to: ", runtime.getProperty$1(bluetoothComponent, connectedDeviceNameProperty)), joinLocation, "join"), textType);
        // The device row stays hidden until DeviceFound shows it again. Disconnected does not
        // show it.
        return runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Only the status text changes. The list-picker row keeps the visibility Connected left it
     * with, so a new scan from the Bluetooth button is needed before it shows again.
     */
    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Disconnected", textType);
    }

    /**
     * Runs for each device reported by the scan: it clears the status, shows the picker row and
     * reloads the picker's entries.
     */
    public Object BluetoothLE1$DeviceFound() throws Throwable {
        runtime.setThisForm();
        // The status is set to empty text, removing the scanning message set by Bluetooth$Click.
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "", textType);
        // Makes HorizontalArrangementListPicker visible. It was hidden by its design settings or
        // by Connected.
        runtime.setAndCoerceProperty$Ex(centeredArrangement2Component, visibleProperty, Boolean.TRUE, booleanType);
        // The picker's elements become the list of devices found.
        return runtime.setAndCoerceProperty$Ex(listPicker1Component, elementsFromStringProperty, runtime.getProperty$1(bluetoothComponent, deviceListProperty), textType);
    }

    /**
     * The Java simple class name, such as Button or Slider. dispatchGenericEvent builds
     * any$<name>$<event> from it. A null component fails here before any lookup.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
     * "null" instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Logs every binding, then puts it in the form environment. A second put under the same name
     * replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when the form environment has not been created yet and when the
        // name is not bound in it.
        // isBound is evaluated only when the environment exists, so a null environment never
        // reaches it.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * No null check, unlike lookupInFormEnvironment: it must only be called after run has created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and replacement as addToFormEnvironment, but in the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair, for example (Homepage . Click). $define hands each pair's
     * names to EventDispatcher for delegation.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list: container, class name, component name and init thunk. $define
     * later reads them with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object component, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define applies the thunk to obtain the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk here is a Promise, which $define forces in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager. A null error is passed on as null rather than
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message is read through Kawa's named-part
     * access.
     */
    public void processException(Object ex) {
        String errorType;
        String str;
        try {
            // GetNamedPart makes the getMessage method (messageMethodName, Lit1) a procedure bound
            // to ex, and applyToArgs calls it with no arguments. A null message stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodName));
            if (message == null) {
                str = null;
            } else {
                str = message.toString();
            }
            // A YailRuntimeError carries its own error type; any other exception is labelled
            // "Runtime Error".
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // The alert's button label is "End Application".
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the alert leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Component names are compared as symbols, the same interned symbols run used when binding
        // components.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in the form environment is removed from delegation, so this screen is
        // no longer asked about that component and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be the very component that raised the event.
            // Another object registered under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is built from the two names, e.g. Homepage and Click give
                // Homepage$Click, the name run bound the handler under.
                Object handler = lookupHandler(componentName, eventName);
                handled = true;
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. A one-argument handler such as Helligkeit$PositionChanged receives
                    // the thumb position this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // That exception for the form's own PermissionNeeded event keeps a failing
                    // permission handler from going back into PermissionDenied.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The dispatcher is told to stop delegating this pair, so later events of an unknown
            // component never reach the lookup again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol is any$, the class name, $, and the event name. For example a Slider's
        // PositionChanged gives any$Slider$PositionChanged.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means no
        // generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                // Permission and other failures are handled as in dispatchEvent, minus the return
                // value.
                permissionException.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Null
     * names are passed on as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The Kawa language defaults are set to Scheme before the body runs, since the body
            // calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and reported, but definition carries
                // on with whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen1 and the form environment entry under Lit0 both point at this
            // instance. The latter is what the first component lookups find as the container named
            // Screen1.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            // Events are registered in the stored order, newest first, without reversing.
            for (Object component$Mnevent$Mnpair : this.events$Mnto$Mnregister) {
                Object component = lists.car.apply1(component$Mnevent$Mnpair);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(component$Mnevent$Mnpair);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Components are reversed into registration order, so each container comes before
                // its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value thunk is consed on after the three globals. After the reverse
                // below it is evaluated last.
                addToGlobalVars(globalVarsInitializerName, globalVarsInitializer);
                // The after-creation promises are forced before any component is built.
                Iterator afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation).iterator();
                while (afterCreation.hasNext()) {
                    misc.force(afterCreation.next());
                }
                // create each component in its container and register it
                Iterator creation = components.iterator();
                while (creation.hasNext()) {
                    Object componentInfo = creation.next();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol container = (Symbol) lists.car.apply1(componentInfo);
                    // Invoke.make calls the component class's constructor with the container
                    // object looked up by name. For example, Status is built with
                    // HorizontalArrangement33, which exists because it was created earlier in the
                    // same loop.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(container));
                    // The object is stored in the public field named like the component, so the
                    // field names must match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // It is also bound in the form environment, where dispatchEvent and later
                    // container lookups find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global thunks run in registration order after all components exist, so a thunk
                // may refer to them.
                Iterator globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate).iterator();
                while (globals.hasNext()) {
                    Object varValue = globals.next();
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
                }
                // run each component's init thunk, if it has one
                Iterator inits = components.iterator();
                while (inits.hasNext()) {
                    Object componentInfo = inits.next();
                    // The init thunk is the fourth list element.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without init, such as ActivityStarter1 or
                    // BluetoothLE1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third pass calls callInitialize on every component's field value, once all
                // init thunks have set properties.
                Iterator initializes = components.iterator();
                while (initializes.hasNext()) {
                    Object componentInfo = initializes.next();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

  // Names that Modus$AfterSelecting uses for constants of the static block.
  static final PairWithPosition STATIC_COMPARE_TYPES;
  static final IntNum STATIC_MODE;
  static final PairWithPosition STATIC_CALL_TYPES;
  static final PairWithPosition BLINK_COMPARE_TYPES;
  static final IntNum BLINK_MODE;
  static final PairWithPosition BLINK_CALL_TYPES;
  static final PairWithPosition BREATH_COMPARE_TYPES;
  static final IntNum BREATH_MODE;
  static final PairWithPosition BREATH_CALL_TYPES;
  static final PairWithPosition COLOR_WIPE_COMPARE_TYPES;
  static final IntNum COLOR_WIPE_MODE;
  static final PairWithPosition COLOR_WIPE_CALL_TYPES;
  static final PairWithPosition COLOR_WIPE_INVERSE_COMPARE_TYPES;
  static final IntNum COLOR_WIPE_INVERSE_MODE;
  static final PairWithPosition COLOR_WIPE_INVERSE_CALL_TYPES;
  static final PairWithPosition COLOR_WIPE_REVERSE_COMPARE_TYPES;
  static final IntNum COLOR_WIPE_REVERSE_MODE;
  static final PairWithPosition COLOR_WIPE_REVERSE_CALL_TYPES;
  static final PairWithPosition COLOR_WIPE_REVERSE_INVERSE_COMPARE_TYPES;
  static final IntNum COLOR_WIPE_REVERSE_INVERSE_MODE;
  static final PairWithPosition COLOR_WIPE_REVERSE_INVERSE_CALL_TYPES;
  static final PairWithPosition COLOR_WIPE_RANDOM_COMPARE_TYPES;
  static final IntNum COLOR_WIPE_RANDOM_MODE;
  static final PairWithPosition COLOR_WIPE_RANDOM_CALL_TYPES;
  static final PairWithPosition RANDOM_COLOR_COMPARE_TYPES;
  static final IntNum RANDOM_COLOR_MODE;
  static final PairWithPosition RANDOM_COLOR_CALL_TYPES;
  static final PairWithPosition SINGLE_DYNAMIC_COMPARE_TYPES;
  static final IntNum SINGLE_DYNAMIC_MODE;
  static final PairWithPosition SINGLE_DYNAMIC_CALL_TYPES;
  static final PairWithPosition MULTI_DYNAMIC_COMPARE_TYPES;
  static final IntNum MULTI_DYNAMIC_MODE;
  static final PairWithPosition MULTI_DYNAMIC_CALL_TYPES;
  /**
   * These four mode fields are declared here, apart from their COMPARE and CALL partners, and set
   * from Lit105 (17), Lit92 (18), Lit120 (20) and Lit17 (40), objects that other aliases share.
   */
  static final IntNum THEATER_CHASE_MODE;
  static final IntNum THEATER_CHASE_RAINBOW_MODE;
  static final IntNum TWINKLE_MODE;
  static final IntNum COLOR_SWEEP_RANDOM_MODE;
  /**
   * MODE_COMPONENT, MODE_METHOD, FIRST_ARG_GLOBAL and SECOND_ARG_GLOBAL point at the same symbols
   * as bluetoothComponent, writeMethod, serviceUuidVar and characteristicUuidVar, so effects,
   * colors and sliders all address one component method with the same two globals.
   */
  static final SimpleSymbol MODE_COMPONENT;
  static final SimpleSymbol MODE_METHOD;
  static final SimpleSymbol FIRST_ARG_GLOBAL;
  static final SimpleSymbol SECOND_ARG_GLOBAL;
  /**
   * SELECTION_SYMBOL is $selection, used only to name the variable in the Unbound Variable
   * message.
   */
  static final SimpleSymbol SELECTION_SYMBOL;

    static {
        // Any throwable while building the constants goes through rethrow$, and the JVM reports it
        // as a failed class initialization.
        try {
            // readResolve replaces each new SimpleSymbol with the interned one, so every symbol
            // made here is the same object the runtime returns for that name. Lit440, any, comes
            // first because the type lists below use it.
            Lit440 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // FString constants hold the fully qualified class names that addToComponents passes
            // and that Invoke.make instantiates.
            Lit425 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit424 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit423 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Disconnected").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            // Lit7 (text), and below Lit10 (boolean) and Lit18 (number), are each set before the
            // first type list that contains them; a list built before its symbol is set would hold
            // null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit416 is (text text), the types of the join in BluetoothLE1$Connected.
            Lit416 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1753264), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1753258);
            Lit415 = (SimpleSymbol) new SimpleSymbol("ConnectedDeviceName").readResolve();
            Lit414 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit413 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit412 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1001, the delay spacer's height: one percent.
            Lit411 = IntNum.make(-1001);
            Lit410 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit408 = (SimpleSymbol) new SimpleSymbol("Verz\u00f6gerung$PositionChanged").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit407 is (text text boolean any), the call type list of the Verzögerung write.
            Lit407 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695996), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695988), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695983), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695977);
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit406 is (number), the single argument type of round.
            Lit406 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695957);
            Lit405 = new FString("com.google.appinventor.components.runtime.Slider");
            // Lit404 is -1080 (width), Lit403 is 125 (thumb) and Lit402 is 149 (maximum) of the
            // delay slider.
            Lit404 = IntNum.make(-1080);
            Lit403 = IntNum.make(125);
            Lit402 = IntNum.make(149);
            Lit401 = (SimpleSymbol) new SimpleSymbol("Verz\u00f6gerung").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit399 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit398 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit396 = new FString("com.google.appinventor.components.runtime.Label");
            Lit395 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit394 = new FString("com.google.appinventor.components.runtime.Label");
            Lit393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit392 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit389 = IntNum.make(-1002);
            Lit388 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit386 = (SimpleSymbol) new SimpleSymbol("Geschwindigkeit$PositionChanged").readResolve();
            Lit385 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1478908), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1478900), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1478895), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1478889);
            Lit384 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1478869);
            Lit383 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit382 = IntNum.make(-1080);
            Lit381 = IntNum.make(175);
            Lit380 = IntNum.make(150);
            Lit379 = IntNum.make(199);
            Lit378 = (SimpleSymbol) new SimpleSymbol("Geschwindigkeit").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit376 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit375 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit373 = new FString("com.google.appinventor.components.runtime.Label");
            Lit372 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.Label");
            Lit370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit369 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit366 = IntNum.make(-1002);
            Lit365 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit363 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("Helligkeit$PositionChanged").readResolve();
            Lit361 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261820), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261812), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261807), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261801);
            Lit360 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261781);
            Lit359 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit357 = IntNum.make(-1080);
            Lit356 = IntNum.make(225);
            Lit355 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit354 = IntNum.make(200);
            Lit353 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit352 = IntNum.make(249);
            Lit351 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("Helligkeit").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.Label");
            Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit341 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1005, the height of HorizontalArrangement13.
            Lit338 = IntNum.make(-1005);
            Lit337 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Farben$AfterSelecting").readResolve();
            Lit334 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1048018), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1048010), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1048005), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047999);
            // 82, the value written for Ultrawhite, the highest color value.
            Lit333 = IntNum.make(82);
            // (any any), the comparison type list. Each label test has its own copy at its own
            // position.
            Lit332 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047852), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047847);
            Lit331 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047741), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047733), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047728), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047722);
            Lit330 = IntNum.make(81);
            Lit329 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047575), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047570);
            Lit328 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047470), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047462), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047457), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047451);
            Lit327 = IntNum.make(80);
            Lit326 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047304), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047299);
            Lit325 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047199), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047191), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047186), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047180);
            Lit324 = IntNum.make(79);
            Lit323 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047033), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047028);
            Lit322 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046926), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046918), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046913), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046907);
            Lit321 = IntNum.make(78);
            Lit320 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046760), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046755);
            Lit319 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046653), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046645), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046640), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046634);
            Lit318 = IntNum.make(77);
            Lit317 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046487), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046482);
            Lit316 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046379), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046371), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046366), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046360);
            Lit315 = IntNum.make(76);
            Lit314 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046213), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046208);
            Lit313 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046108), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046100), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046095), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1046089);
            Lit312 = IntNum.make(75);
            Lit311 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045942), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045937);
            Lit310 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045835), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045827), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045822), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045816);
            Lit309 = IntNum.make(74);
            Lit308 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045669), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045664);
            Lit307 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045563), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045555), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045550), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045544);
            Lit306 = IntNum.make(73);
            Lit305 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045397), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045392);
            Lit304 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045291), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045283), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045278), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045272);
            Lit303 = IntNum.make(72);
            Lit302 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045125), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045120);
            Lit301 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045020), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045012), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045007), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1045001);
            Lit300 = IntNum.make(71);
            Lit299 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044854), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044849);
            Lit298 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044748), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044740), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044735), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044729);
            Lit297 = IntNum.make(70);
            Lit296 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044582), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1044577);
            Lit295 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit294 = (SimpleSymbol) new SimpleSymbol("Farben").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit288 = IntNum.make(-1002);
            Lit287 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit285 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Modus$AfterSelecting").readResolve();
            Lit283 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949555), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949547), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949542), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949536);
            // 56, the TwinkleFOX mode, the last one.
            Lit282 = IntNum.make(56);
            Lit281 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949389), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949384);
            Lit280 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949278), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949270), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949265), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949259);
            Lit279 = IntNum.make(55);
            Lit278 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949112), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949107);
            Lit277 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948997), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948989), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948984), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948978);
            Lit276 = IntNum.make(54);
            Lit275 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948831), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948826);
            Lit274 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948717), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948709), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948704), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948698);
            Lit273 = IntNum.make(53);
            Lit272 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948551), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948546);
            Lit271 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948441), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948433), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948428), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948422);
            Lit270 = IntNum.make(52);
            Lit269 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948275), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948270);
            Lit268 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948158), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948150), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948145), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 948139);
            Lit267 = IntNum.make(51);
            Lit266 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947992), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947987);
            Lit265 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947869), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947861), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947856), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947850);
            Lit264 = IntNum.make(50);
            Lit263 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947703), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947698);
            Lit262 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947583), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947575), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947570), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947564);
            Lit261 = IntNum.make(49);
            Lit260 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947417), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947412);
            Lit259 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947304), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947296), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947291), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947285);
            Lit258 = IntNum.make(48);
            Lit257 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947138), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947133);
            Lit256 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947022), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947014), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947009), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 947003);
            Lit255 = IntNum.make(47);
            Lit254 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946856), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946851);
            Lit253 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946739), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946731), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946726), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946720);
            Lit252 = IntNum.make(46);
            Lit251 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946573), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946568);
            Lit250 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946463), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946455), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946450), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946444);
            Lit249 = IntNum.make(45);
            Lit248 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946297), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946292);
            Lit247 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946191), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946183), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946178), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946172);
            Lit246 = IntNum.make(44);
            Lit245 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946025), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 946020);
            Lit244 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945910), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945902), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945897), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945891);
            Lit243 = IntNum.make(43);
            Lit242 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945744), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945739);
            Lit241 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945629), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945621), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945616), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945610);
            Lit240 = IntNum.make(42);
            Lit239 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945463), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945458);
            Lit238 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945346), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945338), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945333), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945327);
            Lit237 = IntNum.make(41);
            Lit236 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945180), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945175);
            Lit235 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945066), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945058), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945053), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 945047);
            Lit234 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944900), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944895);
            Lit233 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944781), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944773), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944768), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944762);
            Lit232 = IntNum.make(39);
            Lit231 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944615), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944610);
            Lit230 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944492), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944484), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944479), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944473);
            Lit229 = IntNum.make(38);
            Lit228 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944326), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944321);
            Lit227 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944211), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944203), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944198), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944192);
            Lit226 = IntNum.make(37);
            Lit225 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944045), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 944040);
            Lit224 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943925), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943917), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943912), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943906);
            Lit223 = IntNum.make(36);
            Lit222 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943759), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943754);
            Lit221 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943640), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943632), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943627), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943621);
            Lit220 = IntNum.make(35);
            Lit219 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943474), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943469);
            Lit218 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943362), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943354), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943349), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943343);
            Lit217 = IntNum.make(34);
            Lit216 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943196), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943191);
            Lit215 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943082), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943074), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943069), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 943063);
            Lit214 = IntNum.make(33);
            Lit213 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942916), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942911);
            Lit212 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942803), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942795), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942790), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942784);
            Lit211 = IntNum.make(32);
            Lit210 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942637), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942632);
            Lit209 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942525), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942517), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942512), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942506);
            Lit208 = IntNum.make(31);
            Lit207 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942359), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942354);
            Lit206 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942247), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942239), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942234), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942228);
            Lit205 = IntNum.make(30);
            Lit204 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942081), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 942076);
            Lit203 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941967), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941959), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941954), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941948);
            Lit202 = IntNum.make(29);
            Lit201 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941801), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941796);
            Lit200 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941688), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941680), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941675), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941669);
            Lit199 = IntNum.make(28);
            Lit198 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941522), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941517);
            Lit197 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941407), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941399), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941394), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941388);
            Lit196 = IntNum.make(27);
            Lit195 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941241), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941236);
            Lit194 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941134), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941126), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941121), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 941115);
            Lit193 = IntNum.make(26);
            Lit192 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940968), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940963);
            Lit191 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940854), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940846), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940841), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940835);
            Lit190 = IntNum.make(25);
            Lit189 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940688), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940683);
            Lit188 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940574), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940566), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940561), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940555);
            Lit187 = IntNum.make(24);
            Lit186 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940408), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940403);
            Lit185 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940300), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940292), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940287), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940281);
            Lit184 = IntNum.make(23);
            Lit183 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940134), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940129);
            Lit182 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940014), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940006), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 940001), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939995);
            Lit181 = IntNum.make(22);
            Lit180 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939848), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939843);
            Lit179 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939735), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939727), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939722), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939716);
            Lit178 = IntNum.make(21);
            Lit177 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939569), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939564);
            Lit176 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939454), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939446), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939441), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939435);
            Lit175 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939288), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939283);
            Lit174 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939180), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939172), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939167), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939161);
            Lit173 = IntNum.make(19);
            Lit172 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939014), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939009);
            Lit171 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938899), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938891), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938886), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938880);
            Lit170 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938733), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938728);
            Lit169 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938611), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938603), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938598), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938592);
            Lit168 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938445), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938440);
            Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938331), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938323), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938318), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938312);
            Lit166 = IntNum.make(16);
            Lit165 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938165), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938160);
            Lit164 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938060), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938052), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938047), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 938041);
            Lit163 = IntNum.make(15);
            Lit162 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937894), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937889);
            Lit161 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937784), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937776), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937771), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937765);
            Lit160 = IntNum.make(14);
            Lit159 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937618), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937613);
            Lit158 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937513), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937505), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937500), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937494);
            Lit157 = IntNum.make(13);
            Lit156 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937347), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937342);
            Lit155 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937233), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937225), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937220), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937214);
            Lit154 = IntNum.make(12);
            Lit153 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937067), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 937062);
            Lit152 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936959), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936951), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936946), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936940);
            Lit151 = IntNum.make(11);
            Lit150 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936793), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936788);
            Lit149 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936679), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936671), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936666), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936660);
            Lit148 = IntNum.make(10);
            Lit147 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936513), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936508);
            Lit146 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936398), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936390), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936385), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936379);
            Lit145 = IntNum.make(9);
            Lit144 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936233), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936228);
            Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936120), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936112), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936107), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 936101);
            Lit142 = IntNum.make(8);
            Lit141 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935955), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935950);
            Lit140 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935837), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935829), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935824), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935818);
            Lit139 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935672), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935667);
            Lit138 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935545), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935537), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935532), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935526);
            Lit137 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935380), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935375);
            Lit136 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935261), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935253), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935248), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935242);
            Lit135 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935096), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 935091);
            Lit134 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934977), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934969), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934964), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934958);
            Lit133 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934812), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934807);
            Lit132 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934701), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934693), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934688), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934682);
            Lit131 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934536), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934531);
            Lit130 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934429), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934421), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934416), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934410);
            Lit129 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934264), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934259);
            Lit128 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934158), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934150), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934145), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 934139);
            Lit127 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 933993), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 933988);
            Lit126 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit124 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Modus").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            // 20, shared by all caption font sizes and TWINKLE_MODE.
            Lit120 = IntNum.make(20);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1005);
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // (text), the single argument type of ConnectWithAddress.
            Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778490);
            Lit107 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
            // (text number number), the types of segment: text, start position and length.
            Lit106 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778377), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778370), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778364);
            Lit105 = IntNum.make(17);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // 16.0 as a floating value, the list picker's font size.
            Lit102 = DFloNum.make(16);
            Lit101 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementListPicker").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            // -1090, the status label's width: ninety percent.
            Lit94 = IntNum.make(-1090);
            Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit92 = IntNum.make(18);
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1003);
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Bluetooth$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("IsDeviceConnected").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Bluetooth").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(-1005);
            Lit69 = IntNum.make(6);
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1005);
            Lit64 = IntNum.make(4);
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(-1005);
            Lit59 = IntNum.make(2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1005);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Speichern$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303257), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303249), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303244), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303238);
            // 255, the value Speichern$Click writes.
            Lit50 = IntNum.make(255);
            Lit49 = (SimpleSymbol) new SimpleSymbol("WriteIntegers").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(5);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Speichern").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Homepage$Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = IntNum.make(0);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit33 = IntNum.make(3);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Homepage").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // -2, the fill-parent width shared by the table, the rows and the arrangements.
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit24 = IntNum.make(100);
            Lit23 = IntNum.make(7);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = IntNum.make(40);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The three globals: g$ID receives the 17-character segment of the picked entry,
            // g$serviceUUID and g$charUUID are the first two arguments of every write.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$ID").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$charUUID").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$serviceUUID").readResolve();
            // The symbol under which $define binds the value of globalVarsInitializer, and the
            // name of the default every global lookup falls back to.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage, the method processException calls on an exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen1, the form's own name: the environment name, the container of top-level
            // components and the key $define binds this instance under.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The names that the methods above use for these constants.
            textType = Lit7;
            booleanType = Lit10;
            numberType = Lit18;
            elementsFromStringProperty = Lit124;
            effectListComponent = Lit123;
            effectFontSize = Lit120;
            effectLabelComponent = Lit119;
            centeredArrangement3Component = Lit116;
            bottomSpacerHeight = Lit113;
            bottomSpacerComponent = Lit112;
            connectArgTypes = Lit108;
            connectMethod = Lit107;
            segmentArgTypes = Lit106;
            segmentLength = Lit105;
            selectionProperty = Lit104;
            listPickerFontSize = Lit102;
            listPicker1Component = Lit101;
            visibleProperty = Lit98;
            centeredArrangement2Component = Lit97;
            statusWidth = Lit94;
            textAlignmentProperty = Lit93;
            statusFontSize = Lit92;
            fontSizeProperty = Lit91;
            alignVerticalProperty = Lit88;
            alignHorizontalProperty = Lit87;
            centeredArrangement1Component = Lit86;
            middleSpacerHeight = Lit83;
            middleSpacerComponent = Lit82;
            startScanningMethod = Lit79;
            textProperty = Lit78;
            statusLabelComponent = Lit77;
            disconnectMethod = Lit76;
            isConnectedProperty = Lit75;
            bluetoothButtonComponent = Lit73;
            tableSpacer4Width = Lit70;
            tableSpacer4Column = Lit69;
            tableSpacer4Component = Lit68;
            tableSpacer3Width = Lit65;
            tableSpacer3Column = Lit64;
            tableSpacer3Component = Lit63;
            tableSpacer2Width = Lit60;
            alignVerticalValue = Lit59;
            tableSpacer2Component = Lit58;
            tableSpacer1Width = Lit55;
            tableSpacer1Component = Lit54;
            writeArgTypes = Lit51;
            writeValue = Lit50;
            writeMethod = Lit49;
            bluetoothComponent = Lit48;
            saveButtonColumn = Lit46;
            saveButtonComponent = Lit45;
            startActivityMethod = Lit41;
            actionProperty = Lit40;
            dataUriProperty = Lit39;
            activityStarterComponent = Lit38;
            intZero = Lit36;
            rowProperty = Lit35;
            imageProperty = Lit34;
            alignCenterValue = Lit33;
            columnProperty = Lit32;
            homepageButtonComponent = Lit31;
            arrangementWidth = Lit28;
            widthProperty = Lit27;
            intOne = Lit26;
            rowsProperty = Lit25;
            standardSize = Lit24;
            columnCount = Lit23;
            columnsProperty = Lit22;
            tableArrangementComponent = Lit21;
            topSpacerHeight = Lit17;
            heightProperty = Lit16;
            topSpacerComponent = Lit15;
            titleVisibleProperty = Lit13;
            titleProperty = Lit12;
            sizingProperty = Lit11;
            showListsAsJsonProperty = Lit9;
            iconProperty = Lit8;
            appNameProperty = Lit6;
            deviceAddressVar = Lit5;
            characteristicUuidVar = Lit4;
            serviceUuidVar = Lit3;
            screen1Component = Lit0;
            fourthRow = Lit375;
            speedLabel = Lit372;
            thirdRow = Lit369;
            thirdSpacer = Lit365;
            brightnessSlider = Lit350;
            secondRow = Lit347;
            brightnessLabel = Lit344;
            firstRow = Lit341;
            secondSpacer = Lit337;
            colorPicker = Lit294;
            colorLabel = Lit291;
            firstSpacer = Lit287;
            // deviceComponent, bluetoothComponent and MODE_COMPONENT all point at Lit48, so
            // renaming the BluetoothLE1 component means changing only that one symbol's text.
            deviceComponent = Lit48;
            thumbPositionProperty = Lit355;
            minValueProperty = Lit353;
            maxValueProperty = Lit351;
            // elementsProperty and elementsFromStringProperty are both Lit124, ElementsFromString.
            elementsProperty = Lit124;
            // sizeProperty is Lit16, the Height symbol, so the spacer init methods that set size
            // set height.
            sizeProperty = Lit16;
            thumbPositionVar = Lit359;
            selectionVar = Lit126;
            thirdSpacerSize = Lit366;
            sliderWidth = Lit357;
            sliderThumbPosition = Lit356;
            sliderMinValue = Lit354;
            sliderMaxValue = Lit352;
            secondSpacerSize = Lit338;
            firstSpacerSize = Lit288;
            labelFontSize = Lit120;
            alignHorizontalValue = Lit33;
            rowWidth = Lit28;
            // colorLabelAlignment, intOne and STATIC_MODE are the same IntNum, 1.
            colorLabelAlignment = Lit26;
            brightnessCallSite = Lit361;
            roundCallSite = Lit360;
            redCompareSite = Lit296;
            redValue = Lit297;
            redCallSite = Lit298;
            greenCompareSite = Lit299;
            greenValue = Lit300;
            greenCallSite = Lit301;
            blueCompareSite = Lit302;
            blueValue = Lit303;
            blueCallSite = Lit304;
            whiteCompareSite = Lit305;
            whiteValue = Lit306;
            whiteCallSite = Lit307;
            blackCompareSite = Lit308;
            blackValue = Lit309;
            blackCallSite = Lit310;
            yellowCompareSite = Lit311;
            yellowValue = Lit312;
            yellowCallSite = Lit313;
            cyanCompareSite = Lit314;
            cyanValue = Lit315;
            cyanCallSite = Lit316;
            magentaCompareSite = Lit317;
            magentaValue = Lit318;
            magentaCallSite = Lit319;
            purpleCompareSite = Lit320;
            purpleValue = Lit321;
            purpleCallSite = Lit322;
            orangeCompareSite = Lit323;
            orangeValue = Lit324;
            orangeCallSite = Lit325;
            pinkCompareSite = Lit326;
            pinkValue = Lit327;
            pinkCallSite = Lit328;
            greyCompareSite = Lit329;
            greyValue = Lit330;
            greyCallSite = Lit331;
            ultrawhiteCompareSite = Lit332;
            ultrawhiteValue = Lit333;
            ultrawhiteCallSite = Lit334;
            deviceListProperty = Lit421;
            joinLocation = Lit416;
            connectedDeviceNameProperty = Lit415;
            delaySpacerHeight = Lit411;
            delaySpacer = Lit410;
            delayCallLocation = Lit407;
            delayRoundLocation = Lit406;
            delaySliderWidth = Lit404;
            delaySliderThumbPosition = Lit403;
            delaySliderMaxValue = Lit402;
            delaySlider = Lit401;
            arrangementAfterDelayLabel = Lit398;
            delayLabel = Lit395;
            arrangementBeforeDelayLabel = Lit392;
            speedSpacerHeight = Lit389;
            speedSpacer = Lit388;
            callLocation = Lit385;
            roundLocation = Lit384;
            speedSliderWidth = Lit382;
            speedSliderThumbPosition = Lit381;
            speedSliderMinValue = Lit380;
            speedSliderMaxValue = Lit379;
            speedSlider = Lit378;
            // The delay caption shares Lit120, 20, with the other captions.
            delayLabelFontSize = Lit120;
            statusLabel = Lit77;
            // The delay slider's minimum shares Lit24, 100, with standardSize.
            delaySliderMinValue = Lit24;
            globalVarsInitializerName = Lit2;
            messageMethodName = Lit1;
            screenName = Lit0;
            // The Modus aliases start here: each effect's comparison list, mode number and call
            // list, in the same order as the handler tests them.
            STATIC_COMPARE_TYPES = Lit127;
            STATIC_MODE = Lit26;
            STATIC_CALL_TYPES = Lit128;
            BLINK_COMPARE_TYPES = Lit129;
            BLINK_MODE = Lit59;
            BLINK_CALL_TYPES = Lit130;
            BREATH_COMPARE_TYPES = Lit131;
            BREATH_MODE = Lit33;
            BREATH_CALL_TYPES = Lit132;
            COLOR_WIPE_COMPARE_TYPES = Lit133;
            COLOR_WIPE_MODE = Lit64;
            COLOR_WIPE_CALL_TYPES = Lit134;
            COLOR_WIPE_INVERSE_COMPARE_TYPES = Lit135;
            COLOR_WIPE_INVERSE_MODE = Lit46;
            COLOR_WIPE_INVERSE_CALL_TYPES = Lit136;
            COLOR_WIPE_REVERSE_COMPARE_TYPES = Lit137;
            COLOR_WIPE_REVERSE_MODE = Lit69;
            COLOR_WIPE_REVERSE_CALL_TYPES = Lit138;
            COLOR_WIPE_REVERSE_INVERSE_COMPARE_TYPES = Lit139;
            COLOR_WIPE_REVERSE_INVERSE_MODE = Lit23;
            COLOR_WIPE_REVERSE_INVERSE_CALL_TYPES = Lit140;
            COLOR_WIPE_RANDOM_COMPARE_TYPES = Lit141;
            COLOR_WIPE_RANDOM_MODE = Lit142;
            COLOR_WIPE_RANDOM_CALL_TYPES = Lit143;
            RANDOM_COLOR_COMPARE_TYPES = Lit144;
            RANDOM_COLOR_MODE = Lit145;
            RANDOM_COLOR_CALL_TYPES = Lit146;
            SINGLE_DYNAMIC_COMPARE_TYPES = Lit147;
            SINGLE_DYNAMIC_MODE = Lit148;
            SINGLE_DYNAMIC_CALL_TYPES = Lit149;
            MULTI_DYNAMIC_COMPARE_TYPES = Lit150;
            MULTI_DYNAMIC_MODE = Lit151;
            MULTI_DYNAMIC_CALL_TYPES = Lit152;
            RAINBOW_COMPARE_TYPES = Lit153;
            RAINBOW_MODE = Lit154;
            RAINBOW_CALL_TYPES = Lit155;
            RAINBOW_CYCLE_COMPARE_TYPES = Lit156;
            RAINBOW_CYCLE_MODE = Lit157;
            RAINBOW_CYCLE_CALL_TYPES = Lit158;
            SCAN_COMPARE_TYPES = Lit159;
            SCAN_MODE = Lit160;
            SCAN_CALL_TYPES = Lit161;
            DUAL_SCAN_COMPARE_TYPES = Lit162;
            DUAL_SCAN_MODE = Lit163;
            DUAL_SCAN_CALL_TYPES = Lit164;
            FADE_COMPARE_TYPES = Lit165;
            FADE_MODE = Lit166;
            FADE_CALL_TYPES = Lit167;
            THEATER_CHASE_COMPARE_TYPES = Lit168;
            THEATER_CHASE_MODE = Lit105;
            THEATER_CHASE_CALL_TYPES = Lit169;
            THEATER_CHASE_RAINBOW_COMPARE_TYPES = Lit170;
            THEATER_CHASE_RAINBOW_MODE = Lit92;
            THEATER_CHASE_RAINBOW_CALL_TYPES = Lit171;
            RUNNING_LIGHTS_COMPARE_TYPES = Lit172;
            RUNNING_LIGHTS_MODE = Lit173;
            RUNNING_LIGHTS_CALL_TYPES = Lit174;
            TWINKLE_COMPARE_TYPES = Lit175;
            TWINKLE_MODE = Lit120;
            TWINKLE_CALL_TYPES = Lit176;
            TWINKLE_RANDOM_COMPARE_TYPES = Lit177;
            TWINKLE_RANDOM_MODE = Lit178;
            TWINKLE_RANDOM_CALL_TYPES = Lit179;
            TWINKLE_FADE_COMPARE_TYPES = Lit180;
            TWINKLE_FADE_MODE = Lit181;
            TWINKLE_FADE_CALL_TYPES = Lit182;
            TWINKLE_FADE_RANDOM_COMPARE_TYPES = Lit183;
            TWINKLE_FADE_RANDOM_MODE = Lit184;
            TWINKLE_FADE_RANDOM_CALL_TYPES = Lit185;
            SPARKLE_COMPARE_TYPES = Lit186;
            SPARKLE_MODE = Lit187;
            SPARKLE_CALL_TYPES = Lit188;
            FLASH_SPARKLE_COMPARE_TYPES = Lit189;
            FLASH_SPARKLE_MODE = Lit190;
            FLASH_SPARKLE_CALL_TYPES = Lit191;
            HYPER_SPARKLE_COMPARE_TYPES = Lit192;
            HYPER_SPARKLE_MODE = Lit193;
            HYPER_SPARKLE_CALL_TYPES = Lit194;
            STROBE_COMPARE_TYPES = Lit195;
            STROBE_MODE = Lit196;
            STROBE_CALL_TYPES = Lit197;
            STROBE_RAINBOW_COMPARE_TYPES = Lit198;
            STROBE_RAINBOW_MODE = Lit199;
            STROBE_RAINBOW_CALL_TYPES = Lit200;
            MULTI_STROBE_COMPARE_TYPES = Lit201;
            MULTI_STROBE_MODE = Lit202;
            MULTI_STROBE_CALL_TYPES = Lit203;
            BLINK_RAINBOW_COMPARE_TYPES = Lit204;
            BLINK_RAINBOW_MODE = Lit205;
            BLINK_RAINBOW_CALL_TYPES = Lit206;
            CHASE_WHITE_COMPARE_TYPES = Lit207;
            CHASE_WHITE_MODE = Lit208;
            CHASE_WHITE_CALL_TYPES = Lit209;
            CHASE_COLOR_COMPARE_TYPES = Lit210;
            CHASE_COLOR_MODE = Lit211;
            CHASE_COLOR_CALL_TYPES = Lit212;
            CHASE_RANDOM_COMPARE_TYPES = Lit213;
            CHASE_RANDOM_MODE = Lit214;
            CHASE_RANDOM_CALL_TYPES = Lit215;
            CHASE_RAINBOW_COMPARE_TYPES = Lit216;
            CHASE_RAINBOW_MODE = Lit217;
            CHASE_RAINBOW_CALL_TYPES = Lit218;
            CHASE_FLASH_COMPARE_TYPES = Lit219;
            CHASE_FLASH_MODE = Lit220;
            CHASE_FLASH_CALL_TYPES = Lit221;
            CHASE_FLASH_RANDOM_COMPARE_TYPES = Lit222;
            CHASE_FLASH_RANDOM_MODE = Lit223;
            CHASE_FLASH_RANDOM_CALL_TYPES = Lit224;
            CHASE_RAINBOW_WHITE_COMPARE_TYPES = Lit225;
            CHASE_RAINBOW_WHITE_MODE = Lit226;
            CHASE_RAINBOW_WHITE_CALL_TYPES = Lit227;
            CHASE_BLACKOUT_COMPARE_TYPES = Lit228;
            CHASE_BLACKOUT_MODE = Lit229;
            CHASE_BLACKOUT_CALL_TYPES = Lit230;
            CHASE_BLACKOUT_RAINBOW_COMPARE_TYPES = Lit231;
            CHASE_BLACKOUT_RAINBOW_MODE = Lit232;
            CHASE_BLACKOUT_RAINBOW_CALL_TYPES = Lit233;
            COLOR_SWEEP_RANDOM_COMPARE_TYPES = Lit234;
            COLOR_SWEEP_RANDOM_MODE = Lit17;
            COLOR_SWEEP_RANDOM_CALL_TYPES = Lit235;
            RUNNING_COLOR_COMPARE_TYPES = Lit236;
            RUNNING_COLOR_MODE = Lit237;
            RUNNING_COLOR_CALL_TYPES = Lit238;
            RUNNING_RED_BLUE_COMPARE_TYPES = Lit239;
            RUNNING_RED_BLUE_MODE = Lit240;
            RUNNING_RED_BLUE_CALL_TYPES = Lit241;
            RUNNING_RANDOM_COMPARE_TYPES = Lit242;
            RUNNING_RANDOM_MODE = Lit243;
            RUNNING_RANDOM_CALL_TYPES = Lit244;
            LARSON_SCANNER_COMPARE_TYPES = Lit245;
            LARSON_SCANNER_MODE = Lit246;
            LARSON_SCANNER_CALL_TYPES = Lit247;
            COMET_COMPARE_TYPES = Lit248;
            COMET_MODE = Lit249;
            COMET_CALL_TYPES = Lit250;
            FIREWORKS_COMPARE_TYPES = Lit251;
            FIREWORKS_MODE = Lit252;
            FIREWORKS_CALL_TYPES = Lit253;
            FIREWORKS_RANDOM_COMPARE_TYPES = Lit254;
            FIREWORKS_RANDOM_MODE = Lit255;
            FIREWORKS_RANDOM_CALL_TYPES = Lit256;
            MERRY_CHRISTMAS_COMPARE_TYPES = Lit257;
            MERRY_CHRISTMAS_MODE = Lit258;
            MERRY_CHRISTMAS_CALL_TYPES = Lit259;
            FIRE_FLICKER_COMPARE_TYPES = Lit260;
            FIRE_FLICKER_MODE = Lit261;
            FIRE_FLICKER_CALL_TYPES = Lit262;
            FIRE_FLICKER_SOFT_COMPARE_TYPES = Lit263;
            FIRE_FLICKER_SOFT_MODE = Lit264;
            FIRE_FLICKER_SOFT_CALL_TYPES = Lit265;
            FIRE_FLICKER_INTENSE_COMPARE_TYPES = Lit266;
            FIRE_FLICKER_INTENSE_MODE = Lit267;
            FIRE_FLICKER_INTENSE_CALL_TYPES = Lit268;
            CIRCUS_COMBUSTUS_COMPARE_TYPES = Lit269;
            CIRCUS_COMBUSTUS_MODE = Lit270;
            CIRCUS_COMBUSTUS_CALL_TYPES = Lit271;
            HALLOWEEN_COMPARE_TYPES = Lit272;
            HALLOWEEN_MODE = Lit273;
            HALLOWEEN_CALL_TYPES = Lit274;
            BICOLOR_CHASE_COMPARE_TYPES = Lit275;
            BICOLOR_CHASE_MODE = Lit276;
            BICOLOR_CHASE_CALL_TYPES = Lit277;
            TRICOLOR_CHASE_COMPARE_TYPES = Lit278;
            TRICOLOR_CHASE_MODE = Lit279;
            TRICOLOR_CHASE_CALL_TYPES = Lit280;
            TWINKLE_FOX_COMPARE_TYPES = Lit281;
            TWINKLE_FOX_MODE = Lit282;
            TWINKLE_FOX_CALL_TYPES = Lit283;
            // MODE_COMPONENT and MODE_METHOD are BluetoothLE1 and WriteIntegers.
            MODE_COMPONENT = Lit48;
            MODE_METHOD = Lit49;
            FIRST_ARG_GLOBAL = Lit3;
            SECOND_ARG_GLOBAL = Lit4;
            SELECTION_SYMBOL = Lit126;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
