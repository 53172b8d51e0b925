// Stand-in for Compose UI's View.OnAttachStateChangeListener that a composition view adds and removes on
// dispose, under a minified name.
package androidx.compose.ui.platform;

import android.view.View;

public abstract class z_2 implements View.OnAttachStateChangeListener {
}
