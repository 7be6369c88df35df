/*
 * Comparator that orders files newest first by lastModified; the image fragment passed in is not
 * kept.
 */
package app.dialogs;

import com.jalnodex.wahstatussaver.fragments.ImageFragment;

import java.io.File;
import java.util.Comparator;

public class ImageFileComparator implements Comparator<File> {

    public ImageFileComparator(ImageFragment fragment) {
    }

    // Newest files first
    @Override
    public int compare(File file1, File file2) {
        long modified2 = file2.lastModified();
        long modified1 = file1.lastModified();
        // Example: file1 at 200 and file2 at 100 gives -1, so file1 sorts first; equal times give
        // 0.
        return modified2 < modified1 ? -1 : modified2 == modified1 ? 0 : 1;
    }
}
