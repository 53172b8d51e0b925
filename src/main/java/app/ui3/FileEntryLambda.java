/*
 * Stores the arguments for AppState.showFileEntry so the call can run later as a two-argument
 * function whose first argument is cast to i_2 and whose second is ignored.
 */
package app.ui3;

import z.i_2;
import app.editor.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final public class FileEntryLambda extends Lambda implements Function2 {
	 final public long startTime;
	 final public long endTime;
	 final public String name;
	 final public String path;
	 final public Function0 callback;
	 final public int flags;
	
	public FileEntryLambda(long startTime, long endTime, String name, String path, Function0 callback, int flags) {
        super(2);
		this.startTime = startTime;
		this.endTime = endTime;
		this.name = name;
		this.path = path;
		this.callback = callback;
		this.flags = flags;
		
	}
    @Override
    public final Object invoke(Object c , Object p) {
		i_2 composer = (i_2) c;
		// Bit 0 of the stored flags is forced on; for example, flags 4 reaches showFileEntry as 5,
		// while an odd value passes through unchanged.
		AppState.showFileEntry(this.startTime, this.endTime, this.name, this.path, this.callback, composer, this.flags | 1 );
        return Unit.INSTANCE;
	}
}
