// Stand-in for Compose runtime's RecomposeScopeImpl under its minified name: what endRestartGroup
// returns. It keeps the block that would restart its group (d, readable: block / updateScope); the
// stand-in recomposes from the root, so the block is kept, not run.
package z;

public class x1_2 {
	/** The composer the scope belongs to (invalidate: b.f(scope, instance)). */
	public x_2 b;
	/** The restart block: a Function2 of (composer, changed). */
	public Object d;
	public Object block;
	public Object updateBlock;

	public x1_2(x_2 owner) {
		this.b = owner;
	}

	public void updateScope(Object block) {
		this.d = block;
		this.block = block;
		this.updateBlock = block;
	}

	public void invalidate() {
		b.f(this, null);
	}
}
