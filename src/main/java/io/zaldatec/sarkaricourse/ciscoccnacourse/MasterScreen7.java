/*
 * Describes one app screen on the Kawa Scheme runtime: form properties, a layout of a vertical
 * scroll arrangement holding a web viewer, two horizontal arrangements (one holding a banner ad),
 * an interstitial ad, and handlers that load ads, open a URL and move to the Chapter7 screen.
 * run(CallContext) walks the description. Outside the REPL it queues components, events, globals
 * and deferred thunks into lists; in the REPL it applies each step at once. $define calls run,
 * registers the queued events, creates components in queue order, sets globals, forces deferred
 * thunks, applies each component's property thunk, then calls Initialize on each.
 * MasterScreen7$frame maps ModuleMethod selectors back to these methods.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MasterScreen7 extends Form implements Runnable {
  /**
   * Static handles for the zero-argument property bodies. The constructor assigns them, so they
   * stay null until a MasterScreen7 is built; run(CallContext) passes them to addToComponents or
   * to the REPL path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appProperties = null;
  static ModuleMethod verticalScrollArrangementInit = null;
  static ModuleMethod verticalScrollArrangementAdd = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod webViewerAdd = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3Add = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2Add = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1Add = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1Add = null;
  public final ModuleMethod $define;
  public final ModuleMethod MasterScreen7$Initialize;
  public AdMobInterstitial AdMob_Interstitial1;
  public final ModuleMethod MasterScreen7$BackPressed;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public AdmobBanner AdMob_Banner1;
  /**
   * Static reference to the live screen. run(CallContext) clears it and $define sets it to this
   * only after run returns, so it is null while the screen description is being built.
   */
  public static MasterScreen7 MasterScreen7;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol adFailedToShowEvent;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;
  static final SimpleSymbol textType;
  /**
   * Position pairs carry a source location and are passed as the location argument of runtime
   * calls in the event handlers.
   */
  static final PairWithPosition failedToShowPosition;
  static final SimpleSymbol adFailedToLoadEvent;
  static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  static final PairWithPosition openScreenPosition;
  static final FString admobInterstitialType;
  static final SimpleSymbol adUnitIdPropertyInterstitial;
  static final FString admobInterstitialClass;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString admobBannerType;
  static final SimpleSymbol adUnitIdPropertyBanner;
  static final FString admobBannerClass;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static final FString horizontalArrangement2Type;
  static final IntNum height50;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Class;
  static final FString horizontalArrangement3Type;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Class;
  static final FString webViewerType;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol ignoreSslErrorsProperty;
  static final SimpleSymbol desktopModeProperty;
  static final FString webViewerClassName;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangementClass;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedSymbolFull;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeSymbolFull;
  static final SimpleSymbol adMobInterstitial1Name;
  static final PairWithPosition goToUrlPosition;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol nullValueSymbol;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol getMessageSymbol;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol formSymbol;
  /**
   * Queue of (container-name type name property-thunk) lists, newest first, consumed by $define's
   * creation, property and Initialize passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Environment for global variables, named after the form symbol with -global-vars appended. It
   * is recreated on each run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component-name . event-name) pairs, newest first, registered for delegation by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to components, event handlers and the form itself. It is null until
   * run(CallContext) creates it, which lookupInFormEnvironment tolerates and
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Deferred items, here the app-properties Promise, forced in queue order by $define after
   * components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (symbol value-thunk) lists; $define calls each thunk and binds the result in the
   * global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent treat a FALSE
   * result as no binding. A symbol actually bound to Boolean.FALSE looks the same.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // instances as symbols of that name created elsewhere, which environment lookups and identity
    // tests rely on.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adFailedToShowEvent = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
      adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each position pair holds the text type symbol, an empty list and a source location for
      // error reporting in the handler that uses it.
      failedToShowPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen7.yail", 401580);
      adFailedToLoadEvent = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      adMobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad")).readResolve();
      adClosedEvent = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
      openScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen7.yail", 385196);
      admobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdPropertyInterstitial = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      admobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdPropertyBanner = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      height50 = IntNum.make(50);
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backgroundColorValue = IntNum.make(new int[]{-8825528, 0});
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProperty = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      ignoreSslErrorsProperty = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      desktopModeProperty = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedSymbolFull = (SimpleSymbol)(new SimpleSymbol("MasterScreen7$BackPressed")).readResolve();
      showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeSymbolFull = (SimpleSymbol)(new SimpleSymbol("MasterScreen7$Initialize")).readResolve();
      adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      goToUrlPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen7.yail", 90337);
      goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      webViewer1Name = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextProperty = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-20576924, 0});
      primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[]{-718736, 0});
      primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      minSdkValue = IntNum.make(24);
      minSdkProperty = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      accentColorValue = IntNum.make(new int[]{-17320191, 0});
      accentColorProperty = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formSymbol = (SimpleSymbol)(new SimpleSymbol("MasterScreen7")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Queues or applies the screen description. Each queue is built by prepending, and $define
   * reverses every queue except the events, whose order does not matter.
   */
  public final void run(CallContext context) {
    // When entered through run(), this consumer is VoidConsumer, so values written below from the
    // REPL branches are discarded.
    Consumer $result = context.consumer;
    // Runs the runtime module's body before its globals, such as the REPL flag and the current
    // form, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on each run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MasterScreen7 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides every step below. Only Boolean.FALSE takes the queueing branch for
    // $define; any other value applies the step immediately to the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapping appProperties in a Promise delays the form property settings until $define forces
      // it, after every component and global exists.
      this.addToFormDoAfterCreation(new Promise(appProperties));
    } else {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "UPElectricityBill", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      // Only the Title result reaches $result, matching appPropertiesBody, which returns that last
      // setting.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "VTP, ACLs, NAT & IPv6", textType), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lookupHandler later finds this handler by the full event name built from the component and
      // event registered next, so this symbol must match that full name.
      this.addToFormEnvironment(initializeSymbolFull, this.MasterScreen7$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(initializeSymbolFull, this.MasterScreen7$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(formSymbol, initializeEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MasterScreen7", "Initialize");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(backPressedSymbolFull, this.MasterScreen7$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(backPressedSymbolFull, this.MasterScreen7$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(formSymbol, backPressedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MasterScreen7", "BackPressed");
    }

    // The field is cleared here; $define later fills it by name through SlotSet with the created
    // component.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The compiled path queues the Add body and the REPL path passes the Init body; both set the
      // same properties. The container symbol must already be bound when $define reaches this
      // entry, which holds for the form because $define binds it first.
      this.addToComponents(formSymbol, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangementAdd);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClass, verticalScrollArrangement1Name, verticalScrollArrangementInit), $result);
    }

    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Web_Viewer1's container is Vertical_Scroll_Arrangement1, so that arrangement's entry must
      // be queued before this one, since creation follows queue order.
      this.addToComponents(verticalScrollArrangement1Name, webViewerType, webViewer1Name, webViewerAdd);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, webViewerClassName, webViewer1Name, webViewerInit), $result);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Add);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3Class, horizontalArrangement3Name, horizontalArrangement3Init), $result);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Add);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Init), $result);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement2, queued just above, which keeps the
      // container-before-child order $define needs.
      this.addToComponents(horizontalArrangement2Name, admobBannerType, adMobBanner1Name, adMobBanner1Add);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, admobBannerClass, adMobBanner1Name, adMobBanner1Init), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(adMobBanner1Name, adLoadedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, admobInterstitialType, adMobInterstitial1Name, adMobInterstitial1Add);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobInterstitialClass, adMobInterstitial1Name, adMobInterstitial1Init), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    } else {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(adMobInterstitial1Name, adClosedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(adMobInterstitial1Name, adFailedToLoadEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(adMobInterstitial1Name, adFailedToShowEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    }

    runtime.initRuntime();
  }

  /**
   * Body of the appProperties thunk, repeating the REPL branch at the top of run(CallContext). A
   * change to a form property has to be made in both places to behave the same in and out of the
   * REPL.
   */
  static Object appPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "UPElectricityBill", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "VTP, ACLs, NAT & IPv6", textType);
  }

  /**
   * Initialize handler: after making this screen the runtime's current form, it requests a banner
   * ad, points the web viewer at the start value, requests an interstitial ad, and returns the
   * result of that last call.
   */
  public Object MasterScreen7$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    // Opens the URL passed to this screen as its start value
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        goToUrlPosition);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * A back press only asks the interstitial to show. The screen change happens later in AdClosed
   * or AdFailedToShow, which both close this screen and open Chapter7.
   */
  public Object MasterScreen7$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The Init and Add bodies are identical. Init runs on the REPL path and Add in $define's
   * property pass, so an edit to one must be copied to the other. The same holds for each Init/Add
   * pair below.
   */
  static Object verticalScrollArrangementInitBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object verticalScrollArrangementAddBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Web viewer properties are set in sequence, and the return value is that of the last setting,
   * ZoomDisplay.
   */
  static Object webViewerInitBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewerAddBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
  }

  static Object horizontalArrangement3InitBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, backgroundColorValue, numberType);
    // Height reuses threeValue, the same IntNum used for both alignments.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement3AddBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement2InitBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, height50, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement2AddBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, height50, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  static Object adMobBanner1InitBody() {
    // The banner's ad unit id is its only property set at creation.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdPropertyBanner, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object adMobBanner1AddBody() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdPropertyBanner, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Makes the banner visible once it reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object adMobInterstitial1InitBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdPropertyInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object adMobInterstitial1AddBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdPropertyInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Closes this screen and then opens Chapter7, passing the screen name as a one-element list.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter7"), openScreenPosition, "open another screen");
  }

  /**
   * Each load failure triggers another LoadAd call; the error code and message are only passed
   * through sanitizeComponentData.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same navigation as AdClosed, so Chapter7 opens whether or not the interstitial could
   * be shown.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter7"), failedToShowPosition, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Body of nullValueThunk; $define binds its null result as the global *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Each selector number must match a case in MasterScreen7$frame's apply/match methods, and the
   * argument count must match the applyN that handles it. The frame needs form set before
   * any of these methods run.
   */
  public MasterScreen7() {
    ModuleInfo.register(this);
    // The frame gets its form before any ModuleMethod is created, so no dispatch can see a null
    // form.
    MasterScreen7$frame frame = new MasterScreen7$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The static handles are overwritten by each construction, so they point at the frame of the
    // most recently built screen.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    appProperties = new ModuleMethod(frame, 19, null, 0);
    this.MasterScreen7$Initialize = new ModuleMethod(frame, 20, initializeSymbolFull, 0);
    this.MasterScreen7$BackPressed = new ModuleMethod(frame, 21, backPressedSymbolFull, 0);
    verticalScrollArrangementInit = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangementAdd = new ModuleMethod(frame, 23, null, 0);
    webViewerInit = new ModuleMethod(frame, 24, null, 0);
    webViewerAdd = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Add = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Add = new ModuleMethod(frame, 29, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 30, null, 0);
    adMobBanner1Add = new ModuleMethod(frame, 31, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, adMobBanner1AdLoadedSymbol, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 33, null, 0);
    adMobInterstitial1Add = new ModuleMethod(frame, 34, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 35, adMobInterstitial1AdClosedSymbol, 0);
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 36, adMobInterstitial1AdFailedToLoadSymbol, 8194);
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 37, adMobInterstitial1AdFailedToShowSymbol, 4097);
  }

  /**
   * The body is empty, so log messages are dropped, though callers still format them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value for the symbol. The message is formatted with three ~A
   * directives: symbol, environment and value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so a call before run(CallContext)
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. For example, after queueing Initialize and then
   * BackPressed for the form, BackPressed is first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. After $define reverses the queue, Vertical_Scroll_Arrangement1
   * is created before the Web_Viewer1 it contains.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * The null-value entry is queued by $define after run, so it sits at the head of this list and,
   * once reversed, is evaluated last.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as a null string instead of causing a NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking the exception's getMessage through Scheme's named-part lookup,
   * then raises an alert. A YailRuntimeError supplies its own error type as the title; any other
   * throwable is titled Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to this exact component object. An unbound name removes this form's
   * delegation for that event; a name bound to another object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      if (this.lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, whose elements are spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from this form's own PermissionNeeded event is reported through
          // processException. Any other permission failure fires PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's class simple name, $ and the event. For example,
    // Initialize on a HorizontalArrangement looks up any$HorizontalArrangement$Initialize.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup yields Boolean.FALSE for a missing handler, so components without a
    // generic handler are skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName. The one-argument lookup means an
   * unknown handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure inside run is logged and reported, but $define continues, so everything queued
        // before the failure is still created.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form is published and bound under its own symbol before components are created,
      // because top-level components name it as their container.
      MasterScreen7 = this;
      this.addToFormEnvironment(formSymbol, this);

      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }

        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair, so car gives the component name and cdr the event name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued only now, after run, so this global is set after any globals run queued.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Create every component and bind it in the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Containers are looked up by symbol, so each one must be the form or a component
          // created by an earlier entry in the reversed queue.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType, passing the container as
          // its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the public field of the same name, such as Web_Viewer1,
          // where handlers and the later SlotGet read it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair globalPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each global's thunk is called now and its result is bound. For *the-null-value* the
          // thunk returns null.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          // Forcing the app-properties Promise here applies the form properties after components
          // and globals exist.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Property thunks run only after every component exists. An entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // callInitialize runs last and reads each component back from its field, so Initialize
        // sees the properties already applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Names are collected in reverse and reversed back before string-append. A non-symbol argument
   * raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        rest = pair.getCdr();
        Object car = pair.getCar();

        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }

        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Same unchecked rethrow as in the frame, used by the static initializer and the methods that
   * declare no checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
