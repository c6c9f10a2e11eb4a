/*
 * Routes calls on the Chapter3 form's procedures to the matching Chapter3 instance method or
 * static lambda, picking the target by the numeric selector carried on each ModuleMethod. For each
 * arity there is a matchN method, which checks argument types and on success stores the arguments,
 * the procedure and the argument count in a CallContext. Its applyN partner casts the arguments
 * and makes the call. Instance calls go through the shared $main reference, so it has to be set
 * before those selectors are applied. Type mismatches become WrongType errors naming the procedure
 * and argument position, and boolean or void results are turned into Boolean objects or
 * Values.empty.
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
 * Holds no state beyond $main; any selector not listed for a given arity is passed on to the
 * ModuleBody superclass.
 */
public class Chapter3$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector forwards to; if it is null, the matching
     * apply call fails with a NullPointerException that is rethrown unchanged.
     */
    Chapter3 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; void targets return
     * Values.empty so every selector yields an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // No type check applies to this selector, so any value, null included, goes
                    // straight to getSimpleName.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // Casting null to Symbol succeeds, so a null arg1 reaches
                    // lookupInFormEnvironment here even though match1 refuses it through
                    // instanceof.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The primitive result is mapped onto the shared Boolean constants rather
                        // than boxed afresh.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // A WrongType thrown above is caught here too and rethrown as is; writing throw in
            // front of sneakyThrow lets the compiler treat the branch as finished, since the
            // helper itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts or refuses a one-argument call without running it: 0 means the argument was stored
     * in value1, with pc set to 1, the argument count, and a negative code means refusal.
     * Selectors with no type check accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits mid-switch, but Java takes it only when no case label
            // matches, so its position changes nothing.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
                // A non-Symbol is refused here; apply1 reports the same mismatch itself as
                // WrongType.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Refusal code for the first argument; in match4 the code rises by one for each
                // later position, from -786430 for the second to -786428 for the fourth.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Selector 4 also appears in apply1, so the same procedure accepts one or two arguments; this
     * arity calls the two-argument lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // Only the name is checked; the second argument is passed on with any
                        // type.
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    // Neither argument is checked here or in match2, so any pair of values reaches
                    // addToEvents.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same contract as match1 with pc set to 2; only selectors 3, 4 and 7 check a type, and only
     * that of the first argument, which must be a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Selector 9 forwards all four arguments unchecked, while 14 and 15 cast each argument in its
     * own try block so the WrongType names the exact position that failed, checked from first to
     * last.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        // For example, a Component and a String name followed by a non-String
                        // event name fails the third cast, so WrongType for position 3 is raised
                        // before dispatchEvent runs.
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    // The dispatch result is mapped to Boolean.TRUE or
                                    // Boolean.FALSE; a null argument array passes the cast
                                    // unchanged.
                                    return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                // No cast guards the third argument, so no WrongType for position 3 can arise in
                // this selector.
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // Scheme truth applies: every value except Boolean.FALSE, null
                            // included, becomes true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                // dispatchGenericEvent returns nothing, so Values.empty stands in
                                // as the result.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks run left to right and stop at the first mismatch, but earlier value fields are
     * already written by then, so a refused match can leave some arguments in the CallContext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Java arrays are covariant, so any array of a reference type, such as
                            // String[], passes this check and the later cast, while a primitive
                            // array is refused.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The fourth-position code; reaching it means the first three
                            // arguments already passed.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument, the flag, is stored without a type check, as apply4
                        // takes any value but FALSE as true.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    // The code jumps from the second position to the fourth, since the third
                    // argument cannot fail here.
                    return -786430;
                }
                return -786431;
        }
    }

    /**
     * Unlike the other arities it has no catch-and-rethrow wrapper and declares Throwable instead.
     * Selectors 17, 19, 20, 23 to 26 and 28 to 33 call static lambdas of Chapter3 and never touch
     * $main; 18, 21, 22, 27 and 34 need it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Chapter3.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Chapter3.lambda3();
            case 20:
                return Chapter3.lambda4();
            case 21:
                return this.$main.Chapter3$BackPressed();
            case 22:
                return this.$main.Chapter3$Initialize();
            case 23:
                return Chapter3.lambda5();
            case 24:
                return Chapter3.lambda6();
            case 25:
                return Chapter3.lambda7();
            case 26:
                return Chapter3.lambda8();
            case 27:
                return this.$main.List_View1$AfterPicking();
            case 28:
                return Chapter3.lambda9();
            case 29:
                return Chapter3.lambda10();
            case 30:
                return Chapter3.lambda11();
            case 31:
                return Chapter3.lambda12();
            case 32:
                return Chapter3.lambda13();
            case 33:
                return Chapter3.lambda14();
            case 34:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 17 to 34 is accepted without checks, as there are no arguments; pc is 0
     * and no value field is written.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions from the form's methods pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at runtime and the
        // original throwable object propagates; the declared RuntimeException result is never
        // produced.
        throw (T) thrown;
    }
}
