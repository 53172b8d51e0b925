package app.ui.repo;

import android.webkit.WebView;

import androidx.compose.material.ButtonKt;

import app.ui.ScreenConfig;
import app.ui.UiAction;
import app.ui4.n4_2;
import app.ui4.x0_2;
import compose.Runtime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.f1_2;

/**
 * The editor screen's small callbacks and slots, by kind: 0 hands a ScreenConfig on to the
 * host's top bar and, called with nothing, sets the menu's flag (label), 1 sets a flag state,
 * 2 clears it, 3 sets it to the value given, 4 an icon with its description, 5 a text, 6 a text button
 * (label, onClick), 7 sets the font size, 8 the font size (percent) with its two step buttons,
 * 9 asks the page (target) for its text and shares it from the context (label).
 */
public final class EditorSlot extends Lambda implements Function0, Function1, Function2, Function3 {
    public final int kind;
    public final Object target;
    public final Object label;

    public EditorSlot(int kind, Object target, Object label) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.label = label;
    }

    @Override // h5.Function0
    public final Object invoke() {
        return invoke(null);
    }

    @Override // h5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof ScreenConfig) {
                    ((Function1) this.target).invoke(obj);
                } else if (obj == null) {
                    ((f1_2) this.label).setValue(Boolean.TRUE);
                }
                break;
            case 1:
                ((f1_2) this.target).setValue(Boolean.TRUE);
                break;
            case 2:
                ((f1_2) this.target).setValue(Boolean.FALSE);
                break;
            case 3:
                ((f1_2) this.target).setValue(obj);
                break;
            case 9:
                ((WebView) this.target).evaluateJavascript("javascript:getContent()",
                        new JsResultCallback(2, new UiAction(Runtime.mutableStateOf(""), 20, this.label)));
                break;
            default:
                // The font-size handler (target) gets the new size (label).
                ((Function1) this.target).invoke(this.label);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // h5.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                x0_2.icon(composer, null, (String) this.label, null);
                break;
            case 5:
                n4_2.text(composer, (String) this.label, null);
                break;
            case 6:
                ButtonKt.TextButton((Function0) this.target, null, true, new EditorSlot(5, null, this.label), composer);
                break;
            default:
                int size = (Integer) this.label;
                n4_2.text(composer, size + "%", null);
                ButtonKt.TextButton(new EditorSlot(7, this.target, Math.max(50, size - 10)), null, true, new EditorSlot(5, null, "A-"), composer);
                ButtonKt.TextButton(new EditorSlot(7, this.target, size + 10), null, true, new EditorSlot(5, null, "A+"), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same slot as the content of a button or a menu (a row or column scope first). */
    @Override // h5.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
