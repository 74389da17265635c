// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an outcome with its result value.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() { return result; }
}
