// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Consumer<RegisterCommandsEvent>> {
		public void addListener(Consumer<RegisterCommandsEvent> listener) {
			// Only RegisterCommandsEvent listeners; Forge's bus handles any event.
			add(listener);
		}

		public void post(RegisterCommandsEvent event) {
			forEach(listener -> listener.accept(event));
		}
	}
}
