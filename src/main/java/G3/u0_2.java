/*
 * Wraps BitmapFactory decoding so that a failed decode becomes a checked F_2, which is an
 * IOException, instead of a null result.
 */
package G3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import n0.F_2;

public final class u0_2 {
    // Decodes the first length bytes; throws F_2 when they give no bitmap.
    public static Bitmap o(byte[] data, int length) throws F_2 {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new F_2();
        }
        return bitmap;
    }
}
