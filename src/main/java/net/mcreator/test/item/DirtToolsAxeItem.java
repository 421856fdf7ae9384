/*
 * Registers an axe built on a low-value inline tier. The supplier builds the axe only when
 * invoked, and Forge then fills the block holder with the registered item by its id.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class DirtToolsAxeItem extends TestModElements.ModElement {

	/**
	 * Despite its name, this field holds the axe item, which Forge injects after registration.
	 */
	@ObjectHolder("test:dirt_tools_axe")
	public static final Item block = null;

	public DirtToolsAxeItem(TestModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Besides the tier, AxeItem receives 1f as its attack damage and -3f as its attack speed,
		// the same values as the amythest axe.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// These tier numbers are repeated in the dirt hoe, so both files need changing
					// together to stay aligned.
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("dirt_tools_axe"));
	}
}
