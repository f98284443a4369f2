/*
 * Mod entry point for the id elderpups_qol. Its no-argument constructor, the one Main.load
 * invokes, attaches the block and item registries to the mod event bus, so they fill when
 * RegisterEvent is posted.
 */
package net.mcreator.elderpupsqol;

import net.mcreator.elderpupsqol.init.ElderpupsQolModBlocks;
import net.mcreator.elderpupsqol.init.ElderpupsQolModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elderpups_qol")
public class ElderpupsQolMod {
	public ElderpupsQolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElderpupsQolModBlocks.REGISTRY.register(bus);
		ElderpupsQolModItems.REGISTRY.register(bus);
	}
}
