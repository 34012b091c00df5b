// Stands for androidx.compose.material3.TonalPalette (internal class, private getters): the 42
// tones that the API 31-33 branch of the app theme reads, by R8 field letter.
package f0;

import androidx.compose.material3.TonalPalette;
import java.lang.reflect.Method;

/**
 * Built from the real palette of dynamicTonalPalette(context). Fields a..u are neutralVariant
 * tones 100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0; v..B,
 * C..I and J..P are primary, secondary and tertiary tones 100, 90, 80, 40, 30, 20, 10. Colours are
 * packed Color longs. The real getters have mangled names, so they are read by reflection.
 */
public final class q5_2 {
    /** NeutralVariant100 */
    public final long a;
    /** NeutralVariant98 */
    public final long b;
    /** NeutralVariant96 */
    public final long c;
    /** NeutralVariant95 */
    public final long d;
    /** NeutralVariant94 */
    public final long e;
    /** NeutralVariant92 */
    public final long f;
    /** NeutralVariant90 */
    public final long g;
    /** NeutralVariant87 */
    public final long h;
    /** NeutralVariant80 */
    public final long i;
    /** NeutralVariant60 */
    public final long j;
    /** NeutralVariant50 */
    public final long k;
    /** NeutralVariant30 */
    public final long l;
    /** NeutralVariant24 */
    public final long m;
    /** NeutralVariant22 */
    public final long n;
    /** NeutralVariant20 */
    public final long o;
    /** NeutralVariant17 */
    public final long p;
    /** NeutralVariant12 */
    public final long q;
    /** NeutralVariant10 */
    public final long r;
    /** NeutralVariant6 */
    public final long s;
    /** NeutralVariant4 */
    public final long t;
    /** NeutralVariant0 */
    public final long u;
    /** Primary100 */
    public final long v;
    /** Primary90 */
    public final long w;
    /** Primary80 */
    public final long x;
    /** Primary40 */
    public final long y;
    /** Primary30 */
    public final long z;
    /** Primary20 */
    public final long A;
    /** Primary10 */
    public final long B;
    /** Secondary100 */
    public final long C;
    /** Secondary90 */
    public final long D;
    /** Secondary80 */
    public final long E;
    /** Secondary40 */
    public final long F;
    /** Secondary30 */
    public final long G;
    /** Secondary20 */
    public final long H;
    /** Secondary10 */
    public final long I;
    /** Tertiary100 */
    public final long J;
    /** Tertiary90 */
    public final long K;
    /** Tertiary80 */
    public final long L;
    /** Tertiary40 */
    public final long M;
    /** Tertiary30 */
    public final long N;
    /** Tertiary20 */
    public final long O;
    /** Tertiary10 */
    public final long P;

    public q5_2(TonalPalette palette) {
        a = tone(palette, "NeutralVariant100");
        b = tone(palette, "NeutralVariant98");
        c = tone(palette, "NeutralVariant96");
        d = tone(palette, "NeutralVariant95");
        e = tone(palette, "NeutralVariant94");
        f = tone(palette, "NeutralVariant92");
        g = tone(palette, "NeutralVariant90");
        h = tone(palette, "NeutralVariant87");
        i = tone(palette, "NeutralVariant80");
        j = tone(palette, "NeutralVariant60");
        k = tone(palette, "NeutralVariant50");
        l = tone(palette, "NeutralVariant30");
        m = tone(palette, "NeutralVariant24");
        n = tone(palette, "NeutralVariant22");
        o = tone(palette, "NeutralVariant20");
        p = tone(palette, "NeutralVariant17");
        q = tone(palette, "NeutralVariant12");
        r = tone(palette, "NeutralVariant10");
        s = tone(palette, "NeutralVariant6");
        t = tone(palette, "NeutralVariant4");
        u = tone(palette, "NeutralVariant0");
        v = tone(palette, "Primary100");
        w = tone(palette, "Primary90");
        x = tone(palette, "Primary80");
        y = tone(palette, "Primary40");
        z = tone(palette, "Primary30");
        A = tone(palette, "Primary20");
        B = tone(palette, "Primary10");
        C = tone(palette, "Secondary100");
        D = tone(palette, "Secondary90");
        E = tone(palette, "Secondary80");
        F = tone(palette, "Secondary40");
        G = tone(palette, "Secondary30");
        H = tone(palette, "Secondary20");
        I = tone(palette, "Secondary10");
        J = tone(palette, "Tertiary100");
        K = tone(palette, "Tertiary90");
        L = tone(palette, "Tertiary80");
        M = tone(palette, "Tertiary40");
        N = tone(palette, "Tertiary30");
        O = tone(palette, "Tertiary20");
        P = tone(palette, "Tertiary10");
    }

    /**
     * Every tone is copied once, when the adapter is built. Any reflective failure throws
     * IllegalStateException out of the constructor, so no palette is produced. That includes a
     * missing getter and, because InvocationTargetException is also a
     * ReflectiveOperationException, a getter that throws.
     */
    private static long tone(TonalPalette palette, String name) {
        try {
            Method getter = TonalPalette.class.getMethod("get" + name + "-0d7_KjU");
            return (Long) getter.invoke(palette);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TonalPalette has no tone " + name, e);
        }
    }
}
