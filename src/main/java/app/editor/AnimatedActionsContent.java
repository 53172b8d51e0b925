/*
 * Emits an upload button and a create-folder button, both FileComposables.ActionIconButton calls
 * sharing one modifier and tint, inside a single layout node started by the composer. b0 checks
 * that the scope argument is non-null, opens composer groups and the node, draws both buttons and
 * finishes with a.g_2.y. Each icon vector is built from path commands on first use and stored in a
 * static field (RepoUiUtils.uploadFileIcon, s3.f_2.q), so later calls skip the building. The click
 * handlers come from the constructor, and neither button gets a long-click handler.
 */
package app.editor;

import app.ui.repo.RepoUiUtils;

public final class AnimatedActionsContent extends i5.h_2 implements h5.f_2 {
    public final int $changed;
    public final h5.a_2 $onCreateFolder;
    public final h5.a_2 $onUpload;
    public final long $tint;
    public final boolean $visible;
    public final k0.m_2 $modifier;

    public AnimatedActionsContent(boolean visible, k0.m_2 modifier, long tint, h5.a_2 onUpload, int changed, h5.a_2 onCreateFolder) {
        this.$visible = visible;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$onUpload = onUpload;
        this.$changed = changed;
        this.$onCreateFolder = onCreateFolder;
        super(3);
    }

    @Override
    public final Object b0(Object object, Object object2, Object object3) {
        g.l_2 scope = (g.l_2) object;
        z.i_2 composer = (z.i_2) object2;
        ((Number) object3).intValue();
        RepoUiUtils.checkParamNotNull(scope, "$this$AnimatedVisibility");
        boolean visible = this.$visible;
        k0.m_2 modifier = this.$modifier;
        long tint = this.$tint;
        h5.a_2 onUpload = this.$onUpload;
        h5.a_2 onCreateFolder = this.$onCreateFolder;
        z.x_2 composerImpl = (z.x_2) composer;
        composerImpl.b0(693286680);
        k0.j_2 companion = k0.j_2.c;
        b1.i0_2 measurePolicy = l.v0_2.a(l.i_2.a, a2.f_2.B, composerImpl);
        composerImpl.b0(-1323940314);
        z.r1_2 localMap = composerImpl.n();
        d1.j_2.c.getClass();
        x0.h_2 nodeFactory = d1.i_2.b;
        g0.c_2 content = androidx.compose.ui.layout.a_2.n(companion);
        // The composer's a_3 must be a z.c_2; otherwise r5.y_2.K0() is called and the method ends
        // by throwing, so no button is emitted.
        if (!(composerImpl.a_3 instanceof z.c_2)) {
            r5.y_2.K0();
            throw null;
        }
        composerImpl.e0();
        // When the composer's M flag is set, a new node is created from d1.i_2.b; otherwise q0()
        // is called instead of creating one.
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.q0();
        }
        r5.y_2.V0(composerImpl, measurePolicy, d1.i_2.f);
        r.f1_2.d(0, content, a.g_2.r(composerImpl, localMap, d1.i_2.e, composerImpl), composerImpl, 2058660585);
        // Icon vectors are built once and cached.
        t0.e_2 uploadIcon = RepoUiUtils.uploadFileIcon;
        // A null field means the icon has not been built yet; the built vector is written back so
        // the next call takes the cached value.
        if (uploadIcon == null) {
            t0.d_2 builder = new t0.d_2("Filled.UploadFile");
            int fillType = t0.a0_2.a;
            p0.g0_2 fill = new p0.g0_2(p0.p_2.b);
            z.s1_2 path = new z.s1_2(0);
            path.i(14.0F, 2.0F);
            path.g(6.0F, 2.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(4.0F, 20.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.g(18.0F, 22.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(20.0F, 8.0F);
            path.h(-6.0F, -6.0F);
            path.b();
            path.i(18.0F, 20.0F);
            path.g(6.0F, 20.0F);
            path.g(6.0F, 4.0F);
            path.f(7.0F);
            path.m(5.0F);
            path.f(5.0F);
            path.m(11.0F);
            path.b();
            path.i(8.0F, 15.01F);
            path.h(1.41F, 1.41F);
            path.g(11.0F, 14.84F);
            path.g(11.0F, 19.0F);
            path.f(2.0F);
            path.m(-4.16F);
            path.h(1.59F, 1.59F);
            path.g(16.0F, 15.01F);
            path.g(12.01F, 11.0F);
            path.b();
            t0.d_2.a(builder, path.a, fill);
            uploadIcon = builder.b();
            RepoUiUtils.uploadFileIcon = uploadIcon;
        }
        boolean hidden = !visible;
        int changed = this.$changed;
        // Bits 1–3 of $changed land in bits 4–6 through the 0x70 mask, and bit 0 is dropped: 0x2
        // becomes 0x10, and 0x1 becomes 0.
        int shifted = changed << 3 & 0x70;
        int high = changed >> 6;
        // Since & binds tighter than |, the flags are shifted | (high & 0xe000) | (high &
        // 0x70000); with $changed 0x80000, high is 0x2000, so the flags become 0x2000. The
        // constant 64 goes in the changed1 slot.
        FileComposables.ActionIconButton(modifier, tint, uploadIcon, hidden, visible, onUpload, null, composerImpl, shifted | 0xe000 & high | high & 0x70000, 64);
        t0.e_2 folderIcon = s3.f_2.q;
        if (folderIcon == null) {
            t0.d_2 builder = new t0.d_2("Filled.CreateNewFolder");
            int fillType = t0.a0_2.a;
            p0.g0_2 fill = new p0.g0_2(p0.p_2.b);
            z.s1_2 path = new z.s1_2(0);
            path.i(20.0F, 6.0F);
            path.f(-8.0F);
            path.h(-2.0F, -2.0F);
            path.g(4.0F, 4.0F);
            path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.g(2.0F, 18.0F);
            path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.g(22.0F, 8.0F);
            path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(19.0F, 14.0F);
            path.f(-3.0F);
            path.m(3.0F);
            path.f(-2.0F);
            path.m(-3.0F);
            path.f(-3.0F);
            path.m(-2.0F);
            path.f(3.0F);
            path.g(14.0F, 9.0F);
            path.f(2.0F);
            path.m(3.0F);
            path.f(3.0F);
            path.m(2.0F);
            path.b();
            t0.d_2.a(builder, path.a, fill);
            folderIcon = builder.b();
            s3.f_2.q = folderIcon;
        }
        // The folder button reuses shifted but takes bits 16–18 of $changed directly rather than
        // the shifted-down high bits, and passes 88 in the changed1 slot.
        FileComposables.ActionIconButton(modifier, tint, folderIcon, false, false, onCreateFolder, null, composerImpl, shifted | changed & 0x70000, 88);
        a.g_2.y(composerImpl, false, true, false, false);
        return w4.k_2.a;
    }
}
