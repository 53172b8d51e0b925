/*
 * Fills a scrollable modal menu with actions for one file of a repository. b0 checks the scope,
 * then either skips all work or emits entries through i5.g_2.e. Select, rename, copy and move are
 * emitted for every file; diff, share and save are emitted only for non-directories, and diff is
 * also left out inside the repository's .git folder; delete comes last. Each entry gets a click
 * handler object that captures the callbacks, file, name, repository or Android Context it needs.
 * Each composer group opened with b0 is closed by a later t(false), in nested order.
 */
package app.editor;

import android.content.Context;
import app.utils.FileUtils;
import app.repository.RepoDir;
import app.ui.animation.ActionDispatcher;
import app.ui.TaskAction;
import app.ui.UiAction;
import app.ui.repo.RepoUiUtils;

import java.io.File;

public final class FileMenuContent extends i5.h_2 implements h5.f_2 {
    public final int $changed;
    public final h5.a_2 $onCopy;
    public final h5.a_2 $onDelete;
    public final h5.c_2 $onMove;
    public final h5.c_2 $onRename;
    public final h5.a_2 $onSelect;
    public final File $file;
    public final RepoDir $repository;
    public final String $name;
    public final h5.c_2 $onShare;
    public final int $changed1;

    public FileMenuContent(h5.a_2 onSelect, int changed, h5.a_2 onCopy, File file, RepoDir repoDir, h5.c_2 onRename, h5.c_2 onMove, String name, h5.c_2 onShare, h5.a_2 onDelete, int changed1) {
        this.$onSelect = onSelect;
        this.$changed = changed;
        this.$onCopy = onCopy;
        this.$file = file;
        this.$repository = repoDir;
        this.$onRename = onRename;
        this.$onMove = onMove;
        this.$name = name;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
        this.$changed1 = changed1;
        super(3);
    }

    @Override
    public final Object b0(Object object, Object object2, Object object3) {
        l.w scope = (l.w) object;
        z.i_2 composer = (z.i_2) object2;
        int changed = ((Number) object3).intValue();
        RepoUiUtils.checkParamNotNull(scope, "$this$ScrollListModalWinCpt");
        z.x_2 composerImpl;
        // When the flags masked with 0x51 equal 16 and the composer's B() returns true, only W()
        // is called and no entry is emitted.
        if ((changed & 0x51) == 16 && (composerImpl = (z.x_2) composer).B()) {
            composerImpl.W();
        } else {
            h5.a_2 onSelect = this.$onSelect;
            int changedFlags = this.$changed;
            // Bits 10–12 of $changed move to bits 28–30: a $changed of 0x1000 gives 0x40000000,
            // which is then ORed with 6.
            i5.g_2.e("\u9009\u62e9", null, false, false, 0L, 0L, false, 0L, null, onSelect, composer, changedFlags << 18 & 0x70000000 | 6,
                    510);
            File file;
            h5.c_2 onRename;
            i5.g_2.e("\u6539\u540d", null, false, false, 0L, 0L, false, 0L, null,
                    new TaskAction(onRename = this.$onRename, this.$onMove, file = this.$file, 7), composer, 6, 510);
            // Here bits 19–21 land in bits 28–30: a $changed of 0x100000 gives 0x20000006.
            i5.g_2.e("\u62f7\u8d1d", null, false, false, 0L, 0L, false, 0L, null, this.$onCopy, composer, changedFlags << 9 & 0x70000000 | 6, 510);
            i5.g_2.e("\u79fb\u52a8", null, false, false, 0L, 0L, false, 0L, null, new ActionDispatcher(this.$onRename, this.$onMove, this.$name, this.$file, 9),
                    composer, 6, 510);
            z.x_2 composer1 = (z.x_2) composer;
            composer1.b0(849517112);
            if (!file.isDirectory()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.$repository.source.getAbsolutePath());
                stringBuilder.append("/.git");
                stringBuilder.append(FileUtils.fileSeparator);
                // With repository source /r and a "/" separator, the prefix is /r/.git/, so
                // /r/.git/config matches it and /r/.gitignore does not.
                String gitPrefix = stringBuilder.toString();
                composer1.b0(849517246);
                String absolutePath = file.getAbsolutePath();
                RepoUiUtils.checkExpressionValueIsNotNull(absolutePath, "file.absolutePath");
                // No diff entry for files inside the repository's .git folder.
                if (!kotlin.text.StringsKt.startsWith(absolutePath, gitPrefix, false)) {
                    i5.g_2.e("\u5dee\u5f02", null, false, false, 0L, 0L, false, 0L, null,
                            new ActionDispatcher(this.$onRename, this.$onMove, this.$repository, this.$file, 10), composer1, 6, 510);
                }
                composer1.t(false);
                Context context = (Context) composer1.k(androidx.compose.ui.platform.p0_2.b);
                i5.g_2.e("\u5206\u4eab", null, false, false, 0L, 0L, false, 0L, null,
                        new TaskAction(context, file, onRename, 8), composer1, 6, 510);
                // The launcher is registered with the file's MIME type from FileUtils.getMimeType,
                // and its result handler captures the context, $onRename and the file. The save
                // entry launches it through UiAction.
                a.o_2 launcher = i5.g_2.u1(new c.a_2(FileUtils.getMimeType(context, file, null)), new a.h_2(context, onRename, file, 15), composer1);
                i5.g_2.e("\u4fdd\u5b58", null, false, false, 0L, 0L, false, 0L, null, new UiAction(launcher, 23, file), composer1, 6,
                        510);
            }
            composer1.t(false);
            // The delete handler receives $onShare as its first callback, $onRename as the second
            // and $onDelete as the completion callback, with $changed1 passed before $changed.
            i5.g_2.e("\u5220\u9664", null, false, false, 0L, 0L, false, 0L, null,
                    new DeleteActionContent(this.$onShare, this.$onRename, this.$file, this.$onDelete, this.$changed1, this.$changed), composer1, 6, 510);
        }
        return w4.k_2.a;
    }
}
