package app.status.saver.model;

/**
 * One status file in a list: its full path and its name without the extension.
 */
public class StatusItem {

    public final String path;
    public final String title;

    public StatusItem(String path, String title, int type) {
        this.path = path;
        this.title = title;
    }
}
