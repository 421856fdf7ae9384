/*
 * Registers one plain item in the mod's own creative tab, with overridden item behaviour. Its
 * container item makes it come back after crafting.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.DirtDiamondsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class DirtDiamondItem extends TestModElements.ModElement {

	/**
	 * Despite its name, this field holds the item, which Forge injects by the id
	 * test:dirt_diamond.
	 */
	@ObjectHolder("test:dirt_diamond")
	public static final Item block = null;

	public DirtDiamondItem(TestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			// The item goes into DirtDiamondsItemGroup.tab and is given the number 64 through the
			// properties builder.
			super(new Item.Properties().func_200916_a(DirtDiamondsItemGroup.tab).func_200917_a(64));
			setRegistryName("dirt_diamond");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// stays in the crafting grid after use
		@Override
		public ItemStack getContainerItem(ItemStack itemStack) {
			// Each call returns a new one-item stack of this item rather than the passed stack, so
			// any data on the consumed stack is not carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return -60;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

	}

}
