/*
 * Routes calls on the screen's ModuleMethod objects to the matching MasterScreen6 method, chosen
 * by the method's numeric selector. The screen constructor creates one frame, stores itself in the
 * frame's form field, and builds each ModuleMethod with this frame and a selector. When the Kawa
 * runtime calls one of them, it first calls the matchN method for the argument count N. That
 * method checks the argument types, stores the arguments and the method into the CallContext, and
 * returns 0; the matching applyN then casts the arguments and forwards them to the form. Selectors
 * not listed here fall through to ModuleBody's defaults.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class MasterScreen6$frame extends ModuleBody {
  /**
   * Screen whose instance methods the apply cases call; the MasterScreen6 constructor assigns it
   * right after creating the frame, and it stays null until then.
   */
  MasterScreen6 form;

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Selectors 17 to 35 are the zero-argument thunks and event handlers, so there is nothing to
    // check; pc is set to the argument count, which is 0 here and 1, 2 or 4 in the other match
    // methods.
    switch (paramModuleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Cases that call static configure methods do not touch form, while cases 18, 20, 21, 32 and
    // 35 need it set. Void form methods such as $define return Values.empty as their no-value
    // result.
    switch (paramModuleMethod.selector) {
      case 17:
        return MasterScreen6.nullValue();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return MasterScreen6.setFormProperties();
      case 20:
        return this.form.MasterScreen6$Initialize();
      case 21:
        return this.form.MasterScreen6$BackPressed();
      case 22:
        return MasterScreen6.configureVerticalScrollRepl();
      case 23:
        return MasterScreen6.configureVerticalScroll();
      case 24:
        return MasterScreen6.configureWebViewerRepl();
      case 25:
        return MasterScreen6.configureWebViewer();
      case 26:
        return MasterScreen6.configureHorizontalArrangement3Repl();
      case 27:
        return MasterScreen6.configureHorizontalArrangement3();
      case 28:
        return MasterScreen6.configureHorizontalArrangement2Repl();
      case 29:
        return MasterScreen6.configureHorizontalArrangement2();
      case 30:
        return MasterScreen6.configureAdmobBannerRepl();
      case 31:
        return MasterScreen6.configureAdmobBanner();
      case 32:
        return this.form.AdMob_Banner1$AdLoaded();
      case 33:
        return MasterScreen6.configureInterstitialRepl();
      case 34:
        return MasterScreen6.configureInterstitial();
      case 35:
        return this.form.AdMob_Interstitial1$AdClosed();
    } 
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // Selectors 6 and 4 need a Symbol because the form methods they reach take Symbol parameters;
    // any other argument gets a negative code and nothing is stored, so apply1's cast is never
    // reached. Selector 4 also appears in match2 because lookup-in-form-environment accepts one or
    // two arguments.
    switch (paramModuleMethod.selector) {
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 36:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
    try {
      switch (paramModuleMethod.selector) {
        case 6:
          // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, which the Scheme side
          // treats as its true and false values.
          return this.form.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
        case 4:
          // The one-argument form falls back to Boolean.FALSE when the name is unbound.
          return this.form.lookupInFormEnvironment((Symbol)paramObject);
        case 1:
          return this.form.getSimpleName(paramObject);
        case 2:
          this.form.androidLogForm(paramObject);
          return Values.empty;
        case 13:
          this.form.processException(paramObject);
          return Values.empty;
        case 11:
          this.form.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 12:
          this.form.sendError(paramObject);
          return Values.empty;
        case 36:
          // The only one-argument event handler; the ad component passes the failure message as
          // the single argument.
          return this.form.AdMob_Interstitial1$AdFailedToShow(paramObject);
      } 
      return super.apply1(paramModuleMethod, paramObject);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    // Selectors 7, 4 and 3 take a Symbol name first and reject anything else. Selectors 8, 10, 37
    // and 16 accept any two objects.
    switch (paramModuleMethod.selector) {
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 37:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (paramModuleMethod.selector) {
        case 7:
          this.form.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
          return Values.empty;
        case 4:
          return this.form.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
        case 3:
          this.form.addToFormEnvironment((Symbol)paramObject1, paramObject2);
          return Values.empty;
        case 8:
          this.form.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 10:
          this.form.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 37:
          // The two arguments are the error code and error message, in that order.
          return this.form.AdMob_Interstitial1$AdFailedToLoad(paramObject1, paramObject2);
        case 16:
          // Builds the full event name from the component and event names and returns the bound
          // handler, or Boolean.FALSE if there is none.
          return this.form.lookupHandler(paramObject1, paramObject2);
      } 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
        case 15:
          // Scheme truth: only Boolean.FALSE maps to false. Boolean.TRUE, null or an IntNum all
          // become true.
          this.form.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, (paramObject3 != Boolean.FALSE), (Object[])paramObject4);
          return Values.empty;
        case 9:
          // The arguments are container name, component type name, component name and init thunk,
          // in that order.
          this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        case 14:
          return this.form.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
      } 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Generic sneaky throw: the unchecked cast to T is erased, so any Throwable, checked or not,
   * leaves unchanged while the signature claims a RuntimeException. Callers write "throw
   * rethrow$(...)" only to satisfy the compiler's flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
