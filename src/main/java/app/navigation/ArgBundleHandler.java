/*
 * Renders one of two destinations from a navigation back-stack entry, chosen by kind, which each
 * constructor fixes. Both constructors store the same controller, three callbacks and change
 * flags, in a different parameter order. b0 takes the entry, the composer and an int it does not
 * read. It reads the "first" value from the entry's bundle k and passes it, with the callbacks and
 * re-packed flag bits, to the target call: an int for kind 0, a String for every other kind.
 */
package app.navigation;

import android.os.BaseBundle;
import app.git.ui.CommitComposables;

public final class ArgBundleHandler extends i5.h_2 implements h5.f_2 {
    /**
     * The first constructor sets 0 and the second sets 1; b0 treats any value other than 0 the way
     * it treats 1.
     */
    public final int kind;
    public final x2.e0_2 navController;
    public final h5.c_2 onFirst;
    public final h5.c_2 onSecond;
    public final h5.c_2 onThird;
    public final int flags;

    public ArgBundleHandler(
        h5.c_2 $onFirst,
        h5.c_2 $onSecond,
        h5.c_2 $onThird,
        int $changed,
        x2.e0_2 $navController
    ) {
        // The 3 matches the three arguments b0 receives.
        super(3);
        this.kind = 0;
        this.onFirst = $onFirst;
        this.onSecond = $onSecond;
        this.onThird = $onThird;
        this.flags = $changed;
        this.navController = $navController;
    }

    public ArgBundleHandler(
        x2.e0_2 $navController,
        h5.c_2 $onFirst,
        h5.c_2 $onSecond,
        h5.c_2 $onThird,
        int $changed
    ) {
        super(3);
        this.kind = 1;
        this.navController = $navController;
        this.onFirst = $onFirst;
        this.onSecond = $onSecond;
        this.onThird = $onThird;
        this.flags = $changed;
    }

    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
        int $changed = this.flags;
        switch (this.kind) {
            case 0: {
                x2.m_2 it = (x2.m_2) p1;
                z.i_2 $composer = (z.i_2) p2;
                ((Number) p3).intValue();
                k4.g_2.F(it, "it");
                x2.e0_2 navController = this.navController;
                BaseBundle args = it.k;
                // getInt gives 0 for a missing key, and a null bundle also gives 0, so kind 0
                // always has a number to pass on.
                int repoId = args != null ? args.getInt("first") : 0;
                // Flag bits are moved into the callee's layout: bits 25-27 drop to 10-12, and bits
                // 7-9 and 13-15 stay where they are. For $changed 0x2000080 this gives 0x400 |
                // 0x80 = 0x480.
                r.g1_2.o(
                    repoId,
                    new androidx.lifecycle.l0_2(10, navController),
                    this.onFirst,
                    this.onSecond,
                    this.onThird,
                    $composer,
                    (($changed >> 15) & 0x1c00) |
                    ($changed & 0x0380) |
                    ($changed & 0xe000)
                );
                break;
            }
            default: {
                x2.m_2 it = (x2.m_2) p1;
                z.i_2 $composer = (z.i_2) p2;
                ((Number) p3).intValue();
                k4.g_2.F(it, "it");
                BaseBundle bundle = it.k;
                // The id stays empty when the bundle or its "first" string is null, so RepoContent
                // always gets a non-null id.
                String id = "";
                if (bundle != null) {
                    String retrieved = bundle.getString("first");
                    if (retrieved != null) id = retrieved;
                }
                y2.l_2 handler = i5.g_2.I0(this.navController);
                h5.c_2 cb = this.onFirst;
                h5.c_2 cb2 = this.onSecond;
                h5.c_2 cb3 = this.onThird;
                // Shifting left by 3 moves bits 7-9 to 10-12 and bits 13-15 to 16-18, while the
                // >>12 term brings bits 25-27 down to 13-15. For $changed 0x380 the packed value
                // is 0x1c00.
                int innerChanged = $changed << 3;
                CommitComposables.RepoContent(
                    null,
                    id,
                    handler, cb, cb2, cb3,
                    $composer,
                    innerChanged & 0x1c00 | innerChanged & 0x70000 | (($changed >> 12) & 0x0e000),
                    1
                );
                break;
            }
        }
        return w4.k_2.a;
    }
}
