// Stand-in for a minified androidx.activity class that the app's SharedState only keeps (kind 3):
// nothing of it is called.
package androidx.activity;

public final class b_2 {
}
