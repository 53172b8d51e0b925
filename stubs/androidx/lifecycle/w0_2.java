// Stand-in for lifecycle's ViewModelStoreOwner under its minified name (d() is getViewModelStore).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
	v0_2 d();

	@Override
	default ViewModelStore getViewModelStore() {
		return d();
	}
}
