/*
 * Contributes the saph_gem item, built during Item registration and put in
 * DirtDiamondsItemGroup.tab; the block field stays null until Forge injects test:saph_gem after
 * registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.DirtDiamondsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SaphGemItem extends TestModElements.ModElement {

	@ObjectHolder("test:saph_gem")
	public static final Item block = null;

	public SaphGemItem(TestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DirtDiamondsItemGroup.tab).func_200917_a(64));
			setRegistryName("saph_gem");
		}

	}

}
