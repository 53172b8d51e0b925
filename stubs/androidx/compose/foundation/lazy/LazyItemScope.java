// Stand-in for Compose foundation's LazyItemScope (Compose for Android is not served here): the receiver of a
// lazy list item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
