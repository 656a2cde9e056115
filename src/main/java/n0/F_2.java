package n0;

import java.io.IOException;

// Data that could not be parsed.
public class F_2 extends IOException {
}
