// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196579_bG = register("smooth_stone", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150335_W = register("tnt", Material.field_151590_u);

	/**
	 * Minecraft makes block items in Items; here each block makes its own.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
