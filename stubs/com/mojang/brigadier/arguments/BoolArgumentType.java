// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.*;

public class BoolArgumentType {
	public static Function<String, Boolean> bool() {
		return word -> {
			// Brigadier throws CommandSyntaxException instead.
			if (!word.equals("true") && !word.equals("false"))
				throw new IllegalArgumentException("Expected true or false: " + word);
			return Boolean.valueOf(word);
		};
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}
}
