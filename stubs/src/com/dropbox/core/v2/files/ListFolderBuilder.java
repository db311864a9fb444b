// Stand-in for the Dropbox Core SDK's com.dropbox.core.v2.files.ListFolderBuilder (withLimit, start).
package com.dropbox.core.v2.files;

import com.dropbox.core.DbxException;

public class ListFolderBuilder {
    private final DbxUserFilesRequests files;
    private final String path;
    private Long limit;

    ListFolderBuilder(DbxUserFilesRequests files, String path) {
        this.files = files;
        this.path = path;
    }

    public ListFolderBuilder withLimit(Long limit) {
        // This stub stores the limit unchecked; Dropbox accepts only 1 to 2000.
        this.limit = limit;
        return this;
    }

    public ListFolderResult start() throws DbxException {
        return files.list(path, 0, limit);
    }
}
