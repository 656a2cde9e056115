/*
 * A single callback class whose behaviour on each interface method is chosen by the kind value
 * fixed at construction. One instance can act as a component factory, a mapping function, an
 * extractor-constructor lookup or a task continuation. The kind must match the role it is used in,
 * because each method casts its argument to the type that kind expects.
 */
package A0;

import G3.O0_2;
import G3.u0_2;

import K0.G_2;
import K0.d0_2;

import android.graphics.Bitmap;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;

import n0.F_2;
import n0.S_2;

import p3.I_2;

public final class n_2 implements o3.e, X3.a_2, q0.c_2, f2.e, x3.c_2, R2.a_2 {
    // Selects which behaviour the callback methods below perform.
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    /**
     * Delegates decoding to u0_2.o and wraps both failure types in C0.d_2, adding the array length
     * and the requested length to the message when F_2 is thrown.
     */
    public static Bitmap decodeBitmap(byte[] data, int length) throws C0.d_2 {
        try {
            return u0_2.o(data, length);
        } catch (F_2 e) {
            throw new C0.d_2("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
        } catch (IOException e2) {
            throw new C0.d_2(e2);
        }
    }

    @Override
    public Object a(e4.s_2 container) {
        // Java matches the case labels before falling back to default regardless of where default
        // is written, so only kinds 21 to 23 avoid the installations registrar.
        switch (kind) {
            default:
                return FirebaseInstallationsRegistrar.a(container);
            case 21:
                return TransportRegistrar.c(container);
            case 22:
                return TransportRegistrar.b(container);
            case 23:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public void accept(Object obj) {
        d0_2 item = (d0_2) obj;
        // Calling getClass dereferences item.b, so a null field raises NullPointerException; no
        // other work is done.
        item.b.getClass();
    }

    @Override
    public Object apply(Object obj) {
        // Kinds without their own label, such as 1 or 14, reach default and are treated as events
        // to serialize.
        switch (kind) {
            case 0:
                w_2 wrapper = (w_2) obj;
                wrapper.a();
                // wrapper.a() runs before wrapper.T.b is read. Each element is then mapped with
                // kind 15, which returns its c field.
                return I_2.j(p3.r_2.w(wrapper.T.b, new n_2(15)));
            default:
                f4.e event = (f4.e) obj;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // If writing throws IOException, the bytes written so far are still returned.
                    e4.v_2.a.R(event, byteArrayOutputStream);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream.toByteArray();
            case 11:
                return I_2.o(((L0.h) obj).l);
            case 12:
                return ((S0.o_2) obj).d().getClass().getSimpleName();
            case 13:
                return I_2.j(p3.r_2.w(((G_2) obj).g().b, new n_2(15)));
            case 15:
                return ((S_2) obj).c;
            case 16:
                O0_2 value = (O0_2) obj;
                K3.a_2.b.getClass();
                return H3.a_2.a.B(value).getBytes(StandardCharsets.UTF_8);
            case 17:
                return ((p1.b_2) obj).b;
            case 18:
                return ((p1.b_2) obj).c;
        }
    }

    @Override
    public void b(X3.b_2 provider) {
        provider.get().getClass();
        throw new ClassCastException();
    }

    // Returns null when the FLAC native library is not available.
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 24 looks up the FLAC extractor constructor taking one int, and any other kind gets
        // the MIDI extractor's no-argument constructor.
        switch (kind) {
            case 24:
                // invoke(null) calls the static isAvailable method, and comparing against
                // Boolean.TRUE also handles a null result.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(S0.o_2.class).getConstructor(int.class);
                }
                return null;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(S0.o_2.class).getConstructor();
        }
    }

    @Override
    public Object l(R2.h task) {
        // Kind 27 yields the boxed value 403 and every other kind yields -1.
        switch (kind) {
            case 27:
                return 403;
            default:
                return -1;
        }
    }
}
