/*
 * Routes Kawa procedure calls on Screen1's ModuleMethod objects to the matching Screen1 method by
 * selector, with one matchN/applyN pair per argument count (0, 1, 2 and 4). Each matchN checks
 * argument types without calling anything. On success it stores the arguments, the method and the
 * count in the CallContext and returns 0; otherwise it returns a negative code for the first bad
 * argument. The applyN method then casts and makes the call. Instance selectors call through
 * $main, while the lambda selectors are static calls on Screen1. Selectors a switch does not list
 * go to ModuleBody's own method of the same name, in both paths.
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
 * Kawa dispatch body for the Screen1 form: each selector number picks one Screen1 method, as
 * Screen1's constructor numbers them. Selector 61, Notifier1$AfterChoosing, takes one argument;
 * 17 to 63 otherwise take none.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance every non-static selector calls on; the static lambda selectors never
   * read it. If it is null, those cases throw NullPointerException, which apply1, apply2 and
   * apply4 pass on unchanged through rethrow.
   */
  Screen1 $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any Throwable from the switch, including the WrongType raised by a failed cast, leaves
    // through rethrow without being wrapped or declared.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        // Void Screen1 methods report Values.empty, so every case still yields an Object for the
        // Scheme caller.
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast is repeated although match1 already tested for Symbol, because apply1 can be
          // called directly. A non-Symbol then becomes a WrongType naming argument 1 of
          // lookup-in-form-environment rather than a bare ClassCastException.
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
        // The boolean is boxed to the shared Boolean constants, so identity tests such as the arg3
        // != Boolean.FALSE in selector 15 read it correctly.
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
      case 61: 
        // 61 is the only event handler that takes an argument, so it is dispatched here rather
        // than in apply0, and match0 leaves it out.
        result = this.$main.Notifier1$AfterChoosing(arg);
        break;
      default: 
        result = super.apply1(method, arg);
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
   * Cases 1, 2, 11, 12, 13 and 61 accept any object, while 4 and 6 require a Symbol. On success
   * the argument and the method are staged in context, with pc set to the number of staged values,
   * 1 here.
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
      if (!(arg instanceof Symbol))
      {
        // Rejects without touching context. The codes rise by one per argument position: -786431
        // for the first argument, up to -786428 for the fourth in match4.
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
    case 61: 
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
        // Selector 4 also takes two arguments; the second is passed unchanged as
        // lookupInFormEnvironment's second parameter, so the one- and two-argument forms share one
        // selector.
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
        // addToEvents, addToGlobalVars and lookupHandler get both arguments uncast; only selectors
        // 3, 4 and 7 require a Symbol first.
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
   * Mirrors apply2: only arg1 is ever checked, and only for selectors 3, 4 and 7, which reject a
   * non-Symbol with -786431.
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
        // addToComponents takes all four arguments as plain objects, and match4 checks none of
        // them.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          // The four casts are tried in order, so the WrongType names the first bad argument by
          // position (1 to 4), as match4 does with its codes.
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
        // The third argument is never cast. Only the Boolean.FALSE instance gives false; null,
        // Boolean.TRUE or any other object gives true.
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
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      // Earlier arguments are stored before later ones are checked, so a rejected call can leave
      // some values set. For example, with a non-String arg2, value1 is set, proc is left alone
      // and -786430 is returned. Callers must go by the return value, not by the context.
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
      // arg3 is stored without a check, in line with apply4's truth test on it.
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
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // No try/rethrow is needed because apply0 itself declares throws Throwable.
    Object result;
    switch (method.selector)
    {
    case 17: 
      // Static calls: these cases never use $main.
      result = Screen1.lambda2();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Screen1.lambda3();
      break;
    case 20: 
      result = Screen1.lambda4();
      break;
    case 21: 
      result = this.$main.Screen1$Initialize();
      break;
    case 22: 
      result = this.$main.Screen1$BackPressed();
      break;
    case 23: 
      result = Screen1.lambda5();
      break;
    case 24: 
      result = Screen1.lambda6();
      break;
    case 25: 
      result = Screen1.lambda7();
      break;
    case 26: 
      result = Screen1.lambda8();
      break;
    case 27: 
      result = this.$main.List_View1$AfterPicking();
      break;
    case 28: 
      result = Screen1.lambda9();
      break;
    case 29: 
      result = Screen1.lambda10();
      break;
    case 30: 
      result = Screen1.lambda11();
      break;
    case 31: 
      result = Screen1.lambda12();
      break;
    case 32: 
      result = Screen1.lambda13();
      break;
    case 33: 
      result = Screen1.lambda14();
      break;
    case 34: 
      result = this.$main.More_Apps$Click();
      break;
    case 35: 
      result = Screen1.lambda15();
      break;
    case 36: 
      result = Screen1.lambda16();
      break;
    case 37: 
      result = Screen1.lambda17();
      break;
    case 38: 
      result = Screen1.lambda18();
      break;
    case 39: 
      result = this.$main.Rate_Apps$Click();
      break;
    case 40: 
      result = Screen1.lambda19();
      break;
    case 41: 
      result = Screen1.lambda20();
      break;
    case 42: 
      result = Screen1.lambda21();
      break;
    case 43: 
      result = Screen1.lambda22();
      break;
    case 44: 
      result = this.$main.Share_Apps$Click();
      break;
    case 45: 
      result = Screen1.lambda23();
      break;
    case 46: 
      result = Screen1.lambda24();
      break;
    case 47: 
      result = Screen1.lambda25();
      break;
    case 48: 
      result = Screen1.lambda26();
      break;
    case 49: 
      result = this.$main.Privacy_Policy$Click();
      break;
    case 50: 
      result = Screen1.lambda27();
      break;
    case 51: 
      result = Screen1.lambda28();
      break;
    case 52: 
      result = Screen1.lambda29();
      break;
    case 53: 
      result = Screen1.lambda30();
      break;
    case 54: 
      result = Screen1.lambda31();
      break;
    case 55: 
      result = Screen1.lambda32();
      break;
    case 56: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 57: 
      result = Screen1.lambda33();
      break;
    case 58: 
      result = Screen1.lambda34();
      break;
    case 59: 
      result = Screen1.lambda35();
      break;
    case 60: 
      result = Screen1.lambda36();
      break;
    case 62: 
      result = this.$main.Network1$OnConnect();
      break;
    case 63: 
      result = this.$main.Network1$OnDisconnect();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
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
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 62: 
    case 63: 
      // Zero-argument calls need no checks, so every listed selector matches and only proc and pc
      // = 0 are staged. 61 is absent because it needs one argument.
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
    // Because the cast to T is unchecked, nothing is cast at run time and the original throwable
    // propagates as it is. The RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T)thrown;
  }
}
