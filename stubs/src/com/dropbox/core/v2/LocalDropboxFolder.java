// Part of the Dropbox Core SDK stand-in: the local folder that stands for the Dropbox account.
// Its path is the system property "dropbox.folder", read on each call.
package com.dropbox.core.v2;

import com.dropbox.core.DbxException;
import java.io.File;

public final class LocalDropboxFolder {
    public static final String PROPERTY = "dropbox.folder";

    private LocalDropboxFolder() {
    }

    public static File root() throws DbxException {
        String folder = System.getProperty(PROPERTY);
        if (folder == null || !new File(folder).isDirectory()) {
            throw new DbxException("No Dropbox folder: set the system property " + PROPERTY);
        }
        return new File(folder).getAbsoluteFile();
    }

    /** "/a/b.json" (or "a/b.json", "//a/b.json") relative to the root. */
    public static File resolve(String path) throws DbxException {
        return new File(root(), path);
    }

    /** The path of file relative to the root, starting with "/". */
    public static String pathDisplay(File file) throws DbxException {
        return "/" + root().toPath().normalize().relativize(file.toPath().normalize()).toString();
    }
}
