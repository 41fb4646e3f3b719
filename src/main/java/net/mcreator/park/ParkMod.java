/*
 * Registers the mod's sound, item, entity and creative-tab registries on the mod event bus when
 * the mod is constructed, in that order, so their entries are registered through that bus.
 */
package net.mcreator.park;

import net.mcreator.park.init.ParkModEntities;
import net.mcreator.park.init.ParkModItems;
import net.mcreator.park.init.ParkModSounds;
import net.mcreator.park.init.ParkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("park")
public class ParkMod {
	public ParkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParkModSounds.REGISTRY.register(bus);
		ParkModItems.REGISTRY.register(bus);
		ParkModEntities.REGISTRY.register(bus);
		ParkModTabs.REGISTRY.register(bus);
	}
}
