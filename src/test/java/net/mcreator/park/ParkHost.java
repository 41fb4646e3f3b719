/*
 * Test helpers that load the mod once, build park entities in a fresh level at a chosen kind of
 * place, and render them through the renderers the mod registered.
 */
package net.mcreator.park;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ParkHost {
	private static boolean loaded;

	/**
	 * Synchronized, together with the flag, so test classes in the same JVM load the mod only
	 * once; loaded is set only when load returns without throwing.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(ParkMod.class, Dist.CLIENT);
		loaded = true;
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("park", path));
	}

	/**
	 * "air" gives y 80 and false to m_6853_. "water" adds a water block at (0, 64, 0). Any other
	 * place gives y 64 and true. x and z are always 0.5.
	 */
	static Entity spawn(String path, String place) {
		Level level = new Level();
		if (place.equals("water"))
			level.water.add(new BlockPos(0, 64, 0));
		Entity entity = type(path).m_20615_(level);
		entity.m_6034_(0.5, place.equals("air") ? 80 : 64, 0.5);
		entity.m_6853_(!place.equals("air"));
		return entity;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<T>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Renders once with zero yaw and partial tick and returns the renderer so callers can inspect
	 * its model.
	 */
	static <T extends Entity> EntityRenderer<T> render(T entity) {
		EntityRenderer<T> renderer = renderer(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 15728880);
		return renderer;
	}

	/**
	 * Resolves assets/<namespace>/<path> on the test class loader.
	 */
	static boolean onClassPath(ResourceLocation location) {
		return ParkHost.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
