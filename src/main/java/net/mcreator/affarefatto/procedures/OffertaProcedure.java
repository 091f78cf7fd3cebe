/*
 * Handles a bid in the garage auction, whose state is kept in the world's shared map variables. A
 * bid counts only for the garage numbered in asta_corrente. It must be at least asta_base, must
 * exceed asta_offerta_massima, and must not exceed the bidder's "Bilancio" scoreboard score. An
 * accepted bid stores the amount, resets asta_timer to 30 and saves the bidder's display name in
 * asta_vincitore, syncing after each write. With testing off, the bid is then shown through a dh
 * command; with testing on, it is announced in chat.
 */
package net.mcreator.affarefatto.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.affarefatto.network.AffarefattoModVariables;
import net.mcreator.affarefatto.network.AffarefattoModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class OffertaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The check is an exact double comparison, so a garage argument of 3.0 matches
		// asta_corrente 3. Any other number falls through to the final refusal, which names the
		// open garage.
		if (DoubleArgumentType.getDouble(arguments, "numero_garage") == AffarefattoModVariables.MapVariables.get(world).asta_corrente) {
			// Both testing branches run the same checks and state updates and differ only in how
			// an accepted bid is announced.
			if (!AffarefattoModVariables.MapVariables.get(world).testing) {
				// A bid must beat the current highest; an equal bid is refused.
				if (DoubleArgumentType.getDouble(arguments, "valore_offerta") >= AffarefattoModVariables.MapVariables.get(world).asta_base && DoubleArgumentType.getDouble(arguments, "valore_offerta") > AffarefattoModVariables.MapVariables.get(world).asta_offerta_massima) {
					// getScore reads the entity's score in the named objective and returns 0 when
					// that objective does not exist. Without a "Bilancio" objective, every
					// positive bid therefore fails here.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Bilancio", entity) >= DoubleArgumentType.getDouble(arguments, "valore_offerta")) {
						{
							// Each field is written and synced in its own block, so one accepted
							// bid triggers three syncs. The accepted amount becomes the new bar:
							// after a bid of 120, another bid of 120 is refused and 121 passes.
							MapVariables _vars = MapVariables.get(world);
							_vars.asta_offerta_massima = DoubleArgumentType.getDouble(arguments, "valore_offerta");
							_vars.syncData(world);
						}
						{
							MapVariables _vars = MapVariables.get(world);
							// An accepted bid restarts the countdown at 30, whatever value it held
							// before.
							_vars.asta_timer = 30;
							_vars.syncData(world);
						}
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.asta_vincitore = entity.m_5446_().getString();
							_vars.syncData(world);
						}
						// The command runs at permission level 4 from the given position.
						// DecimalFormat("##") rounds to a whole number with no grouping, so garage
						// 3 and a bid of 150.6 produce "dh l set garage3 1 3 &e<name> &c-> 151€".
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"dh l set garage" + new DecimalFormat("##").format(AffarefattoModVariables.MapVariables.get(world).asta_corrente) + " 1 3 &e" + entity.m_5446_().getString() + " &c-> "
											+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "valore_offerta")) + "€");
					} else {
						// Reached when the bidder's score is below the bid; the message is the
						// same text used when the bid is too low.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cOfferta troppo bassa; punta più in alto!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cOfferta troppo bassa; punta più in alto!"), false);
				}
			} else if (AffarefattoModVariables.MapVariables.get(world).testing) {
				if (DoubleArgumentType.getDouble(arguments, "valore_offerta") >= AffarefattoModVariables.MapVariables.get(world).asta_base && DoubleArgumentType.getDouble(arguments, "valore_offerta") > AffarefattoModVariables.MapVariables.get(world).asta_offerta_massima) {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Bilancio", entity) >= DoubleArgumentType.getDouble(arguments, "valore_offerta")) {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.asta_offerta_massima = DoubleArgumentType.getDouble(arguments, "valore_offerta");
							_vars.syncData(world);
						}
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.asta_timer = 30;
							_vars.syncData(world);
						}
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.asta_vincitore = entity.m_5446_().getString();
							_vars.syncData(world);
						}
						// In testing mode the bidder is told directly, and the same text is also
						// broadcast to all players below.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Il garage n." + new DecimalFormat("##").format(AffarefattoModVariables.MapVariables.get(world).asta_corrente)
									+ " \u00E8 all'asta. Guida il giocatore " + entity.m_5446_().getString() + " con un'offerta di "
									+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "valore_offerta")) + "\u20AC."), false);
						// The broadcast runs only off the client side and only when a server
						// instance is present.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("Il garage n." + new DecimalFormat("##").format(AffarefattoModVariables.MapVariables.get(world).asta_corrente)
											+ " \u00E8 all'asta. Guida il giocatore " + entity.m_5446_().getString() + " con un'offerta di "
											+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "valore_offerta")) + "\u20AC."), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cOfferta troppo bassa; punta più in alto!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cOfferta troppo bassa; punta più in alto!"), false);
				}
			}
		} else {
			// Any bid for a garage other than asta_corrente is refused, and the message tells the
			// player which garage is open now.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00A7cQuesta asta non è in corso. Al momento, puoi fare offerte solo per il garage " + new DecimalFormat("##").format(AffarefattoModVariables.MapVariables.get(world).asta_corrente) + "."), false);
		}
	}
}
