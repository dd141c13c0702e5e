package valvadex.ai_straussroger9.CCNeck_light;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These static fields stay null until a Screen1 is constructed. Each later construction replaces
   * them with methods bound to the newest frame.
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

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
    // Each element must be a Symbol and the list must be a proper list. A non-pair tail raises
    // WrongType for "arg0", and a non-symbol element raises WrongType at position 1 of
    // symbol->string.
    LList symbols = LList.makeList(objArr, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so this list is built in reverse. For symbols a, bc, d it holds ("d"
      // "bc" "a") when the loop ends.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores call order before the strings are joined. It reuses the cells of
    // names, which nothing else holds. apply2 spreads the list into separate arguments, so ("a"
    // "bc" "d") becomes "abcd" and the result is the symbol abcd.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // string-append is expected to return a CharSequence; anything else is reported as a wrong
      // argument to string->symbol.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // The form registers itself before any ModuleMethod is created, and every ModuleMethod below
    // points at the same frame.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame gets a reference back to this form, so bodies dispatched through the frame act on
    // this instance.
    screen1$frame.$main = this;
    // The second argument is the selector the frame dispatches on, so each one must stay unique
    // within the frame. The last argument packs the arity as max << 12 | min. For example, 4097 is
    // 0x1001 (exactly 1 argument), 8194 is 0x2002 (exactly 2) and 16388 is 0x4004 (exactly 4).
    get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit426, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit427, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit428, 8194);
    // 8193 is 0x2001, so this method accepts 1 or 2 arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit429, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit430, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit431, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit432, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit433, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit434, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit435, 4097);
    send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit436, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit437, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit438, 16388);
    lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit439, 8194);
    // Lambdas with a null name are anonymous. An arity of 0 means they take no arguments.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, (Object) null, 0);
    // This attaches a source position to this procedure only; the other lambdas carry no such
    // property.
    moduleMethod.setProperty("source-location", "/tmp/runtime8923353566142549396.scm:627");
    lambda$Fn1 = moduleMethod;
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
    // Click, Connected, Disconnected and DeviceFound handlers are registered with arity 0.
    // AfterSelecting and PositionChanged handlers take exactly one argument (4097).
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
    this.BluetoothLE1$Connected = new ModuleMethod(screen1$frame, 107, Lit417, 0);
    this.BluetoothLE1$Disconnected = new ModuleMethod(screen1$frame, 108, Lit419, 0);
    this.BluetoothLE1$DeviceFound = new ModuleMethod(screen1$frame, 109, Lit422, 0);
  }

  /**
   * Callers that omit the second argument get Boolean.FALSE passed in its place.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Output from the module body goes to VoidConsumer and is discarded. The previous consumer is
    // kept so it can be handed back afterwards.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    // Any Throwable is caught rather than allowed to escape, so runCleanup always runs. It
    // receives the saved consumer and the throwable, or null when the body finished normally.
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
}
