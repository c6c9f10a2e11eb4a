/*
 * Builds one App Inventor screen on the Kawa runtime that shows 22 text entries in a list and,
 * when one of the 18 topic entries is picked, opens MasterScreen7 with a page address as its start
 * value. The constructor creates a ModuleMethod for every procedure. run(CallContext) then goes
 * through the screen's blocks: if the companion REPL flag is set it applies each one at once, and
 * otherwise it queues it in the components, events, global-vars or after-creation list. $define
 * works through those queues in a fixed order: bind the form, register events, create components,
 * compute globals, force after-creation work, set component properties, then initialize the
 * components. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers
 * by symbol in the form environment and send failures to processException or PermissionDenied.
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
 * A Form that is also a Runnable: run() drives run(CallContext), which fills the form's queues or,
 * in the REPL, applies everything at once. The static Chapter7 field points at the instance only
 * once $define has finished running the body, and it is null while that body runs.
 */
public class Chapter7 extends Form implements Runnable {
  public static Chapter7 Chapter7;
  /**
   * Zero-argument thunks handed to the runtime or queued for $define. They are static but assigned
   * in the constructor, so they stay null until the first Chapter7 is built. Each new instance
   * replaces them with methods on its own frame, so run(CallContext) must not run before
   * construction or it would hand null thunks to the queues.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod listItemsThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementDeferredThunk = null;
  static ModuleMethod listViewReplThunk = null;
  static ModuleMethod listViewDeferredThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3DeferredThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2DeferredThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobDeferredThunk = null;
  /**
   * Symbols used as environment keys, component names, property names and type tags. Handlers are
   * bound under names such as Chapter7$BackPressed, so the text of each handler symbol must agree
   * with what lookupHandler builds from the component and event names.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_ADMOB_BANNER_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Fully qualified class names. $define passes the type string to Invoke.make together with the
   * container, so the string must name a class that can be built from that container. The _REPL
   * twins hold the same text for the REPL branch of run.
   */
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_AFTER_PICKING_List_View1;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type tags for the 18 branches of List_View1$AfterPicking. PICK_CHECK_n is the
   * two-item tag list for the '=' test of branch n, and PICK_OPEN_n is the text-then-any list for
   * opening the screen in the same branch. The number in each name follows the order of the
   * branches, not the order of declaration.
   */
  static final PairWithPosition PICK_OPEN_18;
  static final PairWithPosition PICK_CHECK_18;
  static final PairWithPosition PICK_OPEN_17;
  static final PairWithPosition PICK_CHECK_17;
  static final PairWithPosition PICK_OPEN_16;
  static final PairWithPosition PICK_CHECK_16;
  static final PairWithPosition PICK_OPEN_15;
  static final PairWithPosition PICK_CHECK_15;
  static final PairWithPosition PICK_OPEN_14;
  static final PairWithPosition PICK_CHECK_14;
  static final PairWithPosition PICK_OPEN_13;
  static final PairWithPosition PICK_CHECK_13;
  static final PairWithPosition PICK_OPEN_12;
  static final PairWithPosition PICK_CHECK_12;
  static final PairWithPosition PICK_OPEN_11;
  static final PairWithPosition PICK_CHECK_11;
  static final PairWithPosition PICK_OPEN_10;
  static final PairWithPosition PICK_CHECK_10;
  static final PairWithPosition PICK_OPEN_9;
  static final PairWithPosition PICK_CHECK_9;
  static final PairWithPosition PICK_OPEN_8;
  static final PairWithPosition PICK_CHECK_8;
  static final PairWithPosition PICK_OPEN_7;
  static final PairWithPosition PICK_CHECK_7;
  static final PairWithPosition PICK_OPEN_6;
  static final PairWithPosition PICK_CHECK_6;
  static final PairWithPosition PICK_OPEN_5;
  static final PairWithPosition PICK_CHECK_5;
  static final PairWithPosition PICK_OPEN_4;
  static final PairWithPosition PICK_CHECK_4;
  static final PairWithPosition PICK_OPEN_3;
  static final PairWithPosition PICK_CHECK_3;
  static final PairWithPosition PICK_OPEN_2;
  static final PairWithPosition PICK_CHECK_2;
  static final PairWithPosition PICK_OPEN_1;
  static final PairWithPosition PICK_CHECK_1;
  static final SimpleSymbol SYM_SELECTION;
  static final FString LIST_VIEW_TYPE;
  static final IntNum LIST_VIEW_BG_COLOR;
  static final FString LIST_VIEW_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol SYM_Width;
  /**
   * Shared by the Width and Height of Vertical_Arrangement1, the Height of List_View1 and the
   * Width of both horizontal arrangements, so changing this one value changes all of them.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_Height;
  static final IntNum BG_COLOR_VALUE;
  static final SimpleSymbol SYM_BackgroundColor;
  /**
   * Used for the AlignHorizontal of Vertical_Arrangement1, for both align properties of the two
   * horizontal arrangements, and also for the Height of Horizontal_Arrangement3. A change here
   * moves all of these together.
   */
  static final IntNum NUMBER_THREE;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Initialize_Chapter7;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_LIST_VIEW;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_Chapter7;
  /**
   * Type list for the one screen-name argument that Chapter7$BackPressed passes to open another
   * screen.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PrimaryColor;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MinSdk;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  static final SimpleSymbol SYM_number;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_AccentColor;
  /**
   * One 'any' tag per entry of the list view items, 22 in all; MAKE_LIST_TYPES_REPL is the same
   * tag list for the REPL branch.
   */
  static final PairWithPosition MAKE_LIST_TYPES;
  static final PairWithPosition MAKE_LIST_TYPES_REPL;
  /**
   * Key of the global variable that holds the list view items. run queues it, or binds it directly
   * in the REPL, and Chapter7$Initialize reads it back to fill the Elements of List_View1.
   */
  static final SimpleSymbol SYM_LIST_VIEW_VAR;
  /**
   * Name of the global that $define adds with nullValueThunk. It is consed on after run has queued
   * its own globals, so once $define reverses the list it is created last.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Chapter7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it with SlotSet by
   * name. Each field name must therefore equal the text of its component symbol exactly, for
   * example List_View1.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public ListView List_View1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Work queues filled by the add-to-* methods. Each new entry is consed onto the front, so the
   * lists hold entries newest first. $define reverses the component, global-variable and
   * after-creation lists before using them, but walks the events in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to their
   * objects, and global$Mnvar$Mnenvironment holds the global variables. Both are made fresh in
   * run(CallContext) and are null before that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's Scheme-visible operations and handlers, all built in the
   * constructor on one shared frame. The handler methods are the values the form environment
   * binds, for example Chapter7$BackPressed under the symbol of the same name.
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
  public final ModuleMethod Chapter7$BackPressed;
  public final ModuleMethod Chapter7$Initialize;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Any throwable raised while building these constants is rethrown unchecked. A non-Error
    // thrown from a static initializer reaches the first user of the class wrapped in
    // ExceptionInInitializerError.
    try {
      // readResolve hands back the shared symbol for the name, so this constant and any symbol
      // made elsewhere from the same text are one object.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(50);
      // Colours are unsigned 32-bit values, given as the words of an IntNum
      HA2_BG_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BG_COLOR = IntNum.make(new int[]{-8825528, 0});
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_AFTER_PICKING_List_View1 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from the inside out: the inner make gives the tail (any) and the outer one puts text
      // in front, so the result is the list (text any). The file name and integer passed with each
      // pair are position data attached to it and do not change the tags.
      PICK_OPEN_18 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 207013), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 207007);
      // Same construction with any in both places, giving (any any) for the two operands of '='.
      PICK_CHECK_18 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206826), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206821);
      PICK_OPEN_17 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206643), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206637);
      PICK_CHECK_17 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206465), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206460);
      PICK_OPEN_16 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206291), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206285);
      PICK_CHECK_16 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206111), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 206106);
      PICK_OPEN_15 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205935), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205929);
      PICK_CHECK_15 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205755), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205750);
      PICK_OPEN_14 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205579), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205573);
      PICK_CHECK_14 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205397), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205392);
      PICK_OPEN_13 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205219), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205213);
      PICK_CHECK_13 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205046), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 205041);
      PICK_OPEN_12 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204877), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204871);
      PICK_CHECK_12 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204703), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204698);
      PICK_OPEN_11 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204533), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204527);
      PICK_CHECK_11 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204365), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204360);
      PICK_OPEN_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204201), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204195);
      PICK_CHECK_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204029), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 204024);
      PICK_OPEN_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203861), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203855);
      PICK_CHECK_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203695), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203690);
      PICK_OPEN_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203533), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203527);
      PICK_CHECK_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203354), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203349);
      PICK_OPEN_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203179), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203173);
      PICK_CHECK_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203010), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 203005);
      PICK_OPEN_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202845), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202839);
      PICK_CHECK_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202677), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202672);
      PICK_OPEN_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202513), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202507);
      PICK_CHECK_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202345), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202340);
      PICK_OPEN_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202181), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 202175);
      PICK_CHECK_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201995), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201990);
      PICK_OPEN_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201810), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201804);
      PICK_CHECK_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201642), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201637);
      PICK_OPEN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201478), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201472);
      PICK_CHECK_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201304), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201299);
      PICK_OPEN_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201134), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 201128);
      PICK_CHECK_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 200944), "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 200939);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_VIEW_BG_COLOR = IntNum.make(new int[]{-1, 0});
      LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BG_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_THREE = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Initialize_Chapter7 = (SimpleSymbol) new SimpleSymbol("Chapter7$Initialize").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_Chapter7 = (SimpleSymbol) new SimpleSymbol("Chapter7$BackPressed").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 94379);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-20576924, 0});
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-718736, 0});
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(24);
      SYM_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-17320191, 0});
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Nested from the inside out: the innermost make ends the chain with LList.Empty and each
      // enclosing make puts one more any in front. Adding or removing an item in listItemsValue
      // means adding or removing one level here.
      MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33630),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33626),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33622),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33618),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33614),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33610),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33606),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33602),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33598),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33594),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33590),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33586),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33582),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33578),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33574),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33570),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33566),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33562),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33558),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33554),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33550),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33545);
      // Built separately from MAKE_LIST_TYPES, so a change to the number of items has to be made
      // in both chains.
      MAKE_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33630),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33626),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33622),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33618),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33614),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33610),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33606),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33602),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33598),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33594),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33590),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33586),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33582),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33578),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33574),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33570),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33566),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33562),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33558),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33554),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33550),
          "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/Chapter7.yail", 33545);
      // Kept with its g$ prefix, because Chapter7$Initialize looks the global up by exactly this
      // symbol.
      SYM_LIST_VIEW_VAR = (SimpleSymbol) new SimpleSymbol("g$MyListView").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names both environments, serves as the container symbol for
      // top-level components, and is the key under which $define binds the form itself.
      SYM_Chapter7 = (SimpleSymbol) new SimpleSymbol("Chapter7").readResolve();
    } catch (Throwable e) {
      // rethrow lets the checked Throwable escape without a throws clause. The throw keyword makes
      // the catch block end abruptly, which satisfies Java's definite-assignment rule for the
      // static finals.
      throw rethrow(e);
    }
  }

  /**
   * Form body that run() calls. It builds both environments and empties the queues, then walks the
   * form's blocks in declaration order. In the REPL each block acts on the live runtime straight
   * away and some results are written to $result; otherwise each block only queues work for
   * $define, so no component is created here.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the two environments are named "Chapter7" and "Chapter7-global-vars". Both
    // take their first part from symbol->string of SYM_Chapter7.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Chapter7));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Chapter7), "-global-vars"}).toString());
    // Cleared on each run, so the static reference stays null until $define reassigns it after the
    // body returns.
    Chapter7 = null;
    form$Mnname$Mnsymbol = SYM_Chapter7;
    // Reset on every run, so a second run queues a fresh set of entries instead of adding
    // duplicates to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block applies directly in the companion REPL, or is queued until $define creates the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chain4 appends four items after the given pair and returns the last new pair, so items
      // keeps the head. The list holds 1 + 5 × 4 + 1 = 22 entries, one per 'any' tag in
      // MAKE_LIST_TYPES_REPL. listItemsValue builds the same entries and List_View1$AfterPicking
      // matches them by text, so all of these change together.
      Pair items = LList.list1("<span style=\"color:red\">= VLAN Trunking Protocol (VTP) =</span>");
      Pair tail = LList.chain4(items, "VLAN Trunking Protocol (VTP) overview", "VTP modes explained", "Configure VTP",
          "<span style=\"color:red\">= Access Control Lists (ACLs) =</span>");
      tail = LList.chain4(tail, "What is ACL (Access Control List)?", "Standard ACLs", "Extended ACLs",
          "<span style=\"color:red\">= Network Address Translation (NAT) =</span>");
      tail = LList.chain4(tail, "NAT definition", "Static NAT configuration", "Dynamic NAT", "PAT configuration");
      tail = LList.chain4(tail, "<span style=\"color:red\">========= IPv6 =========</span>", "IPv6 overview",
          "IPv6 address format", "IPv6 address types");
      tail = LList.chain4(tail, "IPv6 global unicast address", "IPv6 unique local address", "IPv6 link-local addresses",
          "IPv6 EUI-64 calculation");
      LList.chain1(tail, "Configure IPv6 on a Cisco router");
      // In the REPL the list is bound under g$MyListView in the current form environment at once,
      // and the result is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_VIEW_VAR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, MAKE_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      // Queues the variable with its thunk. $define later applies the thunk and stores the result
      // in global$Mnvar$Mnenvironment.
      addToGlobalVars(SYM_LIST_VIEW_VAR, listItemsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_AppId, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_AppName, "ciscoccnacourse", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_MinSdk, MIN_SDK_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_ReceiveSharedText, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      // Only the Title setter's result is written to $result; the setters before it run only for
      // their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_TITLE, "VTP, ACLs, NAT & IPv6", SYM_TEXT), $result);
    } else {
      // Wrapped in a Promise so that $define can force it after components and globals exist.
      // Forcing a promise evaluates its thunk at most once.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler method is bound under Chapter7$BackPressed, the symbol that dispatch looks up.
      // In the REPL it goes into the REPL's current form environment instead of this form's.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_Chapter7, this.Chapter7$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_Chapter7, this.Chapter7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the REPL's current form, cast to
      // HandlesEventDispatching. Otherwise the pair (Chapter7 . BackPressed) is queued and
      // registered later in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter7", "BackPressed");
    } else {
      addToEvents(SYM_Chapter7, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Initialize_Chapter7, this.Chapter7$Initialize);
    } else {
      addToFormEnvironment(SYM_Initialize_Chapter7, this.Chapter7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter7", "Initialize");
    } else {
      addToEvents(SYM_Chapter7, SYM_Initialize);
    }
    // Fields start null; each is set by name as soon as its component is made.
    this.Vertical_Arrangement1 = null;
    // The container is the form symbol. $define resolves it to this form, because it binds
    // SYM_Chapter7 to this before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Chapter7, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT, verticalArrangementReplThunk), $result);
    } else {
      addToComponents(SYM_Chapter7, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT, verticalArrangementDeferredThunk);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is Vertical_Arrangement1, so it has to be queued after that arrangement.
      // $define creates components in queue order and looks each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT, LIST_VIEW_TYPE_REPL, SYM_LIST_VIEW, listViewReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT, LIST_VIEW_TYPE, SYM_LIST_VIEW, listViewDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AFTER_PICKING_List_View1, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_AFTER_PICKING_List_View1, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_VIEW, SYM_AFTER_PICKING);
    }
    this.Horizontal_Arrangement3 = null;
    // Placed directly on the form and queued after the vertical arrangement, so it is created
    // after that arrangement and its list view.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Chapter7, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), $result);
    } else {
      addToComponents(SYM_Chapter7, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3DeferredThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Chapter7, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), $result);
    } else {
      addToComponents(SYM_Chapter7, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, ha2DeferredThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits inside Horizontal_Arrangement2, which is queued just above it, so its
      // container already exists when the banner is made.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER, adMobReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER, adMobDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER, SYM_AdLoaded);
    }
    runtime.initRuntime();
  }

  /**
   * Produces the value of g$MyListView outside the REPL, with the same entries in the same order
   * as the REPL branch of run. The four span entries act as headings: no branch of
   * List_View1$AfterPicking matches them, so picking one only closes the screen.
   */
  static Object listItemsValue() {
    Pair items = LList.list1("<span style=\"color:red\">= VLAN Trunking Protocol (VTP) =</span>");
    Pair tail = LList.chain4(items, "VLAN Trunking Protocol (VTP) overview", "VTP modes explained", "Configure VTP",
        "<span style=\"color:red\">= Access Control Lists (ACLs) =</span>");
    tail = LList.chain4(tail, "What is ACL (Access Control List)?", "Standard ACLs", "Extended ACLs",
        "<span style=\"color:red\">= Network Address Translation (NAT) =</span>");
    tail = LList.chain4(tail, "NAT definition", "Static NAT configuration", "Dynamic NAT", "PAT configuration");
    tail = LList.chain4(tail, "<span style=\"color:red\">========= IPv6 =========</span>", "IPv6 overview",
        "IPv6 address format", "IPv6 address types");
    tail = LList.chain4(tail, "IPv6 global unicast address", "IPv6 unique local address", "IPv6 link-local addresses",
        "IPv6 EUI-64 calculation");
    LList.chain1(tail, "Configure IPv6 on a Cisco router");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, MAKE_LIST_TYPES, "make a list");
  }

  /**
   * Applies the form's app-level properties and returns the result of the Title setter. It must
   * set the same values as the REPL branch of run so that both paths give the same screen.
   */
  static Object appProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_AppId, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_AppName, "ciscoccnacourse", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_MinSdk, MIN_SDK_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_ReceiveSharedText, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Chapter7, SYM_TITLE, "VTP, ACLs, NAT & IPv6", SYM_TEXT);
  }

  /**
   * Closes this screen, then opens Screen1 by name and returns the result of that second call. The
   * empty lists passed to close screen mean it takes no arguments and no type tags.
   */
  public Object Chapter7$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty,
        LList.Empty,
        "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"),
        OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Runs when the form's Initialize event is dispatched. It asks AdMob_Banner1 to load an ad, then
   * copies the stored item list into the Elements of List_View1, coerced to a list. Every handler
   * in this form calls runtime.setThisForm() before it touches any component.
   */
  public Object Chapter7$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER,
        SYM_LOAD_AD,
        LList.Empty,
        LList.Empty);
    // The second argument is the fallback. If g$MyListView is unbound, the runtime's null value is
    // used instead of the lookup failing.
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW,
        SYM_ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VIEW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        SYM_LIST);
  }

  /**
   * REPL copy of the vertical arrangement's properties. Keep it the same as
   * verticalArrangementDeferredInit, because which of the two runs depends only on the REPL flag.
   */
  static Object verticalArrangementReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_AlignHorizontal, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_BackgroundColor, BG_COLOR_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object verticalArrangementDeferredInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_AlignHorizontal, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_BackgroundColor, BG_COLOR_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Sets the list view's background and height. listViewDeferredInit below must stay the same.
   */
  static Object listViewReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_BackgroundColor, LIST_VIEW_BG_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_Height, SIZE_FILL_PARENT, SYM_number);
  }

  static Object listViewDeferredInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_BackgroundColor, LIST_VIEW_BG_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_Height, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Closes the screen, then compares the list view's Selection with each of the 18 topic texts in
   * turn. On a match it opens MasterScreen7 with that topic's asset address as start value. Each
   * test is a separate if and reads Selection again, so the texts here must stay equal to the
   * entries built in listItemsValue.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty,
        LList.Empty,
        "close screen");
    // Worked case: picking "Standard ACLs" fails the first four tests and passes the fifth, which
    // opens 133_standard-acls.html. It then fails the remaining thirteen, so the handler returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "VLAN Trunking Protocol (VTP) overview"),
        PICK_CHECK_1,
        "=") != Boolean.FALSE) {
      // The start value is the page address handed to MasterScreen7. The screen name is the same
      // in every branch; only the address changes.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/129_vlan-trunking-protocol-vtp-overview.html"),
          PICK_OPEN_1,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "VTP modes explained"),
        PICK_CHECK_2,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/130_vtp-modes-explained.html"),
          PICK_OPEN_2,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "Configure VTP"),
        PICK_CHECK_3,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/131_configure-vtp.html"),
          PICK_OPEN_3,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "What is ACL (Access Control List)?"),
        PICK_CHECK_4,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/132_what-is-acl-access-control-list.html"),
          PICK_OPEN_4,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "Standard ACLs"),
        PICK_CHECK_5,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/133_standard-acls.html"),
          PICK_OPEN_5,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "Extended ACLs"),
        PICK_CHECK_6,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/134_extended-acls.html"),
          PICK_OPEN_6,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "NAT definition"),
        PICK_CHECK_7,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/135_nat-definition.html"),
          PICK_OPEN_7,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "Static NAT configuration"),
        PICK_CHECK_8,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/136_static-nat-configuration.html"),
          PICK_OPEN_8,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "Dynamic NAT"),
        PICK_CHECK_9,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/137_dynamic-nat.html"),
          PICK_OPEN_9,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "PAT configuration"),
        PICK_CHECK_10,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/138_pat-configuration.html"),
          PICK_OPEN_10,
          "open another screen with start value");
    }

    // The IPv6 heading entry comes just before this one in the list but, like the other three
    // headings, has no branch of its own.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "IPv6 overview"),
        PICK_CHECK_11,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/139_ipv6-overview.html"),
          PICK_OPEN_11,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "IPv6 address format"),
        PICK_CHECK_12,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/140_ipv6-address-format.html"),
          PICK_OPEN_12,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "IPv6 address types"),
        PICK_CHECK_13,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/141_ipv6-address-types.html"),
          PICK_OPEN_13,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "IPv6 global unicast address"),
        PICK_CHECK_14,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/142_ipv6-global-unicast-address.html"),
          PICK_OPEN_14,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "IPv6 unique local address"),
        PICK_CHECK_15,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/143_ipv6-unique-local-address.html"),
          PICK_OPEN_15,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "IPv6 link-local addresses"),
        PICK_CHECK_16,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/144_ipv6-link-local-addresses.html"),
          PICK_OPEN_16,
          "open another screen with start value");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "IPv6 EUI-64 calculation"),
        PICK_CHECK_17,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("MasterScreen7", "file:///android_asset/145_ipv6-eui-64-calculation.html"),
          PICK_OPEN_17,
          "open another screen with start value");
    }

    // The last test also gives the handler's result, Values.empty unless the last entry matched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW, SYM_SELECTION), "Configure IPv6 on a Cisco router"),
        PICK_CHECK_18,
        "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("MasterScreen7", "file:///android_asset/146_configure-ipv6-on-a-cisco-router.html"),
        PICK_OPEN_18,
        "open another screen with start value") : Values.empty;
  }

  /**
   * Must match ha3ReplInit.
   */
  static Object ha3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_AlignHorizontal, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_AlignVertical, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BackgroundColor, HA3_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_Height, NUMBER_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object ha3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_AlignHorizontal, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_AlignVertical, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BackgroundColor, HA3_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_Height, NUMBER_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Same property set as Horizontal_Arrangement3 except for the background colour and for the
   * Height, which comes from HA2_HEIGHT. ha2DeferredInit must match it.
   */
  static Object ha2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_AlignHorizontal, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_AlignVertical, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BackgroundColor, HA2_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_Height, HA2_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object ha2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_AlignHorizontal, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_AlignVertical, NUMBER_THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BackgroundColor, HA2_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_Height, HA2_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Sets only the banner's AdUnitId, coerced as text. adMobDeferredInit below sets the same
   * string.
   */
  static Object adMobReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
  }

  static Object adMobDeferredInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
  }

  /**
   * Sets the banner's Visible property to true when its AdLoaded event arrives. The LoadAd request
   * that precedes that event is made in Chapter7$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_VISIBLE, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Used by dispatchGenericEvent to build handler names, and a null object throws
   * NullPointerException. For List_View1, a ListView, it gives "ListView".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the messages built by the environment methods and the dispatch error paths. Its body
   * is empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to object in the form environment; a later call with the same symbol
   * replaces the earlier binding. Each ~A directive in the format string prints the next argument
   * in display form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound. The
   * null check lets callers ask before run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for global variables. $define calls it once for each
   * queued global, passing the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. When the event later fires, the component name must be
   * bound in the form environment, or dispatchEvent unregisters the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list (container type name thunk). $define reads these positions with car,
   * cadr, caddr and cadddr, so the order here and there must agree.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). The thunk is applied in $define, not here, so the value is computed only
   * after every component has been created.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after the globals are created, in the order the
   * items were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null, not as the
   * text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and passes the message to
   * RuntimeErrorAlert.alert. The third argument is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else; the fourth is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // A failure while reading the message or raising the alert is rethrown unchecked, so it
      // reaches the caller.
      throw rethrow(e);
    }
  }

  /**
   * Turns the registered name into a symbol, checks that it is bound to this very component
   * object, then applies the handler to the event arguments as a list. It returns true only when
   * the handler ran without throwing. If the name is not bound at all, the registration for that
   * name and event is removed and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: a different object bound under the same name gets false, and no handler
      // runs.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a Scheme list, so a handler for an
          // event with three arguments is called with three parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          // A permission failure raised while handling this form's own PermissionNeeded event goes
          // to processException. Any other one becomes a PermissionDenied call for the component
          // and event, with the permission the exception names.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles events for any component of a given type. The handler name is any$ + the component's
   * simple class name + $ + the event, for example any$ListView$AfterPicking for List_View1. The
   * handler receives the component, then notAlreadyHandled as a Scheme boolean, then the event
   * arguments. With no binding the lookup gives Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Permission and other failures are handled as in dispatchEvent, but this method returns
        // nothing to say whether the handler ran.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form up: makes Scheme the default language and runs the body to fill the queues. It
   * then publishes the instance and binds it under its own name, registers the events, and creates
   * components, globals, after-creation work, component properties and component initialization in
   * that order. Each stage relies on the one before it; for example, the property thunks need
   * components that already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception thrown from run is logged and reported, and $define still goes on with
        // whatever was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Chapter7 = this;
      // Bound before any component is created, because top-level components name Chapter7 as their
      // container and the lookup below needs to find this form.
      addToFormEnvironment(SYM_Chapter7, this);
      // Walks the event queue newest first. The car of each entry is the component name and the
      // cdr the event name, and both are passed on as strings.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops below, so components are handled
        // in the order run queued them: Vertical_Arrangement1, List_View1,
        // Horizontal_Arrangement3, Horizontal_Arrangement2, AdMob_Banner1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name in the form environment. A container must therefore
          // be queued before any component placed in it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named after it and binds it under the same
          // symbol, so the field and dispatchEvent see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created in queue order by applying each thunk. For this form that means
        // g$MyListView first and then *the-null-value*.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the after-creation items in queued order. Here that is the promise holding
        // appPropertiesThunk, which sets the form's properties.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means the component has none; all five components
          // queued in run pass a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This happens
          // last, once every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and reported here. Any other throwable falls to the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each argument's text is consed onto a
   * list, which comes out reversed and is flipped back in place before string-append. For example,
   * symbols a and b give the symbol ab. An argument that is not a Symbol makes the cast fail, and
   * that error is rethrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object o = LList.makeList(argsArray, 0);
      while (o != LList.Empty) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Gives Java null as a value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod, with $main pointing
   * back at this instance. Each method gets its own integer id and, for most, the symbol it is
   * known by. The final instance fields must all be assigned here.
   */
  public Chapter7() {
    ModuleInfo.register(this);
    Chapter7$frame frame = new Chapter7$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk is made without a name and is kept only in the static field.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    listItemsThunk = new ModuleMethod(frame, 19, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Chapter7$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_Chapter7, 0);
    this.Chapter7$Initialize = new ModuleMethod(frame, 22, SYM_Initialize_Chapter7, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    listViewReplThunk = new ModuleMethod(frame, 25, null, 0);
    listViewDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 27, SYM_AFTER_PICKING_List_View1, 0);
    ha3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    ha3DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    ha2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 32, null, 0);
    adMobDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, SYM_ADMOB_BANNER_AD_LOADED, 0);
  }

  /**
   * One-argument form used by dispatch: an unbound name gives Boolean.FALSE, the value
   * dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs the form body with output sent to VoidConsumer, so the
   * values that run(CallContext) writes are dropped. A throwable from the body is caught here and
   * passed to ModuleBody.runCleanup together with the consumer saved before the swap.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // throwable is thrown as it is. The method never returns normally; its RuntimeException return
    // type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
