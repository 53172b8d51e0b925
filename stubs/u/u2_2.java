// Stand-in for Compose material's SnackbarData under its minified name: a type the code names.
package u;

public interface u2_2 {
}
