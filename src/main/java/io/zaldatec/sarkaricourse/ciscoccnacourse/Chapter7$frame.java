/*
 * Routes calls to procedures, each identified by the numeric `selector` of a `ModuleMethod`, to
 * methods of the `Chapter7` instance in `$main` or to static methods of `Chapter7`. Each arity has
 * two methods. The `matchN` method checks argument types, stores the arguments in the
 * `CallContext` and returns 0 or a negative code. The `applyN` method casts the arguments and
 * makes the call. Any selector a switch does not handle is passed to the `ModuleBody` superclass.
 * Calls with no result return `Values.empty`, and boolean results are boxed as `Boolean.TRUE` or
 * `Boolean.FALSE`.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chapter7$frame extends ModuleBody {
    /**
     * Receiver for every instance-method call below; it is assigned outside this class, and while
     * it is null only the selectors that call static `Chapter7` methods (17, 19, 20, 23–26, 28–33)
     * can run without a `NullPointerException`.
     */
    Chapter7 $main;

    public Object apply1 (ModuleMethod moduleMethod, Object object) { // called when a procedure is called
        // The whole dispatch sits in one try so any `Throwable` from the target methods, checked
        // or not, leaves through `rethrow` as the original object rather than wrapped.
        try {
            // Only selectors 1, 2, 4, 6, 11, 12 and 13 are one-argument procedures here; any other
            // value, such as 3, reaches the superclass call after the switch.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(object);

                case 2:
                    this.$main.androidLogForm(object);
                    // Methods with no result answer `Values.empty`, so the caller receives "no
                    // values" instead of null.
                    return Values.empty;

                case 4:
                    Symbol symbol;
                    try {
                        // A failed cast becomes a `WrongType` carrying the procedure name and
                        // argument position 1, so the error names the procedure rather than
                        // surfacing as a bare `ClassCastException`.
                        symbol = (Symbol)object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);

                case 6:
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive boolean is mapped onto the two shared `Boolean` constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;

                case 12:
                    this.$main.sendError(object);
                    return Values.empty;

                case 13:
                    this.$main.processException(object);
                    return Values.empty;
            }

            // Selectors not handled above are delegated unchanged to `ModuleBody`.
            return super.apply1(moduleMethod, object);
        } catch (Throwable throwable) {
            // `rethrow` never returns; the `throw` keyword here only satisfies the compiler's need
            // for this branch to end.
            throw rethrow (throwable);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) { // checks whether the argument fits the procedure: 0 if it matches, -786431 if it has the wrong type
        // Selectors 1, 2, 11, 12 and 13 accept any object, while 4 and 6 require a `Symbol`, the
        // same split as the casts in `apply1`; `pc` records how many argument slots were filled.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;

            case 2:
                callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;

            case 4:
                // Rejecting here mirrors the cast in `apply1`: passing a String yields -786431 and
                // leaves `callContext` untouched.
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 6:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 11:
                callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;

            case 12:
                callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;

            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }

        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Selector 4 also appears in `apply1`, so the lookup procedure takes one or two arguments;
     * this two-argument form passes `object2` straight through as the second argument of
     * `lookupInFormEnvironment`.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
        try {
            // Case labels are not in numeric order; a switch matches by value, so their order has
            // no effect.
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;

                case 7:
                    try {
                        symbol = (Symbol)object1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;

                case 8:
                    this.$main.addToEvents(object1, object2);
                    return Values.empty;

                case 10:
                    this.$main.addToGlobalVars(object1, object2);
                    return Values.empty;

                case 4:
                    try {
                        symbol = (Symbol)object1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, object2);

                case 16:
                    return this.$main.lookupHandler(object1, object2);
            }


            return super.apply2(moduleMethod, object1, object2);
        } catch (Throwable throwable) {
            throw rethrow (throwable);
        }
    }

    /**
     * For selectors 3, 4 and 7 only the first argument must be a `Symbol`; the second argument is
     * never type-checked by any case here.
     */
    public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(object1 instanceof Symbol))
                    return -786431;
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 7:
                if (!(object1 instanceof Symbol))
                    return -786431;
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 8:
                callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;

            case 10:
                callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;

            case 4:
                if (!(object1 instanceof Symbol))
                    return -786431;
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 16:
                callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
        }

        return super.match2(moduleMethod, object1, object2, callContext);
    }

    /**
     * Selector 9 forwards all four arguments unchecked, while 14 and 15 cast each one and report
     * the failing position in the `WrongType`.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object1, object2, object3, object4);
                    return Values.empty;

                case 14:
                    Component component;
                    try {
                        component = (Component)object1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object1);
                    }

                    String componentName;
                    try {
                        componentName = (String)object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }

                    String eventName;
                    try {
                        eventName = (String)object3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }

                    Object[] args;
                    try {
                        args = (Object[])object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // A `ClassCastException` is caught only around each cast, so an exception from
                    // `dispatchEvent` itself goes to the outer catch and is rethrown as is.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    try {
                        component = (Component)object1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
                    }

                    try {
                        eventName = (String)object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }

                    // Any value other than the `Boolean.FALSE` instance counts as true. For
                    // example null, 0 or the empty string all give true, because the test compares
                    // references rather than calling `equals`.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;

                    try {
                        args = (Object[])object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
            }
            return super.apply4(moduleMethod, object1, object2, object3, object4);
        } catch (Throwable throwable) {
            throw rethrow (throwable);
        }
    }

    /**
     * Earlier arguments are stored in `callContext` before later ones are checked, so a failure
     * part way leaves some `value` slots set. For example, a Component with an Integer second
     * argument sets `value1` and returns -786430.
     */
    public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            case 14:
                if (!(object1 instanceof Component))
                    return -786431;
                callContext.value1 = object1;
                // Each argument position has its own failure code, one higher than the code for
                // the position before it: -786431 for the first argument, up to -786428 for the
                // fourth.
                if (!(object2 instanceof String))
                    return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String))
                    return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[]))
                    return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            case 15:
                if (!(object1 instanceof Component))
                    return -786431;
                callContext.value1 = object1;
                if (!(object2 instanceof String))
                    return -786430;
                callContext.value2 = object2;
                // The third argument, the flag, is accepted here without a type check.
                callContext.value3 = object3;
                if (!(object4 instanceof Object[]))
                    return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }

        return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }

    /**
     * Unlike the other `apply` methods there is no try here; the method declares `throws
     * Throwable`, so exceptions from the targets propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                this.$main.$define();
                return Values.empty;

            case 22:
                return this.$main.Chapter7$Initialize();

            case 27:
                return this.$main.List_View1$AfterPicking();

            case 28:
                return Chapter7.ha3ReplInit();

            case 29:
                return Chapter7.ha3DeferredInit();

            case 30:
                return Chapter7.ha2ReplInit();

            case 31:
                return Chapter7.ha2DeferredInit();

            case 32:
                return Chapter7.adMobReplInit();

            case 33:
                return Chapter7.adMobDeferredInit();

            case 34:
                return this.$main.AdMob_Banner1$AdLoaded();

            case 17:
                return Chapter7.nullValue();

            case 19:
                return Chapter7.listItemsValue();

            case 20:
                return Chapter7.appProperties();

            case 21:
                return this.$main.Chapter7$BackPressed();

            case 23:
                return Chapter7.verticalArrangementReplInit();

            case 24:
                return Chapter7.verticalArrangementDeferredInit();

            case 25:
                return Chapter7.listViewReplInit();

            case 26:
                return Chapter7.listViewDeferredInit();
        }

        return super.apply0(moduleMethod);
    }

    /**
     * Zero-argument procedures have nothing to type-check, so every listed selector matches. Each
     * one records only the procedure and `pc = 0`.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 22:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 27:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 28:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 29:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 30:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 31:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 32:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 33:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 34:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 17:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 19:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 20:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 21:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 23:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 24:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 25:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;

            case 26:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        }

        return super.match0(moduleMethod, callContext);
    }

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable throwable)
            throws T {
        // The cast to `T` is erased and performs no runtime check. Because callers need no
        // `throws` clause for `T`, a checked exception passes through unchanged, and the method
        // never returns normally.
        throw (T) throwable;
    }
}
