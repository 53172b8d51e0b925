// A branch row's type under its minified name, as RepoPanelWrapper holds it: app.model.SearchRequest implements it.
package g4;

public interface b_2 {
}
