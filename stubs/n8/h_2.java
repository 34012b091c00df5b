// Stands for kotlin.text.StringsKt (g0 = trim(CharSequence)).
package n8;

public final class h_2 {
    private h_2() {
    }

    public static CharSequence g0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
