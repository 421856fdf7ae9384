/*
 * Shooting tests for MurderGunItem: a survival player with ammo, a creative player and others with
 * none, and a gun carrying the Enchantments.field_185312_x enchantment. Each test builds its own
 * World, so spawned entities and played sounds are counted from zero.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MurderGunItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void survivalPlayerShootsABulletForEachAmmo() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(MurderGunItem.block);
		ItemStack ammo = new ItemStack(AmmoItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// The ammo sits in inventory slot 5, not in a hand, so the gun must search the main
		// inventory for it.
		player.field_71071_by.field_70462_a.set(5, ammo);

		MurderGunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		MurderGunItem.block.func_77615_a(gun, world, player, 71990);

		// One shot uses one ammo, going from 2 to 1, and adds 1 to the gun's func_77952_i.
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, world.entities.size());
		MurderGunItem.ArrowCustomEntity bullet = (MurderGunItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(MurderGunItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		assertEquals(7.5, bullet.func_70242_d());
		// In the Entity stub, func_70027_ad is true only while the fire counter is above zero, so
		// the gun must have set the bullet alight.
		assertTrue(bullet.func_70027_ad());
		// along the player's look, (0, 0, 1), at twice the power
		assertEquals(20, bullet.func_213322_ci().field_72449_c, 1e-9);
		// Here it is ALLOWED, against CREATIVE_ONLY in the creative and enchanted cases below.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch"))), world.playedSounds);

		// The second shot takes the last ammo; slot 5 must then hold the shared
		// ItemStack.field_190927_a instance, compared by identity.
		MurderGunItem.block.func_77615_a(gun, world, player, 71990);
		assertEquals(2, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void creativePlayerNeedsNoAmmoAndOthersShootNothingWithout() {
		World world = new World(false);
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack gun = new ItemStack(MurderGunItem.block);
		MurderGunItem.block.func_77615_a(gun, world, creative, 0);
		assertEquals(1, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, gun.func_77952_i());

		// The same gun fires nothing for a fresh non-creative player with no ammo, or for the
		// creative player in a world built with true.
		MurderGunItem.block.func_77615_a(gun, world, new ServerPlayerEntity(world), 0);
		World client = new World(true);
		MurderGunItem.block.func_77615_a(gun, client, creative, 0);
		assertEquals(1, world.entities.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void infinityGunShootsWithoutUsingAmmo() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(MurderGunItem.block);
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		// Level 1 goes into the stack's enchantment map, which the EnchantmentHelper stub reads
		// back.
		MurderGunItem.block.func_77615_a(gun, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);

		ItemStack ammo = new ItemStack(AmmoItem.block, 2);
		player.field_71071_by.field_70462_a.set(0, ammo);
		MurderGunItem.block.func_77615_a(gun, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(2, ammo.func_190916_E());
	}
}
