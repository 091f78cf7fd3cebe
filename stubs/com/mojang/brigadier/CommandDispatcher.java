// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>(null, null);

	public void register(Node<S> node) {
		root.then(node);
	}

	public int execute(String line, S source) {
		Map<String, Object> arguments = new HashMap<>();
		Node<S> node = root;
		for (String word : line.split(" ")) {
			// Takes the first argument or matching literal child, never backtracking; Brigadier
			// prefers literals, backtracks, and throws CommandSyntaxException, not
			// IllegalArgumentException.
			node = node.stream().filter(n -> n.type != null || n.name.equals(word)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown word: " + word));
			if (node.type != null)
				arguments.put(node.name, node.type.apply(word));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}

	// A literal word, or a typed argument; holds its children.
	public static class Node<S> extends ArrayList<Node<S>> {
		final String name;
		final Function<String, ?> type;
		ToIntFunction<CommandContext<S>> command;

		public Node(String name, Function<String, ?> type) {
			this.name = name;
			this.type = type;
		}

		public Node<S> then(Node<S> child) {
			add(child);
			return this;
		}

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
			this.command = command;
			return this;
		}
	}
}
