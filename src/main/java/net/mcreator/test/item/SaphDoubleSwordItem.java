/*
 * Registers one sword in the combat tab on a custom tier repaired with the gem item, and makes it
 * always glint as if enchanted.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SaphDoubleSwordItem extends TestModElements.ModElement {
	@ObjectHolder("test:saph_triple_sword")
	public static final Item block = null;
	public SaphDoubleSwordItem(TestModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tier gives 2000 uses, harvest level 1, enchantability 60 and mining speed 15. Attack
		// damage is the sword's 3 plus the tier's 6, 9 in all, and a speed modifier of 0 keeps the
		// base 4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphGemItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client only: the glint shows on every stack, enchanted or not.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("saph_triple_sword"));
	}
}
