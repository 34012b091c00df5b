// Stands for kotlin.text.StringsKt (Q = prependIndent with the default four-space indent).
package n8;

public final class c_2 {
    private c_2() {
    }

    public static String Q(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
