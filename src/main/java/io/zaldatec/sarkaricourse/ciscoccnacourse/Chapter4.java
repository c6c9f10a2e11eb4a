/*
 * Builds one App Inventor screen that lists 24 topic titles under a header row. Picking a title
 * opens the screen MasterScreen4, with that topic's local Android asset URL as its start value.
 * run() declares the globals, form properties, event handlers and components, either queuing them
 * on this object or, in the REPL, applying them at once. $define() then drains the queues in a
 * fixed order: register events, create components inside their containers, evaluate globals, apply
 * form properties, apply component properties, and call each component's Initialize. Handlers,
 * components and the form itself share one symbol table, form$Mnenvironment, which dispatchEvent
 * and dispatchGenericEvent search when an event arrives. On Initialize the screen loads the banner
 * ad and fills List_View1 from the global g$MyListView, and BackPressed returns to Screen1.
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
 * A Form that is also a Runnable: its run() fills the setup queues, and $define() calls it before
 * acting on them. The static Chapter4 field points at the instance only after that first run() has
 * returned inside $define().
 */
public class Chapter4 extends Form  implements Runnable {
  /**
   * run() sets this to null and $define sets it to the live instance once run() has finished, so
   * it is null while declarations are being queued.
   */
  public static Chapter4 Chapter4;
  /**
   * These static ModuleMethods are assigned in the constructor and handed to the queues or the
   * REPL calls in run(). Because they are static, each new instance's constructor replaces the
   * values set by the one before it.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod iosCommandsListThunk = null;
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
   * Literal symbols, numbers, class-name strings and argument-type lists shared by every instance
   * and assigned once in the static block. Handlers pass them to runtime calls rather than
   * building new objects per call.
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
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these component fields by name through SlotSet and reads them back through
   * SlotGet, so each field name must match its component's name symbol exactly, for example
   * Vertical_Arrangement1. A renamed field breaks both the reflective set and the later read.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public ListView List_View1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each entry is a four-item list (container symbol, class-name string, component symbol, init
   * thunk). addToComponents builds the queue newest first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers with EventDispatcher
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of entries forced in declaration order by $define after all globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component and to every event handler. Container
   * lookup during creation and handler lookup during dispatch both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, kept apart from form$Mnenvironment;
   * addToGlobalVarEnvironment is its only writer in this class.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; $define calls each thunk once and stores the
   * result as that global's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These wrappers expose this instance's methods and handlers to Scheme code. The constructor
   * builds each one on the shared frame with its own index, a name and an arity code.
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
  public final ModuleMethod Chapter4$BackPressed;
  public final ModuleMethod Chapter4$Initialize;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared instance with the same name, so
      // these literals are the very symbols made elsewhere and can be compared by identity. Lit126
      // (any) is assigned first because every type list below is built from it. In this block, a
      // static final read before its assignment would still be null.
      Lit126 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit125 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit124 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit123 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit122 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit121 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit120 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit119 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit118 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit117 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit116 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit115 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit114 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit113 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit112 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      Lit111 = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      Lit110 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit109 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      // These are fully qualified component class names, which $define gives to Invoke.make to
      // construct each component. Lit106 and Lit108 hold the same text: Lit106 serves the REPL
      // path and Lit108 the queued path.
      Lit108 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit107 = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      Lit106 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(50);
      Lit103 = IntNum.make(new int[] {-1, 0});
      Lit102 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(new int[] {-8825528, 0});
      Lit98 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit97 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      Lit94 = ((SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve());
      // Lit10 (text) must be assigned before the next statement, which is the first type list that
      // contains it.
      Lit10 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Type lists for the AfterPicking handler, one pair per topic and 24 pairs in all. The
      // even-numbered lists from Lit46 to Lit92 are (any any), for each = comparison. The
      // odd-numbered lists from Lit47 to Lit93 are (text any), for each open-screen call.
      Lit93 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 209412), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 209406);
      Lit92 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 209236), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 209231);
      Lit91 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 209063), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 209057);
      Lit90 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208899), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208894);
      Lit89 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208738), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208732);
      Lit88 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208564), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208559);
      Lit87 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208393), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208387);
      Lit86 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208214), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208209);
      Lit85 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208038), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 208032);
      Lit84 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207867), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207862);
      Lit83 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207699), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207693);
      Lit82 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207514), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207509);
      Lit81 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207332), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207326);
      Lit80 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207145), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 207140);
      Lit79 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206961), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206955);
      Lit78 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206775), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206770);
      Lit77 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206590), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206584);
      Lit76 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206405), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206400);
      Lit75 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206223), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206217);
      Lit74 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206030), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 206025);
      Lit73 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205840), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205834);
      Lit72 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205661), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205656);
      Lit71 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205485), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205479);
      Lit70 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205300), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205295);
      Lit69 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205118), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 205112);
      Lit68 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204948), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204943);
      Lit67 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204781), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204775);
      Lit66 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204591), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204586);
      Lit65 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204404), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204398);
      Lit64 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204226), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204221);
      Lit63 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204051), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 204045);
      Lit62 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203877), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203872);
      Lit61 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203706), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203700);
      Lit60 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203512), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203507);
      Lit59 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203321), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203315);
      Lit58 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203140), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 203135);
      Lit57 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202962), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202956);
      Lit56 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202763), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202758);
      Lit55 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202567), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202561);
      Lit54 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202384), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202379);
      Lit53 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202204), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202198);
      Lit52 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202015), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 202010);
      Lit51 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201829), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201823);
      Lit50 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201649), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201644);
      Lit49 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201472), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201466);
      Lit48 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201294), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201289);
      Lit47 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201119), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 201113);
      Lit46 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 200936), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 200931);
      // Selection is the List_View1 property that AfterPicking reads again for every title
      // comparison.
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
      Lit30 = ((SimpleSymbol)new SimpleSymbol("Chapter4$Initialize").readResolve());
      Lit29 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      Lit28 = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
      Lit27 = ((SimpleSymbol)new SimpleSymbol("List_View1").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit25 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Chapter4$BackPressed").readResolve());
      // Type list (text) for the single Screen1 argument of the open-another-screen call in
      // BackPressed.
      Lit22 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 94379);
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
      // One any symbol for each element of the topic list. The list holds a header plus six chain4
      // calls of four titles each, so 1 + 6 × 4 = 25 elements and 25 entries here.
      // callYailPrimitive receives this as the list of argument types for make-a-list, so the
      // count here matches the element count. Change both together when titles are added or
      // removed.
      Lit5 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33740),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33736),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33732),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33728),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33724),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33720),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33716),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33712),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33708),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33704),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33700),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33696),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33692),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33688),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33684),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33680),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33676),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33672),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33668),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33664),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33660),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33656),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33652),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33648),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33643);
      // The same 25-entry type list, used when the REPL branch of run() builds the topic list
      // directly.
      Lit4 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33740),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33736),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33732),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33728),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33724),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33720),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33716),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33712),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33708),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33704),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33700),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33696),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33692),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33688),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33684),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33680),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33676),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33672),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33668),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33664),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33660),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33656),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33652),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33648),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter4.yail", 33643);
      // Lit3 names the global that holds the topic list, and Lit2 names the global that $define
      // adds with nullValueThunk as its value thunk.
      Lit3 = ((SimpleSymbol)new SimpleSymbol("g$MyListView").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Chapter4").readResolve());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers the instance with Kawa's module registry, then builds a frame whose $main points
   * back here and wraps each callable as a ModuleMethod on that frame. Index-based calls through
   * the frame therefore reach this object. No screen work happens here; it waits for $define.
   */
  public Chapter4() {
    ModuleInfo.register(this);
    Chapter4$frame frame = new Chapter4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit112, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit113, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit114, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit116, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit118, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit119, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit120, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit121, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit122, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit123, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit124, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit125, 8194);
    // This thunk has no name symbol, only a source-location property. $define queues it as the
    // value thunk of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // run() queues iosCommandsListThunk as the value thunk of g$MyListView and wraps
    // formSetupThunk in a Promise. Each component's Init thunk goes to addComponentWithinRepl in
    // the REPL, and its DeferredInit thunk goes to addToComponents otherwise.
    iosCommandsListThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    // These handler wrappers carry the full handler symbols, such as Chapter4$BackPressed. run()
    // binds them under those same symbols, which is how lookupHandler finds them.
    Chapter4$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
    Chapter4$Initialize = new ModuleMethod(frame, 22, Lit30, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1DeferredInit = new ModuleMethod(frame, 24, null, 0);
    listView1Init = new ModuleMethod(frame, 25, null, 0);
    listView1DeferredInit = new ModuleMethod(frame, 26, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 27, Lit94, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3DeferredInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2DeferredInit = new ModuleMethod(frame, 31, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 32, null, 0);
    adMobBanner1DeferredInit = new ModuleMethod(frame, 33, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit110, 0);
  }

  /**
   * Joins the names of any number of symbols into one symbol. The names are consed onto lst in
   * reverse, and reverseInPlace restores their order before string-append. For example, the
   * symbols a and bc become the symbol abc. An argument that is not a Symbol fails the cast, and
   * the failure is rethrown unchecked.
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
   * Takes no arguments and yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the simple name of the object's runtime class, for example ListView for a ListView
   * component; dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Every diagnostic text built in this class is routed through this one method: environment
   * additions, handler failures and $define errors.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name, or rebinds it, in the form environment; a second call with the same symbol
   * replaces the earlier value. The log text is formatted with ~A directives before the put, on
   * every call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when form$Mnenvironment does not exist yet or the name is unbound.
   * Callers can therefore pass a sentinel such as Boolean.FALSE and test for absence.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so run()
   * must have created the environment before any call.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent compares its result against
   * that value, and the creation loop in $define receives it as the container whenever a container
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Stores one global's value under its symbol. $define calls this once per queued global, in
   * declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair to the front of the queue. $define walks the queue as it
   * stands, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-item entry to the front of the queue; $define reverses it, so components are
   * created in the order run() declared them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) entry; $define reverses the queue before calling the thunks, so
   * globals are created in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise; $define reverses the queue and forces each entry in order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null instead of
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows ex in a RuntimeErrorAlert. The title is the YailRuntimeError error type when ex is one,
   * and Runtime Error otherwise, with End Application passed as the last text argument.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches getMessage from ex by name, and applyToArgs calls it with no
      // arguments. Any object with a getMessage method works here, not only Throwables, and a null
      // message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs a named handler only when registeredComponentName is bound in the form environment to
   * this exact componentObject. For example, List_View1 with AfterPicking should find the handler
   * that run() stored under List_View1$AfterPicking. Returns true only when the handler finished
   * without throwing. An unbound name also unregisters the delegation for that component and
   * event, so the pair is not routed here again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The test is identity, not equality: a different object bound under the same name is
      // ignored and the result is false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName, so a lookup succeeds
        // only if that text equals the symbol under which run() bound the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler as its
          // parameters; every handler on this screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied with the permission named in the
          // exception. Either way the event counts as not handled.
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
        // The name is bound, but to another object: the event is not handled, and the delegation
        // is left in place.
        handled = false;
      }
    } else {
      // The component name is not in the form environment at all, so delegation for this component
      // and event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$<class>$<event>, for example any$ListView$AfterPicking.
   * If found, it is called with the component, the notAlreadyHandled flag as a Boolean, and then
   * the event arguments. run() binds no symbol of that shape, so on this screen the lookup returns
   * Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found value of the one-argument lookup, so any other bound value is
    // treated as a handler.
    if (handler != Boolean.FALSE) {
      try {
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

  /**
   * Builds the full event-name text, turns it into a symbol and returns the bound handler, or
   * Boolean.FALSE if none is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets Scheme as the default language, calls run() to fill the queues, then publishes this
   * instance and binds the symbol Chapter4 to it. The remaining steps run in a fixed order:
   * register events, create components, create globals, force form setup, run component init
   * thunks, then call Initialize on each component. A YailRuntimeError in these steps is shown
   * through processException and skips what is left; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Chapter4 = this;
      // The form must be bound under Chapter4 before components are created. The top-level
      // components name Lit0 as their container, and the creation loop looks containers up by
      // symbol.
      addToFormEnvironment(Lit0, this);
      // The queue is not reversed, so registration order is AdLoaded, AfterPicking, Initialize,
      // then BackPressed.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; ) {
        Pair pair = (Pair)lst;
        lst = pair.getCdr();
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Vertical_Arrangement1, List_View1,
        // Horizontal_Arrangement3, Horizontal_Arrangement2, AdMob_Banner1. Each container comes
        // before its children, since List_View1 sits in Vertical_Arrangement1 and the banner in
        // Horizontal_Arrangement2, and the creation loop relies on that.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // On the queued path, run() has already pushed g$MyListView, so after the reversal below
        // the topic list is made first and *the-null-value* last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // An unbound container symbol yields Boolean.FALSE here, and Invoke.make would then
          // receive FALSE as the container argument.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the string, passing the container
          // to its constructor.
          Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field is set before the name binding, and the Initialize loop later reads the
          // component back from this field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol)component$Mnname, componentObject);
        }
        // Each queued thunk is called once, with no arguments, and its result becomes the initial
        // value of the global named by the first item.
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued entry in declaration order. On this screen the only entry is the
        // Promise around formSetupThunk that run() queues, so form properties are applied after
        // the globals exist and before any component property.
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          misc.force(pair.getCar());
        }
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          // The fourth item is the init thunk, and Boolean.FALSE there would mean none. Every
          // entry queued by run() carries a DeferredInit thunk, so all five run, in declaration
          // order.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Initialize is called only after every component exists and has its properties set. Each
        // component is read back from its field by name, so the SlotSet in the creation loop must
        // have succeeded.
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair)lst;
          lst = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Swaps the thread's CallContext consumer for VoidConsumer, so values written by run($ctx) are
   * discarded. Any throwable is captured rather than allowed to escape, and the outcome and the
   * saved consumer are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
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

  // Declares the screen's globals, properties, events and components; in the REPL they are applied at once.
  public final void run(CallContext $ctx) {
    // Runs the shared runtime module body before anything reads runtime state, such as the REPL
    // flag tested below.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each call builds new environments, named Chapter4 and Chapter4-global-vars, and empties the
    // four queues, so run() starts from a blank state every time.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Chapter4 = null;
    form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Outside the REPL, iosCommandsListThunk is queued as the value thunk of g$MyListView. In the
    // REPL, the same 25 items are built here and bound into the current form at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, iosCommandsListThunk);
    } else {
      // The header row carries inline span markup. It is element one of 25, and no branch in
      // AfterPicking compares against it.
      Pair items = LList.list1("<span style=\"color:red\">=== IOS Commands ===</span>");
      // Each chain4 call appends four titles after the given pair and returns the last new pair.
      // The nesting therefore adds the 24 titles in reading order after the header.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
        "Configure the hostname in IOS", "Configure banners in IOS", "Configure passwords in IOS",
        "Service password-encryption command"), "Configure descriptions in IOS",
        "Run privileged commands in global config mode", "Interfaces on an IOS device",
        "Configure an IP address for an interface"), "Pipe function in IOS", "Memory on a Cisco device",
        "Configuration files on an IOS device", "IOS show command"), "Boot sequence of a Cisco device",
        "Back up IOS configuration", "Configure DHCP server on a Cisco router",
        "Configure NTP on a Cisco device"), "Use Cisco Discovery Protocol (CDP)",
        "Mapping hostnames to IP addresses", "Configure DNS on a Cisco device", "Use extended ping"),
        "Traceroute command in IOS", "Debug command in IOS", "Use telnet", "Show running processes");
      // The REPL path binds g$MyListView at once and writes the result to the context consumer,
      // which is a VoidConsumer when entered through run().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit4, "make a list")), $ctx.consumer);
    } 

    // Form properties are queued inside a Promise for $define, or set at once in the REPL, with
    // the same nine settings as lambda4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } else {
      // Each call passes the component symbol, the property, the value and the type to coerce to:
      // Lit8 is number, Lit10 text, Lit20 boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ciscoccnacourse", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      // Only the result of the last setter, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "IOS Commands", Lit10), $ctx.consumer);
    } 

    // Each handler is set up in two steps: its ModuleMethod is bound under its full name, and then
    // its (component, event) pair is queued or registered for delegation. dispatchEvent needs both
    // steps to find and run the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit23, this.Chapter4$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit23, this.Chapter4$BackPressed);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit24);
    } else {
      // In the REPL, delegation is registered on the runtime's current-form object, cast to
      // HandlesEventDispatching, rather than on this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter4", "BackPressed");
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit30, this.Chapter4$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit30, this.Chapter4$Initialize);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit31);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter4", "Initialize");
    } 
    // Each component field is cleared before the component is declared; on the queued path,
    // $define fills it later through SlotSet.
    this.Vertical_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit0 as the container places Vertical_Arrangement1 directly on the form.
      addToComponents(Lit0, Lit41, Lit33, verticalArrangement1DeferredInit);
    } else {
      // The REPL path creates the component now with its Init thunk; Lit32 holds the same class
      // name as Lit41.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, verticalArrangement1Init), $ctx.consumer);
    } 
    this.List_View1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // List_View1's container is Lit33, Vertical_Arrangement1, declared just above, so it already
      // exists when List_View1 is created.
      addToComponents(Lit33, Lit44, Lit27, listView1DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit27, listView1Init), $ctx.consumer);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit94 holds List_View1$AfterPicking; dispatchEvent reaches this handler only through the
      // full event name built in lookupHandler.
      addToFormEnvironment(Lit94, this.List_View1$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(Lit94, this.List_View1$AfterPicking);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit27, Lit95);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } 
    this.Horizontal_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement3 and then Horizontal_Arrangement2 sit directly on the form, after
      // Vertical_Arrangement1.
      addToComponents(Lit0, Lit100, Lit97, horizontalArrangement3DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, horizontalArrangement3Init), $ctx.consumer);
    } 
    this.Horizontal_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit105, Lit102, horizontalArrangement2DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, horizontalArrangement2Init), $ctx.consumer);
    } 
    this.AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner's container is Lit102, Horizontal_Arrangement2, which is declared before it, as
      // creation order requires.
      addToComponents(Lit102, Lit108, Lit25, adMobBanner1DeferredInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit25, adMobBanner1Init), $ctx.consumer);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit110, this.AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit110, this.AdMob_Banner1$AdLoaded);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit25, Lit111);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } 
    // Called last, after every declaration on this screen has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Builds the same 25-item list as the REPL branch of run() and returns the result of make-a-list
   * through callYailPrimitive. Lit5 supplies one any type per element.
   */
  static Object lambda3() {
    Pair items = LList.list1("<span style=\"color:red\">=== IOS Commands ===</span>");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
        "Configure the hostname in IOS", "Configure banners in IOS", "Configure passwords in IOS",
        "Service password-encryption command"), "Configure descriptions in IOS",
        "Run privileged commands in global config mode", "Interfaces on an IOS device",
        "Configure an IP address for an interface"), "Pipe function in IOS", "Memory on a Cisco device",
        "Configuration files on an IOS device", "IOS show command"), "Boot sequence of a Cisco device",
        "Back up IOS configuration", "Configure DHCP server on a Cisco router",
        "Configure NTP on a Cisco device"), "Use Cisco Discovery Protocol (CDP)",
        "Mapping hostnames to IP addresses", "Configure DNS on a Cisco device", "Use extended ping"),
        "Traceroute command in IOS", "Debug command in IOS", "Use telnet", "Show running processes");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit5, "make a list");
  }

  /**
   * Sets the nine form properties on Chapter4, in the same order and with the same values as the
   * REPL branch of run(). It returns the result of the last setter, Title.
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "IOS Commands", Lit10);
  }

  /**
   * Closes this screen and then asks for Screen1 to open, with Lit22 as the type list for the
   * single text argument. setThisForm runs first, as it does in every handler here.
   */
  public Object Chapter4$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen1"), 
        Lit22, "open another screen");
  }

  /**
   * Calls LoadAd on AdMob_Banner1, then sets List_View1's Elements, coerced to a list, to the
   * value of g$MyListView. If that global is not found, the runtime's *the-null-value* is passed
   * as the default.
   */
  public Object Chapter4$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return 
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }

  /**
   * Settings for Vertical_Arrangement1: AlignHorizontal 3, BackgroundColor Lit37, and Height and
   * Width both Lit39 (-2), all coerced as numbers.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit39, Lit8);
  }

  /**
   * Applies the same four settings as lambda5 to Vertical_Arrangement1.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit39, Lit8);
  }

  /**
   * Settings for List_View1: BackgroundColor Lit43 and Height Lit39 (-2), both coerced as numbers.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit43, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit8);
  }

  /**
   * Applies the same two settings as lambda7 to List_View1.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit43, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit8);
  }

  /**
   * Closes the screen, then tests Selection against each of the 24 titles in list order. A match
   * opens MasterScreen4 with that topic's asset URL as the start value. Each test reads Selection
   * again through get-property, and the tests are separate ifs, so every matching branch would
   * run; with distinct titles, at most one does. Picking the header, or any text not listed,
   * matches nothing.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // yail-equal? gets Lit46 (any any) as its type list; any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure the hostname in IOS"), 
        Lit46, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/52_configure-the-hostname-in-ios.html"), 
          Lit47, "open another screen with start value"); 
    // The same pattern continues for each title, with the next consecutive pair of type lists;
    // here Lit48 serves the comparison and Lit49 the open-screen call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure banners in IOS"), 
        Lit48, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/53_configure-banners-in-ios.html"), 
          Lit49, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure passwords in IOS"), 
        Lit50, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/54_configure-passwords-in-ios.html"), 
          Lit51, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Service password-encryption command"), 
        Lit52, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/55_service-password-encryption-command.html"), 
          Lit53, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure descriptions in IOS"), 
        Lit54, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/56_configure-descriptions-in-ios.html"), 
          Lit55, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Run privileged commands in global config mode"), 
        Lit56, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/57_run-privileged-commands-in-global-config-mode.html"), 
          Lit57, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Interfaces on an IOS device"), 
        Lit58, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/58_interfaces-on-an-ios-device.html"), 
          Lit59, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure an IP address for an interface"), 
        Lit60, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/59_configure-an-ip-address-for-an-interface.html"), 
          Lit61, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Pipe function in IOS"), 
        Lit62, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/60_pipe-function-in-ios.html"), 
          Lit63, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Memory on a Cisco device"), 
        Lit64, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/61_memory-on-a-cisco-device.html"), 
          Lit65, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configuration files on an IOS device"), 
        Lit66, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/62_configuration-files-on-an-ios-device.html"), 
          Lit67, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "IOS show command"), 
        Lit68, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/63_ios-show-command.html"), 
          Lit69, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Boot sequence of a Cisco device"), 
        Lit70, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/64_boot-sequence-of-a-cisco-device.html"), 
          Lit71, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Back up IOS configuration"), 
        Lit72, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/65_back-up-ios-configuration.html"), 
          Lit73, "open another screen with start value"); 
    // The DHCP topic uses Lit74 and Lit75, following the even-compare, odd-open pairing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure DHCP server on a Cisco router"), 
        Lit74, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/66_configure-dhcp-server-on-a-cisco-router.html"), 
          Lit75, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure NTP on a Cisco device"), 
        Lit76, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/67_configure-ntp-on-a-cisco-device.html"), 
          Lit77, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Use Cisco Discovery Protocol (CDP)"), 
        Lit78, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/68_use-cisco-discovery-protocol-cdp.html"), 
          Lit79, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Mapping hostnames to IP addresses"), 
        Lit80, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/69_mapping-hostnames-to-ip-addresses.html"), 
          Lit81, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Configure DNS on a Cisco device"), 
        Lit82, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/70_configure-dns-on-a-cisco-device.html"), 
          Lit83, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Use extended ping"), 
        Lit84, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/71_use-extended-ping.html"), 
          Lit85, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Traceroute command in IOS"), 
        Lit86, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/72_traceroute-command-in-ios.html"), 
          Lit87, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Debug command in IOS"), 
        Lit88, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/73_debug-command-in-ios.html"), 
          Lit89, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Use telnet"), 
        Lit90, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("MasterScreen4", "file:///android_asset/74_use-telnet.html"), 
          Lit91, "open another screen with start value"); 
    // Only this last test supplies the return value: the open-screen result when the final title
    // is picked, otherwise Values.empty, even after an earlier branch matched.
    return 
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit45), "Show running processes"), 
        Lit92, "=") != Boolean.FALSE) ? 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("MasterScreen4", "file:///android_asset/75_show-running-processes.html"), 
        Lit93, "open another screen with start value") : 
      Values.empty;
  }

  /**
   * Settings for Horizontal_Arrangement3: AlignHorizontal and AlignVertical 3, BackgroundColor
   * Lit99, Height 3 and Width Lit39 (-2).
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit39, Lit8);
  }

  /**
   * Applies the same five settings as lambda9 to Horizontal_Arrangement3.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit39, Lit8);
  }

  /**
   * Settings for Horizontal_Arrangement2, the banner's container: both alignments 3,
   * BackgroundColor Lit103, Height Lit104 (50) and Width Lit39 (-2).
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit98, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit39, Lit8);
  }

  /**
   * Applies the same five settings as lambda11 to Horizontal_Arrangement2.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit98, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit39, Lit8);
  }

  /**
   * Sets the banner's AdUnitId as text; this is the only property set on AdMob_Banner1 when it is
   * created.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit107, "YOUR_ADMOB_AD_UNIT_ID", Lit10);
  }

  /**
   * Applies the same AdUnitId setting as lambda13.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit107, "YOUR_ADMOB_AD_UNIT_ID", Lit10);
  }

  /**
   * Sets the banner's Visible property to true when AdLoaded is dispatched for AdMob_Banner1, an
   * event that this screen's Initialize handler follows with LoadAd.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Boolean.TRUE, Lit20);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable passes through this throw. Callers
    // write throw rethrow(e), so the compiler treats that path as ending; the method never returns
    // normally.
    throw (T)thrown;
  }
}
