/*
 * Gives a player four single items, then three of a block chosen by the player's scoreboard team.
 * "Lime", "Arancio" and "Azzurro" each map to a different block; any other team, or no team, gives
 * nothing extra. Items go through ItemHandlerHelper.giveItemToPlayer, which drops whatever does
 * not fit in the inventory. Entities that are not players receive nothing.
 */
package net.mcreator.affarefatto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToolgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42393_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42395_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42396_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42394_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// getTeamName looks the team up by the player's profile name, or by another identifier for
		// other living entities. It returns "" when there is no team, so the equals checks never
		// receive null.
		if (new Object() {
			public String getTeamName(Entity _ent) {
				if (_ent instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null)
					return _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_();
				return "";
			}
		}.getTeamName(entity).equals("Lime")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50462_);
				// Team names are compared exactly and case-sensitively; "lime" would not match.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public String getTeamName(Entity _ent) {
				if (_ent instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null)
					return _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_();
				return "";
			}
		}.getTeamName(entity).equals("Arancio")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50458_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public String getTeamName(Entity _ent) {
				if (_ent instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null)
					return _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_();
				return "";
			}
		}.getTeamName(entity).equals("Azzurro")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50460_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
