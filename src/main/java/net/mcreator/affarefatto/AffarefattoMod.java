/*
 * Hooks the mod's commands into the server: constructing the class subscribes four registerCommand
 * methods to Forge's event bus, and each one, when RegisterCommandsEvent is posted, adds its own
 * command tree to that event's dispatcher.
 */
package net.mcreator.affarefatto;

import net.mcreator.affarefatto.command.HastegiveCommand;
import net.mcreator.affarefatto.command.OffertaCommand;
import net.mcreator.affarefatto.command.TestingCommand;
import net.mcreator.affarefatto.command.ToolgiveCommand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("affarefatto")
public class AffarefattoMod {
	public AffarefattoMod() {
		MinecraftForge.EVENT_BUS.addListener(OffertaCommand::registerCommand);
		MinecraftForge.EVENT_BUS.addListener(TestingCommand::registerCommand);
		MinecraftForge.EVENT_BUS.addListener(HastegiveCommand::registerCommand);
		MinecraftForge.EVENT_BUS.addListener(ToolgiveCommand::registerCommand);
	}
}
