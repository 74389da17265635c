// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: marks client-only code (the stand-in runs it anyway).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
