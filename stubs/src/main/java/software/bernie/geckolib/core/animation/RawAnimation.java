// Stand-in for the host (GeckoLib 4): a chain of animations to play, by name; nothing plays them here.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
