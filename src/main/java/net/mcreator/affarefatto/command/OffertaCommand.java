/*
 * Registers offerta with two decimal arguments, numero_garage then valore_offerta, and forwards
 * the source's level, position, parsed context and entity to OffertaProcedure.
 */
package net.mcreator.affarefatto.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.affarefatto.procedures.OffertaProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;

public class OffertaCommand {
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("offerta").then(Commands.m_82129_("numero_garage", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("valore_offerta", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The position is unpacked into its three coordinate fields because the procedure
			// takes them as separate doubles.
			var pos = arguments.getSource().m_81371_();
			OffertaProcedure.execute(arguments.getSource().m_81372_(), pos.f_82479_, pos.f_82480_, pos.f_82481_, arguments, arguments.getSource().m_81373_());
			return 0;
		}))));
	}
}
