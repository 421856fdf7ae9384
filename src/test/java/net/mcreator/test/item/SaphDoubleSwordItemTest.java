/*
 * Loads the mod inside the test and checks SaphDoubleSwordItem.block as a TieredItem: func_82789_a
 * accepts a SaphGemItem stack but not a DirtDiamondItem stack, and func_77636_d is true.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class SaphDoubleSwordItemTest {
	@Test
	void tripleSwordIsRepairedWithSaphGemAndGlints() throws Exception {
		ModLoader.load();
		// The cast throws if the sword is not a TieredItem.
		TieredItem sword = (TieredItem) SaphDoubleSwordItem.block;
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_82789_a(stack, new ItemStack(SaphGemItem.block)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(DirtDiamondItem.block)));
		assertTrue(sword.func_77636_d(stack));
	}
}
