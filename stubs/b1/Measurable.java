// Stand-in for Compose UI's Measurable (Compose for Android is not served here).
package b1;

public interface Measurable {
}
