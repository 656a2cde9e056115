// Stand-in for a media3 decoder module, which is not served here.
package androidx.media3.decoder.flac;

public class FlacLibrary {
    public static boolean isAvailable() {
        // Always true here; media3 checks whether the native FLAC library loads.
        return true;
    }
}
