package app.ui;

/**
 * A screen's scroll state under the name the add-a-row actions take (TaskAction case 17 and its
 * default): ScrollState is one, through ScrollController.
 */
public interface Repository2 {
}
