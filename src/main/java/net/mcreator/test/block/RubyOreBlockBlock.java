/*
 * Registers a pickaxe-harvested ore block and its inventory item through the mod's element lists.
 * initElements queues suppliers that build both later, and Forge fills the block field after
 * registration so the item supplier can wrap the block.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.DirtDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class RubyOreBlockBlock extends TestModElements.ModElement {

	/**
	 * Forge injects the registered block here by the id test:ruby_ore_block, so the field stays
	 * null until block registration has run.
	 */
	@ObjectHolder("test:ruby_ore_block")
	public static final Block block = null;

	public RubyOreBlockBlock(TestModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read when the supplier runs, the holder must already be filled; the
		// item reuses the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	static public class CustomBlock extends Block {

		public CustomBlock() {
			// The harvest level of 6 with a pickaxe is the only property that differs from the
			// other ore blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that list is returned; an empty list leads to the
			// single-block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
