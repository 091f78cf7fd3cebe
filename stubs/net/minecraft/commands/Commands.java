// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.Node;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class Commands {
	public final List<String> ran = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static Node<CommandSourceStack> m_82127_(String name) {
		return new Node<>(name, null);
	}

	public static Node<CommandSourceStack> m_82129_(String name, Function<String, ?> type) {
		return new Node<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String line) {
		// Logs every line in ran, a list Minecraft's Commands lacks.
		ran.add(line);
		try {
			return dispatcher.execute(line.replaceFirst("^/", ""), source);
		} catch (IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
