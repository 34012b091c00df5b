// Stands for androidx.emoji2.text.flatbuffer.Utf8Safe (final class) as the Utf8 default the
// flatbuffer Table constructor installs; field l = the private static Utf8.DEFAULT.
package g2;

import androidx.emoji2.text.flatbuffer.Utf8;
import androidx.emoji2.text.flatbuffer.Utf8Safe;
import java.nio.ByteBuffer;

/** A Utf8 that hands on to the real Utf8Safe. */
public final class q_2 extends Utf8 {
    /** Utf8.DEFAULT, created on first use by the Table constructor. */
    public static q_2 l;

    private final Utf8Safe safe = new Utf8Safe();

    public q_2() {
    }

    @Override
    public int encodedLength(CharSequence in) {
        return safe.encodedLength(in);
    }

    @Override
    public void encodeUtf8(CharSequence in, ByteBuffer out) {
        safe.encodeUtf8(in, out);
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        return safe.decodeUtf8(buffer, offset, length);
    }
}
