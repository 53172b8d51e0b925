// Stand-in for Compose UI's IntrinsicMeasureScope (Compose for Android is not served here).
package b1;

public interface IntrinsicMeasureScope {
}
