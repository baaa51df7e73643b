// Stand-in for the host (GeckoLib 4): a named controller whose handler picks the animation to play each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean playing;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	/** One frame: the handler runs with a state bound to this controller. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		playing = handler.handle(state) == PlayState.CONTINUE;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
