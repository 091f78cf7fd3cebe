// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.*;

public class DoubleArgumentType {
	public static Function<String, Double> doubleArg() {
		// Takes NaN and exponents; Brigadier doesn't.
		return Double::valueOf;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
