// Stand-in for Compose UI's DrawScope under its minified name: a type that the code names; nothing is drawn.
package r0;

public interface e_2 {
}
