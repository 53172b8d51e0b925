/*
 * Compose item-content lambda for a lazy list of commits. Given the item scope, an index, the
 * composer and change flags, it draws the commit at that index with two CommitAction handlers and
 * then lays out a second element. The flags let Compose skip the work when neither the scope nor
 * the index has changed.
 */
package app.git.ui;

import android.content.Context;

import java.util.List;

import org.eclipse.jgit.revwalk.RevCommit;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import app.ui.repo.RepoUiUtils;
import kotlin.jvm.internal.Lambda;
import app.ui4.v;
import app.ui4.ExclusiveStateHolder;
import app.ui4.w;
import z.i_2;
import z.x_2;
import z.r0_2;
import i0.t_2;

public final class CommitItemList extends Lambda implements Function4 {
    public final List commits;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final ExclusiveStateHolder navState;

    public CommitItemList(t_2 itemList, Context context, CoroutineScope coroutineScope, ExclusiveStateHolder navState) {
        super(4);
        this.commits = itemList;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.LazyItemScope existingItemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
        int index = ((Number) object2).intValue();
        i_2 composer = (i_2) object3;
        int i3 = ((Number) object4).intValue();
        RepoUiUtils.checkParamNotNull(existingItemScope, "$this$items");
        // Bit group 14 holds the scope's change state: 4 when it changed and 2 when it is known to
        // be unchanged.
        if ((i3 & 14) == 0) {
            i3 |= ((x_2) composer).changed(existingItemScope) ? 4 : 2;
        }
        // Bit group 112 does the same for the index, using 32 and 16.
        if ((i3 & 112) == 0) {
            i3 |= ((x_2) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 and the composer to be skipping. For
        // example, scope flag 2, index flag 16 and bit 128 give 146.
        if ((i3 & 731) != 146 || !((x_2) composer).getSkipping()) {
            RevCommit revCommit = (RevCommit) this.commits.get(index);

            // The two CommitAction objects take their first two arguments in swapped order, which
            // selects different constructors for the two handlers.
            CommitComposables.CommitItem(revCommit, 
                new CommitAction(revCommit, this.context, this.coroutineScope, this.navState), 
                new CommitAction(this.context, revCommit, this.coroutineScope, this.navState), 
                composer, 8);

            r0_2 localContentColor = w.a_3;
            k0.m_2 digestedBorder = k0.j_2.c;
            // The second element's modifier starts from the base modifier, passes the value 1 and
            // ends with the color read from the content-color composition local.
            k0.m_2 modifier = androidx.compose.foundation.layout.d_2.e(digestedBorder, 1);
            k0.m_2 borderModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            k0.m_2 coloredBorderModifier = androidx.compose.foundation.a_2.c(borderModifier, ((v) ((x_2) composer).consume(localContentColor)).a());
            androidx.compose.foundation.layout.a_2.b(coloredBorderModifier, composer, 0);

        } else {
            ((x_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
