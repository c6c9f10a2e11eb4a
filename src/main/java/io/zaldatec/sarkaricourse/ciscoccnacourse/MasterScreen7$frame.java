/*
 * Routes calls made through MasterScreen7's ModuleMethod objects back to the form, using each
 * method's selector number to pick the target. For each argument count, matchN checks the
 * arguments, records them in the CallContext and returns 0; applyN then casts them and calls the
 * matching form method. The form field must be set before any instance selector runs, because
 * those cases dereference it. Selectors not handled here fall through to ModuleBody's own matchN
 * and applyN. A wrong argument type becomes a WrongType naming the procedure and argument
 * position, and any other throwable passes through rethrow unchanged.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MasterScreen7$frame extends ModuleBody {
  /**
   * Back reference to the screen. MasterScreen7's constructor sets it right after creating the
   * frame and before any ModuleMethod exists, so every instance case below can dereference it
   * without a null check.
   */
  MasterScreen7 form;

  /**
   * Handles the one-argument selectors. Selector 4 also appears in apply2, so which lookup variant
   * runs depends only on how many arguments the caller passed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch(method.selector) {
      case 1:
        return this.form.getSimpleName(arg);
      case 2:
        this.form.androidLogForm(arg);
        // Form methods that return void yield Values.empty here, so the caller still receives an
        // object as the call's result.
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // The explicit cast turns a non-Symbol argument into a WrongType naming
          // lookup-in-form-environment and argument 1, rather than a bare ClassCastException.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants, because the form's
        // Scheme-facing code tests results by identity against Boolean.FALSE.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.form.sendError(arg);
        return Values.empty;
      case 13:
        this.form.processException(arg);
        return Values.empty;
      case 37:
        return this.form.AdMob_Interstitial1$AdFailedToShow(arg);
      default:
        return super.apply1(method, arg);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      // Unknown selectors are left to ModuleBody's default handling.
      return super.match1(proc, value1, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch(method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With two arguments, arg2 is the value returned when the symbol is unbound. For example,
        // calling lookup with an unbound symbol and the value 0 yields 0.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.form.lookupHandler(arg1, arg2);
      case 36:
        return this.form.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 36:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(method.selector) {
      case 9:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }

        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }

        // Scheme truth: only Boolean.FALSE counts as false, so null, Boolean.TRUE or any other
        // object yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;

        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }

        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Component)) {
        return -786431;
      }

      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }

      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }

      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }

      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }

      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }

      context.value2 = value2;
      context.value3 = value3;
      if (value4 instanceof Object[]) {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }

      return -786428;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
    case 17:
      return MasterScreen7.nullValueBody();
    case 18:
      this.form.$define();
      return Values.empty;
    case 19:
      return MasterScreen7.appPropertiesBody();
    case 20:
      return this.form.MasterScreen7$Initialize();
    case 21:
      return this.form.MasterScreen7$BackPressed();
    case 22:
      return MasterScreen7.verticalScrollArrangementInitBody();
    case 23:
      return MasterScreen7.verticalScrollArrangementAddBody();
    case 24:
      return MasterScreen7.webViewerInitBody();
    case 25:
      return MasterScreen7.webViewerAddBody();
    case 26:
      return MasterScreen7.horizontalArrangement3InitBody();
    case 27:
      return MasterScreen7.horizontalArrangement3AddBody();
    case 28:
      return MasterScreen7.horizontalArrangement2InitBody();
    case 29:
      return MasterScreen7.horizontalArrangement2AddBody();
    case 30:
      return MasterScreen7.adMobBanner1InitBody();
    case 31:
      return MasterScreen7.adMobBanner1AddBody();
    case 32:
      return this.form.AdMob_Banner1$AdLoaded();
    case 33:
      return MasterScreen7.adMobInterstitial1InitBody();
    case 34:
      return MasterScreen7.adMobInterstitial1AddBody();
    case 35:
      return this.form.AdMob_Interstitial1$AdClosed();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Casts to the inferred type parameter so a checked Throwable can be thrown undeclared. The
   * RuntimeException return type lets callers write throw rethrow(...) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
