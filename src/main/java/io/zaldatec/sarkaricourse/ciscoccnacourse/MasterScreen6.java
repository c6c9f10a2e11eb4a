/*
 * Builds and runs one screen that shows a web page inside a scrolling arrangement, with a banner
 * ad below it and an interstitial ad that is shown on Back and leads to the screen "Chapter6".
 * $define sets Scheme as the default language and calls run(). run() resets the screen's
 * environments and pending lists, then applies each property, component and event handler at once
 * when the runtime is in REPL mode, or otherwise queues it with addToComponents, addToEvents,
 * addToFormEnvironment and addToFormDoAfterCreation. $define then drains the queues: it registers
 * events, creates components in declaration order, binds global variables, forces the deferred
 * form properties, runs each component's configure thunk and calls Initialize on every component.
 * At run time, events arrive through dispatchEvent, which finds the handler by its full event-name
 * symbol in the form environment and applies it.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Screen form of the app.  It delegates many operations to the YAIL run-time library.
 */
public class MasterScreen6 extends Form implements Runnable {
  /**
   * Like every SYM_ constant, this is filled in the static block; it names this screen in runtime
   * property calls and environment names.
   */
  static final SimpleSymbol SYM_MASTER_SCREEN;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_NULL_VALUE;

  /**
   * Set to null by run() and back to this screen by $define once run() returns, so it is null
   * while setup is still running.
   */
  public static MasterScreen6 MasterScreen6;

  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-17320191, 0});
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum MIN_SDK_VALUE = IntNum.make(24);
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-718736, 0});
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-20576924, 0});
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum VALUE_3 = IntNum.make(3);
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum FILL_PARENT_VALUE = IntNum.make(-2);
  static final SimpleSymbol SYM_WIDTH;
  /**
   * The CLASS_NAME strings go to addComponentWithinRepl in REPL mode. The TYPE_NAME strings with
   * the same text are queued for Invoke.make in $define.
   */
  static final FString VERTICAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString VERTICAL_SCROLL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol SYM_DESKTOP_MODE;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final FString WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-8825528, 0});
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HEIGHT_50 = IntNum.make(50);
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BANNER_AD_LOADED_HANDLER;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol SYM_AD_UNIT_ID_UPPER;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol SYM_INTERSTITIAL_AD_CLOSED_HANDLER;
  static final SimpleSymbol SYM_AD_CLOSED;
  /**
   * A one-element list (text) carrying a source position. It is passed as the argument-type list
   * of a call whose single argument is text, here the screen name "Chapter6".
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION_AD_CLOSED;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER;
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  static final PairWithPosition OPEN_SCREEN_LOCATION_AD_FAILED_TO_SHOW;
  static final PairWithPosition GO_TO_URL_LOCATION;
  /**
   * The three pending lists and form$Mndo$Mnafter$Mncreation grow by consing at the front, so they
   * hold the newest entry first. $define reverses them to restore the order in which run() added
   * entries.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * The ModuleMethod fields wrap the form's own methods so Scheme code can call them as
   * procedures; each goes through the frame with the selector given in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Maps component names and handler symbols such as MasterScreen6$Initialize to their objects.
   * run() creates it fresh on each call.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Holds global variables by name; in this screen only *the-null-value* is added, by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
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
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * The static thunk fields are assigned in the constructor, so each new screen instance replaces
   * them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  public final ModuleMethod MasterScreen6$Initialize;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;

  public final ModuleMethod MasterScreen6$BackPressed;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;

  /**
   * The component fields stay null until $define sets each one by name with SlotSet, so the symbol
   * passed to addToComponents must match the field name exactly.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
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

  public Symbol form$Mnname$Mnsymbol;
  /**
   * Set to Boolean.FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static {
    // SYM_TEXT has to be assigned before the PairWithPosition constants are built, because each of
    // them uses it as its first element. readResolve returns the shared symbol for the name, so
    // these compare by identity with symbols made elsewhere.
    try {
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
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      SYM_INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_LOCATION_AD_FAILED_TO_SHOW = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen6.yail", 393388);
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_INTERSTITIAL_AD_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      OPEN_SCREEN_LOCATION_AD_CLOSED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen6.yail", 385196);
      SYM_AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("MasterScreen6$BackPressed").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("MasterScreen6$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      GO_TO_URL_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen6.yail", 90337);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MASTER_SCREEN = (SimpleSymbol) new SimpleSymbol("MasterScreen6").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void run() {
    // Output written during run(ctx), such as the Values.writeValues results in REPL mode, goes to
    // VoidConsumer and is discarded. runCleanup gets the saved consumer and any caught error.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null argument throws
   * NullPointerException when getClass is called.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats a log line before binding; binding the same name again replaces the previous value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets lookups made before run() creates the environment return the default
    // instead of failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Because the default is Boolean.FALSE, callers test "!= Boolean.FALSE" for absence, so a name
    // bound to FALSE looks the same as a missing one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null check, so this needs run() to have created
    // the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event); $define reads them back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is the list (container type name thunk), read in $define with car, cadr, caddr
    // and cadddr in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk); the thunk is applied in $define and its result is bound as the
    // variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run() adds a Promise here, which $define later evaluates with misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Scheme named-part lookup. The alert title is the
      // YailRuntimeError's error type, otherwise "Runtime Error", and the button reads "End
      // Application".
      Object message =
        Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject$Mnraw, String registeredComponentName$Mnraw, String eventName$Mnraw, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName$Mnraw);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      Object component$Mnobject = lookupInFormEnvironment(registeredSymbol);
      if (component$Mnobject == componentObject$Mnraw) {
        // The full event name has to equal a handler symbol bound in run(), such as
        // AdMob_Banner1$AdLoaded for component AdMob_Banner1 and event AdLoaded.
        Object handler$Mnname = lookupHandler(registeredComponentName$Mnraw, eventName$Mnraw);
        try {
            Scheme.apply.apply2(handler$Mnname, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the form's own PermissionNeeded handler throws, the exception goes to the error
          // alert. Any other component or event is reported through PermissionDenied with the
          // permission the exception names.
          if (this == componentObject$Mnraw && IsEqual.apply(eventName$Mnraw, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject$Mnraw, eventName$Mnraw, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName$Mnraw, eventName$Mnraw);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject$Mnraw, String eventName$Mnraw, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler symbol "any$" + class simple name + "$" + event; for example, an
    // AdmobBanner raising AdLoaded gives any$AdmobBanner$AdLoaded. run() binds no symbol of this
    // form, so here the lookup returns FALSE unless something else binds one.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject$Mnraw), "$", eventName$Mnraw}));
    Object handler$Mnname = lookupInFormEnvironment(handlerName);
    if (handler$Mnname != Boolean.FALSE) {
      try {
          // The handler receives the component, then the notAlreadyHandled flag as a Scheme
          // boolean, then the event's own arguments.
          Scheme.apply.apply2(handler$Mnname, lists.cons(componentObject$Mnraw, lists.cons((notAlreadyHandled? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject$Mnraw && IsEqual.apply(eventName$Mnraw, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject$Mnraw, eventName$Mnraw, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName$Mnraw, Object eventName$Mnraw) {
    // Null names are passed on as null strings instead of calling toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName$Mnraw == null ? null : componentName$Mnraw.toString(), eventName$Mnraw == null ? null : eventName$Mnraw.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() carries out the screen's setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through the alert, but the rest of $define still
        // runs.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Must follow run(), which sets this static field to null.
      MasterScreen6 = this;
      addToFormEnvironment(SYM_MASTER_SCREEN, this);
      // Each queued (component . event) pair is registered so the dispatcher delegates those
      // events to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal creates components in declaration order, so a container exists in the form
        // environment before its children look it up. For example, Vertical_Scroll_Arrangement1 is
        // queued before Web_Viewer1 and is therefore created first.
        LList components$Mnin$Mncreate$Mnorder = lists.reverse(components$Mnto$Mncreate);
        // run() queues no other globals, so this is the only entry; applying nullValueThunk
        // (selector 17) binds *the-null-value* to null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and bind it to its field and name
        for (Object rest = components$Mnin$Mncreate$Mnorder; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its type name with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The environment binding lets later children find this component as their container and
          // lets dispatchEvent check sender identity.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The only promise run() queues outside REPL mode is setFormProperties, so the screen
        // properties are set after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components$Mnin$Mncreate$Mnorder; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk is skipped; otherwise the component's configure method sets its
          // properties.
          if (init$Mnthunk != Boolean.FALSE) { Scheme.applyToArgs.apply1(init$Mnthunk); }
        }
        for (Object rest = components$Mnin$Mncreate$Mnorder; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component has been created and configured, reading
          // each component from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; other throwables propagate through the outer catch
        // and rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the symbols' names into one symbol; for example, symbols a and b give ab. Names are
   * collected newest-first and reversed in place before string-append, and any non-Symbol argument
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * In compiled mode this runs deferred through a Promise. run() repeats the same nine settings
   * inline for REPL mode, so both lists must change together. It returns the result of the last
   * setting.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_ACCENT_COLOR,
      ACCENT_COLOR_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_APP_ID,
      "YOUR_APP_ID",
      SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_APP_NAME,
      "UPElectricityBill",
      SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_MIN_SDK,
      MIN_SDK_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_PRIMARY_COLOR,
      PRIMARY_COLOR_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_PRIMARY_COLOR_DARK,
      PRIMARY_COLOR_DARK_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_RECEIVE_SHARED_TEXT,
      "none",
      SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_SHOW_OPTIONS_MENU,
      Boolean.FALSE,
      SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN,
      SYM_TITLE,
      "Layer 2 switching & VLANs",
      SYM_TEXT);
  }

  static Object nullValue() {return null;}

  public Object MasterScreen6$Initialize() {
    // setThisForm comes first in every handler so that name-based component calls resolve against
    // this form.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1,
      SYM_LOAD_AD,
      LList.Empty,
      LList.Empty);
    // Sends the web viewer to the screen's start value, passed as a single text argument as
    // GO_TO_URL_LOCATION describes; the banner ad is loaded before this and the interstitial ad
    // after it.
    runtime.callComponentMethod(SYM_WEB_VIEWER1,
      SYM_GO_TO_URL,
      LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
          LList.Empty,
          LList.Empty,
          "get start value")),
      GO_TO_URL_LOCATION);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
      SYM_LOAD_AD,
      LList.Empty,
      LList.Empty);
  }

  public Object MasterScreen6$BackPressed() {
    runtime.setThisForm();
    // Showing the interstitial ad leads on to AdClosed or AdFailedToShow, and both of them open
    // "Chapter6".
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
      SYM_SHOW_INTERSTITIAL_AD,
      LList.Empty,
      LList.Empty);
  }

  /**
   * Each Repl/non-Repl pair of configure methods is identical. The Repl version goes to
   * addComponentWithinRepl and the other is queued for $define, so edits must be made to both.
   */
  static Object configureVerticalScrollRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      SYM_ALIGN_HORIZONTAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      SYM_HEIGHT,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
  }

  /**
   * Selector 22; the constructor assigns it, like every configure thunk field below, and each
   * selector is dispatched by the matching apply0 case in the frame.
   */
  static ModuleMethod configureVerticalScrollReplThunk = null;
  static Object configureVerticalScroll() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      SYM_ALIGN_HORIZONTAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      SYM_HEIGHT,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
  }

  static ModuleMethod configureVerticalScrollThunk = null;
  static Object configureWebViewerRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_DESKTOP_MODE,
      Boolean.TRUE,
      SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_IGNORE_SSL_ERRORS,
      Boolean.FALSE,
      SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_ZOOM_DISPLAY,
      Boolean.FALSE,
      SYM_BOOLEAN);
  }

  static ModuleMethod configureWebViewerReplThunk = null;
  static Object configureWebViewer() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_DESKTOP_MODE,
      Boolean.TRUE,
      SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_IGNORE_SSL_ERRORS,
      Boolean.FALSE,
      SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,
      SYM_ZOOM_DISPLAY,
      Boolean.FALSE,
      SYM_BOOLEAN);
  }

  static ModuleMethod configureWebViewerThunk = null;
  static Object configureHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_ALIGN_HORIZONTAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_ALIGN_VERTICAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_BACKGROUND_COLOR,
      BACKGROUND_COLOR_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_HEIGHT,
      VALUE_3,
      SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
  }

  static ModuleMethod configureHorizontalArrangement3ReplThunk = null;
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_ALIGN_HORIZONTAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_ALIGN_VERTICAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_BACKGROUND_COLOR,
      BACKGROUND_COLOR_VALUE,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_HEIGHT,
      VALUE_3,
      SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
  }

  static ModuleMethod configureHorizontalArrangement3Thunk = null;
  static Object configureHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_ALIGN_HORIZONTAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_ALIGN_VERTICAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_HEIGHT,
      HEIGHT_50,
      SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
  }

  static ModuleMethod configureHorizontalArrangement2ReplThunk = null;
  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_ALIGN_HORIZONTAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_ALIGN_VERTICAL,
      VALUE_3,
      SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_HEIGHT,
      HEIGHT_50,
      SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_WIDTH,
      FILL_PARENT_VALUE,
      SYM_NUMBER);
  }

  static ModuleMethod configureHorizontalArrangement2Thunk = null;
  static Object configureAdmobBannerRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1,
      SYM_AD_UNIT_ID,
      "YOUR_BANNER_AD_UNIT_ID",
      SYM_TEXT);
  }

  static ModuleMethod configureAdmobBannerReplThunk = null;
  static Object configureAdmobBanner() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1,
      SYM_AD_UNIT_ID,
      "YOUR_BANNER_AD_UNIT_ID",
      SYM_TEXT);
  }

  static ModuleMethod configureAdmobBannerThunk = null;
  public Object AdMob_Banner1$AdLoaded() {
    // Shows the banner only once an ad has loaded.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1,
      SYM_VISIBLE,
      Boolean.TRUE,
      SYM_BOOLEAN);
  }

  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static Object configureInterstitialRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,
      SYM_AD_UNIT_ID_UPPER,
      "YOUR_INTERSTITIAL_AD_UNIT_ID",
      SYM_TEXT);
  }

  static ModuleMethod configureInterstitialReplThunk = null;
  static Object configureInterstitial() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,
      SYM_AD_UNIT_ID_UPPER,
      "YOUR_INTERSTITIAL_AD_UNIT_ID",
      SYM_TEXT);
  }

  static ModuleMethod configureInterstitialThunk = null;
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    // The current screen is closed before "Chapter6" is opened.
    runtime.callYailPrimitive(runtime.close$Mnscreen,
      LList.Empty,
      LList.Empty,
      "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("Chapter6"),
      OPEN_SCREEN_LOCATION_AD_CLOSED,
      "open another screen");
  }

  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    // Runs the message through the runtime's component-data sanitizer, then takes the same
    // close-and-open path as AdClosed, so navigation still happens when the ad cannot be shown.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen,
      LList.Empty,
      LList.Empty,
      "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("Chapter6"),
      OPEN_SCREEN_LOCATION_AD_FAILED_TO_SHOW,
      "open another screen");
  }

  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Requests another interstitial ad at once, so each load-failure event starts a new load.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
      SYM_LOAD_AD,
      LList.Empty,
      LList.Empty);
  }

  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final void run(CallContext $ctx) {
    // Values written to $result are discarded when this is called from run(), which installs
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Resets all per-screen state so a repeated run starts with empty queues and new environments;
    // the global environment is named after the screen plus "-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MASTER_SCREEN));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_MASTER_SCREEN), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MasterScreen6 = null;
    form$Mnname$Mnsymbol = SYM_MASTER_SCREEN;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the properties are applied at once and the last result is written out.
    // Otherwise one Promise over setFormPropertiesThunk is queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_APP_NAME, "UPElectricityBill", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN, SYM_TITLE, "Layer 2 switching & VLANs", SYM_TEXT), $result);
    } else addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event-name symbol, in the runtime's current form
      // environment in REPL mode or in this form's own environment otherwise, where dispatchEvent
      // will look for it.
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, MasterScreen6$Initialize);
    } 
    else {
    addToFormEnvironment(SYM_INITIALIZE_HANDLER, MasterScreen6$Initialize);}
    // (add-to-events 'MasterScreen6 'Initialize)
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode events are registered directly against the runtime's current form; otherwise
      // they are queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MasterScreen6",
          "Initialize");
    } 
    else {
    addToEvents(SYM_MASTER_SCREEN, SYM_INITIALIZE);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, MasterScreen6$BackPressed);
    } 
    else {
    addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, MasterScreen6$BackPressed);}
    // (add-to-events 'MasterScreen6 'BackPressed)
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MasterScreen6",
          "BackPressed");
    } 
    else {
    addToEvents(SYM_MASTER_SCREEN, SYM_BACK_PRESSED);}
    // Each component field is cleared before its component is added; $define sets it once the
    // object exists.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN,
          VERTICAL_SCROLL_CLASS_NAME,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1,
          configureVerticalScrollReplThunk), 
        $result);} 
    else {
    addToComponents(SYM_MASTER_SCREEN,
      VERTICAL_SCROLL_TYPE_NAME,
      SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      configureVerticalScrollThunk);}
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 goes inside Vertical_Scroll_Arrangement1, so it has to be added after that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
          WEB_VIEWER_CLASS_NAME,
          SYM_WEB_VIEWER1,
          configureWebViewerReplThunk), 
        $result);} 
    else {
    addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
      WEB_VIEWER_TYPE_NAME,
      SYM_WEB_VIEWER1,
      configureWebViewerThunk);}
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN,
          HORIZONTAL_ARRANGEMENT3_CLASS_NAME,
          SYM_HORIZONTAL_ARRANGEMENT3,
          configureHorizontalArrangement3ReplThunk), 
        $result);} 
    else {
    addToComponents(SYM_MASTER_SCREEN,
      HORIZONTAL_ARRANGEMENT3_TYPE_NAME,
      SYM_HORIZONTAL_ARRANGEMENT3,
      configureHorizontalArrangement3Thunk);}
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN,
          HORIZONTAL_ARRANGEMENT2_CLASS_NAME,
          SYM_HORIZONTAL_ARRANGEMENT2,
          configureHorizontalArrangement2ReplThunk), 
        $result);} 
    else {
    addToComponents(SYM_MASTER_SCREEN,
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME,
      SYM_HORIZONTAL_ARRANGEMENT2,
      configureHorizontalArrangement2Thunk);}
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 goes inside Horizontal_Arrangement2 and follows it in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
          ADMOB_BANNER_CLASS_NAME,
          SYM_ADMOB_BANNER1,
          configureAdmobBannerReplThunk), 
        $result);} 
    else {
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2,
      ADMOB_BANNER_TYPE_NAME,
      SYM_ADMOB_BANNER1,
      configureAdmobBannerThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } 
    else {
    addToFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);}
    // (add-to-events 'AdMob_Banner1 'AdLoaded)
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1",
          "AdLoaded");
    } 
    else {
    addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);}
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN,
          ADMOB_INTERSTITIAL_CLASS_NAME,
          SYM_ADMOB_INTERSTITIAL1,
          configureInterstitialReplThunk), 
        $result);} 
    else {
    addToComponents(SYM_MASTER_SCREEN,
      ADMOB_INTERSTITIAL_TYPE_NAME,
      SYM_ADMOB_INTERSTITIAL1,
      configureInterstitialThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);
    } 
    else {
    addToFormEnvironment(SYM_INTERSTITIAL_AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);}
    // (add-to-events 'AdMob_Interstitial1 'AdClosed)
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1",
          "AdClosed");
    } 
    else {
    addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);
    } 
    else {
    addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);}
    // (add-to-events 'AdMob_Interstitial1 'AdFailedToShow)
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1",
          "AdFailedToShow");
    } 
    else {
    addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER, AdMob_Interstitial1$AdFailedToLoad);
    } 
    else {
    addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER, AdMob_Interstitial1$AdFailedToLoad);}
    // (add-to-events 'AdMob_Interstitial1 'AdFailedToLoad)
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1",
          "AdFailedToLoad");
    } 
    else {
    addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);}
    // Called last, once every component and handler has been added or queued.
    runtime.initRuntime();
  }

  public MasterScreen6() {
    // Builds one frame for this screen and a ModuleMethod for each callable. Every selector must
    // equal a case in the frame's match and apply methods; for example, selector 20 reaches apply0
    // case 20, which calls MasterScreen6$Initialize.
    ModuleInfo.register(this);

    MasterScreen6$frame $frame = new MasterScreen6$frame();
    $frame.form = this;

    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
    // Named with a plain string, while the other methods use symbol constants.
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
    MasterScreen6$Initialize = new ModuleMethod($frame, 20, SYM_INITIALIZE_HANDLER, 0);
    MasterScreen6$BackPressed = new ModuleMethod($frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
    configureVerticalScrollReplThunk = new ModuleMethod($frame, 22, null, 0);
    configureVerticalScrollThunk = new ModuleMethod($frame, 23, null, 0);
    configureWebViewerReplThunk = new ModuleMethod($frame, 24, null, 0);
    configureWebViewerThunk = new ModuleMethod($frame, 25, null, 0);
    configureHorizontalArrangement3ReplThunk = new ModuleMethod($frame, 26, null, 0);
    configureHorizontalArrangement3Thunk = new ModuleMethod($frame, 27, null, 0);
    configureHorizontalArrangement2ReplThunk = new ModuleMethod($frame, 28, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod($frame, 29, null, 0);
    configureAdmobBannerReplThunk = new ModuleMethod($frame, 30, null, 0);
    configureAdmobBannerThunk = new ModuleMethod($frame, 31, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 32, SYM_BANNER_AD_LOADED_HANDLER, 0);
    configureInterstitialReplThunk = new ModuleMethod($frame, 33, null, 0);
    configureInterstitialThunk = new ModuleMethod($frame, 34, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod($frame, 35, SYM_INTERSTITIAL_AD_CLOSED_HANDLER, 0);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($frame, 36, SYM_INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER, 4097);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod($frame, 37, SYM_INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER, 8194);
  }

  /**
   * Same sneaky throw as in the frame class: any Throwable leaves unchanged while the signature
   * claims a RuntimeException.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
