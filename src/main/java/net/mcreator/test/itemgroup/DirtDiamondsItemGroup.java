/*
 * Creates an item group with a search bar and stores it in the static tab field, where other code
 * can reference it.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class DirtDiamondsItemGroup extends TestModElements.ModElement {
	/**
	 * This field is assigned only inside initElements, so anything that reads it before that runs
	 * gets null.
	 */
	public static ItemGroup tab;

	public DirtDiamondsItemGroup(TestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The icon is a new one-item stack of a block, and the group is named by the string passed
		// here.
		tab = new ItemGroup("tabdirt_diamonds") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196579_bG, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
