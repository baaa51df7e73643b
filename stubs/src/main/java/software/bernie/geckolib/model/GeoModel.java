// Stand-in for the host (GeckoLib 4): a GeckoLib model: its geometry, texture and animation files (it keeps the ones the last render pass loaded), and the per-frame animation pass.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private List<ResourceLocation> loaded = List.of();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** What a render pass does first: loads the animatable's geometry and animation files. The stand-in reads neither and keeps their locations. */
	public void load(T animatable) {
		loaded = List.of(getModelResource(animatable), getAnimationResource(animatable));
	}

	/** The geometry and animation files the last render pass loaded. */
	public List<ResourceLocation> loaded() {
		return loaded;
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Runs each controller of the instance, then the model's own adjustments. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
