// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

/**
 * Empty and concrete here; GeckoLib's cache is abstract and looks up managers.
 */
public class AnimatableInstanceCache {
}
