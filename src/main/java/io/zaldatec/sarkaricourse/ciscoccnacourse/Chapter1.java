/*
 * Builds and runs one App Inventor screen: a vertical arrangement holding a list view of course
 * topics, two horizontal arrangements, and a banner inside the second of them. Setup goes through
 * two paths chosen by the runtime's REPL flag. Outside the REPL, run() only queues work in the
 * instance lists: global variables, components, events and after-creation promises. $define then
 * drains those lists in a fixed order: register events, create components, evaluate globals, force
 * promises, apply property thunks, then call each component's Initialize. At runtime,
 * dispatchEvent resolves a Component$Event symbol in the form environment and applies the handler
 * bound there.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclassing Form lets the runtime deliver events through dispatchEvent and dispatchGenericEvent
 * here. Implementing Runnable lets $define run the top-level setup through run().
 */
public class Chapter1 extends Form  implements Runnable {
  /**
   * Holds null while run() executes. $define assigns the live instance only after run() has
   * returned.
   */
  public static Chapter1 Chapter1;
  /**
   * These handles are assigned by the constructor, not by their declarations. Because they are
   * static, each new instance overwrites them. Every Init handle is passed to
   * runtime.addComponentWithinRepl. Every DeferredInit handle is queued through addToComponents
   * and applied by $define once all components exist.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod topicListThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1DeferredInit = null;
  static ModuleMethod listView1Init = null;
  static ModuleMethod listView1DeferredInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3DeferredInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2DeferredInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1DeferredInit = null;
  /**
   * These constants are interned symbols, numbers, class-name strings and type-signature lists,
   * all filled in by the static block. The symbols double as component names, property names and
   * form-environment keys.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  /**
   * Assigned FALSE at the start of run(); no shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields stay null until $define creates each component and stores it with
   * SlotSet by name. Each field name must therefore match its component's name symbol exactly, for
   * example Lit25 for AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public ListView List_View1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each entry is a four-element list: container symbol, class name, component name, init thunk.
   * Entries are prepended, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair of component name and event name, prepended in the same way.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after every component and global variable exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. The lookup and
   * dispatch methods all read it, so run() must create it before any of them is called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept separate from the form environment; only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of variable symbol and value thunk. $define calls each thunk
   * once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds these handles over one shared frame. Each gets a distinct id and a name
   * symbol, which lets Scheme code call the form's helpers and handlers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * run() binds the handler handles in the form environment under Component$Event symbols, which
   * is the shape lookupHandler searches for.
   */
  public final ModuleMethod Chapter1$BackPressed;
  public final ModuleMethod Chapter1$Initialize;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol. Symbols built here are therefore identical to
      // symbols with the same name used elsewhere by the runtime, and identity checks such as
      // Environment lookups match.
      Lit82 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit81 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit80 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit79 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit78 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit77 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit76 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit75 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit74 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit73 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit72 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit71 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit70 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit69 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit68 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      Lit67 = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      Lit66 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit65 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit63 = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      Lit62 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(50);
      Lit59 = IntNum.make(new int[] {-1, 0});
      Lit58 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(new int[] {-8825528, 0});
      Lit54 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit53 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      Lit50 = ((SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve());
      // Lit10 must be assigned before Lit49, Lit47 and Lit22 are built, because those lists
      // reference it. Lit82 is assigned first for the same reason.
      Lit10 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Each PairWithPosition is a list of argument type symbols, with source positions attached,
      // that callYailPrimitive receives. Lit47 and Lit49 read (text any) for opening a screen with
      // a start value. Lit46 and Lit48 read (any any) for the equality test.
      Lit49 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 201472), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 201466);
      Lit48 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 201291), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 201286);
      Lit47 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 201117), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 201111);
      Lit46 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 200936), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 200931);
      Lit45 = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      Lit44 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit43 = IntNum.make(new int[] {-1, 0});
      Lit42 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit39 = IntNum.make(-2);
      Lit38 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit37 = IntNum.make(new int[] {-1, 0});
      Lit36 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit35 = IntNum.make(3);
      Lit34 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit33 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit30 = ((SimpleSymbol)new SimpleSymbol("Chapter1$Initialize").readResolve());
      Lit29 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      Lit28 = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
      Lit27 = ((SimpleSymbol)new SimpleSymbol("List_View1").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit25 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Chapter1$BackPressed").readResolve());
      Lit22 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 94379);
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      Lit17 = IntNum.make(new int[] {-20576924, 0});
      Lit16 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit15 = IntNum.make(new int[] {-718736, 0});
      Lit14 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      Lit13 = IntNum.make(24);
      Lit12 = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit7 = IntNum.make(new int[] {-17320191, 0});
      Lit6 = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      // Lit5 and Lit4 hold the same three-any signature: one list per make-a-list call site. It
      // matches the three items built for g$MyListView.
      Lit5 = PairWithPosition.make(Lit82,
          PairWithPosition.make(Lit82,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 33652),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 33648),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 33643);
      Lit4 = PairWithPosition.make(Lit82,
          PairWithPosition.make(Lit82,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 33652),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 33648),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter1.yail", 33643);
      Lit3 = ((SimpleSymbol)new SimpleSymbol("g$MyListView").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Chapter1").readResolve());
    } catch (Throwable e) {
      // Any failure while building the constants escapes class initialisation unchanged through
      // rethrow.
      throw rethrow(e);
    }
  }

  public Chapter1() {
    // Registers this module instance with Kawa before any handle is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below wraps this frame, and $main gives the frame a back reference to
    // this form instance.
    Chapter1$frame frame = new Chapter1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit68, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit69, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit70, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit71, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit72, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit73, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit74, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit75, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit76, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit77, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit78, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit79, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit80, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit81, 8194);
    // Id 17 has no name and carries a source-location property. $define registers it as the value
    // thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The unnamed handles are never bound by name. They are handed to addToGlobalVars, Promise,
    // addToComponents or addComponentWithinRepl, which call them later.
    topicListThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    Chapter1$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    Chapter1$BackPressed = new ModuleMethod(frame, 22, Lit23, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1DeferredInit = new ModuleMethod(frame, 24, null, 0);
    listView1Init = new ModuleMethod(frame, 25, null, 0);
    listView1DeferredInit = new ModuleMethod(frame, 26, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 27, Lit50, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3DeferredInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2DeferredInit = new ModuleMethod(frame, 31, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 32, null, 0);
    adMobBanner1DeferredInit = new ModuleMethod(frame, 33, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit66, 0);
  }

  /**
   * Converts each symbol argument to its name, prepending the names so the list is reversed. It
   * then reverses the list in place and applies string-append to the result. For example, symbols
   * a and bc give the string "abc", which becomes the symbol abc. A non-symbol argument fails the
   * cast, and rethrow passes that failure out.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList lst = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        lst = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), lst);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * dispatchGenericEvent uses this to build handler names. For a ListView component it yields
   * "ListView". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages that callers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted before the put. put replaces any existing binding for the same
   * symbol. form$Mnenvironment must already exist, so this only works after run() has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * This overload tolerates a null environment and returns defaultValue in that case.
   * isBoundInFormEnvironment does not.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Throws if called before run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * FALSE is the "not found" marker. dispatchGenericEvent compares against Boolean.FALSE to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets the global-variable environment created in
   * run().
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so events end up in reverse call order when $define walks this list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Element order matters. $define reads car as container, cadr as class name, caddr as
    // component name and cadddr as init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepended. $define reverses this list before calling the thunks, so variables are evaluated
    // in registration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended. $define reverses this list, so promises are forced in registration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Resolves the getMessage named part of ex and applies it with no arguments, which yields
      // the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error". The button text is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only if the registered name is bound, is bound to this exact component object,
   * and the handler returns normally. A bound name that maps to another object yields false
   * without calling anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // Component names are turned into symbols because the form environment is keyed by symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread over the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Every
          // other permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound component name unregisters the name and event pair, so the dispatcher stops
      // routing that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a ListView firing AfterPicking gives the symbol any$ListView$AfterPicking. None
    // of the symbols run() binds has the any$ prefix.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // run() binds handlers under Component$Event keys such as List_View1$AfterPicking. The lookup
    // succeeds only if makeFullEventName yields that same text. Otherwise it returns FALSE. Null
    // names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup. Whatever the queues hold at that
        // point is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is assigned only here, after run() has cleared it.
      Chapter1 = this;
      // Binding the form under Chapter1 lets components whose container symbol is Lit0 find the
      // form when they are created below.
      addToFormEnvironment(Lit0, this);
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; ) {
        Pair pair = (Pair)lst;
        lst = pair.getCdr();
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Events are registered only now, after run() has queued them. Delivery is therefore
        // delegated once handlers are bound.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container is created before its children.
        // Vertical_Arrangement1 precedes List_View1 and Horizontal_Arrangement2 precedes
        // AdMob_Banner1. The reversed list is reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // After this prepend the global list is (*the-null-value*, g$MyListView). The reversal
        // below therefore evaluates g$MyListView first and *the-null-value* last.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name and binds it in the form
          // environment. Both handlers and property thunks can then reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol)component$Mnname, componentObject);
        }
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk runs exactly once, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          // Forcing a queued promise runs the form-property thunk. This happens only after all
          // components and globals exist.
          misc.force(pair.getCar());
        }
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A component queued with FALSE as its thunk keeps its default properties.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Runs last, so every component already has its properties when its Initialize is
          // called.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is turned into an alert here. Any other failure reaches the outer
        // catch and is rethrown.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // While run(ctx) executes, values written to the context's consumer are discarded. The saved
    // consumer and any caught throwable are then passed to ModuleBody.runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable e) {
      $ex = e;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public final void run(CallContext $ctx) {
    // Runs the shared runtime module before this form's setup uses its functions and flags.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For this form the two environments are named "Chapter1" and "Chapter1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared here and assigned again only at the end of $define.
    Chapter1 = null;
    form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Every block below branches the same way. Outside the REPL the work is queued for $define. In
    // the REPL it is applied immediately to the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, topicListThunk);
    } else {
      // Builds a three-element list: a header line, "Introduction", then "Basic networking".
      // chain1 appends after the last pair, so the result holds exactly three items, matching the
      // three-any signature Lit4.
      Pair items = LList.list1("<span style=\"color:red\">=== Introduction & Basic networking ===</span>");
      LList.chain1(LList.chain1(items, "Introduction"), "Basic networking");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit4, "make a list")), $ctx.consumer);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapping the thunk in a Promise defers the form-property settings until $define forces it,
      // after the components exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ciscoccnacourse", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Introduction & Basic networking", Lit10), $ctx.consumer);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound under Chapter1$BackPressed. The following block queues its event so
      // that $define registers it.
      addToFormEnvironment(Lit23, this.Chapter1$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit23, this.Chapter1$BackPressed);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit24);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter1", "BackPressed");
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit30, this.Chapter1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit30, this.Chapter1$Initialize);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit31);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter1", "Initialize");
    } 
    // The component is not created here. The field stays null until $define or the REPL path
    // builds it.
    this.Vertical_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is the form (Lit0), and the deferred init handle is queued to set properties
      // later.
      addToComponents(Lit0, Lit41, Lit33, verticalArrangement1DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, verticalArrangement1Init), $ctx.consumer);
    } 
    this.List_View1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is Vertical_Arrangement1 (Lit33), so this entry must be queued after that
      // arrangement's entry.
      addToComponents(Lit33, Lit44, Lit27, listView1DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit27, listView1Init), $ctx.consumer);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit50, this.List_View1$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(Lit50, this.List_View1$AfterPicking);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit27, Lit51);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } 
    this.Horizontal_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit56, Lit53, horizontalArrangement3DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, horizontalArrangement3Init), $ctx.consumer);
    } 
    this.Horizontal_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit61, Lit58, horizontalArrangement2DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement2Init), $ctx.consumer);
    } 
    this.AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is Horizontal_Arrangement2 (Lit58), which is queued just above.
      addToComponents(Lit58, Lit64, Lit25, adMobBanner1DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit25, adMobBanner1Init), $ctx.consumer);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit66, this.AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit66, this.AdMob_Banner1$AdLoaded);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit25, Lit67);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } 
    // Called only after every binding and queue entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Builds the same three-item list as the REPL branch of run(), with Lit5 as its signature.
   */
  static Object lambda3() {
    Pair items = LList.list1("<span style=\"color:red\">=== Introduction & Basic networking ===</span>");
    LList.chain1(LList.chain1(items, "Introduction"), "Basic networking");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit5, "make a list");
  }

  /**
   * Applies the same form properties as the REPL branch of run(). Title is set last, and its
   * result is returned.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ciscoccnacourse", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Introduction & Basic networking", Lit10);
  }

  public Object Chapter1$BackPressed() {
    // setThisForm comes first so that the runtime primitives act on this form.
    runtime.setThisForm();
    // Closes this screen, then opens Screen1. The single text argument matches signature Lit22.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen1"), 
        Lit22, "open another screen");
  }

  public Object Chapter1$Initialize() {
    runtime.setThisForm();
    // Loads the banner's ad first. Then List_View1's Elements are filled from g$MyListView,
    // coerced as a list. *the-null-value* is the fallback if the variable is unbound.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return 
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }

  /**
   * Sets AlignHorizontal, BackgroundColor, Height and Width on Vertical_Arrangement1. Height and
   * Width receive the same value, Lit39.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit39, Lit8);
  }

  /**
   * Identical to lambda5.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit39, Lit8);
  }

  /**
   * Sets only BackgroundColor and Height on List_View1. Both values are coerced as numbers.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit43, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit8);
  }

  /**
   * Identical to lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit43, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit8);
  }

  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The close-screen call comes before any comparison, so every pick closes this screen. That
    // includes the header item, which matches neither test.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The two tests are independent, not else-if. For example, Selection "Basic networking" fails
    // the first test. The second test then opens MasterScreen1 with the 2_basic-networking.html
    // asset URL as its start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Introduction"), 
        Lit46, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen1", "file:///android_asset/1_introduction.html"), 
          Lit47, "open another screen with start value"); 
    // When neither title matches, Values.empty is returned, and the screen has only been closed.
    return 
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Basic networking"), 
        Lit48, "=") != Boolean.FALSE) ? 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("MasterScreen1", "file:///android_asset/2_basic-networking.html"), 
        Lit49, "open another screen with start value") : 
      Values.empty;
  }

  /**
   * Sets AlignHorizontal, AlignVertical and Height on Horizontal_Arrangement3, all to Lit35. It
   * also sets BackgroundColor to Lit55 and Width to Lit39.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit39, Lit8);
  }

  /**
   * Identical to lambda9.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit39, Lit8);
  }

  /**
   * Same property set as lambda9, applied to Horizontal_Arrangement2. Here BackgroundColor is
   * Lit59 and Height is Lit60, which is 50.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit39, Lit8);
  }

  /**
   * Identical to lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit39, Lit8);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId from a fixed text value. It is the only property this
   * component's thunks set.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit63, "YOUR_ADMOB_AD_UNIT_ID", Lit10);
  }

  /**
   * Identical to lambda13.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit63, "YOUR_ADMOB_AD_UNIT_ID", Lit10);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The banner is made visible only when the AdLoaded event fires. The value is coerced as a
    // boolean.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Boolean.TRUE, Lit20);
  }

  /**
   * The unchecked cast lets any Throwable, including a checked one, leave a method that does not
   * declare it. It never returns normally. Callers write "throw rethrow(e)" so that Java still
   * sees the branch as ending in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
