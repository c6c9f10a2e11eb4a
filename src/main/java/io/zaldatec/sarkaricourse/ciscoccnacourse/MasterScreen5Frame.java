/*
 * Routes Kawa procedure calls on the form's ModuleMethods to Java methods of MasterScreen5. Each
 * ModuleMethod carries a selector number set in the MasterScreen5 constructor. For a call with N
 * arguments, matchN accepts or rejects the selector and stores the arguments and the procedure in
 * the CallContext. applyN then switches on the same selector and calls either a static setter or
 * an instance method on form. Selectors a method does not handle fall through to the ModuleBody
 * version.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MasterScreen5Frame extends ModuleBody {
    /**
     * The form whose instance methods are called; the MasterScreen5 constructor sets it right
     * after creating the frame, so it is set before any selector can be applied.
     */
    MasterScreen5 form;

    /**
     * The zero-argument selectors 17 to 35 accept the call unconditionally: proc is set to the
     * method, pc 0 records that no arguments were stored, and returning 0 accepts the call.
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

            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

        }
        // Any other selector goes to ModuleBody's default matching.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * This method must cover the same selectors as match0. Selector 18 runs $define and, because
     * $define is void, returns the empty value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return MasterScreen5.returnNull();
            case 18:
                form.$define();
                return Values.empty;
            case 19:
                // The setter selectors call static methods and need no form; only the handler
                // selectors 20, 21, 32 and 35 go through form.
                return MasterScreen5.setFormProperties();
            case 20:
                return this.form.initialize();
            case 21:
                return this.form.backPressed();
            case 22:
                return MasterScreen5.setVerticalScrollArrangement1PropertiesRepl();
            case 23:
                return MasterScreen5.setVerticalScrollArrangement1Properties();
            case 24:
                return MasterScreen5.setWebViewer1PropertiesRepl();
            case 25:
                return MasterScreen5.setWebViewer1Properties();
            case 26:
                return MasterScreen5.setHorizontalArrangement3PropertiesRepl();
            case 27:
                return MasterScreen5.setHorizontalArrangement3Properties();
            case 28:
                return MasterScreen5.setHorizontalArrangement2PropertiesRepl();
            case 29:
                return MasterScreen5.setHorizontalArrangement2Properties();
            case 30:
                return MasterScreen5.setAdMobBanner1PropertiesRepl();
            case 31:
                return MasterScreen5.setAdMobBanner1Properties();
            case 32:
                return this.form.adMobBanner1AdLoaded();
            case 33:
                return MasterScreen5.setAdMobInterstitial1PropertiesRepl();
            case 34:
                return MasterScreen5.setAdMobInterstitial1Properties();
            case 35:
                return this.form.adMobInterstitial1AdClosed();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * One-argument selectors. Those whose Java method takes a Symbol (4 and 6) reject other types
     * with a code that marks argument 1, while the rest accept any object; pc 1 records that one
     * argument was stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selector 4 also appears in match2: with one argument the lookup uses FALSE as its
            // default.
            case 4:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selector 37 is the AdFailedToShow handler, whose single argument is the message.
            case 37:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

        }
        return super.match1(moduleMethod, object, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(object);
            case 2:
                this.form.androidLogForm(object);
                return Values.empty;
            case 4:
                // The cast is not guarded here because match1 has already rejected non-Symbols.
                return this.form.lookupInFormEnvironment((Symbol) object);
            // Selector 6 turns a failed cast into a WrongType that names
            // is-bound-in-form-environment and argument 1, then boxes the Java boolean as
            // Boolean.TRUE or Boolean.FALSE.
            case 6: {
                boolean bound;
                try {
                    Symbol symbol = (Symbol) object;
                    bound = this.form.isBoundInFormEnvironment(symbol);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                return bound ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.form.addToFormDoAfterCreation(object);
                return Values.empty;
            case 12:
                this.form.sendError(object);
                return Values.empty;
            case 13:
                this.form.processException(object);
                return Values.empty;
            case 37:
                // The handler's result is returned to the Scheme caller.
                return this.form.adMobInterstitial1AdFailedToShow(object);
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument because their methods bind or look up
     * symbols; 8, 10, 16 and 36 accept any two values. pc 2 records that two arguments were
     * stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 4:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 7:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 36:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                this.form.addToFormEnvironment((Symbol) object, object2);
                return Values.empty;
            }

            case 4: {
                // The second argument becomes the default returned when the symbol is unbound.
                return this.form.lookupInFormEnvironment((Symbol) object, object2);
            }

            case 7: {
                this.form.addToGlobalVarEnvironment((Symbol) object, object2);
                return Values.empty;
            }

            case 8: {
                this.form.addToEvents(object, object2);
                return Values.empty;
            }

            case 10: {
                this.form.addToGlobalVars(object, object2);
                return Values.empty;
            }

            case 16: {
                // Returns the handler bound under the Component$Event symbol, or FALSE when none
                // is bound.
                return this.form.lookupHandler(object, object2);
            }

            case 36: {
                // AdFailedToLoad's two event values arrive here as errorCode and errorMessage.
                return this.form.adMobInterstitial1AdFailedToLoad(object, object2);
            }

        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Selector 9 takes four values of any type. Selectors 14 and 15 check their arguments in order
     * and return at the first bad one, with a code one higher for each later position: -786431 for
     * the first argument, -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }

            case 14: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }

            case 15: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third argument of selector 15 is not checked, because apply4 only compares
                // it with Boolean.FALSE.
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }

        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * The casts are repeated inside try blocks that turn a ClassCastException into a WrongType
     * naming the procedure and the argument position, for calls that reach apply4 without passing
     * match4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
            throws Throwable {
        Component component;
        switch (moduleMethod.selector) {
            case 9: {
                this.form.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }

            case 14: {
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName = (String) object2;
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean result is returned as Boolean.TRUE or Boolean.FALSE for Scheme
                // callers.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15: {
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName = (String) object2;
                // Any value other than Boolean.FALSE, null included, counts as true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent is void, so the empty value is returned.
                return Values.empty;
            }

        }
        // Other selectors fall back to ModuleBody.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
