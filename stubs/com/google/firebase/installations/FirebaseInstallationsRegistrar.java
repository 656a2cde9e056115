// Stand-in for Firebase, which is not served here.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    /**
     * Fixed string here; Firebase builds an installations instance from the container.
     */
    public static Object a(e4.s_2 container) {
        return "installations";
    }
}
