package app.compose;

/**
 * The sheet's LaunchedEffect (ConfirmSheet): when the sheet shows, emitColor is handed the colour the
 * sheet is drawn on (the palette's surface); the sheet's DisposableEffect restores it.
 */
public final class EmitColorCoroutine extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 emitColor;
    public final app.ui4.v palette;

    public EmitColorCoroutine(h5.c_2 emitColor, app.ui4.v palette, a5.d_2 continuation) {
        super(2, continuation);
        this.emitColor = emitColor;
        this.palette = palette;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 continuation) {
        return new EmitColorCoroutine(this.emitColor, this.palette, continuation);
    }

    @Override
    public final Object d0(Object scope, Object continuation) {
        return ((EmitColorCoroutine) d(scope, (a5.d_2) continuation)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object result) {
        l4.k_2.Q0(result);
        this.emitColor.p0(new app.graphics.Color(this.palette.j()));
        return w4.k_2.a;
    }
}
