/*
 * Checks how the obsidian helmet handles fire, how the helmet procedure copes with an empty
 * dependency map, and that every registered armour piece names a texture packaged with the mod.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.procedures.ObsidianArmourHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ObsidianArmourItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void obsidianHelmetPutsOutItsBurningWearer() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(ObsidianArmourItem.helmet));
		// In the Entity stub, 5 seconds sets the fire counter to 100, and one Entity tick lowers
		// it only to 99; being out after func_70071_h_ therefore needs the worn helmet to put the
		// fire out.
		player.func_70015_d(5);
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());
	}

	@Test
	void helmetProcedureWithoutEntityOnlyComplains() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ObsidianArmourHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ObsidianArmourHelmetTickEvent!", printed.toString().trim());
	}

	@Test
	void everyArmourTextureIsAResourceOfTheMod() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			// Every slot value is tried, hands included, so each ArmorItem must give a texture for
			// every slot, not just its own.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item), player, slot, null);
				// A texture such as test:x.png becomes the classpath path /assets/test/x.png; a
				// null texture fails with an exception at replace.
				assertNotNull(getClass().getResource("/" + texture.replace("test:", "assets/test/")), texture);
			}
		}
		// This matches the 20 armour pieces counted in TestModTest's item total.
		assertEquals(20, pieces);
	}
}
