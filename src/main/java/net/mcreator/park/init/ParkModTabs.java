/*
 * Adds this mod's items to one existing creative tab and sets up a creative tab register under the
 * "park" namespace. Forge calls the event handler while it builds each tab's contents. The handler
 * checks which tab is being built. When the key matches, it appends a fixed sequence of items from
 * ParkModItems, and that sequence sets their order in the tab.
 */
package net.mcreator.park.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParkModTabs {
	/**
	 * Tabs registered through this register get IDs in the "park" namespace; the register only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "park");

	/**
	 * Forge fires this event separately for each tab, so the handler runs many times and must
	 * filter by tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality on the tab key; for every other tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a registered item, so the items must already be registered when
			// tab contents are built, or get() throws. Items appear in the tab in the order these
			// calls run, after anything the tab already holds.
			tabData.m_246326_(ParkModItems.ALBERTOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.ORNITHOMIMUS_MALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.ORNITHOMIMUS_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.INCISIVOSAURUS_MALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.INCISIVOSAURUS_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.MEI_LONG_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.TROODON_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.TERROR_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.SABRE_TOOTH_CAT_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.CAVE_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.DIRE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.HYENA_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.CHEETAH_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.PULMNOSCORPIUS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.TRICERATOPS_MALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.TRICERATOPS_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.WOOLLY_MAMMOTH_MALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.WOOLLY_MAMMOTH_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.ELASMOTHERIUM_SPAWN_EGG.get());
			// Moving or inserting a line in this run only changes where that item sits in the tab,
			// not which tab it goes to.
			tabData.m_246326_(ParkModItems.TITANOSAUR_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.TOXODON_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.ARTHROPLEURA_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.AFRICAN_ELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.RED_BROCKET_DEER_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.SIX_BANDED_ARMADILLO_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.FLAP_NECKED_CHAMELEON_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.LEOPARD_TORTOISE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.CORN_SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.MICRORAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.EOSIPTERUS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.NYCTOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.GIANT_DRAGONFLY_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.MACAW_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.SOUTHERN_MASKED_WEAVER_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.AFRICAN_SACRED_IBIS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.CATTLE_EGRET_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.GREY_HERON_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.CRASSIGYRINUS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.NILE_CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.DEINOSUCHUS_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.HOMO_SAIPIEN_MALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.HOMO_SAPIEN_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.PARK_KEEPER_BOB_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.HEAD_VET_SUZANNE_SPAWN_EGG.get());
			tabData.m_246326_(ParkModItems.NIGEL_MARVEN_SPAWN_EGG.get());
		}
	}
}
