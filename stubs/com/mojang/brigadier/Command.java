// Stand-in for Brigadier's Command: what a command does when it is executed.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Unlike Brigadier, run declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
