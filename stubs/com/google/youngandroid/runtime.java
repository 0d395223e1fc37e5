// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from the callers: the current form's
// environments, property setting and method calls by name with their arguments coerced to the blocks' types
// (text, number, boolean, list, any), and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NO = new Object(); // a value that could not be coerced

  /** The runtime's module body: its state is all in the static fields above. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return $Stthis$Mnform$St != null ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  /** The current form's environment kept in its public field of that name. */
  private static Environment environment(String field) {
    Form form = form();
    try {
      return form == null ? null : (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The screen has no " + field, "Runtime Error");
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env == null ? defaultValue : env.get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The binding of name in the current form, Boolean.FALSE when there is none. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env == null ? Boolean.FALSE : env.get(name, Boolean.FALSE);
  }

  /** Live companion only: makes the component at once, stores it in its field and binding, sets its properties. */
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object propertyThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
      Form form = form();
      form.getClass().getField(name.getName()).set(form, component);
      addToCurrentFormEnvironment(name, component);
      if (propertyThunk != Boolean.FALSE) {
        ((Procedure) propertyThunk).apply0();
      }
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    String name = property.getName();
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NO) {
      throw new YailRuntimeError("Property setter " + name + " was expecting a " + type + " value but got: " + value, "Runtime Error");
    }
    return invoke(target, component, name, new Object[] {coerced});
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
    String name = method.getName();
    return invoke(lookupInCurrentFormEnvironment(component), component, name, coerceArgs(args, types, name));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String codeName) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, codeName));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Event arguments from components as the blocks see them: text as String, the rest as is. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here; the real runtime also turns Java lists and collections into
    // YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** "or" over thunks: the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      Object value = force(thunk);
      // Any value other than false ends the OR here, whereas the real runtime raises a runtime
      // error for an operand that is not a boolean.
      if (!Boolean.FALSE.equals(value)) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** "and" over thunks: false at the first false value, else the last value (true for none). */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = force(thunk);
      // Any value other than false lets the AND go on here, whereas the real runtime raises a
      // runtime error for an operand that is not a boolean.
      if (Boolean.FALSE.equals(value)) {
        return Boolean.FALSE;
      }
    }
    return value;
  }

  private static Object force(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** (r g b [a]) -> ARGB int, alpha 255 unless given. */
  public static final Procedure make$Mncolor = new Primitive("make-color") {
    @Override
    public Object applyN(Object[] args) {
      Object[] rgba = toArray((LList) args[0]);
      int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() & 255 : 255;
      return (alpha << 24) | (((Number) rgba[0]).intValue() & 255) << 16
          | (((Number) rgba[1]).intValue() & 255) << 8 | (((Number) rgba[2]).intValue() & 255);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      // The list is built without the *list* header symbol that the real runtime's YailList puts
      // first.
      return LList.makeList(args, 0);
    }
  };

  /** Numbers by value, a number equals its text, text by content, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      if (a instanceof Number || b instanceof Number) {
        Object x = coerce(a, "number"), y = coerce(b, "number");
        return x != NO && y != NO && ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().switchForm(String.valueOf(args[0]));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Primitive("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().closeForm();
      return null;
    }
  };

  private static class Primitive extends Procedure {
    Primitive(String name) {
      super(name);
    }
  }

  private static Object[] toArray(LList list) {
    Object[] array = new Object[list.size()];
    int i = 0;
    for (Object element : list) {
      array[i++] = element;
    }
    return array;
  }

  private static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] values = toArray(args);
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      Object coerced = type instanceof Pair ? coerce(values[i], ((Pair) type).getCar()) : values[i];
      if (coerced == NO) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Runtime Error");
      }
      values[i] = coerced;
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values;
  }

  /** value as the type named (text, number, boolean, list, any); NO when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        if (value instanceof Number) {
          String text = value.toString();
          return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
        }
        return value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol
            || value instanceof LList ? value.toString() : NO;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            // Integer text of up to 18 digits becomes a Long; longer integers become doubles and
            // lose digits ("123456789012345678901" gives 1.2345678901234568E20), while Kawa's
            // string->number keeps integers of any size exact.
            return text.matches("[-+]?\\d{1,18}") ? (Object) Long.valueOf(text) : Double.valueOf(text);
          } catch (NumberFormatException e) {
            return NO;
          }
        }
        return NO;
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "list":
        return value instanceof LList ? value : NO;
      default:
        return value;
    }
  }

  /** Calls target's public method called name with args, each converted to its parameter's type. */
  private static Object invoke(Object target, Object component, String name, Object[] args) {
    if (target == null || target == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + component + " for " + name, "Runtime Error");
    }
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = convert(args[i], params[i]);
        if (converted[i] == NO) {
          converted = null;
        }
      }
      if (converted == null) {
        continue;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError(name + ": " + e.getMessage(), "Runtime Error");
      }
    }
    throw new YailRuntimeError("The component " + component + " has no " + name + " taking the arguments "
        + java.util.Arrays.toString(args), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Object number = coerce(value, "number");
      if (number == NO) {
        return NO;
      }
      Number n = (Number) number;
      return type == int.class ? (Object) (int) n.longValue() : type == long.class ? (Object) n.longValue()
          : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type == String.class) {
      return value == null ? null : coerce(value, "text");
    }
    return value == null || type.isInstance(value) ? value : NO;
  }

  /** Throws t unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
