// Stand-in for kotlin.io's TerminateException (private in the kotlin library, so Java cannot name it):
// the failure that ends a file-tree walk when its error handler answers TERMINATE.
package kt.io;

public class TerminateException extends kotlin.io.FileSystemException {
	public TerminateException(java.io.File file) {
		super(file, null, null);
	}
}
