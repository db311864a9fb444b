// Stand-in for the Dropbox Core SDK's com.dropbox.core.v2.files.DbxUserFilesRequests: download,
// temporary link and folder listing, answered from the local folder (see LocalDropboxFolder).
package com.dropbox.core.v2.files;

import com.dropbox.core.DbxDownloader;
import com.dropbox.core.DbxException;
import com.dropbox.core.v2.LocalDropboxFolder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DbxUserFilesRequests {

    public DbxDownloader<Metadata> download(String path) throws DbxException {
        File file = existingFile(path);
        try {
            return new DbxDownloader<>(metadata(file), new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw new DbxException("download: " + path, e);
        }
    }

    /** The link is the local file's file: URI. */
    public GetTemporaryLinkResult getTemporaryLink(String path) throws DbxException {
        return new GetTemporaryLinkResult(existingFile(path).toURI().toString());
    }

    public ListFolderResult listFolder(String path) throws DbxException {
        return list(path, 0, null);
    }

    public ListFolderBuilder listFolderBuilder(String path) {
        return new ListFolderBuilder(this, path);
    }

    /** The cursor is "offset:limit:path" as written by list(). */
    public ListFolderResult listFolderContinue(String cursor) throws DbxException {
        String[] parts = cursor.split(":", 3);
        if (parts.length != 3) {
            throw new DbxException("listFolderContinue: bad cursor " + cursor);
        }
        long limit = Long.parseLong(parts[1]);
        return list(parts[2], Integer.parseInt(parts[0]), limit == 0 ? null : limit);
    }

    ListFolderResult list(String path, int offset, Long limit) throws DbxException {
        File folder = LocalDropboxFolder.resolve(path);
        File[] children = folder.listFiles();
        if (children == null) {
            throw new DbxException("listFolder: not a folder: " + path);
        }
        // Entries are sorted by File order here, while the Dropbox API promises no order for them.
        Arrays.sort(children);
        // This stub applies the limit exactly and accepts any value, zero included; Dropbox takes
        // only 1 to 2000 and treats the limit as approximate.
        int end = limit == null ? children.length : (int) Math.min(children.length, offset + limit);
        List<Metadata> entries = new ArrayList<>();
        for (int i = offset; i < end; i++) {
            entries.add(metadata(children[i]));
        }
        String cursor = end + ":" + (limit == null ? 0 : limit) + ":" + path;
        return new ListFolderResult(entries, cursor, end < children.length);
    }

    private static File existingFile(String path) throws DbxException {
        File file = LocalDropboxFolder.resolve(path);
        if (!file.isFile()) {
            throw new DbxException("not found: " + path);
        }
        return file;
    }

    private static Metadata metadata(File file) throws DbxException {
        return new Metadata(file.getName(), LocalDropboxFolder.pathDisplay(file));
    }
}
