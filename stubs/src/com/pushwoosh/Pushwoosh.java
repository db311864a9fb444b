// Stand-in for the Pushwoosh SDK's com.pushwoosh.Pushwoosh (no served version has this class):
// registration is a no-op here, as there is no push server.
package com.pushwoosh;

public class Pushwoosh {
    private static final Pushwoosh INSTANCE = new Pushwoosh();

    private Pushwoosh() {
    }

    public static Pushwoosh getInstance() {
        return INSTANCE;
    }

    public void registerForPushNotifications() {
    }
}
