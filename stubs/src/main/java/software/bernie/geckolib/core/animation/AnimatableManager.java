// Stand-in for GeckoLib 4's AnimatableManager.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar() {
	}
}
