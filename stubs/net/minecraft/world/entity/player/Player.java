// Stand-in for Minecraft's Player, and authlib's GameProfile.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(ServerLevel level, String name) {
		this.level = level;
		this.name = name;
	}

	public GameProfile m_36316_() {
		return new GameProfile(name);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	public void m_5661_(Component message, boolean overlay) {
		// Ignores overlay; in Minecraft, overlay messages show above the hotbar.
		chat.add(message.getString());
	}

	public record GameProfile(String getName) {
	}
}
