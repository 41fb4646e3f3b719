/*
 * Checks what the mod registers: the number of entity types, spawn eggs and sounds; that the
 * spawn-egg tab lists every park item in registry order; and that each type has its attributes,
 * spawn rule, sounds, texture, model and basic animations. Each check walks the park namespace of
 * a Forge registry, so a new type means updating the counts and, if it has its own sounds, SOUNDS.
 */
package net.mcreator.park;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.park.entity.ParkGeoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ParkModTest {
	/**
	 * Entries are split on comma-space, then at the first space into entity path and "hurt death";
	 * e.g. "hyena hyenahurt hyenadeath" maps hyena to "hyenahurt hyenadeath". Paths missing here
	 * must use the generic sounds.
	 */
	private static final String SOUNDS = "albertosaurus rexhurt rexdeath, tyrannosaurus_rex rexhurt rexdeath, ornithomimus_male ornithhurt ornithdeath, "
			+ "ornithomimus_female ornithhurt ornithdeath, incisivosaurus_male insivhurt insivdeath, incisivosaurus_female insivhurt insivdeath, "
			+ "mei_long meihurt meideath, terror_bird birdhurt birddeath, sabre_tooth_cat smilohurt smilodeath, cave_bear bearhurt beardeath, "
			+ "hyena hyenahurt hyenadeath, cheetah cheetahhurt cheetahdeath, parasaurolophus parahurt paradeath, triceratops_male trikehurt trikedeath, "
			+ "triceratops_female trikehurt trikedeath, woolly_mammoth_male mammothhurt mammothdeath, woolly_mammoth_female mammothhurt mammothdeath, "
			+ "elasmotherium elashurt elasdeath, titanosaur titanohurt titandeath, toxodon toxohurt toxodeath, microraptor microhurt microdeath, "
			+ "eosipterus pterohurt pterodeath, nyctosaurus pterohurt pterodeath, southern_masked_weaver weaverhurt weaverdeath, "
			+ "african_sacred_ibis ibishurt ibisdeath, cattle_egret egrethurt egretdeath, grey_heron heronhurt herondeath, nile_crocodile crochurt crocdeath, "
			+ "deinosuchus crochurt crocdeath, park_keeper_bob bobhurt bobdeath, head_vet_suzanne suzannehurt suzannedeath, nigel_marven nigelhurt nigeldeath";

	@BeforeAll
	static void load() throws Exception {
		ParkHost.load();
	}

	/**
	 * Keeps only keys in the park namespace, in the registry's iteration order.
	 */
	private static List<ResourceLocation> parkKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("park")).toList();
	}

	@Test
	void parkModFillsItsRegisters() {
		// One spawn egg per entity type, so both counts must move together.
		assertEquals(47, parkKeys(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(47, parkKeys(ForgeRegistries.ITEMS).stream().filter(key -> key.m_135815_().endsWith("_spawn_egg")).count());
		// 51 matches the 25 distinct hurt and death pairs in SOUNDS (50) plus park:insividle.
		assertEquals(51, parkKeys(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void spawnEggsTabTakesEachEggInOrderAndEachEggSpawnsItsOwnType() {
		List<ItemLike> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		List<ItemLike> registered = new ArrayList<>();
		parkKeys(ForgeRegistries.ITEMS).forEach(key -> registered.add(ForgeRegistries.ITEMS.getValue(key)));
		// The tab must hold exactly the park items in registry order, so every park item is
		// expected to be an egg, and every other tab must stay empty.
		assertEquals(registered, eggs);
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256731_ || items.isEmpty(), tab.toString()));
		for (ItemLike egg : eggs) {
			String path = ForgeRegistries.ITEMS.getKey((SpawnEggItem) egg).m_135815_();
			// Each egg's type path plus "_spawn_egg" must equal the egg's own path; m_43228_ is
			// called with null.
			assertEquals(path, ForgeRegistries.ENTITY_TYPES.getKey(((SpawnEggItem) egg).m_43228_(null)).m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void everyTypeHasItsAttributesAndAGroundSpawnPlacement() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation key : parkKeys(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			Mob mob = (Mob) type.m_20615_(level);
			// m_21233_ and m_21223_ must both read 10, the value ParkEntity.createAttributes gives
			// f_22276_.
			assertEquals(10, mob.m_21233_(), key.toString());
			assertEquals(10, mob.m_21223_(), key.toString());
			// At (0, 64, 0) in a fresh level the placement must pass for a spawner and fail for
			// natural spawning; the random source is null.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWNER, pos, null), key.toString());
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), key.toString());
		}
	}

	@Test
	void hurtDeathAndAmbientSoundsAreTheEntitysOwnOrTheDefault() {
		Map<String, String> own = new HashMap<>();
		// Splitting at the first space keeps the rest intact, so the value holds both sound paths.
		for (String sounds : SOUNDS.split(", "))
			own.put(sounds.substring(0, sounds.indexOf(' ')), sounds.substring(sounds.indexOf(' ') + 1));
		for (ResourceLocation key : parkKeys(ForgeRegistries.ENTITY_TYPES)) {
			Mob mob = (Mob) ParkHost.spawn(key.m_135815_(), "ground");
			// Joins the paths of the two sound locations, e.g. "trikehurt trikedeath" for both
			// triceratops types, and compares them with SOUNDS or the generic pair.
			String sounds = mob.m_7975_(null).m_11660_().m_135815_() + " " + mob.m_5592_().m_11660_().m_135815_();
			assertEquals(own.getOrDefault(key.m_135815_(), "entity.generic.hurt entity.generic.death"), sounds, key.toString());
			// Only the incisivosaurus types may have an ambient sound; all others must return
			// null.
			if (key.m_135815_().startsWith("incisivosaurus"))
				assertEquals("park:insividle", mob.m_7515_().m_11660_().toString());
			else
				assertNull(mob.m_7515_(), key.toString());
		}
	}

	@Test
	void everyTypeHasARendererWhoseFilesTheModShips() {
		for (ResourceLocation key : parkKeys(ForgeRegistries.ENTITY_TYPES)) {
			Mob mob = (Mob) ParkHost.spawn(key.m_135815_(), "ground");
			EntityRenderer<Mob> renderer = ParkHost.renderer(mob.m_6095_());
			// The texture must be textures/entities/<path>.png in the park namespace and must be
			// present on the class path.
			assertEquals(new ResourceLocation("park", "textures/entities/" + key.m_135815_() + ".png"), renderer.m_5478_(mob));
			assertTrue(ParkHost.onClassPath(renderer.m_5478_(mob)), key.toString());
			if (mob instanceof ParkGeoEntity animal) {
				@SuppressWarnings("unchecked")
				GeoModel<ParkGeoEntity> model = ((GeoEntityRenderer<ParkGeoEntity>) (EntityRenderer<?>) renderer).getGeoModel();
				assertTrue(ParkHost.onClassPath(model.getModelResource(animal)), key.toString());
				// idle and walk must exist because the movement controller in ParkGeoEntity loops
				// exactly these two names.
				for (String name : List.of("idle", "walk"))
					assertNotNull(model.getAnimation(animal, name), key + " " + name);
			}
		}
	}
}
