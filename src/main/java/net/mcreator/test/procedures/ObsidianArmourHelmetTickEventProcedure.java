/*
 * Static procedure that puts out a burning entity passed in a dependency map; the element itself
 * registers nothing.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;

@TestModElements.ModElement.Tag
public class ObsidianArmourHelmetTickEventProcedure extends TestModElements.ModElement {
	public ObsidianArmourHelmetTickEventProcedure(TestModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both end here, with a printed message and no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// obsidian keeps its wearer from burning
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
		}
	}
}
