// Stand-in for slf4j's SubstituteLoggingEvent under its minified name: a log call recorded before logging is
// set up, with the logger (a) and the arguments (b).
package y5;

import z5.c_2;

public final class a_2 {
	public c_2 a;
	public Object[] b;
}
