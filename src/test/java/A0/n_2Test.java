/*
 * Tests n_2, whose int constructor argument selects what its shared callback methods return.
 * Robolectric lets Bitmap and BitmapFactory run off-device. Inputs are built from the small holder
 * classes, and each check pairs a selector with a return value or a thrown exception.
 */
package A0;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class n_2Test {
    @Test
    public void decodeBitmap() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 3x2 PNG, so decoding must succeed and keep the size.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Bitmap b = n_2.decodeBitmap(png.toByteArray(), png.size());
        assertEquals("3x2", b.getWidth() + "x" + b.getHeight());
        // Three zero bytes read with length 2 decode to nothing, and n_2 reports this as a d_2
        // naming both lengths.
        Exception e = assertThrows(C0.d_2.class, () -> n_2.decodeBitmap(new byte[3], 2));
        assertTrue(e.getMessage().contains("(data.length = 3, input length = 2)"));
    }

    @Test
    public void factories() {
        // Selectors 21, 22, 23 and 0 give the transport and installations registrar strings; null
        // is passed as their container.
        assertEquals("transport", new n_2(21).a(null));
        assertEquals("legacy transport", new n_2(22).a(null));
        assertEquals("backend transport", new n_2(23).a(null));
        assertEquals("installations", new n_2(0).a(null));
    }

    static n0.S_2 s(Object c) {
        n0.S_2 s = new n0.S_2();
        s.c = c;
        return s;
    }

    @Test
    public void apply() {
        K0.d0_2 d = new K0.d0_2();
        d.b = List.of(s("x"), s("y"));
        w_2 w = new w_2();
        w.T = d;
        // Selector 0 maps each S_2 in T.b to its c, here x and y.
        List mapped = (List) new n_2(0).apply(w);
        assertEquals(List.of("x", "y"), mapped);
        assertThrows(UnsupportedOperationException.class, () -> mapped.clear());
        K0.G_2 g = new K0.G_2();
        g.T = d;
        // Selector 13 reads T from a plain G_2 and yields an equal list.
        assertEquals(mapped, new n_2(13).apply(g));
        new n_2(0).accept(d);
        assertEquals("{}", new String((byte[]) new n_2(3).apply(new f4.e())));
        assertEquals("{}", new String((byte[]) new n_2(16).apply(new G3.O0_2())));
        L0.h h = new L0.h();
        h.l = "l";
        assertEquals(List.of("l"), new n_2(11).apply(h));
        p1.b_2 p = new p1.b_2();
        p.b = "b";
        p.c = "c";
        assertEquals("bc", "" + new n_2(17).apply(p) + new n_2(18).apply(p));
    }

    @Test
    public void extractors() throws Exception {
        // Selector 12 names an extractor's class; 24 yields a FlacExtractor constructor that takes
        // flags, and 1 a no-argument MidiExtractor constructor.
        assertEquals("FlacExtractor", new n_2(12).apply(new n_2(24).getExtractorConstructor().newInstance(0)));
        assertEquals("MidiExtractor", new n_2(12).apply(new n_2(1).getExtractorConstructor().newInstance()));
    }

    @Test
    public void otherCallbacks() {
        // A d0_2 whose b is null makes accept throw, unlike the filled one.
        assertThrows(NullPointerException.class, () -> new n_2(0).accept(new K0.d0_2()));
        assertThrows(ClassCastException.class, () -> new n_2(0).b(() -> ""));
        assertEquals(403, new n_2(27).l(null));
        assertEquals(-1, new n_2(0).l(null));
    }
}
