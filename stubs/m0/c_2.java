// Stand-in for Compose UI's FocusState under its minified name: a type the code names.
package m0;

public interface c_2 {
}
