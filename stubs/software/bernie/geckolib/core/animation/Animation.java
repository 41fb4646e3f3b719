// Stand-in for GeckoLib's Animation: a name, a length in seconds and how it loops.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, LoopType loopType) {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, LOOP
	}
}
