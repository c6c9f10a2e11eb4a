/*
 * Routes calls on numbered Kawa procedures to the methods of a Chapter4 instance held in $main, or
 * to static methods of Chapter4. Each arity has a pair of methods. The matchN method checks the
 * arguments, stores them in the CallContext and sets its pc to the arity. The applyN method
 * switches on the same selector, casts the arguments and makes the call. Calls that return nothing
 * yield Values.empty, boolean results are boxed, and any selector not listed here falls through to
 * the ModuleBody superclass.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed here, so it carries no per-call state beyond $main.
 */
public class Chapter4$frame extends ModuleBody
{
  /**
   * Must be set before any selector that goes through it is applied, or that call fails with a
   * NullPointerException; the selectors that call static Chapter4 methods do not read it.
   */
  Chapter4 $main;

  /**
   * Handles one-argument procedures; the casts here repeat the instanceof checks in match1, so a
   * direct apply call with a bad argument still fails with a WrongType naming the procedure and
   * argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      // Selectors 3, 7, 8 and others absent here belong to other arities and reach super.apply1
      // through the default branch.
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is turned into the shared Boolean constants so callers receive an
        // Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        // Unknown selectors are left to ModuleBody, which decides how to report them.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the Chapter4 methods pass through unchanged instead of being
      // wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns 0 when the call can go ahead; before that it records the argument, the procedure and
   * an argument count of 1 in the context.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 4: 
      // Only selectors 4 and 6 need a Symbol, matching the casts in apply1.
      if (!(arg instanceof Symbol))
      {
        // A nonzero result rejects the call, and the context is not marked with this procedure.
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 6: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default: 
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }
  
  /**
   * Handles two-argument procedures; only the first argument is ever cast, always to Symbol, and
   * the second is passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selector 4 also appears in apply1, so the same procedure accepts either one or two
      // arguments, and arity decides which lookupInFormEnvironment overload runs.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2: selectors 3, 4 and 7 reject a non-Symbol first argument, and the rest accept
   * any pair.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // The pc value records the number of arguments stored, here 2.
      context.pc = 2;
      result = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    }
    return result;
  }
  
  /**
   * Handles four-argument procedures; addToComponents takes its arguments uncast, while the two
   * dispatch selectors check the types of their arguments one by one.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Arguments are cast in order, so the first one that fails decides the position reported in
      // the WrongType, for example 3 when eventName is not a String.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed just as in apply1.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // The third argument is never cast; it is reduced to a boolean by an identity test against
      // Boolean.FALSE.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true, null included.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Stores arguments in the context as each one passes its check, so a rejected call can leave
   * some value fields filled, but proc and pc are set only on success.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 14: 
      // The rejection code rises by one for each argument position: -786431 for the first, -786430
      // for the second, -786429 for the third and -786428 for the fourth.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      // Selector 15 stores the third argument without a check, which agrees with apply4 accepting
      // any value there.
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return result;
  }
  
  /**
   * Declares Throwable itself, so unlike the other apply methods it needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Cases calling static Chapter4 methods do not depend on $main being set.
    case 17: 
      result = Chapter4.lambda2();
      break;
    case 18: 
      // Runs $define on the held instance and returns nothing.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Chapter4.lambda3();
      break;
    case 20: 
      result = Chapter4.lambda4();
      break;
    case 21: 
      result = this.$main.Chapter4$BackPressed();
      break;
    case 22: 
      result = this.$main.Chapter4$Initialize();
      break;
    case 23: 
      result = Chapter4.lambda5();
      break;
    case 24: 
      result = Chapter4.lambda6();
      break;
    case 25: 
      result = Chapter4.lambda7();
      break;
    case 26: 
      result = Chapter4.lambda8();
      break;
    case 27: 
      result = this.$main.List_View1$AfterPicking();
      break;
    case 28: 
      result = Chapter4.lambda9();
      break;
    case 29: 
      result = Chapter4.lambda10();
      break;
    case 30: 
      result = Chapter4.lambda11();
      break;
    case 31: 
      result = Chapter4.lambda12();
      break;
    case 32: 
      result = Chapter4.lambda13();
      break;
    case 33: 
      result = Chapter4.lambda14();
      break;
    case 34: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument selectors take no type checks, so every selector from 17 to 34 is accepted
   * unconditionally.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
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
      // No value fields are written, since there are no arguments to store.
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, context);
      break;
    }
    return result;
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
