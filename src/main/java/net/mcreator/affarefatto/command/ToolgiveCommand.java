/*
 * Registers toolgive, a command with no arguments that passes only the source's entity to
 * ToolgiveProcedure; an extra word after toolgive is rejected.
 */
package net.mcreator.affarefatto.command;

import net.mcreator.affarefatto.procedures.ToolgiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ToolgiveCommand {
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toolgive").executes(arguments -> {
			ToolgiveProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
