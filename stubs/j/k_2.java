// Stand-in for Compose foundation's DefaultScrollableState under its minified name: a delta goes straight
// to onDelta (scrolls jump; nothing animates); a scroll block runs with this state as its scope.
package j;

import app.ui.MutatePriority;

import kotlin.jvm.functions.Function1;

public final class k_2 implements s1_2 {
	private final Function1 onDelta;

	public k_2(Function1 onDelta) {
		this.onDelta = onDelta;
	}

	@Override
	public boolean a() {
		return true;
	}

	@Override
	public boolean d() {
		return true;
	}

	@Override
	public float c(float delta) {
		return ((Number) onDelta.invoke(delta)).floatValue();
	}

	@Override
	public boolean f() {
		return false;
	}

	@Override
	public Object e(MutatePriority priority, h5.e_2 block, a5.d_2 continuation) {
		return block.d0(this, continuation);
	}
}
