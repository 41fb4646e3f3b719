// Stand-in for GeckoLib's AnimationController: runs its handler each render and plays the named animation from the model's animation file.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private GeoModel<T> model;
	private RawAnimation currentRawAnimation;
	private AnimationProcessor.QueuedAnimation currentAnimation;
	private double startTick;
	private State animationState = State.STOPPED;

	/**
	 * GeckoLib blends between animations over transitionTickTime ticks; this stub ignores it and
	 * switches at once.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public AnimationProcessor.QueuedAnimation getCurrentAnimation() {
		return currentAnimation;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		forceAnimationReset();
		currentRawAnimation = rawAnimation;
		// GeckoLib plays every stage of the RawAnimation in turn; this stub plays only the first
		// stage.
		RawAnimation.Stage stage = rawAnimation.getAnimationStages().get(0);
		Animation animation = model.getAnimation(animatable, stage.animationName());
		if (animation == null) {
			System.err.println("Unable to find animation: " + stage.animationName() + " for " + animatable.getClass().getSimpleName());
			return;
		}
		currentAnimation = new AnimationProcessor.QueuedAnimation(animation, stage.loopType() == Animation.LoopType.DEFAULT ? animation.loopType() : stage.loopType());
		startTick = animatable.getTick(animatable);
		animationState = State.RUNNING;
	}

	public void process(GeoModel<T> model, AnimationState<T> state) {
		this.model = model;
		if (animationState == State.RUNNING && currentAnimation.loopType() == Animation.LoopType.PLAY_ONCE
				&& animatable.getTick(animatable) - startTick >= currentAnimation.animation().length() * 20)
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			forceAnimationReset();
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
