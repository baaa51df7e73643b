/*
 * Registers the literal command resetsummon on each RegisterCommandsEvent and, when run, hands one
 * entity to ResetSummonProcedureProcedure.execute and reports 0.
 */
package net.mcreator.koifeesmobs.command;

import net.mcreator.koifeesmobs.procedures.ResetSummonProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetsummonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetsummon")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// With no source entity on a ServerLevel, a fake player from FakePlayerFactory
					// stands in; on any other level the entity stays null and is passed on as
					// null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ResetSummonProcedureProcedure.execute(entity);
					return 0;
				}));
	}
}
