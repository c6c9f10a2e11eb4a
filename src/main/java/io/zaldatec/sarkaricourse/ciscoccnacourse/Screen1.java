/*
 * Builds the opening screen of an App Inventor app: a list of seven course chapters that opens a
 * chapter screen when one is picked, four buttons that open pages or share a message, an ad
 * banner, and an exit dialog on Back. run(CallContext) records what the screen needs in list
 * fields: a chapter-list global, the form's own properties, each component with its container and
 * property thunk, and each event handler binding. When the runtime's REPL flag is set, it applies
 * each item at once instead. $define calls run, registers the recorded events, creates components
 * in declaration order, evaluates globals, forces deferred form properties, runs component thunks
 * and calls callInitialize on each component. Events reach the handlers through dispatchEvent,
 * which finds them by name in the form environment, so component symbols, field names and handler
 * names must stay in step.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The form for this screen. run() wraps run(CallContext) in a Kawa call context. $define, an
 * override of the Form method, drives construction by calling run first.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live instance. run resets it to null, and $define sets it to this only after run
   * returns, so it is null for the whole of run.
   */
  public static Screen1 Screen1;
  /**
   * Each static lambda$Fn field is assigned in the constructor to a ModuleMethod on that
   * instance's frame; because the fields are static, constructing another Screen1 replaces them
   * for every instance. From Fn4 on, run hands the even-numbered thunks to the runtime in its REPL
   * branches and queues the odd-numbered ones through addToComponents.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * The Lit constants are built once in the static block below. They hold symbols that name
   * components, properties, methods and events in runtime calls, numbers and strings used as
   * property values, and position-tagged lists that give argument types for coercion.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Lit4 and Lit5 are separate but equal lists of seven any entries, one type per chapter title
   * passed to make a list. Lit4 is used in the REPL branch of run and Lit5 in lambda3.
   */
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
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
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Each component field is nulled in run and filled in $define by SlotSet, which uses the
   * component's symbol as the field name. A field must therefore be named exactly like its Lit
   * symbol, for example List_View1 for Lit31.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public HorizontalArrangement HA_ForBannerAD;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public ListView List_View1;
  
  public Button More_Apps;
  
  public Network Network1;
  
  public Notifier Notifier1;
  
  public Button Privacy_Policy;
  
  public PushNotifications Push_Notifications1;
  
  public Button Rate_Apps;
  
  public Button Share_Apps;
  
  public Sharing Sharing1;
  
  public SpaceView Space6;
  
  public SpaceView Space7;
  
  public SpaceView Space8;
  
  public SpaceView Space9;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and property thunk or FALSE. addToComponents prepends, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds (component . event) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds promises of deferred form work, newest first; $define reverses the list and forces each
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handler ModuleMethods, to created components and, from $define on, to the form
   * itself under Screen1. The one-argument lookup reports an unbound name as FALSE.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * run names this environment Screen1-global-vars; after $define it binds g$MyListView and
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds (symbol thunk) pairs, newest first; $define binds each thunk's result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * These ModuleMethod fields expose the instance methods to Scheme callers. The constructor makes
   * each one with its own index on the shared frame and a symbol naming it.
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
   * The event handler ModuleMethods are bound in the form environment under names such as
   * Screen1$Initialize. lookupHandler rebuilds that name from the component and event when an
   * event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod List_View1$AfterPicking;
  
  public final ModuleMethod More_Apps$Click;
  
  public final ModuleMethod Rate_Apps$Click;
  
  public final ModuleMethod Share_Apps$Click;
  
  public final ModuleMethod Privacy_Policy$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod Network1$OnConnect;
  
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // SimpleSymbol.readResolve returns the shared interned symbol for the name, so these constants
    // are identical to symbols the runtime makes for the same names.
    try {
      // Serves only as the file name recorded in the source positions of the type lists below; the
      // program reads no data from the position numbers.
      String yailPath = "/tmp/1621253667843_0.4482362383209799-0/youngandroidproject/../src/io/zaldatec/exampledev/ciscoccnacourse/Screen1.yail";
      Lit181 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit164 types the two ShowProgressDialog arguments in Network1$OnDisconnect as text and
      // text.
      Lit164 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 1061019), yailPath, 1061013);
      Lit163 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Network");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Network");
      Lit156 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit153 and Lit154 type both operands of the = comparisons in Notifier1$AfterChoosing as
      // any.
      Lit154 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 1024450), yailPath, 1024445);
      Lit153 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 1024104), yailPath, 1024099);
      Lit152 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit148 = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit146 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit145 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit141 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit137 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(50);
      Lit133 = IntNum.make(16777215);
      Lit132 = (SimpleSymbol)new SimpleSymbol("HA_ForBannerAD").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours are stored as two 32-bit words so the value stays positive.
      Lit129 = IntNum.make(new int[] { -12627531, 0 });
      Lit128 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol)new SimpleSymbol("Privacy_Policy$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(new int[] { -718736, 0 });
      Lit123 = (SimpleSymbol)new SimpleSymbol("Privacy_Policy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Share_Apps$Click").readResolve();
      // Lit117 types the single ShareMessage argument as text.
      Lit117 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 643274);
      Lit116 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(new int[] { -718736, 0 });
      Lit112 = (SimpleSymbol)new SimpleSymbol("Share_Apps").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Rate_Apps$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] { -718736, 0 });
      Lit104 = (SimpleSymbol)new SimpleSymbol("Rate_Apps").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("More_Apps$Click").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit91 = IntNum.make(55);
      Lit90 = IntNum.make(7);
      Lit89 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit88 = IntNum.make(30);
      Lit87 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit86 = IntNum.make(new int[] { -718736, 0 });
      Lit85 = (SimpleSymbol)new SimpleSymbol("More_Apps").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(60);
      Lit78 = IntNum.make(485420525);
      Lit77 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
      // Lit59 to Lit72 come in pairs for List_View1$AfterPicking, one pair per chapter in list
      // order: an any any list for the chapter's = test, and a text list for the screen name
      // passed to open another screen.
      Lit72 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 239404);
      Lit71 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 239311), yailPath, 239306);
      Lit70 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 239154);
      Lit69 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 239061), yailPath, 239056);
      Lit68 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 238900);
      Lit67 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 238807), yailPath, 238802);
      Lit66 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 238654);
      Lit65 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 238561), yailPath, 238556);
      Lit64 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 238413);
      Lit63 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 238320), yailPath, 238315);
      Lit62 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 238150);
      Lit61 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 238057), yailPath, 238052);
      Lit60 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 237895);
      Lit59 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailPath, 237802), yailPath, 237797);
      // Lit58 is the Selection property that List_View1$AfterPicking reads again for each test.
      Lit58 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit56 = IntNum.make(new int[] { -11751600, 0 });
      Lit55 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit54 = IntNum.make(16777215);
      Lit53 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = IntNum.make(3);
      Lit45 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit42 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Lit24 must be assigned before the Lit40 list that contains it, just as Lit12 and Lit181
      // come before the lists built from them, because a blank static final cannot be read before
      // its assignment.
      Lit24 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Lit40 types the five ShowChooseDialog arguments in Screen1$BackPressed: four text values
      // (message, title and two button labels) followed by a boolean.
      Lit40 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit24, LList.Empty, yailPath, 123038),
          yailPath, 123033),
          yailPath, 123028),
          yailPath, 123023),
          yailPath, 123017);
      Lit39 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("SetSubscription").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit27 = IntNum.make(5);
      Lit26 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = IntNum.make(new int[] { -20576924, 0 });
      Lit21 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit20 = IntNum.make(new int[] { -718736, 0 });
      Lit19 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit17 = IntNum.make(24);
      Lit16 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit10 = IntNum.make(new int[] { -17320191, 0 });
      Lit9 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit5 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty, yailPath, 33058),
          yailPath, 33054),
          yailPath, 33050),
          yailPath, 33046),
          yailPath, 33042),
          yailPath, 33038),
          yailPath, 33033);
      Lit4 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty, yailPath, 33058),
          yailPath, 33054),
          yailPath, 33050),
          yailPath, 33046),
          yailPath, 33042),
          yailPath, 33038),
          yailPath, 33033);
      // Names the global that holds the chapter list; Screen1$Initialize reads it to fill
      // List_View1.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$MyListView").readResolve();
      // The symbol under which $define binds the value of lambda$Fn1 as an extra global.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException reads from the exception through GetNamedPart.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving constants unset.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Runs the screen's setup script. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is not FALSE, the step acts on the live form at once and writes any result to the context's
   * consumer; otherwise the step is queued in this form's lists for $define. When this is called
   * through run(), the consumer is VoidConsumer, so the written values are dropped.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its state, including the REPL flag and the yail
    // primitives, is set up before this method reads it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends -global-vars to the form name, giving Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Reset here; $define sets it again only after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, and each add-to method prepends one entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL case the chapter list is built and bound straight away; lambda3 builds the same
    // list for the queued case.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes a one-element list. Each chain call appends in place and returns the new last
      // pair, so the next call continues from the tail. (A) becomes (A B C D E) after chain4, and
      // the two chain1 calls add F and G, so chapters holds seven titles.
      Pair chapters = LList.list1("Introduction & Basic networking");
      LList.chain1(LList.chain1(LList.chain4(chapters, "TCP/IP & Network Protocols", "Subnetting, IP routing & Cisco IOS", "IOS commands", "RIP, EIGRP & OSPF"), "Layer 2 switching & VLANs"), "VTP, ACLs, NAT & IPv6");
      // make a list receives the seven elements with the seven any types in Lit4. The result is
      // bound under g$MyListView and also written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, Lit4, "make a list")), consumer);
    } else {
      // A queued thunk; $define evaluates it after all components exist and binds the result under
      // g$MyListView.
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the form's own properties. The last argument names the type each value is coerced to:
      // Lit8 is number, Lit12 is text and Lit24 is boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "CISCO CCNA", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "back.jpg", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "cisco-ccna-course.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "com.exampledev.ciscoccnacourse", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "CISCO CCNA COURSE", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.4", Lit12), consumer);
    } else {
      // Wrapped in a Promise so $define can force it once, after globals are bound and before the
      // component property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler takes two steps. First its ModuleMethod is bound under the Component$Event
      // symbol. Then the component and event are registered for delegation, directly in the REPL
      // case or through addToEvents for $define. Registration routes the event to this form's
      // dispatchEvent, and the binding lets lookupHandler find the method, so both steps are
      // needed.
      runtime.addToCurrentFormEnvironment(Lit36, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit36, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize).
      addToEvents(Lit0, Lit37);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit41, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit42);
    } 
    // Each component follows the same pattern: null its field, then queue its container symbol,
    // class name, own symbol and property thunk. A container must be queued before its contents,
    // because $define creates components in queue order and looks each container up in the form
    // environment. Here the container is Lit0, the form itself.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes Lit43 and the queued branch passes Lit52; both hold the same class
      // name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn4), consumer);
    } else {
      addToComponents(Lit0, Lit52, Lit44, lambda$Fn5);
    } 
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Vertical_Scroll_Arrangement1 (Lit44), which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit53, Lit31, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit44, Lit57, Lit31, lambda$Fn7);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit73, this.List_View1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      // Queues (List_View1 . AfterPicking), so picking an item runs List_View1$AfterPicking.
      addToEvents(Lit31, Lit74);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Also a child of Vertical_Scroll_Arrangement1. The spacers and four buttons below are
      // queued with Lit76 as their container, so they are created inside it in the order queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit75, Lit76, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit44, Lit80, Lit76, lambda$Fn9);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit76, Lit83, Lit82, lambda$Fn11);
    } 
    this.More_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit76, Lit94, Lit85, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.More_Apps$Click);
    } else {
      addToFormEnvironment(Lit98, this.More_Apps$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "More_Apps", "Click");
    } else {
      // More_Apps, Rate_Apps, Share_Apps and Privacy_Policy all register the same event symbol,
      // Lit99 (Click); only the component symbol tells their handlers apart.
      addToEvents(Lit85, Lit99);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit101, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit76, Lit102, Lit101, lambda$Fn15);
    } 
    this.Rate_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit103, Lit104, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit76, Lit106, Lit104, lambda$Fn17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Rate_Apps$Click);
    } else {
      addToFormEnvironment(Lit107, this.Rate_Apps$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rate_Apps", "Click");
    } else {
      addToEvents(Lit104, Lit99);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit108, Lit109, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit76, Lit110, Lit109, lambda$Fn19);
    } 
    this.Share_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit111, Lit112, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit76, Lit114, Lit112, lambda$Fn21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Share_Apps$Click);
    } else {
      addToFormEnvironment(Lit118, this.Share_Apps$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share_Apps", "Click");
    } else {
      addToEvents(Lit112, Lit99);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit119, Lit120, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit76, Lit121, Lit120, lambda$Fn23);
    } 
    this.Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit122, Lit123, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit76, Lit125, Lit123, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Privacy_Policy$Click);
    } else {
      addToFormEnvironment(Lit126, this.Privacy_Policy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
    } else {
      addToEvents(Lit123, Lit99);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 and HA_ForBannerAD are placed directly in the form, after the
      // scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit128, lambda$Fn27);
    } 
    this.HA_ForBannerAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit0, Lit135, Lit132, lambda$Fn29);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 goes inside HA_ForBannerAD (Lit132), which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit136, Lit29, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit132, Lit138, Lit29, lambda$Fn31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit140, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit29, Lit141);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is shared by the More_Apps, Rate_Apps, Privacy_Policy and Notifier1
      // handlers, and each sets its DataUri before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit95, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit0, Lit144, Lit95, lambda$Fn33);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means there are no properties to set, and $define skips such
      // entries in its thunk loop. Notifier1 and Network1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit115, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit146, Lit115, Boolean.FALSE);
    } 
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit34, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit34, lambda$Fn35);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit38, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit151, Lit38, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit155, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit38, Lit156);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
    } 
    // Network1 has two handlers, bound under separate symbols but sharing one component symbol,
    // Lit158.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit161, this.Network1$OnConnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(Lit158, Lit162);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit165, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit158, Lit166);
    } 
    // Called last, after all handlers and components are bound or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the chapter list in the same way as the REPL branch of run. These titles must match the
   * strings in List_View1$AfterPicking exactly, or picking that item opens no screen.
   */
  static Object lambda3() {
    Pair chapters = LList.list1("Introduction & Basic networking");
    LList.chain1(LList.chain1(LList.chain4(chapters, "TCP/IP & Network Protocols", "Subnetting, IP routing & Cisco IOS", "IOS commands", "RIP, EIGRP & OSPF"), "Layer 2 switching & VLANs"), "VTP, ACLs, NAT & IPv6");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, Lit5, "make a list");
  }
  
  /**
   * Sets the same form properties as the REPL branch of run and returns the result of the last
   * one, VersionName.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "CISCO CCNA", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "back.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "cisco-ccna-course.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "com.exampledev.ciscoccnacourse", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "CISCO CCNA COURSE", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.4", Lit12);
  }
  
  /**
   * Runs when the form initializes. setThisForm is called before the component calls so that
   * runtime calls resolve component symbols against this form. It loads the banner ad, fills
   * List_View1 with the chapter list and turns on the push subscription.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // Calls LoadAd with no arguments; the banner is made visible later, in AdMob_Banner1$AdLoaded.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    // Reads g$MyListView, falling back to the runtime's null value if it is unbound, and coerces
    // it to list for Elements.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    // Sets SetSubscription on Push_Notifications1 to TRUE, coerced as boolean.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit24);
  }
  
  /**
   * Shows the exit choice dialog when Back is pressed. The user's answer arrives later in
   * Notifier1$AfterChoosing as the chosen button's text.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // The argument list is (message title button1 button2 cancelable): list1 holds the message and
    // chain4 appends the other four in place. The labels Rate App and Yes are the strings
    // Notifier1$AfterChoosing compares against.
    Pair dialogArguments = LList.list1("Do you want to exit?");
    LList.chain4(dialogArguments, "Exit App", "Rate App", "Yes", Boolean.TRUE);
    return runtime.callComponentMethod(Lit38, Lit39, dialogArguments, Lit40);
  }
  
  /**
   * Property thunks for Vertical_Scroll_Arrangement1; lambda5 and lambda6 are identical. Height
   * and Width both get Lit50, AlignHorizontal gets Lit46 and BackgroundColor gets Lit48.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit50, Lit8);
  }
  
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit50, Lit8);
  }
  
  /**
   * Property thunks for List_View1, an identical pair. They set background and text colours, and
   * Lit50 for both Height and Width.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Lit56, Lit8);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Lit56, Lit8);
  }
  
  /**
   * Closes this screen, then opens the chapter screen whose title equals List_View1's Selection.
   * The seven tests are independent ifs that each read Selection again, so distinct titles open at
   * most one screen. Picking IOS commands makes the fourth test true and opens Chapter4. A
   * selection that matches no title is only followed by the close call, and the last test returns
   * Values.empty.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit58), "Introduction & Basic networking"), Lit59, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter1"), Lit60, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit58), "TCP/IP & Network Protocols"), Lit61, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter2"), Lit62, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit58), "Subnetting, IP routing & Cisco IOS"), Lit63, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter3"), Lit64, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit58), "IOS commands"), Lit65, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter4"), Lit66, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit58), "RIP, EIGRP & OSPF"), Lit67, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter5"), Lit68, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit58), "Layer 2 switching & VLANs"), Lit69, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter6"), Lit70, "open another screen"); 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit58), "VTP, ACLs, NAT & IPv6"), Lit71, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter7"), Lit72, "open another screen") : Values.empty;
  }
  
  /**
   * Property thunks for Horizontal_Arrangement2, an identical pair. Height is Lit79, which is 60,
   * and Width is Lit50, as for the scroll arrangement and list view.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit50, Lit8);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit50, Lit8);
  }
  
  /**
   * Space6 only gets its Width, set to Lit50 like the other spacers.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit50, Lit8);
  }
  
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit50, Lit8);
  }
  
  /**
   * Property thunks for More_Apps. The four buttons share FontSize 30, FontTypeface 7, Height and
   * Width 55 and Shape 3. Their four colour constants hold equal values, so they differ only in
   * Text, here apps.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit93, "apps", Lit12);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit93, "apps", Lit12);
  }
  
  /**
   * Sets DataUri and then calls StartActivity on the shared starter, whose Action was set in its
   * property thunk. DataUri must be set first, or the starter would use whatever page another
   * handler set last.
   */
  public Object More_Apps$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "https://play.google.com/store/apps/developer?id=ExampleDev", Lit12);
    return runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
  }
  
  /**
   * Space9 only gets its Width, Lit50.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit50, Lit8);
  }
  
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit50, Lit8);
  }
  
  /**
   * Property thunks for Rate_Apps; they match the More_Apps thunks except for Text star.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit93, "star", Lit12);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit93, "star", Lit12);
  }
  
  /**
   * Same pattern as More_Apps$Click, with the app's own store page as DataUri;
   * Notifier1$AfterChoosing uses the identical page.
   */
  public Object Rate_Apps$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "https://play.google.com/store/apps/details?id=com.exampledev.ciscoccnacourse", Lit12);
    return runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
  }
  
  /**
   * Space7 only gets its Width, Lit50.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit50, Lit8);
  }
  
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit50, Lit8);
  }
  
  /**
   * Property thunks for Share_Apps, with Text share.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit93, "share", Lit12);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit93, "share", Lit12);
  }
  
  /**
   * Passes one text argument, typed by Lit117, to Sharing1's ShareMessage. The message holds the
   * app name and its store page.
   */
  public Object Share_Apps$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit115, Lit116, LList.list1("Download \"CISCO CCNA COURSE\" Android App -  https://play.google.com/store/apps/details?id=com.exampledev.ciscoccnacourse"), Lit117);
  }
  
  /**
   * Space8 only gets its Width, Lit50.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit50, Lit8);
  }
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit50, Lit8);
  }
  
  /**
   * Property thunks for Privacy_Policy, with Text lock.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit93, "lock", Lit12);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit93, "lock", Lit12);
  }
  
  /**
   * Same pattern as More_Apps$Click, with the privacy policy page as DataUri.
   */
  public Object Privacy_Policy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "https://www.exampledev.example/p/privacy-policy.html", Lit12);
    return runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunks for Horizontal_Arrangement3. AlignHorizontal, AlignVertical and Height all get
   * Lit46, BackgroundColor gets Lit129 and Width gets Lit50.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit50, Lit8);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit50, Lit8);
  }
  
  /**
   * Property thunks for HA_ForBannerAD. Height is Lit134, which is 50, BackgroundColor is Lit133
   * and Width is Lit50.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit134, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit50, Lit8);
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit134, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit50, Lit8);
  }
  
  /**
   * Sets AdUnitId on AdMob_Banner1 as a text value.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit137, "YOUR_ADMOB_AD_UNIT_ID", Lit12);
  }
  
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit137, "YOUR_ADMOB_AD_UNIT_ID", Lit12);
  }
  
  /**
   * Shows the banner once an ad has loaded, by setting Visible to TRUE.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit139, Boolean.TRUE, Lit24);
  }
  
  /**
   * Sets Action to the Android view intent. The click handlers and Notifier1$AfterChoosing change
   * only DataUri, so all of them rely on this.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit143, "android.intent.action.VIEW", Lit12);
  }
  
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit143, "android.intent.action.VIEW", Lit12);
  }
  
  /**
   * Sets OneSignalAppId on Push_Notifications1 as a text value.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit148, "YOUR_ONESIGNAL_APP_ID", Lit12);
  }
  
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit148, "YOUR_ONESIGNAL_APP_ID", Lit12);
  }
  
  /**
   * Handles the answer to the dialog from Screen1$BackPressed, after passing the argument through
   * sanitizeComponentData. Rate App opens the store page through Activity_Starter1, Yes closes the
   * screen, and any other answer does nothing and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choiceArgument) {
    Object choice = runtime.sanitizeComponentData(choiceArgument);
    runtime.setThisForm();
    Object rateAppChoice;
    if (choice instanceof Package) {
      rateAppChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateAppChoice = choice;
    } 
    Object outcome;
    // "Rate App" opens the store page through the shared activity starter. The text must match the
    // first button set in Screen1$BackPressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateAppChoice, "Rate App"), Lit153, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "https://play.google.com/store/apps/details?id=com.exampledev.ciscoccnacourse", Lit12);
      outcome = runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
    } else {
      if (choice instanceof Package)
        choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable"); 
      // Only Yes closes the screen; the dialog's cancel choice, or any other text, falls through
      // to Values.empty.
      outcome = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit154, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    } 
    return outcome;
  }
  
  /**
   * Dismisses the progress dialog that Network1$OnDisconnect shows, once the connection comes
   * back.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit160, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows a progress dialog with a message and a title, typed text and text by Lit164, which stays
   * until Network1$OnConnect dismisses it.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit163, LList.list2("Please Turn ON Your Data OR WiFi", "Oops! No Internet Connection."), Lit164);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; for a Button component it returns
   * Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards the message, so the formatted log strings its callers build are never output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier value bound under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive inserts one argument's display form into the log text.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is only reached when the environment exists.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * dispatchEvent calls this before its identity check, to tell a name bound to nothing apart from
   * a name bound to another object.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds each evaluated global, such as g$MyListView, in the environment named
   * Screen1-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (componentName . eventName); $define reads the car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reads car for the container, cadr for the class name,
   * caddr for the component symbol and cadddr for the thunk, so the order of the four arguments
   * must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valThunk); $define reads car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception by name through GetNamedPart and applyToArgs. It then shows
   * a RuntimeErrorAlert with that message, the YailRuntimeError's type (or Runtime Error) as the
   * title, and End Application as the button text. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for an event delegated under registeredComponentName and returns true only
   * when a handler ran without throwing. An unbound name unregisters the delegation, so later
   * events for it stop coming here. A name bound to a different object returns false but stays
   * registered. For example, a Click on More_Apps finds the button bound under More_Apps, looks up
   * More_Apps$Click and applies it to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the name to an interned symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity check requires the event to come from the very object now bound under that
      // name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the args array, from index 0, into a list and applies the handler to it, so
          // Notifier1$AfterChoosing receives the single choice value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised while the form handles its own PermissionNeeded event is
          // shown as an error alert. Any other one becomes a PermissionDenied call naming the
          // component, the event and the needed permission. In both cases the event counts as not
          // handled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Nothing in the form environment has this name, so the delegation is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks up a generic handler whose name joins any$, the component's simple class name, $ and the
   * event, for example any$Button$Click for a button's Click. None of the names this form binds
   * begin with any$, so the lookup yields FALSE and nothing runs. Exceptions are handled as in
   * dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null parts into
   * null, and looks it up. The result must match the handler symbols bound in run, such as
   * More_Apps$Click, or the lookup yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in this order: run the setup script, bind the form, register events, create
   * components, evaluate globals, force deferred form properties, run property thunks and call
   * callInitialize. An Exception from run is alerted, and construction continues with whatever was
   * queued. A YailRuntimeError during creation is alerted and stops the remaining steps. Other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form must be bound under Screen1 before any component is created. Top-level components
      // name Lit0 as their container, and the creation loop looks that symbol up in the form
      // environment.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null parts are passed on as null; otherwise each symbol is turned into its name string.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by three loops, so all of them walk the components in the order
        // run queued them, containers before contents.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's entry and reversed below, so it is evaluated after g$MyListView:
        // ((*the-null-value* Fn1) (g$MyListView Fn2)) reverses to put g$MyListView first.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; an unbound container symbol yields FALSE from the
          // lookup.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string and passes the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol, and the next step binds it
          // in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        Pair globalVarPair;
        // Globals are evaluated after all components exist, in the order they were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair)rest;
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair afterCreationPair;
        // Forces each deferred block, here the form property settings, in the order it was added.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair)rest;
          misc.force(afterCreationPair.getCar());
        } 
        // Run each component's property initializer, if it has one.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Sharing1, Notifier1 and Network1, have no thunk to
          // run.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // callInitialize runs for each component in creation order, and only after every property
        // thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of its symbol arguments into one interned symbol. Each name is consed onto a
   * list, which is then reversed in place to restore argument order and string-appended. For
   * example, symbols a and bc give abc. A non-symbol argument fails the Symbol cast, and the error
   * is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module, makes a frame whose $main is this instance, and wraps each method in a
   * ModuleMethod with a distinct index on that frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit173, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit174, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit175, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit176, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit177, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit178, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit180, 8194);
    // This thunk becomes lambda$Fn1, the one $define binds under *the-null-value*, and it carries
    // a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit36, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit41, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 27, Lit73, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    this.More_Apps$Click = new ModuleMethod(frame, 34, Lit98, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    this.Rate_Apps$Click = new ModuleMethod(frame, 39, Lit107, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    this.Share_Apps$Click = new ModuleMethod(frame, 44, Lit118, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.Privacy_Policy$Click = new ModuleMethod(frame, 49, Lit126, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, Lit140, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 61, Lit155, 4097);
    this.Network1$OnConnect = new ModuleMethod(frame, 62, Lit161, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 63, Lit165, 0);
  }
  
  /**
   * The one-argument form defaults to FALSE, so callers such as dispatchGenericEvent test the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
   * run(context) writes are dropped, and records any throwable instead of letting it escape. It
   * then hands the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so any throwable, checked or not,
    // leaves here without a throws clause. The RuntimeException return type lets callers write
    // throw rethrow(t), so the compiler sees that path end.
    throw (T)thrown;
  }
}
