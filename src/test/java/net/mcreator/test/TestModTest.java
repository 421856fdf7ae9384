/*
 * Integration tests that run after ModLoader.load. They check the registry sizes, that every
 * ObjectHolder field holds a matching entry, and the renderer set up during common setup. They
 * also check the DirtDiamonds tab, the ore drops and the dirt diamond's container item.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.AmythestOreBlockBlock;
import net.mcreator.test.block.GarnetOreBlockBlock;
import net.mcreator.test.block.RubyOreBlockBlock;
import net.mcreator.test.block.SaphOreBlockBlock;
import net.mcreator.test.item.DirtDiamondItem;
import net.mcreator.test.item.MurderGunItem;
import net.mcreator.test.itemgroup.DirtDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class TestModTest {
	static final List<Block> ORE_BLOCKS = List.of(AmythestOreBlockBlock.block, GarnetOreBlockBlock.block, RubyOreBlockBlock.block, SaphOreBlockBlock.block);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		// These counts must match exactly, so adding or removing any block, item or entity type
		// changes them.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		// 4 block items, 21 tools, 20 armour pieces, dirt diamond, murder gun, ammo, saph gem
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
		// Walks the ObjectHolder annotations of every mod file, the same scan data that
		// TestModElements searches for its tags.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds only public fields and get(null) needs a static one;
					// AmmoItem.block, for example, must hold the item registered as ammo.
					Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
					assertNotNull(value, data.getClassType() + "." + data.getMemberName());
					// Registry names carry the mod id, so an item given the name ammo must read
					// test:ammo to equal the annotation value.
					assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		// common setup ran each element's init
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(MurderGunItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void dirtDiamondsTabHoldsDirtDiamondAndTheOres() {
		ItemGroup tab = DirtDiamondsItemGroup.tab;
		assertEquals("tabdirt_diamonds", tab.func_78013_b());
		// The icon is compared by item rather than by stack, because a new ItemStack is never the
		// same object as the tab's.
		assertSame(new ItemStack(Blocks.field_196579_bG).func_77973_b(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, DirtDiamondItem.block.func_77640_w());
		// Each ore's item is looked up under the block's own registry name, so every ore's block
		// item must be registered under its block's name.
		for (Block block : ORE_BLOCKS)
			assertSame(tab, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).func_77640_w());
	}

	@Test
	void oreBlocksDropThemselves() {
		for (Block block : ORE_BLOCKS) {
			// The Block stub answers func_220076_a with an empty list, so a single drop here has
			// to come from the ore classes themselves.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void dirtDiamondStaysInTheCraftingGrid() {
		Item dirtDiamond = DirtDiamondItem.block;
		assertTrue(dirtDiamond.func_77634_r());
		// The item left over after crafting must be the dirt diamond itself, which keeps it in the
		// grid.
		assertSame(dirtDiamond, dirtDiamond.getContainerItem(new ItemStack(dirtDiamond)).func_77973_b());
	}
}
