// Stand-in for Compose animation-core's TargetBasedAnimation under an invented readable name: its spec,
// converter, start and target; of no duration, since animations jump to their target.
package app.ui.animation;

public class AnimationState extends Animation {
	public final AnimationSpec spec;
	public final Object converter;
	public final Object initialValue;
	public final Object targetValue;

	public AnimationState(AnimationSpec spec, Object converter, Object initialValue, Object targetValue) {
		super(0L);
		this.spec = spec;
		this.converter = converter;
		this.initialValue = initialValue;
		this.targetValue = targetValue;
	}
}
