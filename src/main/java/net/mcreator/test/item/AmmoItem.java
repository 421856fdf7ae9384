/*
 * Contributes the ammo item: initElements queues a supplier, the item is built during Item
 * registration under the name ammo, and Forge then fills the block field with the registered
 * entry.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class AmmoItem extends TestModElements.ModElement {

	@ObjectHolder("test:ammo")
	public static final Item block = null;

	public AmmoItem(TestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("ammo");
		}

	}

}
