// Stand-in for the Dropbox Core SDK's com.dropbox.core.v2.users.FullAccount (only getName()).
package com.dropbox.core.v2.users;

public class FullAccount {
    private final Name name;

    public FullAccount(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }
}
