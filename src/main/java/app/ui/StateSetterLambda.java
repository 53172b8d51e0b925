/*
 * p0 is the one entry point; it dispatches on mode, writes into the source holder and returns
 * w4.k_2.a in every case. Most modes pass a String through setText, while 8 and 13 go through
 * setFile and 5, 14 and 19 through setFlag. Modes 0, 1, 2, 9 and 10 inline their work on layout
 * coordinates, a list, a Configuration, a WebView scroll animation and WebView setup.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.webkit.WebView;

import java.io.File;
import java.util.List;

// Groups several single-argument callbacks in one class; mode selects which one runs.
public final class StateSetterLambda extends i5.h_2 implements h5.c_2 {
    /**
     * Shared by all modes. Modes 5, 8, 9, 13 and 19 also read it, so its current value must
     * already have the type each of them casts to.
     */
    public final z.f1_2 source;
    public final int mode;

    public StateSetterLambda(z.f1_2 source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    public final void setText(String it) {
        // Every branch does the same thing; modes 3, 4, 6, 7, 11, 12, 15 to 18, and 20 and above
        // reach here.
        switch (this.mode) {
            case 3:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 4:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 6:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 7:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 11:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 12:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 15:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 16:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 17:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 18:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            case 20:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                break;
            default:
                k4.g_2.F(it, "it");
                this.source.setValue(it);
        }
    }

    // Selecting the already selected file clears the selection.
    public final void setFile(File it) {
        switch (this.mode) {
            case 8:
                k4.g_2.F(it, "it");
                // Mode 8 stores new File("") instead of null when the file is deselected, so this
                // path never sets source to null; other modes (13 from p0) store null.
                this.source.setValue(k4.g_2.s(this.source.getValue(), it) ? new File("") : it);
                break;
            default:
                k4.g_2.F(it, "it");
                this.source.setValue(k4.g_2.s(this.source.getValue(), it) ? null : it);
        }
    }

    public final void setFlag(boolean isChecked) {
        // Modes 5 and 19 ignore isChecked and invert the stored Boolean, e.g. true becomes false;
        // only mode 14 stores isChecked itself.
        switch (this.mode) {
            case 5:
                this.source.setValue(!((Boolean) this.source.getValue()).booleanValue());
                break;
            case 14:
                this.source.setValue(Boolean.valueOf(isChecked));
                break;
            default:
                this.source.setValue(!((Boolean) this.source.getValue()).booleanValue());
        }
    }

    @Override
    public final Object p0(Object obj) {
        kotlin.Unit unit = w4.k_2.a;
        switch (this.mode) {
            case 0: {
                b1.s_2 it = (b1.s_2) obj;
                k4.g_2.F(it, "it");
                // Wraps the long derived from the coordinates in a new o0.c_2 before storing it.
                long offsetInRoot = androidx.compose.ui.layout.a_2.p(it);
                this.source.setValue(new o0.c_2(offsetInRoot));
                return unit;
            }
            case 1: {
                List it = (List) obj;
                k4.g_2.F(it, "it");
                this.source.setValue(it);
                return unit;
            }
            case 2: {
                Configuration it = (Configuration) obj;
                k4.g_2.F(it, "it");
                // A copy is stored, so later changes to the passed Configuration do not reach the
                // stored one.
                Configuration newConfig = new Configuration(it);
                z.r0_2 platform = androidx.compose.ui.platform.p0_2.a_3;
                this.source.setValue(newConfig);
                return unit;
            }
            case 3:
                setText((String) obj);
                return unit;
            case 4:
                setText((String) obj);
                return unit;
            case 5:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                setText((String) obj);
                return unit;
            case 7:
                setText((String) obj);
                return unit;
            case 8:
                setFile((File) obj);
                return unit;
            case 9: {
                long offset = ((o0.c_2) obj).a;
                WebView webView = (WebView) this.source.getValue();
                // Nothing happens while source holds null; otherwise scrollY animates from its
                // current value to 0 over 150 ms.
                if (webView != null) {
                    ObjectAnimator objectAnimator = ObjectAnimator.ofInt(webView, "scrollY", new int[]{webView.getScrollY(), 0});
                    objectAnimator.setDuration(150);
                    objectAnimator.start();
                }
                return unit;
            }
            case 10:
                // DOM storage is enabled before the WebView is stored, so anything reading source
                // receives it already configured.
                k4.g_2.F((WebView) obj, "wv");
                ((WebView) obj).getSettings().setDomStorageEnabled(true);
                this.source.setValue(obj);
                return unit;
            case 11:
                setText((String) obj);
                return unit;
            case 12:
                setText((String) obj);
                return unit;
            case 13:
                setFile((File) obj);
                return unit;
            case 14:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 15:
                setText((String) obj);
                return unit;
            case 16:
                setText((String) obj);
                return unit;
            case 17:
                setText((String) obj);
                return unit;
            case 18:
                setText((String) obj);
                return unit;
            case 19:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 20:
                setText((String) obj);
                return unit;
            default:
                // Modes 21 and above are treated as text; a non-String argument throws
                // ClassCastException at the cast.
                setText((String) obj);
                return unit;
        }
    }
}
