/*
 * For each tick of a living entity, moves a one-shot animation request from the entity's synced
 * value into its animationprocedure field, for 42 listed entity types. Forge finds the static
 * handler through the class annotation and calls it with a LivingTickEvent. The handler then tests
 * the ticking entity against every listed type in turn. On a match it reads getSyncedAnimation().
 * If that value is not the "undefined" marker, it resets the synced value with
 * setAnimation("undefined") and stores the string it read in animationprocedure. That marker
 * string is the only state the handler shares with the entity classes, and this handler does
 * nothing for a type that is left out of the chain.
 */
package net.mcreator.park.init;

import net.mcreator.park.entity.AfricanElephantEntity;
import net.mcreator.park.entity.AfricanSacredIbisEntity;
import net.mcreator.park.entity.AlbertosaurusEntity;
import net.mcreator.park.entity.ArthropleuraEntity;
import net.mcreator.park.entity.CattleEgretEntity;
import net.mcreator.park.entity.CaveBearEntity;
import net.mcreator.park.entity.CheetahEntity;
import net.mcreator.park.entity.CornSnakeEntity;
import net.mcreator.park.entity.CrassigyrinusEntity;
import net.mcreator.park.entity.DeinosuchusEntity;
import net.mcreator.park.entity.DireWolfEntity;
import net.mcreator.park.entity.ElasmotheriumEntity;
import net.mcreator.park.entity.EosipterusEntity;
import net.mcreator.park.entity.FlapNeckedChameleonEntity;
import net.mcreator.park.entity.GiantDragonflyEntity;
import net.mcreator.park.entity.GreyHeronEntity;
import net.mcreator.park.entity.HyenaEntity;
import net.mcreator.park.entity.IncisivosaurusFemaleEntity;
import net.mcreator.park.entity.IncisivosaurusMaleEntity;
import net.mcreator.park.entity.LeopardTortoiseEntity;
import net.mcreator.park.entity.MacawEntity;
import net.mcreator.park.entity.MeiLongEntity;
import net.mcreator.park.entity.MicroraptorEntity;
import net.mcreator.park.entity.NileCrocodileEntity;
import net.mcreator.park.entity.NyctosaurusEntity;
import net.mcreator.park.entity.OrnithomimusFemaleEntity;
import net.mcreator.park.entity.OrnithomimusMaleEntity;
import net.mcreator.park.entity.ParasaurolophusEntity;
import net.mcreator.park.entity.PulmnoscorpiusEntity;
import net.mcreator.park.entity.RedBrocketDeerEntity;
import net.mcreator.park.entity.SabreToothCatEntity;
import net.mcreator.park.entity.SixBandedArmadilloEntity;
import net.mcreator.park.entity.SouthernMaskedWeaverEntity;
import net.mcreator.park.entity.TerrorBirdEntity;
import net.mcreator.park.entity.TitanosaurEntity;
import net.mcreator.park.entity.ToxodonEntity;
import net.mcreator.park.entity.TriceratopsFemaleEntity;
import net.mcreator.park.entity.TriceratopsMaleEntity;
import net.mcreator.park.entity.TroodonEntity;
import net.mcreator.park.entity.TyrannosaurusRexEntity;
import net.mcreator.park.entity.WoollyMammothFemaleEntity;
import net.mcreator.park.entity.WoollyMammothMaleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Copies a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test runs. An entity that
		// matches none of the types below passes through every test and leaves the method with no
		// effect.
		if (event != null && event.getEntity() != null) {
			// The pattern binding gives a typed reference only inside this if block, which is why
			// each later block can reuse the name syncedEntity.
			if (event.getEntity() instanceof AlbertosaurusEntity syncedEntity) {
				// The value is read into a local before the synced value is reset, so clearing it
				// on the next line cannot lose the request.
				String animation = syncedEntity.getSyncedAnimation();
				// "undefined" is the literal used here to mean no pending request. The match is
				// exact and case-sensitive, so any other string, including an empty one, counts as
				// a request and is copied.
				if (!animation.equals("undefined")) {
					// Resetting to the marker makes the request one-shot. For example, with a
					// synced value of "attack", this tick sets animationprocedure to "attack" and
					// calls setAnimation("undefined"). Once the synced value reads "undefined"
					// again, later ticks skip this block, and animationprocedure keeps "attack"
					// until other code changes it.
					syncedEntity.setAnimation("undefined");
					// The field is written directly rather than through a setter, so each listed
					// type must expose an accessible animationprocedure field of a type that can
					// hold a String; otherwise this line does not compile.
					syncedEntity.animationprocedure = animation;
				}
			}
			// These are separate if statements, not else-if, so every one of the 42 tests runs for
			// every living entity that ticks, even after an earlier test has matched.
			if (event.getEntity() instanceof TyrannosaurusRexEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The male and female variants are distinct classes, so each needs its own test;
			// handling only one of them would leave the other's requests uncopied.
			if (event.getEntity() instanceof OrnithomimusMaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrnithomimusFemaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IncisivosaurusMaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IncisivosaurusFemaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Every block has the same three steps; only the type in the instanceof test changes
			// from block to block.
			if (event.getEntity() instanceof MeiLongEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TroodonEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TerrorBirdEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SabreToothCatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Covering a new entity type means adding an import and another block like this one,
			// and the type must provide getSyncedAnimation(), setAnimation(String) and
			// animationprocedure for the block to compile.
			if (event.getEntity() instanceof CaveBearEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DireWolfEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HyenaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CheetahEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The instanceof test also fails for a null entity, but the guard above has already
			// excluded that case, so a block is entered only for a live entity of the named type.
			if (event.getEntity() instanceof PulmnoscorpiusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParasaurolophusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// As with the other paired variants, both triceratops classes are tested separately,
			// and neither inherits handling from the other here.
			if (event.getEntity() instanceof TriceratopsMaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriceratopsFemaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoollyMammothMaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoollyMammothFemaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElasmotheriumEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Because each block touches only the entity it matched, the order of the blocks does
			// not change the result for types that are unrelated to one another.
			if (event.getEntity() instanceof TitanosaurEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToxodonEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArthropleuraEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AfricanElephantEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedBrocketDeerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SixBandedArmadilloEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlapNeckedChameleonEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeopardTortoiseEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					// The assignment uses the local copy taken before the reset, so resetting
					// first and assigning second still stores the requested name rather than the
					// marker.
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CornSnakeEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MicroraptorEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EosipterusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NyctosaurusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// No logical-side check is made, so the copy happens on whichever side fires the tick
			// event for this entity.
			if (event.getEntity() instanceof GiantDragonflyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MacawEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SouthernMaskedWeaverEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AfricanSacredIbisEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CattleEgretEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreyHeronEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The handler returns nothing and does not cancel the event, so other tick handling
			// for the entity carries on unchanged.
			if (event.getEntity() instanceof CrassigyrinusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NileCrocodileEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// This is the last test in the chain; after it the method ends, whether or not any
			// block matched.
			if (event.getEntity() instanceof DeinosuchusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
