// Stand-in for a media3 decoder module, which is not served here.
package androidx.media3.decoder.flac;

public class FlacExtractor extends S0.o_2 {
    /**
     * Flags are ignored here, unlike media3, where they can disable ID3 metadata.
     */
    public FlacExtractor(int flags) {
    }
}
