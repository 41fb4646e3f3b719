/*
 * Drives park creatures through ticks and single renders, then checks which animation each
 * GeckoLib controller holds and how the neck bone follows the head. Entities come from
 * ParkHost.spawn and render through the mod's registered renderers, so the mod must be loaded once
 * before any test.
 */
package net.mcreator.park;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.park.entity.ParkGeoEntity;
import net.mcreator.park.entity.TyrannosaurusRexEntity;
import net.mcreator.park.entity.model.TyrannosaurusRexModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimationTest {
	@BeforeAll
	static void load() throws Exception {
		ParkHost.load();
	}

	/**
	 * Reads the named controller from the manager with id 0 and reports the current animation's
	 * name, or "none" when nothing is set.
	 */
	private static String playing(ParkGeoEntity animal, String controller) {
		AnimationController<ParkGeoEntity> running = animal.getAnimatableInstanceCache().<ParkGeoEntity>getManagerForId(0).getAnimationControllers().get(controller);
		return running.getCurrentAnimation() == null ? "none" : running.getCurrentAnimation().animation().name();
	}

	private static void tick(ParkGeoEntity animal, int ticks) {
		for (int i = 0; i < ticks; i++)
			animal.m_8119_();
	}

	/**
	 * Covers every registered type that is a ParkGeoEntity. setAnimation alone leaves
	 * animationprocedure at "empty". One tick copies the request over and returns the synced value
	 * to "undefined", and the next render starts it on the procedure controller.
	 */
	@Test
	void syncedAnimationReachesAnimationprocedureOnTheNextTickAndThenPlays() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!(ParkHost.spawn(key.m_135815_(), "air") instanceof ParkGeoEntity animal))
				continue;
			animal.setAnimation("walk");
			assertEquals("empty", animal.animationprocedure, key.toString());
			tick(animal, 1);
			assertEquals("walk", animal.animationprocedure, key.toString());
			assertEquals("undefined", animal.getSyncedAnimation(), key.toString());
			ParkHost.render(animal);
			assertEquals("walk", playing(animal, "procedure"), key.toString());
		}
	}

	@Test
	void movementControllerIdlesWalksAndYieldsToAProcedureAnimation() {
		ParkGeoEntity hyena = (ParkGeoEntity) ParkHost.spawn("hyena", "ground");
		tick(hyena, 1);
		ParkHost.render(hyena);
		assertEquals("idle", playing(hyena, "movement"));
		// Shifting the hyena 2.5 blocks along x between renders is expected to make it count as
		// moving.
		hyena.m_6034_(3, 64, 0.5);
		ParkHost.render(hyena);
		assertEquals("walk", playing(hyena, "movement"));
		// Any procedure name other than "empty" makes the movement controller stop, so it shows
		// none while the procedure controller plays the named animation.
		hyena.animationprocedure = "idle";
		ParkHost.render(hyena);
		assertEquals("none", playing(hyena, "movement"));
		assertEquals("idle", playing(hyena, "procedure"));
	}

	@Test
	void procedureControllerReturnsToEmptyWhenItsAnimationStopsOrIsMissing() {
		ParkGeoEntity crocodile = (ParkGeoEntity) ParkHost.spawn("nile_crocodile", "air");
		crocodile.animationprocedure = "swim";
		ParkHost.render(crocodile);
		// Nineteen ticks after the first render the one-shot swim is still playing. The twentieth
		// tick ends it, and the following render writes "empty" back and clears the controller.
		tick(crocodile, 19);
		ParkHost.render(crocodile);
		assertEquals("swim", playing(crocodile, "procedure"));
		tick(crocodile, 1);
		ParkHost.render(crocodile);
		assertEquals("empty", crocodile.animationprocedure);
		assertEquals("none", playing(crocodile, "procedure"));
		// land is expected not to start, so the same render already resets the field.
		crocodile.animationprocedure = "land";
		ParkHost.render(crocodile);
		assertEquals("empty", crocodile.animationprocedure);
	}

	@SuppressWarnings("unchecked")
	private static GeoModel<ParkGeoEntity> renderedModel(ParkGeoEntity animal) {
		return ((GeoEntityRenderer<ParkGeoEntity>) (EntityRenderer<?>) ParkHost.render(animal)).getGeoModel();
	}

	@Test
	void neckFollowsTheHeadUnlessTheGameIsPaused() {
		for (String path : new String[]{"tyrannosaurus_rex", "albertosaurus", "titanosaur"}) {
			ParkGeoEntity animal = (ParkGeoEntity) ParkHost.spawn(path, "ground");
			// With body yaw 10, head yaw 40 and pitch 15, the neck is expected at 15 degrees of X
			// rotation and 30 of Y, the head-to-body difference 40 minus 10.
			animal.f_20883_ = 10;
			animal.m_5616_(40);
			animal.m_146926_(15);
			CoreGeoBone neck = renderedModel(animal).getAnimationProcessor().getBone("neck");
			assertEquals(Math.toRadians(15), neck.getRotX(), 1e-6, path);
			assertEquals(Math.toRadians(30), neck.getRotY(), 1e-6, path);
			// With f_91012_ set, the neck must stay at 0; the flag is cleared right after the
			// render so later renders see it unset.
			Minecraft.m_91087_().f_91012_ = true;
			neck = renderedModel(animal).getAnimationProcessor().getBone("neck");
			Minecraft.m_91087_().f_91012_ = false;
			assertEquals(0, neck.getRotX(), path);
			assertEquals(0, neck.getRotY(), path);
		}
	}

	@Test
	void aNeckTurningModelWithoutANeckBoneIsLeftAlone() {
		TyrannosaurusRexEntity rex = (TyrannosaurusRexEntity) ParkHost.spawn("tyrannosaurus_rex", "ground");
		// The rex model pointed at the hyena geometry gives a model with no neck bone; rendering
		// must neither add one nor turn the body.
		GeoModel<TyrannosaurusRexEntity> model = new TyrannosaurusRexModel() {
			@Override
			public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
				return new ResourceLocation("park", "geo/hyena.geo.json");
			}
		};
		rex.m_5616_(40);
		new GeoEntityRenderer<>(new EntityRendererProvider.Context(), model).m_7392_(rex, 0, 0, new PoseStack(), null, 15728880);
		assertNull(model.getAnimationProcessor().getBone("neck"));
		assertEquals(0, model.getAnimationProcessor().getBone("body").getRotY());
	}
}
