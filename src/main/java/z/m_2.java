package z;

import android.content.Context;

import androidx.compose.material.ButtonKt;

import app.ui4.n4_2;

/**
 * The app's merged composable lambda class. (dirty, context, onFinish): the result of saving shared
 * content (drillScreen), called with the saved file's name, or null when nothing was saved; "完成"
 * runs onFinish.
 */
public final class m_2 extends i5.h_2 implements h5.f_2 {
	public final int dirty;
	public final Context context;
	public final h5.a_2 onFinish;

	public m_2(int dirty, Context context, h5.a_2 onFinish) {
		super(3);
		this.dirty = dirty;
		this.context = context;
		this.onFinish = onFinish;
	}

	@Override
	public final Object b0(Object name, Object composer, Object changed) {
		x_2 composerImpl = (x_2) composer;
		// For a saved "helloworl..." this shows "已保存 helloworl...".
		n4_2.text(composerImpl, name == null ? "保存失败" : "已保存 " + name, null);
		ButtonKt.Button(this.onFinish, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
			n4_2.text(c, "完成", null);
			return w4.k_2.a;
		}, composerImpl);
		return w4.k_2.a;
	}
}
