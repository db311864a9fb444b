// Stand-in for the Dropbox Core SDK's com.dropbox.core.v2.files.GetTemporaryLinkResult.
package com.dropbox.core.v2.files;

public class GetTemporaryLinkResult {
    private final String link;

    public GetTemporaryLinkResult(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }
}
