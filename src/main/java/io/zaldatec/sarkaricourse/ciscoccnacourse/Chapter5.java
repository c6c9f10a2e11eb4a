/*
 * Defines one App Inventor screen that shows a list of RIP, EIGRP and OSPF topic titles and opens
 * an HTML asset page for the picked title on another screen. Its module body runs in one of two
 * modes, chosen by the runtime's REPL flag. In the REPL it creates components, binds handlers and
 * sets properties at once. Otherwise run(CallContext) only queues component descriptors,
 * global-variable thunks, event names and property promises in instance lists. $define then drains
 * those lists in a fixed order, and afterwards events reach their handlers by name through
 * dispatchEvent and the form environment.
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
import kawa.standard.require;

/**
 * A Form subclass that is both the screen and a Kawa module body. The no-argument run() executes
 * the module body, and the overridden $define turns the queued declarations into live components.
 * The per-instance lists and environments are filled by run(CallContext) and read by $define, so
 * the body must finish before $define's loops begin.
 */
public class Chapter5 extends Form implements Runnable {
	/**
	 * Holds the screen instance once $define has run the module body. While run(CallContext)
	 * executes it is reset to null, so nothing in the body can reach the form through this field.
	 */
	public static Chapter5 Chapter5;

	// thunks handed to the runtime
	static ModuleMethod nullValueThunk = null;
	/**
	 * These thunk fields are assigned only in the constructor, so they stay null until the first
	 * Chapter5 is built, and each new instance replaces them. run(CallContext) hands them to the
	 * runtime or to the queues, so it must run after construction.
	 */
	static ModuleMethod listValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod verticalArrangementInitThunk = null;
	static ModuleMethod verticalArrangementAddThunk = null;
	static ModuleMethod listViewInitThunk = null;
	static ModuleMethod listViewAddThunk = null;
	static ModuleMethod horizontalArrangement3InitThunk = null;
	static ModuleMethod horizontalArrangement3AddThunk = null;
	static ModuleMethod horizontalArrangement2InitThunk = null;
	static ModuleMethod horizontalArrangement2AddThunk = null;
	static ModuleMethod adMobBannerInitThunk = null;
	static ModuleMethod adMobBannerAddThunk = null;

	/**
	 * The "any" type name fills the argument-type lists below wherever an argument of unrestricted
	 * type is expected.
	 */
	static final SimpleSymbol SYM_ANY;
	/**
	 * The symbols from here down to SYM_GET_SIMPLE_NAME name the form's own helper procedures. The
	 * constructor gives each of them to the matching ModuleMethod.
	 */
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
	/**
	 * The event name as used by addToEvents and EventDispatcher. The handler itself is bound under
	 * the longer SYM_ADMOB_BANNER1_AD_LOADED: the component name, a dollar sign, then the event
	 * name.
	 */
	static final SimpleSymbol SYM_AD_LOADED;
	/**
	 * lookupHandler must build exactly this text from "AdMob_Banner1" and "AdLoaded", or the
	 * handler is not found.
	 */
	static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
	static final SimpleSymbol SYM_VISIBLE;
	/**
	 * A fully qualified class name that $define hands to Invoke.make to build the banner on the
	 * queued path.
	 */
	static final FString ADMOB_BANNER_TYPE;
	static final SimpleSymbol SYM_AD_UNIT_ID;
	/**
	 * Carries the same text as ADMOB_BANNER_TYPE and is used on the REPL path through
	 * addComponentWithinRepl. The two must name the same class.
	 */
	static final FString ADMOB_BANNER_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	/**
	 * The Height given to Horizontal_Arrangement2, the row that serves as the banner's container.
	 */
	static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	/**
	 * The REPL-path copy of HORIZONTAL_ARRANGEMENT2_TYPE. Each component has one class-name
	 * constant per path.
	 */
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final SimpleSymbol SYM_CLICKABLE;
	static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
	static final SimpleSymbol SYM_AFTER_PICKING;
	static final SimpleSymbol SYM_LIST_VIEW1_AFTER_PICKING;
	/**
	 * The type name "text" serves two purposes. It is a property coercion type, and it is the
	 * first entry of every screen-opening type list, because the first argument there is a screen
	 * name.
	 */
	static final SimpleSymbol SYM_TEXT;

	// argument types, with source positions, of the "=" checks and "open another screen with start value" calls in AfterPicking
	static final PairWithPosition OPEN_TYPES_ROUTE_SUMMARIZATION;
	/**
	 * Each EQUAL_TYPES_ list holds two "any" entries, for the two operands of one "=" check in
	 * List_View1$AfterPicking. Each OPEN_TYPES_ list holds "text" then "any", for the screen name
	 * and the start value. Every pair belongs to exactly one branch and carries that branch's
	 * recorded source position.
	 */
	static final PairWithPosition EQUAL_TYPES_ROUTE_SUMMARIZATION;
	static final PairWithPosition OPEN_TYPES_MD5_AUTHENTICATION;
	static final PairWithPosition EQUAL_TYPES_MD5_AUTHENTICATION;
	static final PairWithPosition OPEN_TYPES_CLEAR_TEXT_AUTHENTICATION;
	static final PairWithPosition EQUAL_TYPES_CLEAR_TEXT_AUTHENTICATION;
	static final PairWithPosition OPEN_TYPES_DESIGNATED_ROUTER;
	static final PairWithPosition EQUAL_TYPES_DESIGNATED_ROUTER;
	static final PairWithPosition OPEN_TYPES_MULTIAREA_OSPF;
	static final PairWithPosition EQUAL_TYPES_MULTIAREA_OSPF;
	static final PairWithPosition OPEN_TYPES_CONFIGURE_OSPF;
	static final PairWithPosition EQUAL_TYPES_CONFIGURE_OSPF;
	static final PairWithPosition OPEN_TYPES_LSA_TYPES;
	static final PairWithPosition EQUAL_TYPES_LSA_TYPES;
	static final PairWithPosition OPEN_TYPES_LSA;
	static final PairWithPosition EQUAL_TYPES_LSA;
	static final PairWithPosition OPEN_TYPES_OSPF_AREAS;
	static final PairWithPosition EQUAL_TYPES_OSPF_AREAS;
	static final PairWithPosition OPEN_TYPES_OSPF_NEIGHBOR_STATES;
	static final PairWithPosition EQUAL_TYPES_OSPF_NEIGHBOR_STATES;
	static final PairWithPosition OPEN_TYPES_OSPF_NEIGHBOR_DISCOVERY;
	static final PairWithPosition EQUAL_TYPES_OSPF_NEIGHBOR_DISCOVERY;
	static final PairWithPosition OPEN_TYPES_OSPF_OVERVIEW;
	static final PairWithPosition EQUAL_TYPES_OSPF_OVERVIEW;
	static final PairWithPosition OPEN_TYPES_EIGRP_MANUAL_SUMMARIZATION;
	static final PairWithPosition EQUAL_TYPES_EIGRP_MANUAL_SUMMARIZATION;
	static final PairWithPosition OPEN_TYPES_EIGRP_AUTO_SUMMARY;
	static final PairWithPosition EQUAL_TYPES_EIGRP_AUTO_SUMMARY;
	static final PairWithPosition OPEN_TYPES_DUAL;
	static final PairWithPosition EQUAL_TYPES_DUAL;
	static final PairWithPosition OPEN_TYPES_RTP;
	static final PairWithPosition EQUAL_TYPES_RTP;
	static final PairWithPosition OPEN_TYPES_EIGRP_WILDCARD_MASKS;
	static final PairWithPosition EQUAL_TYPES_EIGRP_WILDCARD_MASKS;
	static final PairWithPosition OPEN_TYPES_WILDCARD_MASK;
	static final PairWithPosition EQUAL_TYPES_WILDCARD_MASK;
	static final PairWithPosition OPEN_TYPES_EIGRP_CONFIGURATION;
	static final PairWithPosition EQUAL_TYPES_EIGRP_CONFIGURATION;
	static final PairWithPosition OPEN_TYPES_SUCCESSOR;
	static final PairWithPosition EQUAL_TYPES_SUCCESSOR;
	static final PairWithPosition OPEN_TYPES_REPORTED_DISTANCE;
	static final PairWithPosition EQUAL_TYPES_REPORTED_DISTANCE;
	static final PairWithPosition OPEN_TYPES_EIGRP_TABLES;
	static final PairWithPosition EQUAL_TYPES_EIGRP_TABLES;
	static final PairWithPosition OPEN_TYPES_EIGRP_NEIGHBORS;
	static final PairWithPosition EQUAL_TYPES_EIGRP_NEIGHBORS;
	static final PairWithPosition OPEN_TYPES_EIGRP_OVERVIEW;
	static final PairWithPosition EQUAL_TYPES_EIGRP_OVERVIEW;
	static final PairWithPosition OPEN_TYPES_HOLDDOWN_TIMER;
	static final PairWithPosition EQUAL_TYPES_HOLDDOWN_TIMER;
	static final PairWithPosition OPEN_TYPES_ROUTE_POISONING;
	static final PairWithPosition EQUAL_TYPES_ROUTE_POISONING;
	static final PairWithPosition OPEN_TYPES_SPLIT_HORIZON;
	static final PairWithPosition EQUAL_TYPES_SPLIT_HORIZON;
	static final PairWithPosition OPEN_TYPES_RIP_CONFIGURATION;
	static final PairWithPosition EQUAL_TYPES_RIP_CONFIGURATION;
	static final PairWithPosition OPEN_TYPES_RIP_OVERVIEW;
	static final PairWithPosition EQUAL_TYPES_RIP_OVERVIEW;

	/**
	 * The property read from List_View1 in every branch of AfterPicking to get the picked title.
	 */
	static final SimpleSymbol SYM_SELECTION;
	/**
	 * The build-path class name for List_View1. The _REPL twin holds the same text.
	 */
	static final FString LIST_VIEW_TYPE;
	static final IntNum LIST_VIEW_BACKGROUND_COLOR;
	static final FString LIST_VIEW_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT_TYPE;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * Passed as a length to the vertical arrangement's Height and Width, the list's Height and
	 * both horizontal arrangements' Width. Changing it changes all of them.
	 */
	static final IntNum LENGTH_FILL_PARENT;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	/**
	 * Shared by every AlignHorizontal and AlignVertical setting and by Horizontal_Arrangement3's
	 * Height. Changing it changes all of these at once.
	 */
	static final IntNum NUMBER_THREE;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	/**
	 * Like the other _REPL constants, this one only feeds addComponentWithinRepl.
	 */
	static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
	/**
	 * Initialize is the event name and Chapter5$Initialize is the handler symbol. The same split
	 * holds for BackPressed and for AfterPicking.
	 */
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_CHAPTER5_INITIALIZE;
	static final SimpleSymbol SYM_LIST;
	static final SimpleSymbol SYM_ELEMENTS;
	static final SimpleSymbol SYM_LIST_VIEW1;
	static final SimpleSymbol SYM_LOAD_AD;
	static final SimpleSymbol SYM_ADMOB_BANNER1;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_CHAPTER5_BACK_PRESSED;
	/**
	 * Argument types for the one-argument "open another screen" call in Chapter5$BackPressed: a
	 * single text entry for the screen name.
	 */
	static final PairWithPosition OPEN_SCREEN1_TYPES;
	static final SimpleSymbol SYM_TITLE;
	/**
	 * The coercion type name for ShowOptionsMenu, Clickable and Visible.
	 */
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
	static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol SYM_PRIMARY_COLOR;
	/**
	 * The minimum SDK value that both property paths set on the form as a number.
	 */
	static final IntNum MIN_SDK_VALUE;
	static final SimpleSymbol SYM_MIN_SDK;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_APP_ID;
	/**
	 * The coercion type name for colours, alignments, lengths and the minimum SDK.
	 */
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol SYM_ACCENT_COLOR;
	/**
	 * Used only by makeListValue. The REPL branch of run(CallContext) uses MAKE_LIST_TYPES_REPL
	 * instead. Each list must have as many entries as the list it describes has elements.
	 */
	static final PairWithPosition MAKE_LIST_TYPES;
	static final PairWithPosition MAKE_LIST_TYPES_REPL;
	/**
	 * The name of the single global variable that holds the topic titles. Chapter5$Initialize
	 * reads it by this symbol, so the spelling must match in both places.
	 */
	static final SimpleSymbol SYM_MY_LIST_VIEW;
	/**
	 * A global that $define registers with nullValueThunk after everything queued by
	 * run(CallContext).
	 */
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	/**
	 * The method name processException looks up on an exception through Kawa's named-part access.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * The form's own name. It names both environments, serves as the container symbol of the
	 * top-level components, and is the key under which $define binds the form before any component
	 * is created.
	 */
	static final SimpleSymbol SYM_CHAPTER5;

	/**
	 * Set to FALSE at the start of run(CallContext). Nothing else in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields are reset to null in run(CallContext) and filled in $define through
	 * SlotSet, using the component's symbol as the field name. Each field name must therefore
	 * equal its symbol's text exactly, for example List_View1 for SYM_LIST_VIEW1.
	 */
	public AdmobBanner AdMob_Banner1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public ListView List_View1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * Four-element entries of container symbol, class name, component symbol and property thunk,
	 * newest first. $define reverses this list to restore declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol, newest first. $define walks this list without
	 * reversing it and registers each pair for delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after the
	 * global variables are set.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps handler symbols, component symbols and the form's own symbol to their values. Created
	 * in each run(CallContext) under the form's name.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the evaluated global variables in $define. Its name is the form name plus
	 * "-global-vars", giving "Chapter5-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element entries of variable symbol and value thunk, newest first. $define reverses this
	 * list and applies each thunk once.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects that wrap this instance's helpers for Scheme callers. Each one is created
	 * in the constructor with its own selector number in a shared frame.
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
	 * Handler procedures that run(CallContext) binds in the form environment under their
	 * Component$Event symbols, which is where lookupHandler finds them.
	 */
	public final ModuleMethod Chapter5$BackPressed;
	public final ModuleMethod Chapter5$Initialize;
	public final ModuleMethod List_View1$AfterPicking;
	public final ModuleMethod AdMob_Banner1$AdLoaded;

	static {
		// Symbols and constants are created once, when the class loads. Any failure here is
		// rethrown unchecked, which makes class initialization fail.
		try {
			// readResolve returns the interned symbol for the name, so the symbols made here are
			// the same objects the runtime uses and can be compared by identity.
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
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			// Class names are kept as FString text and resolved by name only when a component is
			// created.
			ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The fixed Height of the banner row. Both of Horizontal_Arrangement2's setter methods
			// use it.
			HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(50);
			HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-8825528, 0});
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each type list is a chain of two positioned pairs ending in the empty list. The
			// outer pair holds the first argument's type and the inner pair the second's.
			OPEN_TYPES_ROUTE_SUMMARIZATION = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					211083),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					211077);
			EQUAL_TYPES_ROUTE_SUMMARIZATION = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210904),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210899);
			OPEN_TYPES_MD5_AUTHENTICATION = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210729),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210723);
			EQUAL_TYPES_MD5_AUTHENTICATION = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210551),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210546);
			OPEN_TYPES_CLEAR_TEXT_AUTHENTICATION = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210377),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210371);
			EQUAL_TYPES_CLEAR_TEXT_AUTHENTICATION = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210192),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210187);
			OPEN_TYPES_DESIGNATED_ROUTER = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210011),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					210005);
			EQUAL_TYPES_DESIGNATED_ROUTER = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209810),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209805);
			OPEN_TYPES_MULTIAREA_OSPF = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209613),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209607);
			EQUAL_TYPES_MULTIAREA_OSPF = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209434),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209429);
			OPEN_TYPES_CONFIGURE_OSPF = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209259),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209253);
			EQUAL_TYPES_CONFIGURE_OSPF = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209090),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					209085);
			OPEN_TYPES_LSA_TYPES = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208925),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208919);
			EQUAL_TYPES_LSA_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208731),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208726);
			OPEN_TYPES_LSA = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208539),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208533);
			EQUAL_TYPES_LSA = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208356),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208351);
			OPEN_TYPES_OSPF_AREAS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208175),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208169);
			EQUAL_TYPES_OSPF_AREAS = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					208000),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207995);
			OPEN_TYPES_OSPF_NEIGHBOR_STATES = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207829),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207823);
			EQUAL_TYPES_OSPF_NEIGHBOR_STATES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207654),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207649);
			OPEN_TYPES_OSPF_NEIGHBOR_DISCOVERY = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207483),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207477);
			EQUAL_TYPES_OSPF_NEIGHBOR_DISCOVERY = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207305),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207300);
			OPEN_TYPES_OSPF_OVERVIEW = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207131),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					207125);
			EQUAL_TYPES_OSPF_OVERVIEW = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206963),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206958);
			OPEN_TYPES_EIGRP_MANUAL_SUMMARIZATION = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206799),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206793);
			EQUAL_TYPES_EIGRP_MANUAL_SUMMARIZATION = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206618),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206613);
			OPEN_TYPES_EIGRP_AUTO_SUMMARY = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206441),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206435);
			EQUAL_TYPES_EIGRP_AUTO_SUMMARY = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206268),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206263);
			OPEN_TYPES_DUAL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206099),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					206093);
			EQUAL_TYPES_DUAL = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205914),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205909);
			OPEN_TYPES_RTP = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205730),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205724);
			EQUAL_TYPES_RTP = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205545),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205540);
			OPEN_TYPES_EIGRP_WILDCARD_MASKS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205361),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205355);
			EQUAL_TYPES_EIGRP_WILDCARD_MASKS = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205183),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205178);
			OPEN_TYPES_WILDCARD_MASK = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205008),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					205002);
			EQUAL_TYPES_WILDCARD_MASK = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204831),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204826);
			OPEN_TYPES_EIGRP_CONFIGURATION = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204657),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204651);
			EQUAL_TYPES_EIGRP_CONFIGURATION = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204484),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204479);
			OPEN_TYPES_SUCCESSOR = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204314),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204308);
			EQUAL_TYPES_SUCCESSOR = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204118),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					204113);
			OPEN_TYPES_REPORTED_DISTANCE = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203925),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203919);
			EQUAL_TYPES_REPORTED_DISTANCE = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203731),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203726);
			OPEN_TYPES_EIGRP_TABLES = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203540),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203534);
			EQUAL_TYPES_EIGRP_TABLES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203374),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203369);
			OPEN_TYPES_EIGRP_NEIGHBORS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203211),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203205);
			EQUAL_TYPES_EIGRP_NEIGHBORS = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203042),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					203037);
			OPEN_TYPES_EIGRP_OVERVIEW = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202876),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202870);
			EQUAL_TYPES_EIGRP_OVERVIEW = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202708),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202703);
			OPEN_TYPES_HOLDDOWN_TIMER = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202543),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202537);
			EQUAL_TYPES_HOLDDOWN_TIMER = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202365),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202360);
			OPEN_TYPES_ROUTE_POISONING = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202190),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202184);
			EQUAL_TYPES_ROUTE_POISONING = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202011),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					202006);
			OPEN_TYPES_SPLIT_HORIZON = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201835),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201829);
			EQUAL_TYPES_SPLIT_HORIZON = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201658),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201653);
			OPEN_TYPES_RIP_CONFIGURATION = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201484),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201478);
			EQUAL_TYPES_RIP_CONFIGURATION = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201313),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201308);
			OPEN_TYPES_RIP_OVERVIEW = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201145),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					201139);
			EQUAL_TYPES_RIP_OVERVIEW = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					200950),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					200945);
			SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
			LIST_VIEW_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
			LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
			VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			LENGTH_FILL_PARENT = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			NUMBER_THREE = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_CHAPTER5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Chapter5$Initialize").readResolve();
			SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_CHAPTER5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Chapter5$BackPressed").readResolve();
			// A single-entry positioned list, unlike the two-entry lists used by the start-value
			// calls, because "open another screen" takes only a screen name.
			OPEN_SCREEN1_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					94379);
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-20576924, 0});
			SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-718736, 0});
			SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			MIN_SDK_VALUE = IntNum.make(24);
			SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] {-17320191, 0});
			SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// argument types of the 32-element "make a list" call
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
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33965),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33961),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33957),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33953),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33949),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33945),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33941),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33937),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33933),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33929),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33925),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33921),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33917),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33913),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33909),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33905),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33901),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33897),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33893),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33889),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33885),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33881),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33877),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33873),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33869),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33865),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33861),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33857),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33853),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33849),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33845),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33840);
			// This is the REPL-path twin of MAKE_LIST_TYPES. It must keep the same 32 entries as
			// the list built in run(CallContext).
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
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33965),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33961),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33957),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33953),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33949),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33945),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33941),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33937),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33933),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33929),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33925),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33921),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33917),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33913),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33909),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33905),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33901),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33897),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33893),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33889),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33885),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33881),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33877),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33873),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33869),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33865),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33861),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33857),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33853),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33849),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33845),
					"/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampleuser/ciscoccnacourse/Chapter5.yail",
					33840);
			// The g$ prefix is part of the bound name. Chapter5$Initialize looks up this exact
			// symbol.
			SYM_MY_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("g$MyListView").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_CHAPTER5 = (SimpleSymbol) new SimpleSymbol("Chapter5").readResolve();
		} catch (Throwable undeclared) {
			// rethrow throws the original Throwable, so the error that escapes the initializer is
			// the one that was raised inside it.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The module body. Every declaration after the setup is guarded by the REPL flag: when the
	 * flag is not FALSE the item takes effect at once on the runtime's current form, otherwise it
	 * is queued on this instance for $define. The order of the queued components matters, because
	 * $define creates them in declaration order and each container must exist before its children.
	 */
	public final void run(CallContext context) {
		// In the queued case this is the VoidConsumer that run() installs, so every value written
		// to it is dropped.
		Consumer consumer = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// An environment named after the form symbol, "Chapter5". dispatchEvent, lookupHandler and
		// the container lookups in $define all read this field.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CHAPTER5));
		// The name is built by appending "-global-vars" to the form name.
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_CHAPTER5), "-global-vars"}).toString());
		// The static field stays null until $define sets it after run() returns.
		Chapter5 = null;
		form$Mnname$Mnsymbol = SYM_CHAPTER5;
		// The four queues start empty, and each add method prepends to them.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Any value other than Boolean.FALSE counts as the REPL case, following Scheme truth.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The three header entries carry HTML span markup, and none of them matches an
			// AfterPicking branch.
			Pair items = LList.list1("<span style=\"color:red\">======= RIP =======</span>");
			// Each chain call appends its strings after the tail it is given and returns the new
			// tail, so the nesting adds items from left to right while items stays the head. That
			// gives 1 + 7 × 4 + 3 × 1 = 32 entries. The text must match the AfterPicking
			// comparison strings exactly, or picking that entry opens nothing.
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
					"RIP (Routing Information Protocol) overview", "RIP configuration", "Split horizon explained",
					"Route poisoning explained"), "Holddown timer explained",
					"<span style=\"color:red\">======= EIGRP =======</span>", "EIGRP overview", "EIGRP neighbors"),
					"EIGRP tables", "Reported and feasible distance explained",
					"Successor and feasible successor explained", "EIGRP configuration"), "Wildcard mask explained",
					"EIGRP and wildcard masks", "Reliable Transport Protocol (RTP)",
					"Diffusing Update Algorithm (DUAL)"), "EIGRP auto-summary", "EIGRP manual summarization",
					"<span style=\"color:red\">======= OSPF =======</span>", "OSPF overview"),
					"OSPF neighbor discovery", "OSPF neighbor states", "OSPF areas explained",
					"Link-state advertisement (LSA)"), "Types of LSAs (Link-state advertisements)", "Configure OSPF",
					"Configure multiarea OSPF", "Designated router and backup designated router"),
					"OSPF clear text authentication"), "OSPF MD5 authentication"), "OSPF route summarization");
			// In REPL mode the list is bound straight into the current form's environment. The
			// build path instead defers it to listValueThunk, which runs makeListValue.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MY_LIST_VIEW,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, MAKE_LIST_TYPES_REPL, "make a list")), consumer);
		} else {
			// Queued as a variable name plus a zero-argument procedure. The list value is computed
			// only when $define applies that procedure.
			addToGlobalVars(SYM_MY_LIST_VIEW, listValueThunk);
		}
		// Only the Title setter's result is written to the consumer. The earlier setters run only
		// for their effect on the form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These setters must stay identical to setFormProperties, because each path sets
			// the form properties on its own.
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_APP_ID, "0000000000000000", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_APP_NAME, "ciscoccnacourse", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_TITLE, "RIP, EIGRP & OSPF", SYM_TEXT), consumer);
		} else {
			// Wrapped in a Promise so that $define can force it after all components and globals
			// exist. Forcing a promise evaluates its thunk once.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler under Chapter5$BackPressed, the full name lookupHandler builds
			// from "Chapter5" and "BackPressed".
			runtime.addToCurrentFormEnvironment(SYM_CHAPTER5_BACK_PRESSED, Chapter5$BackPressed);
		} else {
			addToFormEnvironment(SYM_CHAPTER5_BACK_PRESSED, Chapter5$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered at once on the runtime's current form, cast to
			// HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter5",
					"BackPressed");
		} else {
			// Queued as a (component . event) pair. Registration happens in $define, once this
			// instance is the dispatcher.
			addToEvents(SYM_CHAPTER5, SYM_BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CHAPTER5_INITIALIZE, Chapter5$Initialize);
		} else {
			addToFormEnvironment(SYM_CHAPTER5_INITIALIZE, Chapter5$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter5",
					"Initialize");
		} else {
			addToEvents(SYM_CHAPTER5, SYM_INITIALIZE);
		}
		// Cleared before queueing, so the field is non-null only after $define has created the
		// component.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container argument is the form symbol, so this arrangement sits directly on the
			// screen.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER5, VERTICAL_ARRANGEMENT_TYPE_REPL,
					SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInitThunk), consumer);
		} else {
			// The descriptor order here sets the creation order. Vertical_Arrangement1 must be
			// queued before List_View1, because it is List_View1's container.
			addToComponents(SYM_CHAPTER5, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementAddThunk);
		}
		List_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// List_View1 sits inside Vertical_Arrangement1, which is named here by its symbol.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW_TYPE_REPL,
					SYM_LIST_VIEW1, listViewInitThunk), consumer);
		} else {
			// The build-path descriptor for List_View1. Its container symbol is resolved by
			// $define at creation time.
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW_TYPE, SYM_LIST_VIEW1, listViewAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AfterPicking is the only list event this screen binds. Every pick goes to
			// List_View1$AfterPicking.
			runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
		} else {
			addToFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"List_View1", "AfterPicking");
		} else {
			addToEvents(SYM_LIST_VIEW1, SYM_AFTER_PICKING);
		}
		// Horizontal_Arrangement3 and Horizontal_Arrangement2 are both placed on the form itself,
		// after the vertical arrangement.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER5, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
					SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), consumer);
		} else {
			// Queued after List_View1, so $define creates this arrangement after the list.
			addToComponents(SYM_CHAPTER5, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
					horizontalArrangement3AddThunk);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER5, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
					SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), consumer);
		} else {
			// Queued just before the banner, which uses this arrangement as its container.
			addToComponents(SYM_CHAPTER5, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
					horizontalArrangement2AddThunk);
		}
		// The banner's container is Horizontal_Arrangement2, queued just above, so the container
		// already exists when $define creates the banner.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the banner is added inside Horizontal_Arrangement2 at once, with its
			// REPL-path property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE_REPL,
					SYM_ADMOB_BANNER1, adMobBannerInitThunk), consumer);
		} else {
			// The last descriptor queued, so after reversal it is the last component created and
			// the last one initialized.
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBannerAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the AdLoaded handler procedure under its full Component$Event name.
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL registration uses the same component and event strings that the queued path
			// stores as symbols.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			// AdLoaded is the last event queued, so it heads events$Mnto$Mnregister and $define's
			// unreversed loop registers it first.
			addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
		}
		// Called in both modes, once every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Builds the same 32 titles as the REPL branch of run(CallContext) and wraps them as a YAIL
	 * list typed by MAKE_LIST_TYPES. A change to the titles must be made here, in the REPL branch
	 * and in AfterPicking.
	 */
	static Object makeListValue() {
		// The RIP header becomes the head pair, and each chain call below appends after the
		// current tail.
		Pair items = LList.list1("<span style=\"color:red\">======= RIP =======</span>");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
				"RIP (Routing Information Protocol) overview", "RIP configuration", "Split horizon explained",
				"Route poisoning explained"), "Holddown timer explained",
				"<span style=\"color:red\">======= EIGRP =======</span>", "EIGRP overview", "EIGRP neighbors"),
				"EIGRP tables", "Reported and feasible distance explained",
				"Successor and feasible successor explained", "EIGRP configuration"), "Wildcard mask explained",
				"EIGRP and wildcard masks", "Reliable Transport Protocol (RTP)", "Diffusing Update Algorithm (DUAL)"),
				"EIGRP auto-summary", "EIGRP manual summarization",
				"<span style=\"color:red\">======= OSPF =======</span>", "OSPF overview"), "OSPF neighbor discovery",
				"OSPF neighbor states", "OSPF areas explained", "Link-state advertisement (LSA)"),
				"Types of LSAs (Link-state advertisements)", "Configure OSPF", "Configure multiarea OSPF",
				"Designated router and backup designated router"), "OSPF clear text authentication"),
				"OSPF MD5 authentication"), "OSPF route summarization");
		// callYailPrimitive receives the Scheme list of elements, the matching 32-entry type list
		// and the block name that identifies the call.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, MAKE_LIST_TYPES, "make a list");
	}

	/**
	 * Sets the form's nine design properties, each coerced to the given type name.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_APP_ID, "0000000000000000", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_APP_NAME, "ciscoccnacourse", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
		// The Title setter runs last, and its result is the method's return value.
		return runtime.setAndCoerceProperty$Ex(SYM_CHAPTER5, SYM_TITLE, "RIP, EIGRP & OSPF", SYM_TEXT);
	}

	/**
	 * The back-button handler. It closes this screen and then opens "Screen1" without a start
	 * value.
	 */
	public Object Chapter5$BackPressed() {
		// Makes this form the runtime's current form before any other runtime call, as every
		// handler here does.
		runtime.setThisForm();
		// close screen takes no arguments, so both the argument list and the type list are empty.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		// The result of opening the screen is the handler's result.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_TYPES,
				"open another screen");
	}

	/**
	 * Runs when the screen initializes. It requests an ad and then fills the list, and returns the
	 * value of the Elements setter.
	 */
	public Object Chapter5$Initialize() {
		runtime.setThisForm();
		// LoadAd is called with no arguments. Visible is set to true later, by
		// AdMob_Banner1$AdLoaded.
		runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		// Reads g$MyListView from the form's globals, falls back to the runtime's null value if it
		// is unbound, and coerces the result to a list for Elements.
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS,
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MY_LIST_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
	}

	/**
	 * Sets up Vertical_Arrangement1: horizontal alignment, then colour, then Height and Width from
	 * LENGTH_FILL_PARENT.
	 */
	static Object setVerticalArrangementInit() {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * The same four setters as setVerticalArrangementInit, in the same order. run(CallContext)
	 * gives the REPL path and the build path separate thunks.
	 */
	static Object setVerticalArrangementAdd() {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * List_View1 gets only a background colour and a Height here. Its Elements come later, from
	 * Chapter5$Initialize.
	 */
	static Object setListViewInit() {
		runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Holds the same two setters as setListViewInit.
	 */
	static Object setListViewAdd() {
		runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	// opens the page of the picked topic in MasterScreen5
	public Object List_View1$AfterPicking() throws Throwable {
		// Runs when a title is picked. The screen is closed first. Then Selection is compared with
		// each title in turn, and on a match MasterScreen5 is opened with that title's HTML asset
		// URL as its start value.
		runtime.setThisForm();
		// Closing happens before the checks, so it happens on every pick, including a header or
		// any entry that has no branch.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		// Each check rereads Selection through getProperty$1 and compares it with yail-equal. Any
		// result other than FALSE counts as a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "RIP (Routing Information Protocol) overview"),
				EQUAL_TYPES_RIP_OVERVIEW, "=") != Boolean.FALSE) {
			// The screen name comes first and the start value second, in the same order as the
			// text-then-any OPEN_TYPES list.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5",
					"file:///android_asset/84_rip-routing-information-protocol-overview.html"), OPEN_TYPES_RIP_OVERVIEW,
					"open another screen with start value");
		}
		// The checks are separate ifs rather than an else chain, so every comparison runs. The
		// titles are distinct, so a given Selection value can equal at most one of them.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "RIP configuration"),
				EQUAL_TYPES_RIP_CONFIGURATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/85_rip-configuration.html"),
					OPEN_TYPES_RIP_CONFIGURATION, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Split horizon explained"),
				EQUAL_TYPES_SPLIT_HORIZON, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/86_split-horizon-explained.html"),
					OPEN_TYPES_SPLIT_HORIZON, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Route poisoning explained"),
				EQUAL_TYPES_ROUTE_POISONING, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/87_route-poisoning-explained.html"),
					OPEN_TYPES_ROUTE_POISONING, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Holddown timer explained"),
				EQUAL_TYPES_HOLDDOWN_TIMER, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/88_holddown-timer-explained.html"),
					OPEN_TYPES_HOLDDOWN_TIMER, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "EIGRP overview"),
				EQUAL_TYPES_EIGRP_OVERVIEW, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/89_eigrp-overview.html"),
					OPEN_TYPES_EIGRP_OVERVIEW, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "EIGRP neighbors"),
				EQUAL_TYPES_EIGRP_NEIGHBORS, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/90_eigrp-neighbors.html"),
					OPEN_TYPES_EIGRP_NEIGHBORS, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "EIGRP tables"),
				EQUAL_TYPES_EIGRP_TABLES, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/91_eigrp-tables.html"),
					OPEN_TYPES_EIGRP_TABLES, "open another screen with start value");
		}
		// The comparison text must equal the list entry character for character. "Reported and
		// feasible distance explained" appears identically in both places.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Reported and feasible distance explained"),
				EQUAL_TYPES_REPORTED_DISTANCE, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5",
					"file:///android_asset/92_reported-and-feasible-distance-explained.html"), OPEN_TYPES_REPORTED_DISTANCE,
					"open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Successor and feasible successor explained"),
				EQUAL_TYPES_SUCCESSOR, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5",
					"file:///android_asset/93_successor-and-feasible-successor-explained.html"), OPEN_TYPES_SUCCESSOR,
					"open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "EIGRP configuration"),
				EQUAL_TYPES_EIGRP_CONFIGURATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/94_eigrp-configuration.html"),
					OPEN_TYPES_EIGRP_CONFIGURATION, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Wildcard mask explained"),
				EQUAL_TYPES_WILDCARD_MASK, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/95_wildcard-mask-explained.html"),
					OPEN_TYPES_WILDCARD_MASK, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "EIGRP and wildcard masks"),
				EQUAL_TYPES_EIGRP_WILDCARD_MASKS, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/96_eigrp-and-wildcard-masks.html"),
					OPEN_TYPES_EIGRP_WILDCARD_MASKS, "open another screen with start value");
		}
		// Titles with parentheses, like this one, are compared as whole strings; a partial title
		// never matches.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Reliable Transport Protocol (RTP)"),
				EQUAL_TYPES_RTP, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/97_reliable-transport-protocol-rtp.html"),
					OPEN_TYPES_RTP, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Diffusing Update Algorithm (DUAL)"),
				EQUAL_TYPES_DUAL, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/98_diffusing-update-algorithm-dual.html"),
					OPEN_TYPES_DUAL, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "EIGRP auto-summary"),
				EQUAL_TYPES_EIGRP_AUTO_SUMMARY, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/100_eigrp-auto-summary.html"),
					OPEN_TYPES_EIGRP_AUTO_SUMMARY, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "EIGRP manual summarization"),
				EQUAL_TYPES_EIGRP_MANUAL_SUMMARIZATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/101_eigrp-manual-summarization.html"),
					OPEN_TYPES_EIGRP_MANUAL_SUMMARIZATION, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "OSPF overview"),
				EQUAL_TYPES_OSPF_OVERVIEW, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/102_ospf-overview.html"),
					OPEN_TYPES_OSPF_OVERVIEW, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "OSPF neighbor discovery"),
				EQUAL_TYPES_OSPF_NEIGHBOR_DISCOVERY, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/103_ospf-neighbor-discovery.html"),
					OPEN_TYPES_OSPF_NEIGHBOR_DISCOVERY, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "OSPF neighbor states"),
				EQUAL_TYPES_OSPF_NEIGHBOR_STATES, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/104_ospf-neighbor-states.html"),
					OPEN_TYPES_OSPF_NEIGHBOR_STATES, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "OSPF areas explained"),
				EQUAL_TYPES_OSPF_AREAS, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/105_ospf-areas-explained.html"),
					OPEN_TYPES_OSPF_AREAS, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Link-state advertisement (LSA)"),
				EQUAL_TYPES_LSA, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/106_link-state-advertisement-lsa.html"),
					OPEN_TYPES_LSA, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Types of LSAs (Link-state advertisements)"),
				EQUAL_TYPES_LSA_TYPES, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5",
					"file:///android_asset/106_types-of-lsas-link-state-advertisements.html"), OPEN_TYPES_LSA_TYPES,
					"open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Configure OSPF"),
				EQUAL_TYPES_CONFIGURE_OSPF, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/107_configure-ospf.html"),
					OPEN_TYPES_CONFIGURE_OSPF, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Configure multiarea OSPF"),
				EQUAL_TYPES_MULTIAREA_OSPF, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/108_configure-multiarea-ospf.html"),
					OPEN_TYPES_MULTIAREA_OSPF, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "Designated router and backup designated router"),
				EQUAL_TYPES_DESIGNATED_ROUTER, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5",
					"file:///android_asset/109_designated-router-and-backup-designated-router.html"),
					OPEN_TYPES_DESIGNATED_ROUTER, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "OSPF clear text authentication"),
				EQUAL_TYPES_CLEAR_TEXT_AUTHENTICATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/110_ospf-clear-text-authentication.html"),
					OPEN_TYPES_CLEAR_TEXT_AUTHENTICATION, "open another screen with start value");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "OSPF MD5 authentication"),
				EQUAL_TYPES_MD5_AUTHENTICATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("MasterScreen5", "file:///android_asset/111_ospf-md5-authentication.html"),
					OPEN_TYPES_MD5_AUTHENTICATION, "open another screen with start value");
		}
		// The last check is the return expression. On a match it returns the result of opening the
		// screen, otherwise Values.empty. Earlier matches do not change the return value, so a
		// pick such as "RIP configuration" opens its page and still returns Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "OSPF route summarization"),
				EQUAL_TYPES_ROUTE_SUMMARIZATION, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("MasterScreen5", "file:///android_asset/112_ospf-route-summarization.html"),
				OPEN_TYPES_ROUTE_SUMMARIZATION, "open another screen with start value") : Values.empty;
	}

	/**
	 * Sets up Horizontal_Arrangement3: both alignments, colour, Clickable set to true, Height from
	 * NUMBER_THREE and Width from LENGTH_FILL_PARENT.
	 */
	static Object setHorizontalArrangement3Add() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUMBER_THREE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Holds the same six setters as setHorizontalArrangement3Add, in the same order.
	 */
	static Object setHorizontalArrangement3Init() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUMBER_THREE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Sets up Horizontal_Arrangement2: both alignments, colour, the fixed Height of 50 and Width
	 * from LENGTH_FILL_PARENT.
	 */
	static Object setHorizontalArrangement2Init() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Holds the same five setters as setHorizontalArrangement2Init.
	 */
	static Object setHorizontalArrangement2Add() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUMBER_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Sets the banner's ad unit id as text. This is the only design property the banner receives.
	 */
	static Object setAdMobBannerInit() {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
	}

	/**
	 * The same setter as setAdMobBannerInit.
	 */
	static Object setAdMobBannerAdd() {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
	}

	/**
	 * The ad-loaded handler. It shows the banner by setting Visible to true.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		// Visible is coerced as a boolean, and the setter's result is returned.
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Returns the simple class name of a component; dispatchGenericEvent uses it to build handler
	 * names. A null argument throws NullPointerException at getClass.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Its body is empty. Callers still format their messages before passing them in.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a name in the form environment. run(CallContext) uses it for handlers, and $define
	 * uses it for the form and its components.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
		// A put on a name that is already bound replaces the earlier value.
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns valueIfUnbound both when the name is unbound and when the environment has not been
	 * created yet, so callers can compare the result with the default they passed.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
		// The null test comes first, so isBound is never called on a missing environment.
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : valueIfUnbound;
	}

	/**
	 * This method expects run(CallContext) to have created the form environment. Unlike
	 * lookupInFormEnvironment, it does not test for null.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but targets the global-variable environment. $define calls
	 * it once for each queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. Duplicates are kept, so adding the same pair twice
	 * leads to two registration calls in $define.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		// The pair's car is the component and its cdr is the event; $define reads them back with
		// car and cdr.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. $define reads the container with car, the type with
	 * cadr, the name with caddr and the property thunk with cadddr, so the order of these four
	 * arguments must not change.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) entry. $define reads the variable with car and the thunk with
	 * cadr.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the promise. $define reverses this list, so promises are forced in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager, passing null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime-error alert for an exception. The message comes from calling getMessage
	 * through Kawa's named-part lookup, so any object that has such a method can be passed.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// The title is the YAIL error type for a YailRuntimeError and "Runtime Error"
			// otherwise, and "End Application" is the last alert argument.
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// Any failure while building or showing the alert is rethrown unchecked.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Delivers an event to its named handler. It returns false without running anything when the
	 * name is unbound, in which case the delegation is also unregistered, or when the bound object
	 * is not the component that fired. It returns true only when the handler runs without
	 * throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Component names arrive as strings and are turned into symbols to match the keys in the
		// form environment.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean result;
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// An identity check: an event from any object other than the one bound under the name
			// is ignored.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// The handler is found under the name componentName$eventName, the same form that
				// run(CallContext) binds, such as List_View1$AfterPicking.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are passed as a Scheme list built from the whole array,
					// starting at index 0.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure inside the form's own PermissionNeeded event is shown
					// as an error alert.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						// Any other permission failure goes to PermissionDenied, together with the
						// permission that was needed.
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					}
					result = false;
				} catch (Throwable e) {
					// Any other failure is printed and shown through processException, and the
					// event counts as not handled.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// Unregistering stops further delegation of this component and event pair to this
			// form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Delivers events to handlers registered for every component of a class. A handler found under
	 * the built name is called with the component, the not-already-handled flag and the event
	 * arguments. No result is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The name takes the form any$<simple class name>$<event>; a ListView firing AfterPicking
		// gives any$ListView$AfterPicking.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(
				strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// FALSE means no handler is bound under that name, and nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then a boolean saying whether the
				// event was not already handled, then the event arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
	 * Builds the full handler name through EventDispatcher.makeFullEventName and returns the bound
	 * handler, or FALSE when none is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component or event name is passed on as null rather than as text.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Errors from the module body are reported and setup continues, so the later steps still run
	 * on whatever was queued before the failure.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the body runs, because the body and this
			// method call Kawa procedures through Scheme.apply.
			Language.setDefaults(Scheme.getInstance());
			try {
				// This is the no-argument run(), which wraps run(CallContext) with a consumer that
				// discards output.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after the body has run; run(CallContext) sets it to null at its
			// start.
			Chapter5 = this;
			// The form must be bound before the creation loop. Top-level components name
			// SYM_CHAPTER5 as their container, and the loop looks that container up in the form
			// environment.
			addToFormEnvironment(SYM_CHAPTER5, this);
			// The list is walked newest first. For this screen that registers AdLoaded,
			// AfterPicking, Initialize and then BackPressed.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				// Each entry is a dotted pair, so the event is read with cdr and not cadr.
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				// Symbols are turned back into strings for EventDispatcher, and null is passed on
				// as null.
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by all three component loops, which gives declaration
				// order: Vertical_Arrangement1, List_View1, Horizontal_Arrangement3,
				// Horizontal_Arrangement2, AdMob_Banner1.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added after the body's globals, so after reversal it is evaluated last.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				// create the components and bind them in the form environment
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					// The descriptor slots are read by position: caddr is the name, cadr is the
					// class name and car is the container.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by its symbol. A container queued after its child
					// would still be unbound at this point.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Creates the component by class name, passing the container as the
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the Java field whose name matches the symbol, for
					// example List_View1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Also binds the component in the form environment, where later container
					// lookups and dispatchEvent's identity check find it.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Globals are evaluated after every component exists, so a value thunk may refer
				// to components.
				for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object varValue = ((Pair) vars).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					// Each thunk is applied once, and its result is stored under the variable's
					// symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// Forcing runs the queued form-property work. It comes after the globals and
					// before the component property thunks.
					misc.force(((Pair) thunks).getCar());
				}
				// run the property initializers of each component
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					// The fourth descriptor slot holds the property thunk queued by
					// addToComponents.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A descriptor whose thunk slot is FALSE is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to the Form's
					// callInitialize, in declaration order, after all properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Only a YailRuntimeError raised while creating components goes to processException;
				// any other Throwable reaches the outer catch and is rethrown.
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; the symbols a and bc give abc. Every
	 * argument must be a Symbol, and anything else fails at the cast and is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(args, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				// The cursor advances before the name is taken, so the loop ends once the cdr
				// reaches the empty list.
				rest = pair.getCdr();
				// Names are collected in reverse, and reverseInPlace below restores argument
				// order before joining.
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			// string-append is applied to the names in argument order, and the joined text is
			// interned as a symbol.
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and creates every procedure object for this instance. All the
	 * ModuleMethods share one frame whose $main points back here, and each has its own selector
	 * number, so a new procedure needs a selector no other procedure uses.
	 */
	public Chapter5() {
		ModuleInfo.register(this);
		Chapter5$frame frame = new Chapter5$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
		// Only the procedure stored in nullValueThunk gets a source-location property, which is
		// set just below.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
		nullValueThunk = nullValueMethod;
		// $define is also exposed as a zero-argument procedure named "$define".
		$define = new ModuleMethod(frame, 18, "$define", 0);
		listValueThunk = new ModuleMethod(frame, 19, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		Chapter5$BackPressed = new ModuleMethod(frame, 21, SYM_CHAPTER5_BACK_PRESSED, 0);
		Chapter5$Initialize = new ModuleMethod(frame, 22, SYM_CHAPTER5_INITIALIZE, 0);
		verticalArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
		verticalArrangementAddThunk = new ModuleMethod(frame, 24, null, 0);
		listViewInitThunk = new ModuleMethod(frame, 25, null, 0);
		listViewAddThunk = new ModuleMethod(frame, 26, null, 0);
		List_View1$AfterPicking = new ModuleMethod(frame, 27, SYM_LIST_VIEW1_AFTER_PICKING, 0);
		horizontalArrangement3InitThunk = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement3AddThunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement2AddThunk = new ModuleMethod(frame, 31, null, 0);
		adMobBannerInitThunk = new ModuleMethod(frame, 32, null, 0);
		adMobBannerAddThunk = new ModuleMethod(frame, 33, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, SYM_ADMOB_BANNER1_AD_LOADED, 0);
	}

	/**
	 * A one-argument form that uses Boolean.FALSE as the unbound value, which is the value
	 * dispatchEvent and dispatchGenericEvent test against.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * The Runnable entry point. It executes the module body with output discarded and passes any
	 * thrown error, together with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		// The CallContext comes from CallContext.getInstance, and its consumer is saved before
		// being replaced.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swapped before run(context), so output from Values.writeValues in the body is dropped.
		// The original consumer goes to runCleanup.
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			// error stays null only when the body finished normally.
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// Called on both the normal and the failing path, with the consumer that was saved before
		// the swap.
		ModuleBody.runCleanup(context, error, consumer);
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
		// The RuntimeException return type lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
