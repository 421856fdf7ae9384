/*
 * At server start, registers a gdb command that passes the entity behind the command source to
 * GdbCommandExecutedProcedure under the key entity.
 */
package net.mcreator.test.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.GdbCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@TestModElements.ModElement.Tag
public class GdbCommand extends TestModElements.ModElement {
	public GdbCommand(TestModElements instance) {
		super(instance, 6);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("gdb").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// This is null when the console runs the command; it still goes into the map, and the
		// procedure is left to report it.
		Entity entity = ctx.getSource().func_197022_f();
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GdbCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// The result is 0 whatever the procedure did; the dispatcher hands it back to whoever
		// executed the command.
		return 0;
	}
}
