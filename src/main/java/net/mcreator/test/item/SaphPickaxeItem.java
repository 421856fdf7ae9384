/*
 * Registers a pickaxe item. The pickaxe is built inside a supplier that initElements adds to the
 * shared elements.items list, and its tool tier is an anonymous IItemTier whose methods each
 * return a fixed constant.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SaphPickaxeItem extends TestModElements.ModElement {
	/**
	 * Forge's object holder injection sets this final null field to the item registered as
	 * test:saph_pickaxe, so it reads null until item registration has run.
	 */
	@ObjectHolder("test:saph_pickaxe")
	public static final Item block = null;
	public SaphPickaxeItem(TestModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item means the PickaxeItem and its tier are constructed
		// only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saph_pickaxe"));
	}
}
