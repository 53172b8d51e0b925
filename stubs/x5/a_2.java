// Stand-in for slf4j's Logger under its minified name, with the minified members its implementers override
// (the served org.slf4j.Logger has other names): a logger's name, its level checks and its log calls.
package x5;

public interface a_2 {
	String getName();

	boolean c();

	boolean e();

	void a(String message, Exception e);

	void b(Object arg, String format);

	void d(String format, Object... args);

	void f(String message, Throwable t);

	void g(String message);

	void h(Object arg, String format);

	void i(String message, Throwable t);

	void j(String message);

	void k(String format, Object arg, Exception e);

	void l(String message);

	void m(String format, Thread thread, Object arg);

	void n(Object arg, String format);

	void o(String format, Object... args);
}
