// Stand-in for kotlinx.coroutines' Mutex under its minified name: the real MutexImpl, unlocked.
package k;

public final class m_2 extends kotlinx.coroutines.sync.MutexImpl {
	public m_2() {
		super(false);
	}
}
