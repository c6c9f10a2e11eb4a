/*
 * Routes calls on the Chapter1 screen's procedure objects to their bodies, choosing by each
 * ModuleMethod's selector number and by how many arguments are passed. For each arity, a matchN
 * method checks argument types, stores the arguments in the CallContext and sets pc to the
 * argument count, returning 0 on success or a negative code. The matching applyN method casts the
 * arguments again and calls either an instance method on $main or a static lambda of Chapter1.
 * Selectors not handled here fall through to ModuleBody's own handling. Instance cases need $main
 * to be set first.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chapter1$frame extends ModuleBody
{
  /**
   * The screen object that instance selectors call into. It must be assigned before any such call
   * is applied, because a null here makes those cases throw NullPointerException; the static
   * lambda cases never touch it.
   */
  Chapter1 $main;
  
  /**
   * Handles zero-argument calls, where selectors 17 to 34 each map to a screen event handler, the
   * define step or a static lambda. Unlike the other apply methods, this one declares throws
   * Throwable, so it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 34: 
      // Handlers such as the ad-loaded and back-pressed ones run on the $main instance, while the
      // lambda cases are static methods of Chapter1.
      return $main.AdMob_Banner1$AdLoaded();
    case 33: 
      return Chapter1.lambda14();
    case 32: 
      return Chapter1.lambda13();
    case 31: 
      return Chapter1.lambda12();
    case 30: 
      return Chapter1.lambda11();
    case 29: 
      return Chapter1.lambda10();
    case 28: 
      return Chapter1.lambda9();
    case 27: 
      return $main.List_View1$AfterPicking();
    case 26: 
      return Chapter1.lambda8();
    case 25: 
      return Chapter1.lambda7();
    case 24: 
      return Chapter1.lambda6();
    case 23: 
      return Chapter1.lambda5();
    case 22: 
      return $main.Chapter1$BackPressed();
    case 21: 
      return $main.Chapter1$Initialize();
    case 20: 
      return Chapter1.lambda4();
    case 19: 
      return Chapter1.lambda3();
    // Running $define yields no result of its own, so the empty multiple-values object is returned
    // in its place.
    case 18: 
      $main.$define();
      return Values.empty;
    case 17: 
      return Chapter1.lambda2();
    }
  }
  
  /**
   * Handles one-argument calls, where void targets return Values.empty. Every Throwable, checked
   * or not, is passed through rethrow$ because this override declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        // match1 checks this type for calls routed through it, but a direct apply1 call still
        // reaches this cast, so a wrong type surfaces as WrongType naming argument 1 of
        // is-bound-in-form-environment.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so
        // callers can compare by identity, as apply4 does with Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 4 also appears in apply2. With one argument the lookup gets only the symbol, and
      // with two it calls the overload that also receives arg2.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles two-argument calls with the same cast-then-call pattern as apply1. Only the first
   * argument is ever cast here, and the second is passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles four-argument calls, which are used for event dispatch and component registration.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
        }
        // The test is by identity, so any value other than the Boolean.FALSE instance counts as
        // true, including null or a separately created Boolean holding false. For example, a
        // string passed here yields notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 passes all four values through untyped, with no casts and so no WrongType.
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts every listed zero-argument selector without checks. It records the procedure and sets
   * pc to 0, the number of stored argument values.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Negative results report which argument had the wrong type
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 6 and 4 require a Symbol. Any other value, null included since instanceof is false
    // for null, leaves the context untouched and returns -786431, the code used throughout for a
    // bad first argument.
    case 6: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Mirrors apply2: selectors 7, 4 and 3 check only that arg1 is a Symbol, and the others accept
   * anything. On success both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Checks the arguments in order and stops at the first bad one, returning -786431, -786430 or
    // -786428 for argument 1, 2 or 4. arg3 is stored unchecked because apply4 turns it into a
    // boolean by comparison. For example, a Component, a String, any value and an int[] give
    // -786428, since an int[] is not an Object[].
    case 15: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          context.value3 = arg3;
          if (arg4 instanceof Object[])
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    // Follows the same order of checks as selector 15, but arg3 must also be a String, so a
    // non-String third argument gives -786429. Earlier values are written into the context before
    // a later check fails, so a failed match can leave value1 to value3 changed.
    case 14: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without it having to be declared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is cast at run time and the original
    // throwable propagates unchanged. The RuntimeException return type only lets callers write
    // throw rethrow$(...), so their methods compile as ending there.
    throw (T) thrown;
  }
}
