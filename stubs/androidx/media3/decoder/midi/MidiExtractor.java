// Stand-in for a media3 decoder module, which is not served here.
package androidx.media3.decoder.midi;

/**
 * Empty body here, unlike media3, where this class reads MIDI files.
 */
public class MidiExtractor extends S0.o_2 {
}
