// Stand-in for Brigadier's CommandDispatcher: runs a typed line by the registered command that its first word names.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		// The rest of the line is ignored, unlike Brigadier.
		String word = input.trim().split("\\s+")[0];
		Command<S> command = commands.get(word);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + word);
		return command.run(new CommandContext<>(source));
	}
}
