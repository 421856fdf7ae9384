/*
 * Registers a four-piece armor set that shares one material. The material gives per-slot
 * durability and a flat protection value, an equip sound, and a block stack for anvil repair. Each
 * piece points to its own texture layer. The helmet alone also hands its wearer to a procedure on
 * every worn tick.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.ObsidianArmourHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ObsidianArmourItem extends TestModElements.ModElement {
	/**
	 * The registry fills these four holders with the pieces registered below; they stay null until
	 * registration has run.
	 */
	@ObjectHolder("test:obsidian_armourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("test:obsidian_armourbody")
	public static final Item body = null;
	@ObjectHolder("test:obsidian_armourlegs")
	public static final Item legs = null;
	@ObjectHolder("test:obsidian_armourboots")
	public static final Item boots = null;
	public ObsidianArmourItem(TestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, where feet is 0, legs 1, chest 2 and head 3. So boots
				// get 13*25 = 325, leggings 375, chestplate 400 and helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 20 armor points.
				return new int[] { 20, 20, 20, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Played when a piece is equipped.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single block stack repairs any piece in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obsidian_armour";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, following the
				// game's two-layer armor model.
				return "test:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// Every tick the helmet is worn, the wearer is passed to the procedure under
					// the key "entity". Only the helmet overrides this hook, so the other pieces
					// run nothing per tick.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ObsidianArmourHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("obsidian_armourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armourboots"));
	}
}
