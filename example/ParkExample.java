/*
 * Loads the park mod for the client side, then treats each command-line argument, name or
 * name:place, as a request to build and inspect one mob. The mob's type comes from the matching
 * park spawn egg in one creative tab. It is placed in a fresh Level at a start block whose
 * surroundings depend on the place, ticked three times and rendered once. Only then are its
 * health, spawn rule, sounds, texture and, for ParkGeoEntity mobs, GeckoLib model, controllers and
 * neck bone printed.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.park.ParkMod;
import net.mcreator.park.entity.ParkGeoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParkExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(ParkMod.class, Dist.CLIENT);
		for (String arg : args) {
			// For "dire_wolf:water" the name is dire_wolf and the place is water; with no colon
			// the whole argument is the name and the place is ground, and text after a second
			// colon is ignored.
			String name = arg.split(":")[0];
			String place = arg.contains(":") ? arg.split(":")[1] : "ground";
			SpawnEggItem egg = null;
			// Eggs are matched by registry key, so dire_wolf needs park:dire_wolf_spawn_egg, and
			// only eggs in this one tab are searched.
			for (ItemLike item : ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)) {
				if (item instanceof SpawnEggItem spawnEgg && ForgeRegistries.ITEMS.getKey(spawnEgg).equals(new ResourceLocation("park", name + "_spawn_egg")))
					egg = spawnEgg;
			}
			// An unknown name is reported and skipped, so later arguments still run.
			if (egg == null) {
				System.out.println(name + ": no park entity of that name");
				continue;
			}
			EntityType<?> type = egg.m_43228_(null);
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			// Only water marks the start block as water, while every place puts a solid block
			// directly below it.
			if (place.equals("water"))
				level.water.add(pos);
			level.solid.add(pos.below());
			Mob mob = (Mob) type.m_20615_(level);
			// Air starts at y 80, sixteen above the solid block's top at 64; ground and water
			// start at 64, centred at x and z 0.5.
			mob.m_6034_(0.5, place.equals("air") ? 80 : 64, 0.5);
			mob.m_6853_(place.equals("ground"));
			// These three m_8119_ calls happen before anything is read, so the report shows the
			// mob after them rather than as constructed.
			for (int i = 0; i < 3; i++)
				mob.m_8119_();
			mob.m_5616_(30);
			mob.m_146926_(15);
			// The unchecked cast here is what the SuppressWarnings on main covers.
			EntityRenderer<Mob> renderer = ((EntityRendererProvider<Mob>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 15728880);
			ResourceLocation texture = renderer.m_5478_(mob);
			// For park:textures/entities/park_keeper_bob.png the class path is searched for
			// assets/park/textures/entities/park_keeper_bob.png.
			boolean found = ParkExample.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " (egg " + ForgeRegistries.ITEMS.getKey(egg) + ") on " + place);
			System.out.println("  health " + mob.m_21223_() + " of " + mob.m_21233_() + ", a spawner may place it: " + SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWNER, pos, null));
			System.out.println("  hurt sound " + mob.m_7975_(null).m_11660_() + ", death sound " + mob.m_5592_().m_11660_());
			System.out.println("  texture " + texture + (found ? " (found)" : " (missing)"));
			if (mob instanceof ParkGeoEntity animal) {
				GeoModel<ParkGeoEntity> model = ((GeoEntityRenderer<ParkGeoEntity>) (EntityRenderer<?>) renderer).getGeoModel();
				System.out.println("  geo " + model.getModelResource(animal) + ", animations " + model.getAnimationResource(animal));
				System.out.print("  synced animation " + animal.getSyncedAnimation() + ", animationprocedure " + animal.animationprocedure + ", controllers:");
				// Controllers are read from the manager for id 0; one with no current animation
				// prints none.
				for (AnimationController<ParkGeoEntity> controller : animal.getAnimatableInstanceCache().<ParkGeoEntity>getManagerForId(0).getAnimationControllers().values())
					System.out.print(" " + controller.getName() + "=" + (controller.getCurrentAnimation() == null ? "none" : controller.getCurrentAnimation().animation().name()));
				System.out.println();
				// The neck rotation is printed only when the model has a bone named neck.
				CoreGeoBone neck = model.getAnimationProcessor().getBone("neck");
				if (neck != null)
					System.out.printf("  neck rotation x %.3f y %.3f%n", neck.getRotX(), neck.getRotY());
			}
		}
	}
}
