/*
 * Routes calls on Kawa ModuleMethod procedures to a Chapter5 form, choosing the target by each
 * method's selector number and grouping the calls by argument count (0, 1, 2 or 4). For each
 * argument count, a match method checks argument types and loads the arguments into the
 * CallContext. The paired apply method casts them again and calls either a method on the $main
 * instance or a static Chapter5 method. Targets that return nothing yield Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Selectors a method does not know go
 * to the ModuleBody superclass.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chapter5$frame extends ModuleBody {
  /**
   * Form instance that every instance-based selector calls into; it is not assigned in this class,
   * so it must be set before any such selector is applied, or that call throws
   * NullPointerException.
   */
  Chapter5    $main;

  /**
   * Runs one-argument selectors. Symbol arguments are cast explicitly, and a ClassCastException
   * becomes a WrongType naming the procedure and argument position 1, so a caller that skipped
   * match1 still gets a typed error. Any throwable, WrongType included, leaves through rethrow$ as
   * it is.
   */
  public Object apply1(ModuleMethod moduleMethod,Object arg1) {
    try
    { switch (moduleMethod.selector)
      { case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 is also handled in apply2; with one argument, the one-parameter
        // lookupInFormEnvironment overload is used.
        case 4:
        { Symbol symbol;
          try
          { symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6:
        { Symbol symbol;
          try
          { symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes the Java boolean into the shared Boolean constants so callers receive a boolean
          // object.
          return
            ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Selectors that take a different number of arguments, such as 3 or 7, are not listed here
        // and fall through to ModuleBody.
        default:
          return super.apply1(moduleMethod,arg1);
      }
    }
    catch (Throwable undeclared)
    { throw rethrow$(undeclared);
    }
  }

  /**
   * Checks a one-argument call without running it. On success it stores the argument in value1,
   * records the procedure, sets pc to the argument count 1 and returns 0. Selectors 4 and 6 reject
   * a non-Symbol argument with -786431 and leave the context unchanged.
   */
  public int match1(ModuleMethod moduleMethod,Object arg1,CallContext ctx)
  { switch (moduleMethod.selector)
    { case 1:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
        { return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
        { return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod,arg1,ctx);
    }
  }

  /**
   * Runs two-argument selectors. Only arg1 is ever cast (to Symbol for selectors 3, 4 and 7), and
   * arg2 is passed on as any value. Selectors 4 and 16 return their targets' results, and the
   * others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod,Object arg1,Object arg2) {
    try
    { switch (moduleMethod.selector)
      { case 3:
        { Symbol symbol;
          try
          { symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol,arg2);
          return Values.empty;
        }
        case 4:
        { Symbol symbol;
          try
          { symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol,arg2);
        }
        case 7:
        { Symbol symbol;
          try
          { symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol,arg2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(arg1,arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1,arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1,arg2);
        default:
          return super.apply2(moduleMethod,arg1,arg2);
      }
    }
    catch (Throwable undeclared)
    { throw rethrow$(undeclared);
    }
  }

  /**
   * Uses the same protocol as match1 but fills value1 and value2 and sets pc to 2. The Symbol
   * check applies only to the first argument of selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod moduleMethod,Object arg1,Object arg2,CallContext ctx)
  { switch (moduleMethod.selector)
    { case 3:
        if (!(arg1 instanceof Symbol))
        { return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
        { return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
        { return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod,arg1,arg2,ctx);
    }
  }

  /**
   * Runs four-argument selectors. Selector 9 passes its arguments on unchecked. Selectors 14 and
   * 15 cast in argument order, so the first bad argument decides the reported position: a String
   * given as arg4 to selector 14 yields WrongType for dispatchEvent at position 4.
   */
  public Object apply4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4) {
    try
    { switch (moduleMethod.selector)
      { case 9:
          $main.addToComponents(arg1,arg2,arg3,arg4);
          return Values.empty;
        case 14:
        { Component component;
          try
          { component = (Component) arg1;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          // Each String is cast in its own try block, so a bad component name reports position 2
          // and a bad event name reports position 3.
          String componentName;
          try
          { componentName = (String) arg2;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          { eventName = (String) arg3;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] params;
          try
          { params = (Object[]) arg4;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result goes back to the caller boxed, while
          // dispatchGenericEvent below returns Values.empty.
          return $main.dispatchEvent(component,componentName,eventName,params) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        { Component component;
          try
          { component = (Component) arg1;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          { eventName = (String) arg2;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than #f counts as true
          boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
          Object[] params;
          try
          { params = (Object[]) arg4;
          }
          catch (ClassCastException e)
          { throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,params);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
      }
    }
    catch (Throwable undeclared)
    { throw rethrow$(undeclared);
    }
  }

  /**
   * Checks arguments from left to right and returns at the first mismatch, with a code that rises
   * by one per position, from -786431 for arg1 to -786428 for arg4. Each value is stored right
   * after its own check, so a failure on arg3 of selector 14 leaves value1 and value2 already
   * written. The proc and pc fields are set only on success.
   */
  public int match4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4,CallContext ctx)
  { switch (moduleMethod.selector)
    { case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component))
        { return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        { return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
        { return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        { return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
        { return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        { return -786430;
        }
        ctx.value2 = arg2;
        // The third argument of selector 15 is stored without a type check, because apply4 accepts
        // any value there as a truth value.
        ctx.value3 = arg3;
        if (arg4 instanceof Object[])
        { ctx.value4 = arg4;
          ctx.proc = moduleMethod;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(moduleMethod,arg1,arg2,arg3,arg4,ctx);
    }
  }

  /**
   * Runs zero-argument selectors 17 to 34. Unlike the other apply methods, it declares throws
   * Throwable instead of routing errors through rethrow$. Selectors 17, 19, 20, 23 to 26 and 28 to
   * 33 call static Chapter5 methods and work even when $main is null, while 18, 21, 22, 27 and 34
   * go through the instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  { switch (moduleMethod.selector)
    { case 17:
        return Chapter5.nullValue();
      case 18:
        // $define returns nothing, so this case reports Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Chapter5.makeListValue();
      case 20:
        return Chapter5.setFormProperties();
      case 21:
        return $main.Chapter5$BackPressed();
      case 22:
        return $main.Chapter5$Initialize();
      case 23:
        return Chapter5.setVerticalArrangementInit();
      case 24:
        return Chapter5.setVerticalArrangementAdd();
      case 25:
        return Chapter5.setListViewInit();
      case 26:
        return Chapter5.setListViewAdd();
      case 27:
        return $main.List_View1$AfterPicking();
      case 28:
        return Chapter5.setHorizontalArrangement3Init();
      case 29:
        return Chapter5.setHorizontalArrangement3Add();
      case 30:
        return Chapter5.setHorizontalArrangement2Init();
      case 31:
        return Chapter5.setHorizontalArrangement2Add();
      case 32:
        return Chapter5.setAdMobBannerInit();
      case 33:
        return Chapter5.setAdMobBannerAdd();
      case 34:
        return $main.AdMob_Banner1$AdLoaded();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector from 17 to 34 with no argument checks, recording only the procedure and
   * pc 0. Any other selector goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod,CallContext ctx)
  { switch (moduleMethod.selector)
    { case 17:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod,ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  { throw (T) thrown;
  }
}
