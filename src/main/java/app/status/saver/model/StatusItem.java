/*
 * Holds one listed status file. Equality and hashing use the path alone.
 */
package app.status.saver.model;

/**
 * One status file in a list: its full path and its name less the last four characters. Two items
 * of the same path are equal, so a selection keeps its items across a reload of the list.
 */
public class StatusItem {

    public final String path;
    public final String title;

    public StatusItem(String path, String title, int type) {
        this.path = path;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // The title is ignored, so two items with the same path match even when built by different
        // loads.
        return other instanceof StatusItem && path.equals(((StatusItem) other).path);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals so hash-based collections treat same-path items as one.
        return path.hashCode();
    }
}
