// Stand-in for the Dropbox Core SDK's com.dropbox.core.v2.files.Metadata (name and display path).
package com.dropbox.core.v2.files;

public class Metadata {
    private final String name;
    private final String pathDisplay;

    public Metadata(String name, String pathDisplay) {
        this.name = name;
        this.pathDisplay = pathDisplay;
    }

    public String getName() {
        return name;
    }

    public String getPathDisplay() {
        return pathDisplay;
    }
}
