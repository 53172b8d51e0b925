package m4;

import java.util.List;

/**
 * One-argument callbacks of the app, merged into one class. Id 1 is the click of an annotated
 * text: the annotation under the clicked offset hands its value to onAction.
 */
public final class c_2 extends i5.h_2 implements h5.c_2 {
    public final int id;
    public final Object subject;
    public final kotlin.jvm.functions.Function1 onAction;

    public c_2(Object subject, kotlin.jvm.functions.Function1 onAction, int id) {
        super(1);
        this.id = id;
        this.subject = subject;
        this.onAction = onAction;
    }

    @Override
    public final Object p0(Object arg) {
        switch (this.id) {
            default: {
                int offset = ((Number) arg).intValue();
                List<Object[]> annotations = ((j1.e_2) this.subject).annotations;
                // Only the "service" and "privacy" links are handed on; their value is the page.
                for (Object[] annotation : annotations) {
                    boolean link = "service".equals(annotation[0]) || "privacy".equals(annotation[0]);
                    if (link && (Integer) annotation[2] <= offset && offset < (Integer) annotation[3]) {
                        this.onAction.invoke(annotation[1]);
                        break;
                    }
                }
                return w4.k_2.a;
            }
        }
    }
}
