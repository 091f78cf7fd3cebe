/*
 * Sets the world-wide testing flag from the "testmode" boolean argument and syncs it to clients.
 * OffertaProcedure reads this flag to choose between a dh display command and chat announcements
 * for accepted bids.
 */
package net.mcreator.affarefatto.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.affarefatto.network.AffarefattoModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TestingProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.testing = BoolArgumentType.getBool(arguments, "testmode");
			_vars.syncData(world);
		}
	}
}
