/*
 * Stand-in for gnu.expr.ModuleMethod, a class of the old Kawa that the screens were compiled
 * against and that the served Kawa 3.1.1 no longer has. A procedure whose body lives in a module
 * (a screen's frame or the YAIL runtime): it is told apart by its selector and runs through the
 * module's own applyK(ModuleMethod, ...) methods, found on the module's class.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
	public ModuleBody module;
	public int selector;
	/** Packed arity: (max << 12) | min. */
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null) {
			setSymbol(name);
		}
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		return applyK(new Object[0]);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return applyK(new Object[] { arg1 });
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyK(new Object[] { arg1, arg2 });
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyK(new Object[] { arg1, arg2, arg3 });
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyK(new Object[] { arg1, arg2, arg3, arg4 });
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return applyK(args);
	}

	/** Calls the module's applyK(ModuleMethod, ...) for the K given arguments. */
	private Object applyK(Object[] args) throws Throwable {
		Procedure.checkArgCount(this, args.length);
		Class<?>[] types = new Class<?>[args.length + 1];
		Arrays.fill(types, Object.class);
		types[0] = ModuleMethod.class;
		Object[] moduleArgs = new Object[args.length + 1];
		moduleArgs[0] = this;
		System.arraycopy(args, 0, moduleArgs, 1, args.length);
		Method method;
		try {
			// This stub finds the module's public applyK by reflection with exact parameter types,
			// so five or more arguments seek apply5 and beyond and end in WrongArguments, whereas
			// Kawa's ModuleMethod passes them to the module's applyN.
			method = module.getClass().getMethod("apply" + args.length, types);
		} catch (NoSuchMethodException e) {
			throw new WrongArguments(this, args.length);
		}
		try {
			return method.invoke(module, moduleArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
