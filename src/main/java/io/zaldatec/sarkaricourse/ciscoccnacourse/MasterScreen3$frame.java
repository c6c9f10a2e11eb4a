/*
 * Turns a call on one of MasterScreen3's ModuleMethods into a call of its Java body, using the
 * selector number as the key in every switch. A call of a given arity goes through the matchN and
 * then the applyN of that same arity, so a selector needs a case in both methods of each arity it
 * accepts; otherwise it falls through to the ModuleBody version. Zero-argument bodies are mostly
 * static methods of MasterScreen3, while the bodies with arguments, and a few handlers, are
 * instance methods reached through mainScreen. Every applyN with arguments wraps its switch so any
 * Throwable from a body leaves through rethrow unchanged.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for MasterScreen3's ModuleMethods. matchN checks arity and argument types and
 * stages the arguments in the CallContext; applyN runs the body. Selector numbers come from the
 * MasterScreen3 constructor.
 */
public class MasterScreen3$frame extends ModuleBody {
   /**
    * Set by the MasterScreen3 constructor before any method can be applied.
    */
   MasterScreen3 mainScreen;

   /**
    * Selectors 17 to 35 are exactly the ModuleMethods the constructor builds with arity 0. A new
    * zero-argument method needs a case here and one in apply0, or it is handed to the superclass.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // The zero-argument selectors accept unconditionally; pc records the argument count, 0. The
      // handlers that take arguments, 36 and 37, are matched in match2 and match1 instead.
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
         default:
            // Everything else, including a selector from 1 to 16 or 36 to 37 called with no
            // arguments, is left to the ModuleBody version.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Matches the exactly-one selectors 1, 2, 6, 11, 12, 13 and 37, plus 4, whose arity is one or
    * two. Only 4 and 6 check a type, because apply1 casts their argument to Symbol; the rest
    * accept any object, null included.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Accepting sets pc to 1, the number of staged values.
         case 1:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
            // A nonzero result rejects the call and names the failing argument position: -786431
            // for the first, -786430 for the second, down to -786428 for the fourth.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // A null or non-Symbol argument is turned away here, so the Symbol cast in apply1 case 6
         // does not fail for a call that passed this check.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 37:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, value1, callContext);
      }
   }

   /**
    * Two-argument selectors. The first argument is checked only for 3, 4 and 7, whose apply2 cases
    * cast it to Symbol; the second argument is never checked, so 8, 10, 16 and 36 accept any pair.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Binding a name in the form environment needs a Symbol key, checked here before apply2
         // casts it.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selector 4 also appears in match1, because lookup-in-form-environment takes an optional
         // default.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Same Symbol check, for the global-variable environment.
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
         case 36:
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
    * Four-argument selectors 9, 14 and 15. Selector 9 accepts anything, since addToComponents only
    * stores its arguments in a list. In the typed cases each value is staged as soon as it passes,
    * so a rejection can leave earlier values in the CallContext while proc and pc stay as they
    * were.
    */
   @Override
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
            // dispatchEvent checks all four argument types before staging them. Case 15 does not
            // check the third one, the flag, which apply4 takes as true unless it is Boolean.FALSE.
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
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = value2;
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

   /**
    * Runs the zero-argument bodies. The static *Body methods need no screen object; the cases that
    * go through mainScreen rely on the constructor having set it before building any ModuleMethod.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selector 17 is the null-value thunk, 19 the form properties, and 22 to 31 and 33 to 34 the
      // component property thunks. 18, 20, 21, 32 and 35 call instance methods on mainScreen.
      switch (moduleMethod.selector) {
         case 17:
            return MasterScreen3.nullThunkBody();
         case 18:
            // $define has no result, so the empty multiple-value is returned.
            this.mainScreen.$define();
            return Values.empty;
         case 19:
            return MasterScreen3.formDoAfterCreationBody();
         case 20:
            return this.mainScreen.MasterScreen3$Initialize();
         case 21:
            return this.mainScreen.MasterScreen3$BackPressed();
         case 22:
            return MasterScreen3.verticalScrollArrangementReplPropsBody();
         case 23:
            return MasterScreen3.verticalScrollArrangementPropsBody();
         case 24:
            return MasterScreen3.webViewerReplPropsBody();
         case 25:
            return MasterScreen3.webViewerPropsBody();
         case 26:
            return MasterScreen3.horizontalArrangement3ReplPropsBody();
         case 27:
            return MasterScreen3.horizontalArrangement3PropsBody();
         case 28:
            return MasterScreen3.horizontalArrangement2ReplPropsBody();
         case 29:
            return MasterScreen3.horizontalArrangement2PropsBody();
         case 30:
            return MasterScreen3.adMobBanner1ReplPropsBody();
         case 31:
            return MasterScreen3.adMobBanner1PropsBody();
         case 32:
            return this.mainScreen.AdMob_Banner1$AdLoaded();
         case 33:
            return MasterScreen3.adMobInterstitial1ReplPropsBody();
         case 34:
            return MasterScreen3.adMobInterstitial1PropsBody();
         case 35:
            return this.mainScreen.AdMob_Interstitial1$AdClosed();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Runs the one-argument bodies. Cases 4 and 6 cast to Symbol only after match1 has checked the
    * type; the void methods return Values.empty so the caller still receives a value.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value1) {
      // The try lets checked throwables from the bodies pass through unchanged via rethrow.
      try {
         switch (moduleMethod.selector) {
            case 1:
               // A null value1 is accepted by match1 and then makes getSimpleName throw
               // NullPointerException, which rethrow passes on.
               return this.mainScreen.getSimpleName(value1);
            case 2:
               this.mainScreen.androidLogForm(value1);
               return Values.empty;
            case 4:
               // One-argument form: the overload fills in Boolean.FALSE as the default.
               return this.mainScreen.lookupInFormEnvironment((Symbol) value1);
            case 6:
               // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the values Scheme
               // code tests.
               return this.mainScreen.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.mainScreen.addToFormDoAfterCreation(value1);
               return Values.empty;
            case 12:
               this.mainScreen.sendError(value1);
               return Values.empty;
            case 13:
               this.mainScreen.processException(value1);
               return Values.empty;
            case 37:
               // The handler's own result, from opening the next screen, is passed back as the
               // value of the call.
               return this.mainScreen.AdMob_Interstitial1$AdFailedToShow(value1);
            default:
               return super.apply1(moduleMethod, value1);
         }
      } catch (Throwable th) {
         // rethrow always throws; the throw keyword only marks that nothing after the catch runs.
         throw rethrow(th);
      }
   }

   /**
    * Runs the two-argument bodies. Selector 4 arrives here when a default value is given, and 36
    * hands the error code and message unchanged to the handler, which sanitizes them itself.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
      try {
         switch (moduleMethod.selector) {
            case 3:
               this.mainScreen.addToFormEnvironment((Symbol) value1, value2);
               return Values.empty;
            case 4:
               return this.mainScreen.lookupInFormEnvironment((Symbol) value1, value2);
            case 7:
               this.mainScreen.addToGlobalVarEnvironment((Symbol) value1, value2);
               return Values.empty;
            case 8:
               this.mainScreen.addToEvents(value1, value2);
               return Values.empty;
            case 10:
               this.mainScreen.addToGlobalVars(value1, value2);
               return Values.empty;
            case 16:
               // The result is the bound handler, or Boolean.FALSE when nothing is bound under the
               // full event name.
               return this.mainScreen.lookupHandler(value1, value2);
            case 36:
               return this.mainScreen.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
            default:
               return super.apply2(moduleMethod, value1, value2);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Runs the four-argument bodies. Selector 9 only queues its arguments; 14 and 15 are the event
    * entry points and cast to the types match4 checked, except the third argument of 15, which is
    * only compared with Boolean.FALSE.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               // The four values are stored in the order container, type, name, thunk, which
               // $define reads back by position.
               this.mainScreen.addToComponents(value1, value2, value3, value4);
               return Values.empty;
            case 14:
               // The result is boxed as a Boolean so the caller can test it against FALSE.
               return this.mainScreen.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
               this.mainScreen.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
               return Values.empty;
            default:
               return super.apply4(moduleMethod, value1, value2, value3, value4);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable be thrown from methods that declare none.
      throw (T) thrown;
   }
}
