// Stand-in for the Dropbox Core SDK's com.dropbox.core.v2.DbxClientV2: works on the local folder
// named by the system property "dropbox.folder" (see LocalDropboxFolder). Any access token is accepted.
package com.dropbox.core.v2;

import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.v2.files.DbxUserFilesRequests;
import com.dropbox.core.v2.users.DbxUserUsersRequests;

public class DbxClientV2 {

    public DbxClientV2(DbxRequestConfig requestConfig, String accessToken) {
    }

    public DbxUserFilesRequests files() {
        return new DbxUserFilesRequests();
    }

    public DbxUserUsersRequests users() {
        return new DbxUserUsersRequests();
    }
}
