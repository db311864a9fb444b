// Stand-in for the Dropbox Core SDK's com.dropbox.core.DbxDownloader: the body is a local file's stream.
package com.dropbox.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DbxDownloader<R> implements Closeable {
    private final R result;
    private final InputStream body;

    public DbxDownloader(R result, InputStream body) {
        this.result = result;
        this.body = body;
    }

    public R getResult() {
        return result;
    }

    public InputStream getInputStream() {
        return body;
    }

    /** Copies the body into out (left open, as in the SDK) and closes this downloader. */
    public R download(OutputStream out) throws DbxException, IOException {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = body.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            close();
        }
        return result;
    }

    @Override
    public void close() {
        try {
            body.close();
        } catch (IOException ignored) {
        }
    }
}
