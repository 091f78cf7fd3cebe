/*
 * Registers testing with one boolean argument, testmode, and hands the source's level and the
 * parsed context, but not its entity, to TestingProcedure.
 */
package net.mcreator.affarefatto.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.affarefatto.procedures.TestingProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;

public class TestingCommand {
	public static void registerCommand(RegisterCommandsEvent event) {
		// Any word other than true or false fails to parse, so the procedure never runs for it.
		event.getDispatcher().register(Commands.m_82127_("testing").then(Commands.m_82129_("testmode", BoolArgumentType.bool()).executes(arguments -> {
			TestingProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		})));
	}
}
