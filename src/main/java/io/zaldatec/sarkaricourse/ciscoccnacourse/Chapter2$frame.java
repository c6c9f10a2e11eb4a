/*
 * Routes calls to numbered procedures of the Chapter2 module, using the Kawa ModuleBody protocol.
 * Each ModuleMethod carries a selector, and procedures are grouped by how many arguments they
 * take. The matchN methods check the argument types for a selector and, if they pass, store the
 * procedure, the arguments and their count in the CallContext. The applyN methods cast the
 * arguments and call either an instance method on $main or a static method on Chapter2, turning
 * void results into Values.empty. Any selector not handled here falls through to the ModuleBody
 * version of the same method.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chapter2$frame extends ModuleBody {
	/**
	 * The Chapter2 instance that every instance-method case calls into. It must be set before any
	 * of those selectors is applied. The static Chapter2 cases never read it.
	 */
	Chapter2 $main;

	/**
	 * Handles the zero-argument selectors 17 to 34. Case 18 runs $define for its side effect and
	 * returns Values.empty, because a caller always expects an Object back.
	 */
	public Object apply0(ModuleMethod moduleMethod)
			throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
				return Chapter2.lambda2();
			case 18:
				this.$main.$define();
				return Values.empty;
			case 19:
				return Chapter2.lambda3();
			case 20:
				return Chapter2.lambda4();
			case 21:
				return this.$main.Chapter2$BackPressed();
			case 22:
				return this.$main.Chapter2$Initialize();
			case 23:
				return Chapter2.lambda5();
			case 24:
				return Chapter2.lambda6();
			case 25:
				return Chapter2.lambda7();
			case 26:
				return Chapter2.lambda8();
			case 27:
				return this.$main.List_View1$AfterPicking();
			case 28:
				return Chapter2.lambda9();
			case 29:
				return Chapter2.lambda10();
			case 30:
				return Chapter2.lambda11();
			case 31:
				return Chapter2.lambda12();
			case 32:
				return Chapter2.lambda13();
			case 33:
				return Chapter2.lambda14();
			case 34:
				return this.$main.AdMob_Banner1$AdLoaded();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts every zero-argument selector that apply0 handles, with nothing to check. It sets pc
	 * to 0 to record the argument count, and 0 means the call matched. The set of cases here has
	 * to stay the same as in apply0, or a matched call would fall through to the superclass when
	 * applied.
	 */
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

	/**
	 * Handles the one-argument selectors. Boolean results are boxed as Boolean.TRUE or
	 * Boolean.FALSE, and void calls return Values.empty. Any Throwable goes through rethrow,
	 * because this override cannot declare checked exceptions.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
				case 1:
					return this.$main.getSimpleName(obj);
				case 2:
					this.$main.androidLogForm(obj);
					return Values.empty;
				// Selector 4 also appears in apply2, so one procedure number serves both the
				// one-argument lookup and the two-argument lookup. A ClassCastException becomes a
				// WrongType that names the procedure and argument position 1.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 12:
					this.$main.sendError(obj);
					return Values.empty;
				case 13:
					this.$main.processException(obj);
					return Values.empty;
				default:
					return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Only selectors 4 and 6 check a type. A non-Symbol argument returns -786431 before anything
	 * is written into callContext. Every other selector accepts any object.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Handles the two-argument selectors. In each Symbol case only the first argument is cast, and
	 * the second is passed on unchanged as an Object.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, value1);
					}
					this.$main.addToFormEnvironment(symbol, value2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, value1);
					}
					return this.$main.lookupInFormEnvironment(symbol, value2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, value1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, value2);
					return Values.empty;
				}
				case 8:
					this.$main.addToEvents(value1, value2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(value1, value2);
					return Values.empty;
				case 16:
					return this.$main.lookupHandler(value1, value2);
				default:
					return super.apply2(moduleMethod, value1, value2);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Like match1, a type check fails with -786431 for the first argument and leaves callContext
	 * untouched. The value pc = 2 tells the caller to apply this with value1 and value2.
	 */
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, value1, value2, callContext);
		}
	}

	/**
	 * Handles the four-argument selectors. Selector 14 casts all four arguments, and each
	 * WrongType reports its own position from 1 to 4, so a bad event name is reported as argument
	 * 3.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(value1, value2, value3, value4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, value1);
					}
					String componentName;
					try {
						componentName = (String) value2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, value2);
					}
					String eventName;
					try {
						eventName = (String) value3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, value3);
					}
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, value4);
					}
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, value1);
					}
					String eventName;
					try {
						eventName = (String) value2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, value2);
					}
					// Any value other than the Boolean.FALSE instance counts as true. For example,
					// null, the number 0 or an empty string all give notAlreadyHandled = true.
					boolean notAlreadyHandled = value3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, value4);
					}
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default:
					return super.apply4(moduleMethod, value1, value2, value3, value4);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The checks run in argument order, and each value is stored as soon as it passes. The error
	 * code goes up by one for each position: -786431 for the first argument, -786430 for the
	 * second, -786429 for the third and -786428 for the fourth. A failure on the third argument of
	 * selector 14 therefore returns -786429 after value1 and value2 have already been written into
	 * callContext.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 15 checks the first, second and fourth arguments. Because the third is
			// never checked, -786429 cannot come from this case.
			case 15:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				// The third argument, the flag, is accepted as is.
				callContext.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// Casting to the type parameter T has no effect at run time, so the original throwable is
		// thrown unchanged, still with its own class and stack trace. The declared
		// RuntimeException return type lets callers write throw rethrow(x), which keeps the catch
		// blocks above valid without a return statement.
		throw (T) th;
	}
}
