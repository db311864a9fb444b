// Stand-in for the Dropbox Core SDK's com.dropbox.core.v2.users.DbxUserUsersRequests (sign-in stand-in:
// the client accepts any token; the account is the local folder, named after it).
package com.dropbox.core.v2.users;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.LocalDropboxFolder;

public class DbxUserUsersRequests {

    public FullAccount getCurrentAccount() throws DbxException {
        return new FullAccount(new Name(LocalDropboxFolder.root().getName()));
    }
}
