// Stand-in for GeckoLib's GeoModel: reads its geo and animation files from the class path, runs the controllers, then the custom animations.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoEntity> {
	private static final Map<ResourceLocation, JsonObject> FILES = new ConcurrentHashMap<>();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation activeModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public Animation getAnimation(T animatable, String name) {
		JsonObject animation = read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		if (animation == null)
			return null;
		// A loop value of hold_on_last_frame reads as false here, giving PLAY_ONCE; GeckoLib gives
		// it its own hold-on-last-frame loop type.
		boolean loop = animation.has("loop") && animation.get("loop").getAsBoolean();
		return new Animation(name, animation.get("animation_length").getAsDouble(), loop ? Animation.LoopType.LOOP : Animation.LoopType.PLAY_ONCE);
	}

	/**
	 * GeckoLib also computes and applies bone poses from the running animations; this stub only
	 * rebuilds the bone map when the model file changes and calls each controller.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		if (!model.equals(activeModel)) {
			Map<String, CoreGeoBone> bones = new HashMap<>();
			for (JsonElement bone : read(model).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
			processor.setActiveModel(bones);
			activeModel = model;
		}
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(this, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static JsonObject read(ResourceLocation location) {
		return FILES.computeIfAbsent(location, key -> {
			String path = "assets/" + key.m_135827_() + "/" + key.m_135815_();
			try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("missing");
				return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (Exception e) {
				throw new IllegalStateException("Could not read " + path + ": " + e.getMessage(), e);
			}
		});
	}
}
