/*
 * Routes Kawa procedure calls for the Chapter6 form to Chapter6 methods. The ModuleMethod's
 * selector number picks the target, and calls are grouped by argument count into apply0, apply1,
 * apply2 and apply4. Each matchN method checks argument types first and, on success, stores the
 * arguments, the method and the count in the CallContext. The matching applyN casts the same
 * arguments and throws WrongType, naming the procedure and the argument position, when a cast
 * fails. Instance calls go through the shared $main field, while several zero-argument selectors
 * call static Chapter6 lambdas. Unhandled selectors fall through to the ModuleBody superclass.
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
 * Kawa dispatch body for the Chapter6 form: each selector number picks one Chapter6 method.
 */
public class Chapter6$frame extends ModuleBody
{
  /**
   * The Chapter6 instance that every non-static selector calls into. It must be set before those
   * selectors are applied, or the call ends in a NullPointerException that rethrow passes on
   * unchanged.
   */
  Chapter6 $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      // Selectors 1, 2, 11, 12 and 13 take any Object, while 4 and 6 need a Symbol. Void targets
      // answer Values.empty, so every selector still returns a value.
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
          // A null arg passes this cast, because casting null never throws, so only a non-null
          // non-Symbol reaches WrongType. match1 rejects null earlier, because null instanceof
          // Symbol is false.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 is also handled by apply2 with a second argument, so the one- and
        // two-argument lookups share a selector and differ only by arity.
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
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
        // than to a fresh object.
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
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, checked ones included, leaves unwrapped through rethrow; the throw keyword
      // only tells the compiler that this path does not return.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a call only after type checks that mirror the casts in apply1. On success it stores
   * the argument in value1, the method in proc and the argument count 1 in pc, then returns 0.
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
      // Rejection returns a nonzero code instead of throwing and leaves the context untouched.
      // Across this file the code rises by one per argument position, from -786431 for the first
      // argument to -786428 for the fourth.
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
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // Selectors 3, 4 and 7 need a Symbol as the first argument and pass the second through
      // untyped; 8, 10 and 16 accept any pair.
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
        // Apart from the lookup in case 4, this is the only two-argument selector that returns its
        // callee's result rather than Values.empty.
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
   * Checks only arg1, and only for selectors 3, 4 and 7, mirroring apply2's casts; arg2 is never
   * checked, so any value, null included, is accepted there.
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
      // pc holds the argument count, 2 here, just as match1 stores 1, match4 stores 4 and match0
      // stores 0.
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
      // dispatchEvent needs all four arguments typed: a Component, two Strings and an Object
      // array. Each failed cast reports its own position; for example, an Integer passed as arg3
      // yields a WrongType naming dispatchEvent at position 3.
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
        // The boolean returned by dispatchEvent is boxed to one of the two shared constants, as in
        // apply1.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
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
        // Only the Boolean.FALSE object itself makes this false, because != compares references.
        // Any other value, including null or the string "false", counts as true, which is why
        // match4 performs no check on arg3.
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
        // dispatchGenericEvent returns nothing, so this selector answers Values.empty.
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
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selector 9 passes all four arguments to addToComponents unchecked, so it matches any values.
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
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      // Each value field is written as soon as its argument passes, so a later rejection can leave
      // earlier context fields already filled.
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
      // arg3 is stored without a check, in line with the reference comparison in apply4 that
      // accepts any value.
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
   * Handles zero-argument selectors 17 to 34. Unlike the other applyN methods it declares throws
   * Throwable, so exceptions propagate without the rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Some selectors call static Chapter6 lambdas that need no $main, while 18, 21, 22, 27 and 34
    // go through the instance.
    case 17: 
      result = Chapter6.lambda2();
      break;
    case 18: 
      // $define returns nothing, so the caller receives Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Chapter6.lambda3();
      break;
    case 20: 
      result = Chapter6.lambda4();
      break;
    case 21: 
      result = this.$main.Chapter6$BackPressed();
      break;
    case 22: 
      result = this.$main.Chapter6$Initialize();
      break;
    case 23: 
      result = Chapter6.lambda5();
      break;
    case 24: 
      result = Chapter6.lambda6();
      break;
    case 25: 
      result = Chapter6.lambda7();
      break;
    case 26: 
      result = Chapter6.lambda8();
      break;
    case 27: 
      result = this.$main.List_View1$AfterPicking();
      break;
    case 28: 
      result = Chapter6.lambda9();
      break;
    case 29: 
      result = Chapter6.lambda10();
      break;
    case 30: 
      result = Chapter6.lambda11();
      break;
    case 31: 
      result = Chapter6.lambda12();
      break;
    case 32: 
      result = Chapter6.lambda13();
      break;
    case 33: 
      result = Chapter6.lambda14();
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
   * With no arguments there is nothing to type-check, so every selector from 17 to 34 is accepted
   * by storing the method and a count of 0.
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
  
  /**
   * Throws its argument as is by casting it to the inferred type parameter. Generic casts are
   * unchecked at run time, so checked exceptions escape methods that do not declare them. The
   * RuntimeException return type is never produced; it only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
