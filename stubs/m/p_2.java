// Stand-in for a Compose foundation lazy layout item state under its minified name: c() its scroll fraction.
package m;

public interface p_2 {
	float c();
}
