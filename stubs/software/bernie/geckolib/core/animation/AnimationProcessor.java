// Stand-in for GeckoLib's AnimationProcessor: the bones of the model being animated, by name.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoEntity> {
	private Map<String, CoreGeoBone> bones = Map.of();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void setActiveModel(Map<String, CoreGeoBone> bones) {
		this.bones = bones;
	}

	public record QueuedAnimation(Animation animation, Animation.LoopType loopType) {
	}
}
