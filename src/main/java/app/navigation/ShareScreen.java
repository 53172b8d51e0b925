package app.navigation;

import android.content.Intent;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarHostState;

import app.git.DiffLoader;
import app.git.FileBrowserViewModel;
import app.screens.ScaffoldAction;
import app.screens.ScaffoldSlot;
import app.ui.ScreenConfig;

import kotlin.jvm.functions.Function0;

/**
 * ShareActivity's screen (AppState.shareScreen): the app's scaffold around the route table, started
 * at the save-to-repo picker. Its view models are the route's own (diffLoader and fileViewModel are
 * not read); "完成" after saving and back at the picker's root run onBack. The route hands its confirm
 * button to the routes' onMessage, so here that fills the floating button's slot.
 */
public final class ShareScreen {
    private ShareScreen() {
    }

    public static void show(DiffLoader diffLoader, FileBrowserViewModel fileViewModel, Intent intent, Function0 onBack, z.i_2 composer,
            int changed, int defaults) {
        z.x_2 c = (z.x_2) composer;
        c.b0(-1802979712);
        x2.e0_2 nav = navigation.NavHost.rememberNavController(composer);
        Object remembered = c.E();
        if (remembered == z.x_2.EMPTY) {
            remembered = new Object[]{new z.c3_2(new ScreenConfig(null, true, null, true)), new z.c3_2(null), new z.c3_2(null), new z.c3_2(null),
                    new SnackbarHostState()};
            c.o0(remembered);
        }
        Object[] state = (Object[]) remembered;
        h5.a_2 exit = h5.a_2.of(onBack);
        h5.a_2 back = new ScaffoldAction(6, null, nav, exit);
        SnackbarHostState messages = (SnackbarHostState) state[4];
        RepoNavGraph routes = new RepoNavGraph(nav, new ScaffoldAction(0, state[0], nav, exit), back, new ScaffoldAction(1, state[2], nav, exit),
                new ScaffoldAction(2, state[1], nav, exit), new ScaffoldAction(3, state[3], nav, exit), new ScaffoldAction(3, state[3], nav, exit), 0,
                new ScaffoldAction(9, c.activity, nav, exit), new ScaffoldAction(5, null, nav, exit), intent, exit);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
            navigation.NavHost.NavHost(nav, "save-to-repo/", routes, (z.i_2) bodyComposer);
            return w4.k_2.a;
        };
        ScaffoldKt.Scaffold(null, new ScaffoldSlot(0, state[0], state[1], back), new ScaffoldSlot(1, state[2], state[0]), null,
                new ScaffoldSlot(2, state[3]), body, messages, composer);
        c.t(false);
    }
}
