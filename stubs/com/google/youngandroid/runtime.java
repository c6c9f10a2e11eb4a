// Stand-in for App Inventor's runtime module, com.google.youngandroid.runtime, as a packaged app has it
// (see README, "Stand-ins"): names are looked up in the screen the phone has active; property values,
// method arguments and primitive arguments are coerced to the type their symbol names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This is the packaged app, not the blocks editor's live session. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The module's body: its procedures are the static members above, so there is nothing to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 3:
      Phone.current().closeScreen();
      return Values.empty;
    case 6:
      return Form.getActiveForm().getStartValue();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector != 4)
      return super.apply1(method, arg1);
    Phone.current().openScreen(arg1.toString(), "");
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2:
      return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    case 5:
      Phone.current().openScreen(arg1.toString(), arg2);
      return Values.empty;
    case 7:
      return getProperty$1(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  private static Object lookup(Object name) {
    return Form.getActiveForm().lookupInFormEnvironment((Symbol)name);
  }

  private static Environment environment(String field) {
    try {
      Form form = Form.getActiveForm();
      return (Environment)form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The value as the type named: number, text, boolean, list, or any. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      // Numbers are cut to int here, so 2.5 arrives as 2, and a text such as "5" fails; App
      // Inventor's coerce-to-number keeps a number as it is and turns a number-like text into a
      // number.
      if (value instanceof Number)
        return ((Number)value).intValue();
      break;
    case "text":
      if (value != null)
        return value.toString();
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    case "list":
      if (value instanceof LList)
        return LList.toList(value);
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = LList.toList(args);
    List<Object> typeNames = LList.toList(types);
    for (int i = 0; i < values.size(); i++)
      values.set(i, coerce(values.get(i), typeNames.get(i)));
    return values.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    ((BaseComponent)lookup(component)).setProperty(property.toString(), coerce(value, type));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return ((BaseComponent)lookup(component)).getProperty(property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookup(component);
    Object[] values = coerceAll(args, types);
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
        try {
          Object result = m.invoke(target, values);
          // The result goes back raw, with only null made empty; App Inventor's runtime passes it
          // through sanitize-component-data, so an int here stays a Java Integer.
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          // A PermissionException thrown by the method is rethrown as it is; App Inventor's
          // runtime raises PermissionDenied on the screen instead.
          throw runtime.<RuntimeException>unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments in " + component, "Runtime Error");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>unchecked(e);
    }
  }

  /** The screen that handlers run on is the one the phone has active. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Event data as the blocks take it: Java ints as Scheme integers, everything else as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer is converted; App Inventor's runtime also turns other Java numbers and Java
    // collections into its own number and list types, while this stub passes them on unchanged.
    return data instanceof Integer ? IntNum.make((Integer)data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Makes a component at once, as the live session does, with its properties set. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      Form form = Form.getActiveForm();
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (init != Boolean.FALSE)
        ((Procedure)init).apply0();
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>unchecked(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable failure) throws T {
    throw (T)failure;
  }
}
