package valvadex.ai_straussroger9.CCNeck_light;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class. Its static block builds, once per class load, the symbols, strings, numbers and
 * position-tagged lists named Lit…. The instance fields hold the components, the bookkeeping lists
 * and environments, and one ModuleMethod per named method or event handler.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class, the simple name Screen1 used
     * in an expression refers to this field, not the type. Screen1.x therefore reads through
     * whatever instance the field holds, and it is null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * The Lit constants are static final. They are built once when the class initialises, shared
     * by every instance, and never reassigned. The static block assigns them mostly from high
     * numbers to low, but what each one can refer to depends only on that assignment order, not on
     * its number.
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
    /**
     * The component fields are public and mutable. Each has the same name as a symbol in the
     * static block: ListPicker1, Modus, Speichern, Status, TableArrangement1,
     * VerticalArrangement1, Verzögerung. Renaming one without the other breaks that match.
     */
    public ListPicker ListPicker1;
    public Spinner Modus;
    public Button Speichern;
    public Label Status;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public Slider Verzögerung;
    /**
     * These lists and environments are public and not final, so they can be replaced after
     * construction. A caller that kept the old object keeps seeing the old contents.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form and the global variables each get their own Environment. Matching symbols exist for
     * adding to each: "add-to-form-environment" (Lit428) and "add-to-global-var-environment"
     * (Lit431).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields are final, so every constructor must assign each ModuleMethod exactly once.
     * Field names write '-' as $Mn: add$Mnto$Mnform$Mnenvironment matches the symbol
     * "add-to-form-environment" in Lit428. The same holds for the other names built in Lit426 to
     * Lit439.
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
    /**
     * Handler fields are named component$Event, the same text as symbols such as Lit42
     * ("Homepage$Click") and Lit417 ("BluetoothLE1$Connected"). The field name and the symbol text
     * must stay identical.
     */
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

    static {
        // One try block covers every literal. If any of them fails to build, class initialisation
        // stops as a whole. The JVM then marks the class as failed, and later uses get
        // NoClassDefFoundError instead of finding a field left null.
        try {
            // Lit440 ("any") is assigned first because dozens of the lists below end in it. Java
            // will not read a static final by simple name before it is assigned, so this line must
            // stay above every PairWithPosition that names Lit440. readResolve returns the shared
            // symbol for this name, so every place that builds "any" gets the same object. The
            // cast is needed because readResolve is declared to return Object.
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
            // Each new FString makes a separate mutable string. Lit424 and Lit425 have the same
            // characters but are different objects, so changing one in place leaves the other as
            // it was. The same holds for every repeated class-name string in this block.
            Lit425 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit424 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The bare event name ("DeviceFound") and the joined name ("BluetoothLE1$DeviceFound")
            // are separate symbols. Code that compares against one will not match the other.
            Lit423 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Disconnected").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            // Lit7 ("text") is assigned here, just before Lit416, its first use. Any list that
            // holds Lit7 must come after this line. Where the field is declared makes no
            // difference; only the order of assignments in this block counts. Symbols are
            // case-sensitive, so "text" and the "Text" in Lit78 are different symbols.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text text). PairWithPosition.make takes an element, the
            // rest of the list, a file name and a position. The list is built from the tail,
            // ending in LList.Empty, so the inner call makes the last cell. Each cell keeps its
            // own position, and the later element has the larger one: 1753264 against 1753258.
            Lit416 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1753264), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1753258);
            Lit415 = (SimpleSymbol) new SimpleSymbol("ConnectedDeviceName").readResolve();
            // Lit413 and Lit414 are likewise equal in content but separate. This class name lies
            // outside com.google.appinventor.components.runtime, unlike the other component class
            // names here.
            Lit414 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit413 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit412 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit411 = IntNum.make(-1001);
            Lit410 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit408 = (SimpleSymbol) new SimpleSymbol("Verz\u00f6gerung$PositionChanged").readResolve();
            // Lit10 is assigned just before Lit407, the first list that holds it. Moving it below
            // that line breaks the definite-assignment rule described for Lit440.
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the four-element list (text text boolean any), innermost first. The cell
            // holding Lit440 is made before the Lit10 cell and the two Lit7 cells. Positions rise
            // toward the tail: 1695977, 1695983, 1695988, 1695996.
            Lit407 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695996), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695988), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695983), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695977);
            // Lit18 follows the same rule: it must be set before Lit406, and before Lit106 further
            // down, which also holds it.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the one-element list (number): a single cell whose rest is LList.Empty.
            Lit406 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1695957);
            Lit405 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit404 = IntNum.make(-1080);
            // These numbers belong to three groups next to the Slider entries: 125 and 149 here,
            // 150, 175 and 199 below, and 200, 225 and 249 after that. Their lowest and highest
            // values form blocks that touch without overlapping: 125–149, 150–199, 200–249.
            Lit403 = IntNum.make(125);
            Lit402 = IntNum.make(149);
            // Uses the same escaped character as Lit408, and must stay the same code point as the
            // field Verzögerung.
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
            // Only one bare "PositionChanged" symbol is built here. Each slider-named handler has
            // its own joined symbol: Lit362, Lit386 and Lit408.
            Lit363 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("Helligkeit$PositionChanged").readResolve();
            Lit361 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261820), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261812), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261807), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261801);
            Lit360 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1261781);
            // A leading $ is part of the symbol name. "$thumbPosition" is distinct from
            // "ThumbPosition" in Lit355, just as "$selection" in Lit126 is distinct from
            // "Selection" in Lit104.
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
            Lit338 = IntNum.make(-1005);
            Lit337 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Farben$AfterSelecting").readResolve();
            // From here down to Lit296 the constants follow one pattern: a (text text boolean any)
            // list, then an IntNum, then an (any any) list. The IntNum drops by one at each step,
            // from 82 to 70, which gives thirteen steps.
            Lit334 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1048018), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1048010), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1048005), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 1047999);
            Lit333 = IntNum.make(82);
            // Builds the two-element list (any any). Both cells hold the same interned Lit440
            // symbol; only the positions differ.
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
            // A second run with the same pattern starts here and goes from 56 down to 1. No IntNum
            // is built inside this run for 40, 20, 18, 17 or 1 to 7. Those values already have
            // constants: Lit17, Lit120, Lit92, Lit105, and for 1 to 7 Lit26, Lit59, Lit33, Lit64,
            // Lit46, Lit69 and Lit23.
            Lit283 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949555), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949547), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949542), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 949536);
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
            // No IntNum comes between 41 above and 39 below. The value 40 already exists as Lit17.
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
            // No IntNum comes between 21 above and 19 below. The value 20 already exists as
            // Lit120.
            Lit176 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939454), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939446), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939441), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939435);
            Lit175 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939288), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939283);
            Lit174 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939180), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939172), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939167), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939161);
            Lit173 = IntNum.make(19);
            Lit172 = PairWithPosition.make(Lit440, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939014), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 939009);
            // Two steps follow without their own IntNum, between 19 above and 16 below. The values
            // 18 and 17 already exist as Lit92 and Lit105.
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
            // From here to Lit127 no more IntNum values are built. The lists keep the same
            // alternating (text text boolean any) and (any any) shape for the last seven steps.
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
            // Builds the one-element list (text): one cell whose rest is LList.Empty.
            Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778490);
            Lit107 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
            // Builds the three-element list (text number number). It relies on Lit7 and Lit18,
            // both assigned earlier in this block.
            Lit106 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778377), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778370), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 778364);
            Lit105 = IntNum.make(17);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // DFloNum holds a double, not an exact integer like the IntNum constants. Arithmetic
            // that involves Lit102 gives inexact results, and in Scheme it is not eqv? to an exact
            // 16 such as Lit166.
            Lit102 = DFloNum.make(16);
            Lit101 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementListPicker").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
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
            // Lit51 has the same (text text boolean any) shape as Lit407 and the lists in the runs
            // above. It is still a separate object with its own positions, because lists with
            // equal elements are not shared.
            Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, PairWithPosition.make(Lit440, LList.Empty, "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303257), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303249), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303244), "/tmp/1645041464058_0.07190742023064989-0/youngandroidproject/../src/valvadex/ai_exampleuser/CCNeck_light/Screen1.yail", 303238);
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
            // "Row" and "Column" here are different symbols from the plural "Rows" (Lit25) and
            // "Columns" (Lit22).
            Lit35 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit33 = IntNum.make(3);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Homepage").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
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
            // The g$ prefix is part of the name. g$ID, g$charUUID and g$serviceUUID cannot collide
            // with component symbols such as Status or Modus, or with a plain symbol like ID.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$ID").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$charUUID").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$serviceUUID").readResolve();
            // "*the-null-value*" is an ordinary symbol whose name includes the asterisks. It is
            // not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 has the same name as the class and as the static field Screen1.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Throwing here is what lets Java treat every static final as assigned on each path
            // that ends normally. A catch block that did not throw would be rejected by the
            // compiler. The Throwable passes through rethrow$, and whatever that returns is
            // thrown.
            throw rethrow$(th);
        }
    }
}
