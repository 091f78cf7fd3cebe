/*
 * Applies a status effect to the command's target if it is a living entity. The effect's length
 * comes from the "durata" argument in seconds and its amplifier from "livello".
 */
package net.mcreator.affarefatto.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HastegiveProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Duration is converted to ticks at 20 per second, so durata 1.5 gives 30 ticks. Both int
		// casts truncate toward zero, so livello 1.9 gives amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (DoubleArgumentType.getDouble(arguments, "durata") * 20), (int) DoubleArgumentType.getDouble(arguments, "livello"), false, false));
	}
}
