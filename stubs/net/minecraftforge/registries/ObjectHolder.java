// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: names the registry entry ("ns:path") the loader puts in a static field after that registry's event.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
