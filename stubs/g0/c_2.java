// Stand-in for Compose runtime's ComposableLambdaImpl under its minified name: a composable lambda
// that runs its block inside a group of its key, with the arguments it is called with (the composer
// and the changed flags last). b0(a, composer, changed) is invoke with one argument.
package g0;

import z.x_2;

public final class c_2 implements a_2, app.content.ComposableContent, app.content.Modifier {
	public final int key;
	public final boolean tracked;
	private Object block;

	public c_2(int key, boolean tracked, Object block) {
		this.key = key;
		this.tracked = tracked;
		this.block = block;
	}

	/** update(block): the block of a remembered lambda is replaced on each composition. */
	public void f(Object block) {
		this.block = block;
	}

	public void update(Object block) {
		f(block);
	}

	public Object getBlock() {
		return block;
	}

	private Object run(Object... args) {
		x_2 composer = (x_2) args[args.length - 2];
		composer.start(key);
		Object result = x_2.call(block, args);
		composer.end();
		return result;
	}

	@Override
	public Object d0(Object composer, Object changed) {
		return run(composer, changed);
	}

	@Override
	public Object b0(Object p1, Object composer, Object changed) {
		return run(p1, composer, changed);
	}

	/** invoke(p1, p2, composer, changed). */
	public Object call(Object p1, Object p2, z.i_2 composer, int changed) {
		return run(p1, p2, composer, changed);
	}

	/** invoke(p1, p2, p3, p4, composer, changed). */
	public Object a(Object p1, Object p2, Object p3, Object p4, z.i_2 composer, int changed) {
		return run(p1, p2, p3, p4, composer, changed);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object composer, Object changed) {
		return run(p1, p2, composer, changed);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
		return run(p1, p2, p3, composer, changed);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
		return run(p1, p2, p3, p4, composer, changed);
	}
}
