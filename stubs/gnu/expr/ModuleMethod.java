package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1's ModuleMethod, which Kawa 3 dropped: a procedure handle that holds its
 * module, a selector, a name and an arity code (max<<12 | min). Each call goes back to the module
 * with the handle itself and the call's arguments.
 */
public class ModuleMethod extends ProcedureN {
	/**
	 * The module body that a handle goes back to; it picks the member by the handle's selector.
	 */
	public interface Body {
		Object applyN(ModuleMethod method, Object[] args) throws Throwable;
	}

	private final Body module;
	public final int selector;
	private final int numArgs;

	public ModuleMethod(Body module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		setSymbol(name);
	}

	@Override public int numArgs() {
		return numArgs;
	}

	/**
	 * Kawa 3 routes apply0 to apply4 and Scheme's apply through here.
	 */
	@Override public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}
}
