// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public abstract class Entity {
	protected ServerLevel level;
	protected String name;
	private final String uuid = java.util.UUID.randomUUID().toString();

	public ServerLevel m_9236_() {
		return level;
	}

	public Component m_5446_() {
		// Plain name; Minecraft also applies team formatting.
		return Component.m_237113_(name);
	}

	public String m_6302_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid;
	}
}
