/*
 * Builds one app screen at runtime from a fixed layout: a scrolling column holding a web viewer,
 * two horizontal rows, a banner ad inside the second row and an interstitial ad, plus handlers for
 * screen start, back press and four ad events. run() checks the REPL flag at each step and either
 * applies the step at once or queues it in one of four lists. $define runs run(), drains those
 * lists in a fixed order and then calls callInitialize on each component. Handlers are bound in
 * the form environment under Component$Event symbols, which is where dispatchEvent looks them up.
 * MasterScreen5Frame maps each ModuleMethod selector back to the matching static or instance
 * method here.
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
 * The MasterScreen5 class represents a top-level form (screen) in the user interface. Apps can contain multiple
 * screens.
 *
 */
public class MasterScreen5 extends Form implements Runnable {
    /**
     * The one live instance. run() clears it to null partway through, and $define sets it again
     * once run() returns.
     */
    public static MasterScreen5 MasterScreen5;
    public Boolean debugForm;
    /**
     * Each component field is set to null in run() and later filled by $define through SlotSet,
     * which writes the field whose name equals the component's symbol; a field must keep exactly
     * its component's name, such as Web_Viewer1, or it will not receive the object.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Pairs of (component symbol . event symbol), consed onto the front so the newest pair comes
     * first; $define registers each pair with EventDispatcher. The list is filled only when the
     * REPL flag is off.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists (container symbol, class-name string, component symbol, init thunk),
     * newest first; $define reverses the list so that containers are created before the components
     * placed inside them.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists (symbol, value thunk), newest first; $define adds *the-null-value* here,
     * reverses the list and binds each symbol to its thunk's result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Thunks or Promises that $define forces after components and globals exist but before the
     * per-component property thunks run; when the REPL flag is off it holds the Promise that
     * applies the form's own properties.
     */
    public LList formDoAfterCreation;
    public Symbol formNameSymbolField;

    // Form and global variable environments
    public Environment formEnvironment;
    /**
     * Created by run() under the form name plus -global-vars, giving MasterScreen5-global-vars,
     * and written only by addToGlobalVarEnvironment.
     */
    public Environment globalVarEnvironment;
    /**
     * Selector 17, whose body returns null; $define queues it as the value thunk of
     * *the-null-value*, so that global is bound to null.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Each component has a Repl thunk and a plain init thunk on paired selectors between 22 and
     * 34; run() passes the Repl thunk to addComponentWithinRepl and the plain one to
     * addToComponents. Both call setters with the same values, so any property change has to be
     * made in both.
     */
    static ModuleMethod verticalScrollArrangement1ReplInit;

    static ModuleMethod verticalScrollArrangement1Init;

    static ModuleMethod webViewer1ReplInit;

    static ModuleMethod webViewer1Init;

    static ModuleMethod horizontalArrangement3ReplInit;

    static ModuleMethod horizontalArrangement3Init;

    static ModuleMethod horizontalArrangement2ReplInit;

    static ModuleMethod horizontalArrangement2Init;

    static ModuleMethod adMobBanner1ReplInit;

    static ModuleMethod adMobBanner1Init;

    static ModuleMethod adMobInterstitial1ReplInit;

    static ModuleMethod adMobInterstitial1Init;

    /**
     * Selector 19; outside the REPL, run() wraps it in a Promise, so setFormProperties runs once,
     * when $define forces that Promise.
     */
    static ModuleMethod formPropertiesInit;

    // Internal Runtime Helper Methods

    public final ModuleMethod getSimpleNameMethod;

    public final ModuleMethod androidLogFormMethod;

    // Environment functions

    public final ModuleMethod addToFormEnvironmentMethod;

    /**
     * Selector 4, which MasterScreen5Frame accepts with one argument, defaulting to FALSE, or with
     * two arguments, using the second as the default.
     */
    public final ModuleMethod lookupInFormEnvironmentMethod;

    public final ModuleMethod isBoundInFormEnvironmentMethod;

    public final ModuleMethod addToGlobalVarEnvironmentMethod;

    // Setup queues

    public final ModuleMethod addToEventsMethod;

    public final ModuleMethod addToComponentsMethod;

    public final ModuleMethod addToGlobalVarsMethod;

    public final ModuleMethod addToFormDoAfterCreationMethod;

    // Event Handling

    public final ModuleMethod sendErrorMethod;

    public final ModuleMethod processExceptionMethod;

    /**
     * ModuleMethod views of the two dispatch methods (selectors 14 and 15); match4 in
     * MasterScreen5Frame checks the Component, the String names and the Object[] before apply4
     * calls the Java method.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookupHandlerMethod;

    // Method implementing the module.

    public final ModuleMethod defineMethod;

    // Event handlers

    public final ModuleMethod initializeMethod;

    /**
     * Each handler ModuleMethod is named by its Component$Event symbol and bound under that same
     * symbol, which is the key dispatchEvent builds when it looks up a handler.
     */
    public final ModuleMethod backPressedMethod;

    public final ModuleMethod adMobBanner1AdLoadedMethod;

    public final ModuleMethod adMobInterstitial1AdClosedMethod;

    public final ModuleMethod adMobInterstitial1AdFailedToLoadMethod;

    public final ModuleMethod adMobInterstitial1AdFailedToShowMethod;

    /**
     * Symbols that name the helper ModuleMethods; readResolve in the static block interns each
     * one, so equal names yield the same Symbol object.
     */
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

    /**
     * Bare event names as EventDispatcher reports them, used in the addToEvents pairs; the
     * matching AdMob_Interstitial1$Event symbols name the handlers.
     */
    static final SimpleSymbol adFailedToShowEvent;

    static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;

    /**
     * Type tag passed to setAndCoerceProperty$Ex for text values, and the single element of the
     * position-carrying type lists below.
     */
    static final SimpleSymbol textType;

    /**
     * One-element type lists (text) that carry a source position; they are passed as the
     * argument-type list wherever a call takes one text argument, such as GoToUrl's URL or the
     * screen name given to open another screen, while calls with no arguments pass LList.Empty.
     */
    static final PairWithPosition adFailedToShowLocation;

    static final SimpleSymbol adFailedToLoadEvent;

    static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;

    static final SimpleSymbol adClosedEvent;

    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;

    static final PairWithPosition adClosedLocation;

    /**
     * Every component class name is stored twice, as a Type and a ReplType string with the same
     * text; run() passes the Repl copy to addComponentWithinRepl and the other copy to
     * addToComponents.
     */
    static final FString adMobInterstitialType;

    static final SimpleSymbol propAdUnitID;

    static final FString adMobInterstitialReplType;

    static final SimpleSymbol adLoadedEvent;

    static final SimpleSymbol adMobBanner1AdLoadedSymbol;

    static final SimpleSymbol propVisible;

    static final FString admobBannerType;

    static final SimpleSymbol propAdUnitId;

    static final FString admobBannerReplType;

    static final FString horizontalArrangement2Type;

    static final IntNum height50;

    static final SimpleSymbol horizontalArrangement2Name;

    static final FString horizontalArrangement2ReplType;

    static final FString horizontalArrangement3Type;

    static final IntNum backgroundColorValue;

    static final SimpleSymbol propBackgroundColor;

    static final SimpleSymbol propAlignVertical;

    static final SimpleSymbol horizontalArrangement3Name;

    static final FString horizontalArrangement3ReplType;

    static final FString webViewerType;

    static final SimpleSymbol propZoomDisplay;

    static final SimpleSymbol propIgnoreSslErrors;

    static final SimpleSymbol propDesktopMode;

    static final FString webViewerReplType;

    static final FString verticalScrollArrangementType;

    static final SimpleSymbol propWidth;

    /**
     * Used for the Width of every component that sets a Width, and for the Height of
     * Vertical_Scroll_Arrangement1.
     */
    static final IntNum fillParentValue;

    static final SimpleSymbol propHeight;

    /**
     * Shared by every alignment and by the Height of Horizontal_Arrangement3.
     * Changing it changes all of them.
     */
    static final IntNum threeValue;

    static final SimpleSymbol propAlignHorizontal;

    static final SimpleSymbol verticalScrollArrangement1Name;

    static final FString verticalScrollArrangementReplType;

    static final SimpleSymbol backPressedEvent;

    static final SimpleSymbol backPressedHandlerSymbol;

    static final SimpleSymbol showInterstitialAdMethod;

    static final SimpleSymbol initializeEvent;

    static final SimpleSymbol initializeHandlerSymbol;

    static final SimpleSymbol adMobInterstitial1Name;

    static final PairWithPosition goToUrlLocation;

    static final SimpleSymbol goToUrlMethod;

    static final SimpleSymbol webViewer1Name;

    static final SimpleSymbol loadAdMethod;

    static final SimpleSymbol adMobBanner1Name;

    static final SimpleSymbol propTitle;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol propShowOptionsMenu;

    static final SimpleSymbol propReceiveSharedText;

    static final IntNum primaryColorDarkValue;

    static final SimpleSymbol propPrimaryColorDark;

    static final IntNum primaryColorValue;

    static final SimpleSymbol propPrimaryColor;

    static final IntNum minSdkValue;

    static final SimpleSymbol propMinSdk;

    static final SimpleSymbol propAppName;

    static final SimpleSymbol propAppId;

    static final SimpleSymbol numberType;

    static final IntNum accentColorValue;

    static final SimpleSymbol propAccentColor;

    /**
     * Name of the global that $define binds to null through nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;

    /**
     * Passed to GetNamedPart by processException to reach the getMessage method of any exception
     * object by name.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * The form's own name: the container symbol for top-level components, the component name in
     * the form's own event pairs, and the symbol that $define binds to this.
     */
    static final SimpleSymbol formNameSymbol;

    static {
        try {
            // All symbols and constants are built once, at class load; any failure goes through
            // rethrow unwrapped, so the class fails to initialize.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adFailedToShowEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            adFailedToShowLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen5.yail", 401580);
            adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adClosedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen5.yail", 385196);
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            propAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height50 = IntNum.make(50);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Two words with a zero high word keep the 32-bit colour value unsigned
            backgroundColorValue = IntNum.make(new int[]{-8825528, 0});
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            propZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            propIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            propDesktopMode = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            threeValue = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MasterScreen5$BackPressed").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MasterScreen5$Initialize").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen5.yail", 90337);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-20576924, 0});
            propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-718736, 0});
            propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(24);
            propMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-17320191, 0});
            propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("MasterScreen5").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // --- initialize form properties
    static Object setFormProperties() {
        // Run by forcing a Promise in $define outside the REPL. run() sets the same values
        // directly in the REPL, so both lists must stay equal. Title comes last, so its result is
        // the return value.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propAccentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppId, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppName, "UPElectricityBill", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propMinSdk, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColor, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColorDark, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propReceiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, propShowOptionsMenu, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitle, "RIP, EIGRP & OSPF", textType);
    }

    public Object initialize() {
        runtime.setThisForm();
        // Starts loading the banner ad; AdMob_Banner1AdLoaded makes the banner visible once a load
        // succeeds.
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        // The screen's start value, from the get start value primitive, is the single text
        // argument, typed by goToUrlLocation; if this screen was opened with a URL as its start
        // value, Web_Viewer1 loads that page.
        runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlLocation);
        // Loading the interstitial here is what lets backPressed show it later; the method returns
        // the result of this LoadAd call.
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selector 21. This handler only asks the interstitial to show; the screen is left by the
     * AdClosed or AdFailedToShow handler, and each of them closes this screen and opens Chapter5.
     */
    public Object backPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selector 22, passed to addComponentWithinRepl; setVerticalScrollArrangement1Properties
     * (selector 23) applies the same three settings on the queued path.
     */
    static Object setVerticalScrollArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, propHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, propWidth, fillParentValue, numberType);
    }

    static Object setVerticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, propHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Selector 24, the REPL twin of setWebViewer1Properties: DesktopMode on, IgnoreSslErrors and
     * ZoomDisplay off, width fill parent; the two bodies must stay equal so the REPL and the built
     * app configure the viewer alike.
     */
    static Object setWebViewer1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propDesktopMode, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propWidth, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propIgnoreSslErrors, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomDisplay, Boolean.FALSE, booleanType);
    }

    static Object setWebViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propDesktopMode, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propWidth, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, propIgnoreSslErrors, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomDisplay, Boolean.FALSE, booleanType);
    }

    /**
     * Selector 26. Of all the components, only this row sets BackgroundColor; the colour constant
     * is coerced as a number.
     */
    static Object setHorizontalArrangement3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propBackgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParentValue, numberType);
    }

    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propBackgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Same body as setHorizontalArrangement2Properties.
     */
    static Object setHorizontalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, height50, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParentValue, numberType);
    }

    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, height50, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Selectors 30 and 31 set only the banner's unit ID. The banner spells the property AdUnitId
     * while the interstitial spells it AdUnitID, so each setter uses its own symbol.
     */
    static Object setAdMobBanner1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object setAdMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Selector 32, bound as AdMob_Banner1$AdLoaded: when the banner reports a loaded ad, its
     * Visible property is set to true.
     */
    public Object adMobBanner1AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propVisible, Boolean.TRUE, booleanType);
    }

    /**
     * Selectors 33 and 34 set the interstitial's AdUnitID through propAdUnitID.
     */
    static Object setAdMobInterstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitID, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object setAdMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitID, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    /**
     * Selector 35: once the interstitial is dismissed, this screen is closed first and then
     * Chapter5 is opened, with adClosedLocation typing the screen name as text.
     */
    public Object adMobInterstitial1AdClosed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter5"), adClosedLocation, "open another screen");
    }

    /**
     * Selector 36, reached through apply2 with the event's two values. Each failure event starts
     * one new LoadAd, so failures are followed by retries one for one.
     */
    public Object adMobInterstitial1AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selector 37, reached through apply1: if the interstitial cannot be shown, the same
     * close-then-open Chapter5 path as AdClosed runs, so a back press leaves the screen after
     * either event.
     */
    public Object adMobInterstitial1AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter5"), adFailedToShowLocation, "open another screen");
    }

    /**
     * Component get Simple Name
     */
    public String getSimpleName(Object component) {
        // dispatchGenericEvent builds handler names from this; a WebViewer component gives
        // WebViewer, and a null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * Logging from the form is disabled; messages are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Add object to form Environment
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment, value}));
        // Binding a symbol that is already bound replaces its value.
        formEnvironment.put(name, value);
    }

    /**
     * Lookup object from MasterScreen5’s Environment
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when run() has not yet created formEnvironment or when the symbol
        // is unbound; lookupHandler for an event with no handler, for example, gets FALSE.
        return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the not-found marker that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Is object inside MasterScreen5’s environment
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires formEnvironment to exist, so this is meaningful only after run() has created
        // it.
        return formEnvironment.isBound(name);
    }

    /**
     * add to global var environment
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value}));
        // globalVarEnvironment is separate from formEnvironment, so a global and a component with
        // the same name do not collide.
        globalVarEnvironment.put(name, value);
    }

    /**
     * Remember components, events and global vars for initialization
     */
    public void addToEvents(Object component, Object eventName) {
        // Consing puts the newest pair first, and $define walks this list without reversing it, so
        // events are registered in the reverse of queue order.
        eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Also newest first; $define reverses this list, so components are created in the order
        // run() queued them.
        componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // $define reverses this list too, so value thunks run in queue order.
        globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define reverses this list before forcing, so the thunks run in the order they were
        // added.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Error Handling
     */
    public void sendError(Object error) {
        // A null error stays null; any other value is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart fetches ex's getMessage method and applyToArgs calls it with no
            // arguments, so any object with a getMessage method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's error type when ex is one, otherwise
            // Runtime Error; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // The name is turned into a symbol so the method can check that this exact component
        // object is the one bound under that name; for example, Web_Viewer1 must map to the
        // WebViewer instance that raised the event.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol($componentName);
        boolean dispatched;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if another object is bound under the name, the event is ignored and
            // false is returned, but the registration stays in place.
            if (lookupInFormEnvironment(registeredSymbol) == $component) {
                // lookupHandler builds the Component$Event symbol, the same form under which run()
                // binds handlers such as AdMob_Interstitial1$AdClosed.
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // The Object[] is turned into a Scheme list, so the handler receives one
                    // positional argument per element; AdFailedToLoad's two values reach
                    // adMobInterstitial1AdFailedToLoad this way through apply2.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    dispatched = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form itself fails inside its own PermissionNeeded event, the
                    // failure is reported through processException instead of raising
                    // PermissionDenied again from that event.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // Otherwise the form's PermissionDenied runs with the component, the event
                        // name and the permission taken from the exception.
                        PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                    }
                    dispatched = false;
                } catch (Throwable exception) {
                    // Any other handler failure is logged and shown through processException, and
                    // the event counts as not dispatched.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            // A name that is not bound is unregistered, so later events under that name are no
            // longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            dispatched = false;
        }
        return dispatched;
    }

    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // For a WebViewer and an event E this builds the symbol any$WebViewer$E.
        SimpleSymbol symHandler = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName}));
        Object handler = lookupInFormEnvironment(symHandler);
        // FALSE, the default of the one-argument lookup, means there is no generic handler, and
        // the call is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null strings before EventDispatcher joins them into the full
        // event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() builds anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues; if an exception escapes, it is reported and $define
                // still goes on to register and create whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned even when run() threw, because the catch above does not return.
            MasterScreen5 = this;
            // Binds the form's name to this, so components queued with formNameSymbol as their
            // container find the form in the container lookup below.
            addToFormEnvironment(formNameSymbol, this);
            // Registers each queued (component . event) pair: the form's Initialize and
            // BackPressed events plus the banner and interstitial events.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order (Vertical_Scroll_Arrangement1, Web_Viewer1,
                // Horizontal_Arrangement3, Horizontal_Arrangement2, AdMob_Banner1,
                // AdMob_Interstitial1), so each container is created and bound before a component
                // inside it looks it up.
                LList components = lists.reverse(componentsToCreate);
                // Added after run() has finished, so this becomes the newest entry and, after the
                // reverse below, the last global bound.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Requires the container to be bound already; an unbound container yields
                    // FALSE, and that FALSE would then be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the symbol, such as
                    // Web_Viewer1, and then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each value thunk is called once, in queue order, and its result is bound under
                // its symbol.
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // misc.force runs each Promise once, the one wrapping setFormProperties among
                    // them, so the form's properties are set only after every component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Property thunks run only after every component exists; FALSE marks a component
                // that has no thunk.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: every component gets callInitialize after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the symbols into one interned symbol; for example, AdMob_Banner1 and
     * $AdLoaded give AdMob_Banner1$AdLoaded. Names are collected in reverse and then reversed in
     * place to keep argument order, and a non-Symbol argument fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList argsList = LList.makeList(args, 0);
            LList stringList = LList.Empty;
            for (Object lst = argsList; lst != LList.Empty; ) {
                Pair pair = (Pair) lst;
                lst = pair.getCdr();
                stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of nullValueThunk (selector 17).
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable, each tagged with the selector number that
     * MasterScreen5Frame switches on, so every selector here must match the case that calls the
     * intended method there. The frame gets this form for its instance calls.
     */
    public MasterScreen5() {
        ModuleInfo.register(this);
        MasterScreen5Frame $frame = new MasterScreen5Frame();
        $frame.form = this;

        getSimpleNameMethod = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);

        androidLogFormMethod = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);

        addToFormEnvironmentMethod = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);

        lookupInFormEnvironmentMethod = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);

        isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);

        addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

        addToEventsMethod = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);

        addToComponentsMethod = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);

        addToGlobalVarsMethod = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);

        addToFormDoAfterCreationMethod = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);

        sendErrorMethod = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);

        processExceptionMethod = new ModuleMethod($frame, 13, "process-exception", 4097);

        dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);

        dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);

        lookupHandlerMethod = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);

        // The static thunk fields are reassigned by every new instance, so they always point at
        // the frame of the most recently constructed form.
        nullValueThunk = new ModuleMethod($frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");

        defineMethod = new ModuleMethod($frame, 18, "$define", 0);

        formPropertiesInit = new ModuleMethod($frame, 19, null, 0);

        initializeMethod = new ModuleMethod($frame, 20, initializeHandlerSymbol, 0);

        backPressedMethod = new ModuleMethod($frame, 21, backPressedHandlerSymbol, 0);

        verticalScrollArrangement1ReplInit = new ModuleMethod($frame, 22, null, 0);

        verticalScrollArrangement1Init = new ModuleMethod($frame, 23, null, 0);

        webViewer1ReplInit = new ModuleMethod($frame, 24, null, 0);

        webViewer1Init = new ModuleMethod($frame, 25, null, 0);

        horizontalArrangement3ReplInit = new ModuleMethod($frame, 26, null, 0);

        horizontalArrangement3Init = new ModuleMethod($frame, 27, null, 0);

        horizontalArrangement2ReplInit = new ModuleMethod($frame, 28, null, 0);

        horizontalArrangement2Init = new ModuleMethod($frame, 29, null, 0);

        adMobBanner1ReplInit = new ModuleMethod($frame, 30, null, 0);

        adMobBanner1Init = new ModuleMethod($frame, 31, null, 0);

        adMobBanner1AdLoadedMethod = new ModuleMethod($frame, 32, adMobBanner1AdLoadedSymbol, 0);

        adMobInterstitial1ReplInit = new ModuleMethod($frame, 33, null, 0);

        adMobInterstitial1Init = new ModuleMethod($frame, 34, null, 0);

        adMobInterstitial1AdClosedMethod = new ModuleMethod($frame, 35, adMobInterstitial1AdClosedSymbol, 0);

        adMobInterstitial1AdFailedToLoadMethod = new ModuleMethod($frame, 36, adMobInterstitial1AdFailedToLoadSymbol, 8194);

        adMobInterstitial1AdFailedToShowMethod = new ModuleMethod($frame, 37, adMobInterstitial1AdFailedToShowSymbol, 4097);
    }

    /**
     * Builds the screen in a fixed order: form properties, form handlers and events, then
     * components with their handlers, containers before children. At each step the REPL flag
     * decides: when it is set, the step is applied to the current form at once and results are
     * written to $result; otherwise the step is queued for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();

        debugForm = false;

        // Each run creates a fresh environment named MasterScreen5.
        formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));

        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        // Cleared here. $define sets it again right after run() returns.
        MasterScreen5 = null;
        formNameSymbolField = formNameSymbol;

        // The queues start empty on every run, so running again does not repeat earlier entries.
        eventsToRegister = LList.Empty;

        componentsToCreate = LList.Empty;

        globalVarsToCreate = LList.Empty;

        formDoAfterCreation = LList.Empty;

        runtime.$instance.run();

        // In the REPL the form properties are set now, with the same values and order as
        // setFormProperties; otherwise a Promise over selector 19 defers them to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propAccentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppId, "0000000000000000", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppName, "UPElectricityBill", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propMinSdk, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColor, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColorDark, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propReceiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, propShowOptionsMenu, Boolean.FALSE, booleanType);
            // Only the Title result is written out, which matches the return value of
            // setFormProperties.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitle, "RIP, EIGRP & OSPF", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under a Component$Event symbol and its event registered.
            // Outside the REPL only the registration is queued for $define.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, initializeMethod);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, initializeMethod);
        }
        // In the REPL, events are registered against the runtime's current form object rather than
        // this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MasterScreen5", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, backPressedMethod);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, backPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MasterScreen5", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedEvent);
        }

        Vertical_Scroll_Arrangement1 = null;
        // Components are declared container first: Web_Viewer1 goes into
        // Vertical_Scroll_Arrangement1 and AdMob_Banner1 into Horizontal_Arrangement2, both
        // declared earlier, and any new component must keep that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, the class name, the component
            // symbol and the Repl init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
        }

        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, webViewerReplType, webViewer1Name, webViewer1ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, webViewerType, webViewer1Name, webViewer1Init);
        }

        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
        }

        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }

        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, admobBannerReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, admobBannerType, adMobBanner1Name, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, adMobBanner1AdLoadedMethod);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, adMobBanner1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        }

        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
        } else {
            // The interstitial is queued with the form itself as its container.
            addToComponents(formNameSymbol, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, adMobInterstitial1AdClosedMethod);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSymbol, adMobInterstitial1AdClosedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Name, adClosedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, adMobInterstitial1AdFailedToLoadMethod);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, adMobInterstitial1AdFailedToLoadMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial1Name, adFailedToLoadEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, adMobInterstitial1AdFailedToShowMethod);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, adMobInterstitial1AdFailedToShowMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(adMobInterstitial1Name, adFailedToShowEvent);
        }
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, because the cast to T is erased;
     * callers write throw rethrow(x) so the compiler sees that path end. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
