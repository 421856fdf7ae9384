// Stand-in for Forge's ForgeRegistries: the registries the mod uses, with the vanilla sounds it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only two vanilla sounds are preregistered here and the other registries start empty;
		// Forge's registries hold all vanilla entries.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.dispenser.launch")),
				new SoundEvent(new ResourceLocation("entity.chicken.death")));
	}
}
