/*
 * Base class that FlacExtractor and MidiExtractor extend; d() returns the receiver.
 */
package S0;

public class o_2 {
    // Returns the underlying implementation, which is the extractor itself.
    public o_2 d() {
        return this;
    }
}
