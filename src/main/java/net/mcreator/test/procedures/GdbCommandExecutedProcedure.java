/*
 * Handles a command procedure. The entity is read from the dependencies map supplied by the
 * caller, then a block stack is built and passed with Hand.OFF_HAND to that entity when it is
 * living.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@TestModElements.ModElement.Tag
public class GdbCommandExecutedProcedure extends TestModElements.ModElement {
	public GdbCommandExecutedProcedure(TestModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry and a null entry are treated alike: the procedure prints a message to
		// standard error and returns instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GdbCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are ignored without any message, and only
		// ServerPlayerEntity instances get the inventory call below.
		if (entity instanceof LivingEntity) {
			ItemStack stack = new ItemStack(Blocks.field_150484_ah, 1);
			// The stack is created with 1 and is then given 1000 through func_190920_e before it
			// is handed to the entity.
			stack.func_190920_e(1000);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, stack);
			// sync the changed inventory to the player
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
