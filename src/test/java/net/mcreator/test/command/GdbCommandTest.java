/*
 * Runs the gdb command through the loaded dispatcher, once with a player as the source and once
 * with no entity, as from the console.
 */
package net.mcreator.test.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class GdbCommandTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void gdbGivesThePlayerThousandDiamondBlocksInTheOffHand() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The stub dispatcher matches on the first word, so gdb alone runs the command with no
		// arguments.
		ModLoader.commandDispatcher.execute("gdb", new CommandSource(player));
		ItemStack offHand = player.func_184586_b(Hand.OFF_HAND);
		Item diamondBlock = new ItemStack(Blocks.field_150484_ah).func_77973_b();
		assertNotNull(diamondBlock);
		assertSame(diamondBlock, offHand.func_77973_b());
		assertEquals(1000, offHand.func_190916_E());
		// The inventory must report exactly one change for the whole command.
		assertEquals(1, player.field_71071_by.getTimesChanged());
	}

	@Test
	void gdbFromTheConsoleOnlyComplains() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to catch the procedure's message and is restored in
		// finally, so later tests print normally even if the command throws.
		System.setErr(new PrintStream(printed));
		try {
			ModLoader.commandDispatcher.execute("gdb", new CommandSource(null));
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure GdbCommandExecuted!", printed.toString().trim());
	}
}
