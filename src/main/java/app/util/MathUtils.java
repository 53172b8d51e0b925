package app.util;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostKt;

import app.compose.ComposableSingletons;
import app.git.CommitViewModel;
import app.navigation.LaunchJobAction;
import app.navigation.RepoLoadCoroutine;
import app.ui.nav.DeepLinkHandler;
import app.ui.repo.RepoUiUtils;
import app.ui4.c4_2;
import app.ui4.n4_2;
import app.ui4.w2_2;
import app.utils.FileUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z.i_2;
import z.x_2;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {


}
