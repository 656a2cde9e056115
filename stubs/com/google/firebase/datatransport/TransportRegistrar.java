// Stand-in for Firebase, which is not served here.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    /**
     * These return fixed strings and ignore the container, unlike Firebase, which builds transport
     * factories from the container's Context.
     */
    public static Object a(e4.s_2 container) {
        return "backend transport";
    }

    public static Object b(e4.s_2 container) {
        return "legacy transport";
    }

    public static Object c(e4.s_2 container) {
        return "transport";
    }
}
