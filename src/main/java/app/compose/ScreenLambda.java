/*
 * Stores the arguments of one of five screen composables and replays that call from invoke with
 * the composer it receives. Five constructors fill the same generic fields, each in its own slot
 * order. A field such as $secondArg therefore holds a List, a callback, a view model or a string
 * depending on $kind, and render casts each field back to the type its branch expects. Kinds 0, 1,
 * 3 and 4 forward straight to their target with $changed | 1. Kind 2 first builds action objects
 * and a remembered callback and recomputes both flag ints before calling
 * ScreenContent.FileBrowserScreen.
 */
package app.compose;

import app.repository.RepoDir;
import app.profile.util.ProfileUtils;
import app.screens.ScreenContent;
import app.editor.DeleteFilesAction;
import app.support.ComposeSupport;
import app.ui.TaskAction;
import app.git.FileBrowserViewModel;
import app.git.LoginViewModel;
import app.git.RemoteViewModel;
import app.git.RepoListViewModel;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Each constructor sets $kind, which selects the screen that render() composes.
public final class ScreenLambda extends Lambda implements Function2 {
    public final int $kind;
    /**
     * Holds the modifier for kind 0, the File for kind 2, and the view model for kinds 1, 3 and 4.
     */
    public final Object $subject;
    /**
     * Holds a List for kind 0, a Function1 for kinds 1 and 3, the FileBrowserViewModel for kind 2,
     * and a String for kind 4. The cast in render must match the constructor that set it.
     */
    public final Object $secondArg;
    public final Function1 $firstCallback;
    public final Function1 $secondCallback;
    /**
     * Holds a String in every kind except 3, where it holds a Function1.
     */
    public final Object $textArg;
    /**
     * For kind 2 this is the int that follows the string parameter; it is shifted into the
     * outgoing flags instead of being or-ed with 1.
     */
    public final int $changed;
    public final Function1 $thirdCallback;
    public final Function0 $action;
    /**
     * Holds a Function0 for kinds 0, 1 and 3, a Function1 for kind 2 and a String for kind 4.
     */
    public final Object $extraArg;
    public final int $changed1;
    /**
     * Holds a Function0 for kind 0, a Function1 for kinds 1, 3 and 4, and the CoroutineScope for
     * kind 2.
     */
    public final Object $lastArg;


    /**
     * Kind 0. It keeps every argument of ProfileUtils.taskPanel so the call can be repeated
     * with the same values.
     */
    public ScreenLambda(k0.m_2 modifierChain,
                        List list,
                        String str,
                        Function1 completionCallback,
                        Function1 completionCallback2,
                        Function0 composableLambda0,
                        Function0 composableLambda02,
                        Function1 completionCallback3,
                        Function0 composableLambda03,
                        int i, int i2) {
        super(2);
        this.$kind = 0;
        this.$subject = modifierChain;
        this.$secondArg = list;
        this.$textArg = str;
        this.$firstCallback = completionCallback;
        this.$secondCallback = completionCallback2;
        this.$action = composableLambda0;
        this.$extraArg = composableLambda02;
        this.$thirdCallback = completionCallback3;
        this.$lastArg = composableLambda03;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 1. The fourth callback goes into $secondArg and the fifth into $lastArg; render reads
     * them back from those slots for ComposeSupport.RepoListBody.
     */
    public ScreenLambda(RepoListViewModel repoListViewModel,
                        String str,
                        Function0 composableLambda0,
                        Function1 completionCallback,
                        Function1 completionCallback2,
                        Function0 composableLambda02,
                        Function1 completionCallback3,
                        Function1 completionCallback4,
                        Function1 completionCallback5,
                        int i, int i2) {
        super(2);
        this.$kind = 1;
        this.$subject = repoListViewModel;
        this.$textArg = str;
        this.$action = composableLambda0;
        this.$firstCallback = completionCallback;
        this.$secondCallback = completionCallback2;
        this.$extraArg = composableLambda02;
        this.$thirdCallback = completionCallback3;
        this.$secondArg = completionCallback4;
        this.$lastArg = completionCallback5;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 3. The four trailing callbacks fill $thirdCallback, $secondArg, $textArg and $lastArg
     * in that order, matching the Function1 casts in the LoginScreen branch.
     */
    public ScreenLambda(LoginViewModel loginViewModel,
                        Function0 composableLambda0,
                        Function1 completionCallback,
                        Function1 completionCallback2,
                        Function0 composableLambda02,
                        Function1 completionCallback3,
                        Function1 completionCallback4,
                        Function1 completionCallback5,
                        Function1 completionCallback6,
                        int i, int i2) {
        super(2);
        this.$kind = 3;
        this.$subject = loginViewModel;
        this.$action = composableLambda0;
        this.$firstCallback = completionCallback;
        this.$secondCallback = completionCallback2;
        this.$extraArg = composableLambda02;
        this.$thirdCallback = completionCallback3;
        this.$secondArg = completionCallback4;
        this.$textArg = completionCallback5;
        this.$lastArg = completionCallback6;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 2. Its two ints are not at the end: the one after the string becomes $changed and the
     * one after the fourth callback becomes $changed1. The trailing CoroutineScope is kept in
     * $lastArg for the two delete actions.
     */
    public ScreenLambda(File file,
                        FileBrowserViewModel fileBrowserViewModel,
                        Function1 completionCallback,
                        Function1 completionCallback2,
                        String str,
                        int i,
                        Function1 completionCallback3,
                        Function0 composableLambda0,
                        Function1 completionCallback4,
                        int i2,
                        CoroutineScope coroutineScope) {
        super(2);
        this.$kind = 2;
        this.$subject = file;
        this.$secondArg = fileBrowserViewModel;
        this.$firstCallback = completionCallback;
        this.$secondCallback = completionCallback2;
        this.$textArg = str;
        this.$changed = i;
        this.$thirdCallback = completionCallback3;
        this.$action = composableLambda0;
        this.$extraArg = completionCallback4;
        this.$changed1 = i2;
        this.$lastArg = coroutineScope;
    }

    /**
     * Kind 4. The three strings fill $textArg, $secondArg and $extraArg and are passed to
     * RemoteScreen in that order.
     */
    public ScreenLambda(RemoteViewModel remoteViewModel,
                        String str,
                        String str2,
                        String str3,
                        Function1 completionCallback,
                        Function0 composableLambda0,
                        Function1 completionCallback2,
                        Function1 completionCallback3,
                        Function1 completionCallback4,
                        int i, int i2) {
        super(2);
        this.$kind = 4;
        this.$subject = remoteViewModel;
        this.$textArg = str;
        this.$secondArg = str2;
        this.$extraArg = str3;
        this.$firstCallback = completionCallback;
        this.$action = composableLambda0;
        this.$secondCallback = completionCallback2;
        this.$thirdCallback = completionCallback3;
        this.$lastArg = completionCallback4;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls render with the same arguments; the int taken from the second
        // argument is read only by the kind 2 branch.
        switch ($kind) {
            case 0:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(z.i_2 composer, int i) {
        switch ($kind) {
            case 0:
                ProfileUtils.taskPanel((k0.m_2) this.$subject, (List) this.$secondArg, (String) this.$textArg,
                        this.$firstCallback, this.$secondCallback, this.$action, (Function0) this.$extraArg,
                        this.$thirdCallback, (Function0) this.$lastArg, composer, this.$changed | 1, this.$changed1);
                return;
            case 1:
                ComposeSupport.RepoListBody((RepoListViewModel) this.$subject, (String) this.$textArg, this.$action,
                        this.$firstCallback, this.$secondCallback, (Function0) this.$extraArg, this.$thirdCallback,
                        (Function1) this.$secondArg, (Function1) this.$lastArg, composer, this.$changed | 1,
                        this.$changed1);
                return;
            case 2:
                // Same mask as the other lambdas. With i = 2 (2 & 11 = 2), composer2.B() decides
                // whether W() runs and the screen is left undrawn. With i = 3 (3 & 11 = 3) no
                // check is made.
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                File file = (File) this.$subject;
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.$secondArg;
                // The repo state is read once per draw and passed as a value, so FileBrowserScreen
                // receives the RepoDir current at this moment.
                RepoDir repoDir = (RepoDir) fileBrowserViewModel.repoState.getValue();
                Function1 firstCallback = this.$firstCallback;
                // firstCallback is shared by this TaskAction, the first delete action and the
                // remembered open callback, so all three act through the same function.
                TaskAction taskAction = new TaskAction(firstCallback, fileBrowserViewModel, file, 10);
                Function1 secondCallback = this.$secondCallback;
                String text = (String) this.$textArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.$lastArg;
                // The two DeleteFilesAction objects share the scope but differ in the callback
                // given to h5.c_2.of, firstCallback versus extraCallback, and in the order of the
                // view model and file arguments.
                DeleteFilesAction deleteAction =
                        new DeleteFilesAction(r5.x_2.of(coroutineScope), h5.c_2.of(firstCallback), fileBrowserViewModel, file);
                Function1 extraCallback = (Function1) this.$extraArg;
                DeleteFilesAction deleteAction2 =
                        new DeleteFilesAction(r5.x_2.of(coroutineScope), h5.c_2.of(extraCallback), file, fileBrowserViewModel);
                z.x_2 composerImpl = (z.x_2) composer;
                // The callback lookup runs between this b0 call and the t(false) below; keep both
                // when editing it.
                composerImpl.b0(1157296644);
                boolean callbackChanged = composerImpl.e(firstCallback);
                Object remembered = composerImpl.E();
                // Reuse the remembered callback unless the first callback changed or nothing is stored yet.
                Object callback = callbackChanged || remembered == o1.s_2.t
                        ? a.g_2.f(11, firstCallback, composerImpl) : remembered;
                composerImpl.t(false);
                Function0 onOpen = (Function0) callback;
                int changed1 = this.$changed1;
                // Both derived values come from $changed1: shifted moves its bits down by 3, and
                // highBits keeps only the bits from 24 upward.
                int shifted = changed1 >> 3;
                int highBits = changed1 >> 24;
                // The 0x48 bits are always set. Example: with $changed = 0x70 and $changed1 =
                // 0x10000, (0x70 << 3) & 0x380 = 0x380, and shifted = 0x2000 keeps 0x2000 under
                // 0xe000 and nothing under 0x70000. Also 0x10000 << 6 & 0x70000000 = 0, giving
                // 0x380 | 0x48 | 0x2000 = 0x23C8. The second value equals highBits & 0x7e, so
                // $changed1 = 0x0E000000 yields 0xE.
                ScreenContent.FileBrowserScreen(file, repoDir, firstCallback, taskAction, secondCallback, text,
                        deleteAction, deleteAction2, onOpen, this.$thirdCallback, this.$action, extraCallback,
                        composerImpl,
                        this.$changed << 3 & 0x380 | 0x48 | 0xe000 & shifted | shifted & 0x70000
                                | changed1 << 6 & 0x70000000,
                        highBits & 0xe | highBits & 0x70);
                return;
            case 3:
                ScreenContent.LoginScreen((LoginViewModel) this.$subject, this.$action, this.$firstCallback,
                        this.$secondCallback, (Function0) this.$extraArg, this.$thirdCallback,
                        (Function1) this.$secondArg, (Function1) this.$textArg, (Function1) this.$lastArg, composer,
                        this.$changed | 1, this.$changed1);
                return;
            default:
                ScreenContent.RemoteScreen((RemoteViewModel) this.$subject, (String) this.$textArg,
                        (String) this.$secondArg, (String) this.$extraArg, this.$firstCallback, this.$action,
                        this.$secondCallback, this.$thirdCallback, (Function1) this.$lastArg, composer,
                        this.$changed | 1, this.$changed1);
                return;
        }
    }
}
