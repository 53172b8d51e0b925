// Stand-in for Compose UI's DialogWindowProvider (Compose for Android is not served here): a view that sits in a
// dialog's window.
package dialog;

public interface WindowProvider {
}
