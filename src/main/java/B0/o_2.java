/*
 * Turns objects into Gson JSON text; R writes that text as UTF-8 bytes to a stream without closing
 * it.
 */
package B0;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class o_2 {
    public String B(Object value) {
        return new Gson().toJson(value);
    }

    public void R(Object value, OutputStream out) throws IOException {
        out.write(B(value).getBytes(StandardCharsets.UTF_8));
    }
}
