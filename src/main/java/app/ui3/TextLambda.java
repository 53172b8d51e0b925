/*
 * Stores a label, two long values and flags so ComposeSupport.renderText can run later as a
 * two-argument function, using the i_2 first argument and ignoring the second.
 */
package app.ui3;

import z.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.support.ComposeSupport;

public final class TextLambda extends Lambda implements Function2 {
    
	final public String label;
	final public  long width;
	final public  long height;
	final public  int flags;
	public TextLambda(String label, long width, long height, int flags) {
        super(2);
		this.label = label;
		this.width = width;
		this.height = height;
		this.flags = flags;
    }
    @Override
    public final Object invoke(Object c , Object p) {
		i_2 composer = (i_2) c;
		// Bit 0 of flags is always set here.
		ComposeSupport.renderText(label, width, height, composer, flags | 1 );
        return Unit.INSTANCE;
	}
}
