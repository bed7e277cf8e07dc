/*
 * Stand-in for com.google.youngandroid.runtime, the YAIL runtime of App Inventor, which no
 * registry serves: the module through which every handler and initializer of the screens sets
 * properties, calls component methods and applies YAIL primitives, on the current form.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** Whether the screens run in the development companion's REPL; never in the app. */
	public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form that properties, methods and component names refer to. */
	public static Object $Stthis$Mnform$St;

	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

	public Object apply0(ModuleMethod method) {
		if (method.selector == 4) {
			Form.getActiveForm().closeApplication();
			return null;
		}
		throw new WrongArguments(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg) {
		if (method.selector == 3) {
			Form.getActiveForm().openScreen(arg.toString());
			return null;
		}
		throw new WrongArguments(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		switch (method.selector) {
		case 1:
			return isYailEqual(arg1, arg2);
		case 2:
			return arg1.toString().contains(arg2.toString());
		default:
			throw new WrongArguments(method, 2);
		}
	}

	/** YAIL's "=": numbers by value whatever their Java type, text by its characters. */
	static boolean isYailEqual(Object x, Object y) {
		// The YAIL runtime also counts a number and a text that reads as that number as equal, so
		// "2" against 2 is true there but false here.
		if (x instanceof Number && y instanceof Number) {
			return ((Number) x).doubleValue() == ((Number) y).doubleValue();
		}
		if (x instanceof CharSequence && y instanceof CharSequence) {
			return x.toString().equals(y.toString());
		}
		return x == null ? y == null : x.equals(y);
	}

	/** Makes the form that Android shows the current one. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** Called once a screen has queued its components and handlers. */
	public static void initRuntime() {
		setThisForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	/** The component that a name stands for in the current form, or the component itself. */
	private static Object lookupComponent(Object component) {
		return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		// The YAIL runtime passes a method's result through sanitize-component-data, but this stub
		// returns it exactly as the call gives it.
		return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
		try {
			// The name argument is unused here, while the YAIL runtime puts it in the error it
			// raises for arguments it cannot coerce.
			return ((Procedure) procedure).applyN(coerceArgs(args, types));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Turns what a component passes into a value the handlers compare: numbers to Kawa numbers. */
	public static Object sanitizeComponentData(Object value) {
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
			return IntNum.make(((Number) value).longValue());
		}
		if (value instanceof Float || value instanceof Double) {
			return DFloNum.make(((Number) value).doubleValue());
		}
		// The YAIL runtime also turns Java collections and arrays into YAIL lists, but this stub
		// leaves them as they are.
		return value;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		form().addToFormEnvironment(name, value);
	}

	/** Creates a component in the current form at once, as $define does for a queued one. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
			SlotSet.setField.apply3(form(), name, component);
			form().addToFormEnvironment((Symbol) name, component);
			if (initThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initThunk);
			}
			form().callInitialize(component);
			return component;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static Object[] coerceArgs(Object args, Object types) {
		List<Object> coerced = new ArrayList<>();
		for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
			coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
		}
		return coerced.toArray();
	}

	/** Coerces a value to a YAIL type: text, number or boolean; any other type leaves it as it is. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			// The YAIL runtime's text coercion also turns true, false and lists into text, but
			// this stub raises a Bad argument error for them.
			return value instanceof CharSequence || value instanceof Number ? value.toString() : cannotCoerce(value, type);
		case "number":
			if (value instanceof Number) {
				return value;
			}
			try {
				return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString())) : cannotCoerce(value, type);
			} catch (NumberFormatException e) {
				return cannotCoerce(value, type);
			}
		case "boolean":
			return value instanceof Boolean ? value : cannotCoerce(value, type);
		default:
			return value;
		}
	}

	private static Object cannotCoerce(Object value, Object type) {
		return signalRuntimeError("The value " + value + " is not a " + type, "Bad argument");
	}

	/** Calls the component's public method of that name that takes these arguments, coerced to its parameters. */
	private static Object invoke(Object target, String name, Object[] args) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				Object[] javaArgs = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					javaArgs[i] = toParameter(args[i], parameters[i]);
				}
				try {
					Object result = method.invoke(target, javaArgs);
					// Reflection may box a boolean result anew; the screens test it against Boolean.FALSE.
					return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw rethrow(e);
				}
			}
		}
		return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Invalid component call");
	}

	private static Object toParameter(Object value, Class<?> parameter) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (parameter == int.class || parameter == Integer.class) {
				return number.intValue();
			}
			if (parameter == float.class || parameter == Float.class) {
				return number.floatValue();
			}
			if (parameter == double.class || parameter == Double.class) {
				return number.doubleValue();
			}
			if (parameter == long.class || parameter == Long.class) {
				return number.longValue();
			}
		}
		if (parameter == String.class && value != null) {
			return value.toString();
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
