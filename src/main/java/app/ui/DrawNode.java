package app.ui;

public final class DrawNode extends k0.l_2 implements d1.k_2, n0.i_2 {
    // Enabled unless the current input mode value is 1.
    @Override
    public final void x(n0.g_2 contentDrawScope) {
        // The value is read again on every draw, so a change takes effect on the next draw.
        contentDrawScope.b(!(((v0.a_2) ((v0.c_2) (v0.b_2) r.g1_2
					.i0(this, androidx.compose.ui.platform.g1_2.j)).a.getValue()).a == 1));
    }
}
