// Stand-in for the Dropbox Core SDK's com.dropbox.core.DbxException (checked, as in the SDK).
package com.dropbox.core;

public class DbxException extends Exception {
    public DbxException(String message) {
        super(message);
    }

    public DbxException(String message, Throwable cause) {
        super(message, cause);
    }
}
