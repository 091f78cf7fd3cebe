// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permission, String textName, Component displayName, MinecraftServer server, Entity m_81373_) {
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(CommandSource.f_80164_, m_81371_, rotation, m_81372_, permission, textName, displayName, server, m_81373_);
	}

	public void m_81352_(Component message) {
		// Minecraft's version also turns the message red.
		source.m_213846_(message);
	}
}
