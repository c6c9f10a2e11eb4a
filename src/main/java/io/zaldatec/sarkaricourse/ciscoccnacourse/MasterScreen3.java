/*
 * Builds one screen holding a web viewer inside a scroll arrangement, two horizontal arrangements,
 * a banner and an interstitial. run(CallContext) declares each component, handler binding and
 * event in a fixed order, applying it at once when the runtime's REPL flag is set and otherwise
 * queuing it on this instance's lists. $define then calls run and consumes the queues: it binds
 * the form, registers events, creates components in declaration order, binds globals, forces
 * deferred form properties, runs each component's property thunk and calls callInitialize on each.
 * Later, dispatchEvent maps an incoming event to the handler bound under Component$Event in
 * form$Mnenvironment and applies it.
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
 * Screen form with two-stage startup. run(CallContext) only records what the screen contains:
 * components, event bindings and deferred property thunks. $define then creates and wires
 * everything. Each ModuleMethod field reaches its body through MasterScreen3$frame by selector
 * number.
 */
public class MasterScreen3 extends Form implements Runnable {
	/**
	 * Set to this only in $define, after run has finished. run itself clears it, so it is null
	 * while the screen is still being described.
	 */
	public static MasterScreen3 MasterScreen3;
	/**
	 * Set to Boolean.FALSE at the start of run, before any environment or queue exists.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Symbols are created once in the static block and interned, so each can be compared by
	 * identity. Bare names such as adLoadedName are used for event registration, while the
	 * $-joined ones such as adMobBanner1AdLoadedName are the keys handlers are bound under in
	 * form$Mnenvironment.
	 */
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchGenericEventName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	static final SimpleSymbol getSimpleNameName;
	static final SimpleSymbol adFailedToShowName;
	static final SimpleSymbol adMobInterstitial1AdFailedToShowName;
	/**
	 * textType, numberType and booleanType are the type arguments passed with each property value
	 * to setAndCoerceProperty$Ex.
	 */
	static final SimpleSymbol textType;
	/**
	 * Argument-type lists for the calls with one text argument: this one for opening Chapter3 in
	 * AdFailedToShow, adClosedLocation for the same call in AdClosed, and goToUrlLocation for
	 * GoToUrl.
	 */
	static final PairWithPosition adFailedToShowLocation;
	static final SimpleSymbol adFailedToLoadName;
	static final SimpleSymbol adMobInterstitial1AdFailedToLoadName;
	static final SimpleSymbol adClosedName;
	static final SimpleSymbol adMobInterstitial1AdClosedName;
	static final PairWithPosition adClosedLocation;
	/**
	 * Each *Type string goes to addToComponents on the packaged path and the matching *ClassName
	 * string, with the same text, to addComponentWithinRepl on the REPL path; $define hands the
	 * type string to Invoke.make to construct the component.
	 */
	static final FString adMobInterstitialTypeName;
	/**
	 * The interstitial's property symbol is AdUnitID and the banner's is AdUnitId; these are
	 * different symbols, so each setter must keep using its own.
	 */
	static final SimpleSymbol interstitialAdUnitIdName;
	static final FString adMobInterstitialClassName;
	static final SimpleSymbol adLoadedName;
	static final SimpleSymbol adMobBanner1AdLoadedName;
	static final SimpleSymbol visibleName;
	static final FString admobBannerType;
	static final SimpleSymbol bannerAdUnitIdName;
	static final FString admobBannerClassName;
	static final FString horizontalArrangementType2;
	/**
	 * Height of Horizontal_Arrangement2; Horizontal_Arrangement3 uses threeValue for its Height
	 * instead.
	 */
	static final IntNum heightValue50;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangementClassName2;
	static final FString horizontalArrangementType3;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorName;
	static final SimpleSymbol alignVerticalName;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangementClassName3;
	static final FString webViewerType;
	static final SimpleSymbol zoomDisplayName;
	static final SimpleSymbol ignoreSslErrorsName;
	static final SimpleSymbol desktopModeName;
	static final FString webViewerClassName;
	static final FString verticalScrollArrangementType;
	static final SimpleSymbol widthName;
	/**
	 * Passed for the Width of every component that sets one and for the Height of
	 * Vertical_Scroll_Arrangement1.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol heightName;
	/**
	 * One object serves the alignments of all three arrangements and the Height of
	 * Horizontal_Arrangement3, so changing it changes every one of those properties.
	 */
	static final IntNum threeValue;
	static final SimpleSymbol alignHorizontalName;
	static final SimpleSymbol verticalScrollArrangement1Name;
	static final FString verticalScrollArrangementClassName;
	static final SimpleSymbol backPressedName;
	static final SimpleSymbol masterScreen3BackPressedName;
	static final SimpleSymbol showInterstitialAdName;
	static final SimpleSymbol initializeName;
	static final SimpleSymbol masterScreen3InitializeName;
	static final SimpleSymbol adMobInterstitial1Name;
	static final PairWithPosition goToUrlLocation;
	static final SimpleSymbol goToUrlName;
	static final SimpleSymbol webViewer1Name;
	static final SimpleSymbol loadAdName;
	static final SimpleSymbol adMobBanner1Name;
	static final SimpleSymbol titleName;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showOptionsMenuName;
	static final SimpleSymbol receiveSharedTextName;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkName;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorName;
	/**
	 * Value for the form's MinSdk property, set both in the REPL branch of run and in
	 * formDoAfterCreationBody.
	 */
	static final IntNum minSdkValue;
	static final SimpleSymbol minSdkName;
	static final SimpleSymbol appNameName;
	static final SimpleSymbol appIdName;
	static final SimpleSymbol numberType;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorName;
	/**
	 * Name of the global that $define binds to null through lambda$Fn1; it is queued last, so it
	 * is bound after every other global.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Looked up as a named part on an exception object in processException, so getMessage is
	 * called reflectively on whatever object is passed.
	 */
	static final SimpleSymbol getMessageName;
	/**
	 * The screen's own name: container of every top-level component, target of the form
	 * properties, and the name given to form$Mnenvironment.
	 */
	static final SimpleSymbol masterScreen3Name;
	/**
	 * Each field stays null until $define sets it through SlotSet by the component's name symbol,
	 * so a field name must equal that symbol's text exactly.
	 */
	public AdMobInterstitial AdMob_Interstitial1;
	public AdmobBanner AdMob_Banner1;
	public WebViewer Web_Viewer1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * These four lists grow by consing onto the front, so they hold entries newest first. $define
	 * reverses the ones whose order matters.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Entries follow the layout of addToComponents; $define reverses this list once and walks the
	 * result three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are (var valThunk) lists. $define queues *the-null-value* before reversing, so it
	 * ends up bound after every global queued by run.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Entries are passed to misc.force, so each Promise runs its thunk once; run queues a single
	 * Promise wrapping lambda$Fn2 outside the REPL.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Scheme-callable handles to the screen's helper methods, one per selector from 1 to 16 except
	 * 5; each is final and set once in the constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * Created in run. lookupInFormEnvironment treats a null environment as unbound, but
	 * addToFormEnvironment and isBoundInFormEnvironment require run to have created it first.
	 */
	public Environment form$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	/**
	 * Named by appending -global-vars to the screen name; $define fills it from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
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
	/**
	 * Handle for $define itself, selector 18; applying it through the frame calls $define and
	 * yields Values.empty.
	 */
	public final ModuleMethod $define;
	/**
	 * Outside the REPL, run binds these under their Component$Event symbols, so the handler
	 * dispatchEvent applies is the ModuleMethod, which reaches the Java method of the same name
	 * through the frame.
	 */
	public final ModuleMethod MasterScreen3$Initialize;
	public final ModuleMethod MasterScreen3$BackPressed;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
	public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
	public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

	/**
	 * Assigned in the constructor, not at class load. Each one's selector ties it to a
	 * zero-argument body in the frame's apply0.
	 */
	static ModuleMethod lambda$Fn1 = null;

	/**
	 * Selector 19: the deferred form-property thunk, run through a Promise from
	 * form$Mndo$Mnafter$Mncreation.
	 */
	static ModuleMethod lambda$Fn2 = null;

	/**
	 * From lambda$Fn3 to lambda$Fn14 the thunks come in pairs per component: the odd one goes to
	 * addComponentWithinRepl and the even one to addToComponents, and both run twin property
	 * bodies. Fn3 and Fn4 belong to Vertical_Scroll_Arrangement1, then come Web_Viewer1,
	 * Horizontal_Arrangement3, Horizontal_Arrangement2, the banner and the interstitial.
	 */
	static ModuleMethod lambda$Fn3 = null;

	static ModuleMethod lambda$Fn4 = null;

	static ModuleMethod lambda$Fn5 = null;

	static ModuleMethod lambda$Fn6 = null;

	static ModuleMethod lambda$Fn7 = null;

	static ModuleMethod lambda$Fn8 = null;

	static ModuleMethod lambda$Fn9 = null;

	static ModuleMethod lambda$Fn10 = null;

	static ModuleMethod lambda$Fn11 = null;

	static ModuleMethod lambda$Fn12 = null;

	static ModuleMethod lambda$Fn13 = null;

	static ModuleMethod lambda$Fn14 = null;

	static {
		// readResolve returns the shared symbol for each name, so these compare by identity with
		// symbols the runtime makes from the same text.
		try {
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Each event has two symbols: the bare event name, queued for registration, and
			// Component$Event, the key its handler is bound under.
			adFailedToShowName = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
			adMobInterstitial1AdFailedToShowName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element list (text) that carries a source position. It is passed as the
			// argument-type list to calls that take a single text argument.
			adFailedToShowLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen3.yail", 401580);
			adFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			adMobInterstitial1AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
			adClosedName = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			adMobInterstitial1AdClosedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
			adClosedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen3.yail", 385196);
			adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitialAdUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			adMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			bannerAdUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			heightValue50 = IntNum.make(50);
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			backgroundColorValue = IntNum.make(new int[] { -8825528, 0 });
			backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
			zoomDisplayName = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			ignoreSslErrorsName = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			desktopModeName = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
			webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fillParentValue = IntNum.make(-2);
			heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			threeValue = IntNum.make(3);
			alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			masterScreen3BackPressedName = (SimpleSymbol) new SimpleSymbol("MasterScreen3$BackPressed").readResolve();
			showInterstitialAdName = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			masterScreen3InitializeName = (SimpleSymbol) new SimpleSymbol("MasterScreen3$Initialize").readResolve();
			adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/ciscoccnacourse/MasterScreen3.yail", 90337);
			goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -20576924, 0 });
			primaryColorDarkName = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -718736, 0 });
			primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			minSdkValue = IntNum.make(24);
			minSdkName = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			accentColorValue = IntNum.make(new int[] { -17320191, 0 });
			accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			masterScreen3Name = (SimpleSymbol) new SimpleSymbol("MasterScreen3").readResolve();
		} catch (Throwable th) {
			// rethrow lets a checked Throwable leave the static initializer unchanged.
			throw rethrow(th);
		}
	}

	/**
	 * Declares the screen without building it outside the REPL. Every step tests
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE applies the step to
	 * the live form, while FALSE queues it on this instance's lists. For each handler the binding
	 * always comes before its event registration, and components appear in the order $define will
	 * create them, containers first.
	 */
	public final void run(CallContext $ctx) {
		// REPL-mode results (the Title property and each component added) are written here. When
		// called through run(), this is VoidConsumer, so they are discarded.
		Consumer $result = $ctx.consumer;
		// The runtime module body is run before any of its fields, such as the REPL flag, are read
		// below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Handlers and components go into an environment named after the screen. Global variables
		// get a separate one: "MasterScreen3" + "-global-vars" gives "MasterScreen3-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(masterScreen3Name));
		// stringAppend returns an FString; its text is converted to a String for Environment.make,
		// and a null would be passed on as null.
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(masterScreen3Name), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		MasterScreen3 = null;
		this.form$Mnname$Mnsymbol = masterScreen3Name;
		// Resetting the queues means a second run starts from empty lists instead of adding to
		// earlier entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module body runs a second time, now after this screen's environments and
		// queues are in place.
		runtime.$instance.run();
		// In REPL mode the form already exists, so properties are applied at once. Otherwise they
		// are wrapped in a Promise and forced from $define after the components exist.
		// formDoAfterCreationBody sets the same nine properties, so keep both in step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, accentColorName, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, appIdName, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, appNameName, "UPElectricityBill", textType);
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, minSdkName, minSdkValue, numberType);
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, primaryColorName, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, primaryColorDarkName, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, receiveSharedTextName, "none", textType);
			runtime.setAndCoerceProperty$Ex(masterScreen3Name, showOptionsMenuName, Boolean.FALSE, booleanType);
			// Only Title's result is written to $result, so in the REPL it is the one property
			// value that reaches the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(masterScreen3Name, titleName, "Subnetting, IP routing & Cisco IOS", textType), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each handler is bound under its Component$Event name and then registered for delegation.
		// Outside the REPL, registration is only queued and happens in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL bindings go to the current form's environment in the runtime, not to this
			// instance's form$Mnenvironment.
			runtime.addToCurrentFormEnvironment(masterScreen3InitializeName, this.MasterScreen3$Initialize);
		} else {
			this.addToFormEnvironment(masterScreen3InitializeName, this.MasterScreen3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Registration in the REPL is against runtime.$Stthis$Mnform$St, the live form, rather
			// than this object.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MasterScreen3", "Initialize");
		} else {
			// Queues the pair (MasterScreen3 . Initialize); $define turns its parts back into the
			// same two strings the REPL branch passes.
			this.addToEvents(masterScreen3Name, initializeName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(masterScreen3BackPressedName, this.MasterScreen3$BackPressed);
		} else {
			this.addToFormEnvironment(masterScreen3BackPressedName, this.MasterScreen3$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MasterScreen3", "BackPressed");
		} else {
			this.addToEvents(masterScreen3Name, backPressedName);
		}
		// The field is cleared here; $define assigns the real object by field name. Declaration
		// order is creation order, so a container must be declared before anything placed in it:
		// Vertical_Scroll_Arrangement1 before Web_Viewer1, Horizontal_Arrangement2 before
		// AdMob_Banner1.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path gets one property thunk and the packaged path another. Both set the
			// same properties.
			Values.writeValues(runtime.addComponentWithinRepl(masterScreen3Name, verticalScrollArrangementClassName, verticalScrollArrangement1Name, lambda$Fn3), $result);
		} else {
			// Queues (MasterScreen3, the type string, Vertical_Scroll_Arrangement1, lambda$Fn4),
			// read back by position in $define.
			this.addToComponents(masterScreen3Name, verticalScrollArrangementType, verticalScrollArrangement1Name, lambda$Fn4);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container here is Vertical_Scroll_Arrangement1, so $define looks it up by name
			// and creates Web_Viewer1 inside it.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, webViewerClassName, webViewer1Name, lambda$Fn5), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, webViewerType, webViewer1Name, lambda$Fn6);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(masterScreen3Name, horizontalArrangementClassName3, horizontalArrangement3Name, lambda$Fn7), $result);
		} else {
			this.addToComponents(masterScreen3Name, horizontalArrangementType3, horizontalArrangement3Name, lambda$Fn8);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(masterScreen3Name, horizontalArrangementClassName2, horizontalArrangement2Name, lambda$Fn9), $result);
		} else {
			this.addToComponents(masterScreen3Name, horizontalArrangementType2, horizontalArrangement2Name, lambda$Fn10);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, admobBannerClassName, adMobBanner1Name, lambda$Fn11), $result);
		} else {
			this.addToComponents(horizontalArrangement2Name, admobBannerType, adMobBanner1Name, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
		} else {
			this.addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		} else {
			this.addToEvents(adMobBanner1Name, adLoadedName);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(masterScreen3Name, adMobInterstitialClassName, adMobInterstitial1Name, lambda$Fn13), $result);
		} else {
			// The interstitial is declared with the form as its container, like the other
			// top-level components.
			this.addToComponents(masterScreen3Name, adMobInterstitialTypeName, adMobInterstitial1Name, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedName, this.AdMob_Interstitial1$AdClosed);
		} else {
			this.addToFormEnvironment(adMobInterstitial1AdClosedName, this.AdMob_Interstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
		} else {
			this.addToEvents(adMobInterstitial1Name, adClosedName);
		}
		// The failure handlers are bound like the others; AdFailedToLoad takes two arguments and
		// AdFailedToShow one, matching their ModuleMethod arities.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadName, this.AdMob_Interstitial1$AdFailedToLoad);
		} else {
			this.addToFormEnvironment(adMobInterstitial1AdFailedToLoadName, this.AdMob_Interstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
		} else {
			this.addToEvents(adMobInterstitial1Name, adFailedToLoadName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowName, this.AdMob_Interstitial1$AdFailedToShow);
		} else {
			this.addToFormEnvironment(adMobInterstitial1AdFailedToShowName, this.AdMob_Interstitial1$AdFailedToShow);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
		} else {
			// This is the last event queued, so after consing it sits at the front of
			// events$Mnto$Mnregister and is registered first by $define.
			this.addToEvents(adMobInterstitial1Name, adFailedToShowName);
		}
		// Runs only after every declaration above has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Form-level designer properties. $define forces this after components are created and global
	 * variables bound, but before any component's own properties. Title is set last and its result
	 * is returned.
	 */
	static Object formDoAfterCreationBody() {
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, accentColorName, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, appIdName, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, appNameName, "UPElectricityBill", textType);
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, minSdkName, minSdkValue, numberType);
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, primaryColorName, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, primaryColorDarkName, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, receiveSharedTextName, "none", textType);
		runtime.setAndCoerceProperty$Ex(masterScreen3Name, showOptionsMenuName, Boolean.FALSE, booleanType);
		// Title's setter result becomes the value of the forced Promise.
		return runtime.setAndCoerceProperty$Ex(masterScreen3Name, titleName, "Subnetting, IP routing & Cisco IOS", textType);
	}

	/**
	 * Loads the banner, sends the web viewer to the start value passed by the screen that opened
	 * this one, then preloads the interstitial so it is ready for BackPressed.
	 */
	public Object MasterScreen3$Initialize() {
		// Each handler calls runtime.setThisForm first; its component calls then go through the
		// runtime by name symbol.
		runtime.setThisForm();
		runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
		// The start value is fetched with no arguments and becomes GoToUrl's only argument, with
		// goToUrlLocation giving its type as text.
		runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlLocation);
		return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
	}

	/**
	 * Replaces the default back action with showing the interstitial. Leaving the screen happens
	 * only in AdClosed or AdFailedToShow.
	 */
	public Object MasterScreen3$BackPressed() {
		runtime.setThisForm();
		// The call's result is returned as the handler's value; dispatchEvent discards it and
		// reports only whether the call threw.
		return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
	}

	/**
	 * Same properties as verticalScrollArrangementPropsBody. One runs in REPL mode and the other
	 * in the packaged app, so change both together.
	 */
	static Object verticalScrollArrangementReplPropsBody() {
		// Run through lambda$Fn3 on the REPL path, where the component is created by
		// addComponentWithinRepl.
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParentValue, numberType);
	}

	/**
	 * Packaged-path property body, run by $define through lambda$Fn4 after the form properties are
	 * set.
	 */
	static Object verticalScrollArrangementPropsBody() {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParentValue, numberType);
	}

	/**
	 * Kept identical to webViewerPropsBody; one serves the REPL path and the other the packaged
	 * path.
	 */
	static Object webViewerReplPropsBody() {
		// Run through lambda$Fn5 on the REPL path.
		runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayName, Boolean.FALSE, booleanType);
	}

	/**
	 * Packaged-path twin, run through lambda$Fn6; Web_Viewer1 gets DesktopMode on and
	 * IgnoreSslErrors and ZoomDisplay off.
	 */
	static Object webViewerPropsBody() {
		runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayName, Boolean.FALSE, booleanType);
	}

	/**
	 * Kept identical to horizontalArrangement3PropsBody, for the same REPL/packaged split.
	 */
	static Object horizontalArrangement3ReplPropsBody() {
		// Run through lambda$Fn7 on the REPL path.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
	}

	/**
	 * Packaged-path twin, run through lambda$Fn8.
	 */
	static Object horizontalArrangement3PropsBody() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
	}

	/**
	 * Kept identical to horizontalArrangement2PropsBody, for the same REPL/packaged split.
	 */
	static Object horizontalArrangement2ReplPropsBody() {
		// Run through lambda$Fn9 on the REPL path.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, heightValue50, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
	}

	/**
	 * Packaged-path twin, run through lambda$Fn10.
	 */
	static Object horizontalArrangement2PropsBody() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, heightValue50, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
	}

	/**
	 * REPL-path twin of adMobBanner1PropsBody. Both must set the same unit id.
	 */
	static Object adMobBanner1ReplPropsBody() {
		// Run through lambda$Fn11 on the REPL path.
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdName, "ca-app-pub-0000000000000000/1111111111", textType);
	}

	/**
	 * Packaged-path twin, run through lambda$Fn12.
	 */
	static Object adMobBanner1PropsBody() {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdName, "ca-app-pub-0000000000000000/1111111111", textType);
	}

	/**
	 * The banner is made visible only once an ad has actually loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleName, Boolean.TRUE, booleanType);
	}

	/**
	 * REPL-path twin of adMobInterstitial1PropsBody. Both must set the same unit id.
	 */
	static Object adMobInterstitial1ReplPropsBody() {
		// Run through lambda$Fn13 on the REPL path.
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdName, "ca-app-pub-0000000000000000/2222222222", textType);
	}

	/**
	 * Packaged-path twin, run through lambda$Fn14.
	 */
	static Object adMobInterstitial1PropsBody() {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdName, "ca-app-pub-0000000000000000/2222222222", textType);
	}

	/**
	 * Closes this screen and opens Chapter3. AdFailedToShow does the same, so a back press moves
	 * on whether or not the ad appears.
	 */
	public Object AdMob_Interstitial1$AdClosed() {
		runtime.setThisForm();
		// The screen is closed before the next one is opened; close-screen takes no arguments,
		// hence the two empty lists.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		// Chapter3 is the fixed target, and adClosedLocation gives the type of this single
		// argument.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter3"), adClosedLocation, "open another screen");
	}

	/**
	 * The error code and message are sanitized but not used. Each failure issues another LoadAd at
	 * once, with no limit on retries here.
	 */
	public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
		runtime.sanitizeComponentData(errorCode);
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		// Same LoadAd call that MasterScreen3$Initialize makes, issued again from inside the
		// failure event.
		return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
	}

	/**
	 * The message is sanitized and ignored. The flow then continues to Chapter3 exactly as after a
	 * closed ad.
	 */
	public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		// Uses adFailedToShowLocation, a list with the same content as adClosedLocation, for the
		// Chapter3 argument.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter3"), adFailedToShowLocation, "open another screen");
	}

	/**
	 * Throws NullPointerException on null. The generic-handler key in dispatchGenericEvent is
	 * built from this simple class name.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any existing binding, so the last value bound under a name wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Reports whether a name has any binding at all; dispatchEvent uses it to tell a name that
		// is no longer bound from one bound to a different object.
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same replace-on-put rule as addToFormEnvironment, but for the global-variable environment;
	 * $define calls it once per queued global with the value its thunk returned.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Stores a (component . event) pair; $define reads it back with car and cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		// For example, addToEvents(MasterScreen3, BackPressed) puts (MasterScreen3 . BackPressed)
		// at the front of the list.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores the four-element list (container type name initThunk). $define reads it by position
	 * with car, cadr, caddr and cadddr, so this order must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Example: the Web_Viewer1 entry is (Vertical_Scroll_Arrangement1, the WebViewer type
		// string, Web_Viewer1, lambda$Fn6).
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (var valThunk). The thunk is called once in $define and its result is bound in the
	 * global-variable environment.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise for misc.force in $define; the list is reversed there, so entries
	 * are forced oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null rather than as text.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * getMessage is reached by named-part lookup, so any object with that method works. The error
	 * type comes from YailRuntimeError only; anything else is titled "Runtime Error".
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart yields the object's getMessage method and applyToArgs calls it with no
			// arguments; a null result is passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
			// The alert gets this form, the message text or null, the error type and the fixed
			// text End Application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			// Any Throwable from the reflective call or the alert leaves unchanged through
			// rethrow.
			throw rethrow(th);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. The checks run in order: the
	 * registered name must still be bound, it must be bound to this very component, and then the
	 * Component$Event handler is applied to the event's arguments as a list.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// string$To$Symbol interns the name, giving the same symbol run used when the component
		// was bound.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		// The name is no longer bound, so the delegation is dropped and later occurrences of this
		// event stop reaching this form.
		if (!isBoundInFormEnvironment(registeredSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		// Identity check: a different object registered under the same name does not fire this
		// screen's handler.
		if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
			return false;
		}
		// The handler key is built from the registered name, not from the object, so a component
		// is found under the name it was bound with in run.
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
			// For AdFailedToLoad the two array elements become the handler's errorCode and
			// errorMessage.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			return true;
		} catch (PermissionException exception) {
			exception.printStackTrace();
			// Only the form's own PermissionNeeded event shows the error alert; every other
			// permission failure goes to PermissionDenied.
			if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
				processException(exception);
			} else {
				// PermissionDenied receives the component, the event name and the permission the
				// exception names.
				PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
			}
			// Both failure paths report the event as not handled.
			return false;
		} catch (Throwable exception) {
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			// Any other failure is logged, shown through processException and reported as not
			// handled.
			processException(exception);
			return false;
		}
	}

	/**
	 * Returns nothing, so failures are reported but not signalled to the caller, and unlike
	 * dispatchEvent it never unregisters a delegation.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are registered as "any$<ComponentType>$<EventName>"
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		// For example, an AdmobBanner firing AdLoaded looks up any$AdmobBanner$AdLoaded. If no
		// handler is bound, the lookup yields FALSE and the event is silently skipped. Otherwise
		// the handler receives the component, then the notAlreadyHandled flag, then the event's
		// own arguments.
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// Same permission rule as in dispatchEvent.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				// As in dispatchEvent, the failure is logged, printed and shown; nothing is
				// returned either way.
				processException(exception);
			}
		}
	}

	/**
	 * Handlers are bound under names like AdMob_Banner1$AdLoaded, so the full event name must
	 * match that key; otherwise FALSE comes back. Null parts are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen from the queues run fills. Only YailRuntimeError is caught around the
	 * build steps, so such an error is shown and the remaining steps are skipped, while any other
	 * Throwable leaves through rethrow.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the current language before run makes any Scheme-level calls.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure here is reported but does not stop startup. Whatever was queued before
				// the failure is still created.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			MasterScreen3 = this;
			// The form is bound under its own name first, so top-level components can find the
			// container named MasterScreen3.
			addToFormEnvironment(masterScreen3Name, this);
			// This list is not reversed, so events are registered newest first.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				// For example, the pair (AdMob_Banner1 . AdLoaded) registers the strings
				// AdMob_Banner1 and AdLoaded, the same values the REPL branch of run passes
				// directly.
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed back to declaration order so each container exists before its children
				// look it up.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queues *the-null-value*, whose thunk returns null, to be bound with the other
				// globals below.
				addToGlobalVars(nullValueSymbol, lambda$Fn1);
				// Create every component inside its container and bind it to its field
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					// Positions follow addToComponents: caddr is the name symbol and cadr the type
					// string.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// If the container is not yet bound, the lookup yields FALSE, and the
					// component is constructed with FALSE as its container.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by the type string, passing the
					// container as its single argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Sets the public field whose name equals the component symbol. Renaming
					// either one breaks this line and the callInitialize loop below.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Binding the new component here is what lets a later entry find it as its
					// container, as Web_Viewer1 finds Vertical_Scroll_Arrangement1.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Globals are bound after all components have been created and bound, in the order
				// they were queued.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value thunk is applied with no arguments; for *the-null-value* that is
					// lambda$Fn1, whose body returns null.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Deferred form properties are forced in queue order, after all components exist
				// and before any component properties are set.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Apply the designer properties of each component
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE in the thunk slot means the component has no designer properties to
					// apply.
					if (initThunk != Boolean.FALSE) {
						// For Web_Viewer1 this runs lambda$Fn6, which calls webViewerPropsBody.
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Initialize is called on each component only after every component has its
				// properties.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// SlotGet reads the field that SlotSet filled above, so callInitialize gets
					// the same object that is bound in form$Mnenvironment.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Each selector must match a case in MasterScreen3$frame's match and apply switches. The last
	 * argument packs arity as max shifted left 12 plus min: 4097 is exactly one argument, 8193 is
	 * one or two, 8194 is exactly two, 16388 is four, and 0 is none.
	 */
	public MasterScreen3() {
		// Registers this module instance before the frame and the method objects are made.
		ModuleInfo.register(this);
		MasterScreen3$frame frame = new MasterScreen3$frame();
		// The frame needs this back-reference before any ModuleMethod is applied; every
		// instance-method case dereferences it.
		frame.mainScreen = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
		// Selector 17, the value thunk for *the-null-value*, has no name; the source-location
		// property is set on it alone.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
		lambda$Fn1 = moduleMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// The lambda$Fn fields are static and reassigned by every construction; their bodies are
		// all static methods, so the frame a thunk belongs to does not change what it does.
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		this.MasterScreen3$Initialize = new ModuleMethod(frame, 20, masterScreen3InitializeName, 0);
		this.MasterScreen3$BackPressed = new ModuleMethod(frame, 21, masterScreen3BackPressedName, 0);
		lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, adMobBanner1AdLoadedName, 0);
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 35, adMobInterstitial1AdClosedName, 0);
		// Arity 8194 matches the two event values errorCode and errorMessage; 4097 below matches
		// the single message of AdFailedToShow.
		this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 36, adMobInterstitial1AdFailedToLoadName, 8194);
		this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 37, adMobInterstitial1AdFailedToShowName, 4097);
	}

	/**
	 * The default is Boolean.FALSE, Scheme's false, not null. Callers test against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol $sym) {
		return lookupInFormEnvironment($sym, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with output sent to VoidConsumer, then passes any Throwable and the
	 * saved consumer to ModuleBody.runCleanup. $define reaches the screen declarations through
	 * this method.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run($ctx);
			th = null;
		} catch (Throwable runException) {
			th = runException;
		}
		// runCleanup receives the original consumer saved before the swap, together with any
		// Throwable caught from run.
		ModuleBody.runCleanup($ctx, th, $result);
	}

	/**
	 * Before run creates the environment, or for an unbound name, the default is returned.
	 */
	public Object lookupInFormEnvironment(Symbol $sym, Object $default) {
		// Example: before run, form$Mnenvironment is null, so any lookup returns $default; after
		// run, a name that was never bound, such as any$AdmobBanner$AdLoaded, returns it too.
		return form$Mnenvironment != null && form$Mnenvironment.isBound($sym) ? form$Mnenvironment.get($sym) : $default;
	}

	/**
	 * Concatenates the names of the given symbols into one symbol. For example, AdMob_Banner1 and
	 * $AdLoaded give AdMob_Banner1$AdLoaded. A non-Symbol element raises ClassCastException, which
	 * is rethrown unchanged. The string list is built backwards and then reversed in place,
	 * keeping the argument order.
	 */
	public static SimpleSymbol symbolAppend(Object[] objArr) {
		try {
			LList list = LList.Empty;
			Object rest = LList.makeList(objArr, 0);
			while (rest != LList.Empty) {
				Pair currentPair = (Pair) rest;
				rest = currentPair.getCdr();
				list = Pair.make(misc.symbol$To$String((Symbol) currentPair.getCar()), list);
			}
			// Scheme.apply spreads the restored list as the arguments of string-append, and the
			// joined text is interned as a symbol.
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Value thunk bound to *the-null-value*.
	 */
	static Object nullThunkBody() {
		return null;
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so any Throwable, checked or not, is thrown as it is.
		throw (T) thrown;
	}
}
