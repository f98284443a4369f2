/*
 * Registers the server command giveghosted each time Forge fires RegisterCommandsEvent. Running it
 * resolves an entity from the command source and hands it to GetGhostBlocksProcedure.execute.
 */
package net.mcreator.elderpupsqol.command;

import net.mcreator.elderpupsqol.procedures.GetGhostBlocksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhostedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(3) holds can see or run the command.
		event.getDispatcher().register(Commands.m_82127_("giveghosted").requires(s -> {
			return s.m_6761_(3);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// When m_81373_ gives no entity and the level is a ServerLevel, a Forge fake player is
			// substituted so the procedure still gets an entity; on any other level null is passed
			// on.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GetGhostBlocksProcedure.execute(entity);
			// Returns 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
