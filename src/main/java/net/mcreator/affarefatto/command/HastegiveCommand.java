/*
 * Registers hastegive, which takes two decimal numbers, durata then livello, and hands the parsed
 * context and the source's entity to HastegiveProcedure.
 */
package net.mcreator.affarefatto.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.affarefatto.procedures.HastegiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;

public class HastegiveCommand {
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the node after livello executes, so a line missing either number is rejected as
		// incomplete.
		event.getDispatcher().register(Commands.m_82127_("hastegive").then(Commands.m_82129_("durata", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("livello", DoubleArgumentType.doubleArg()).executes(arguments -> {
			HastegiveProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		}))));
	}
}
