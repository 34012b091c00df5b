// Stands for a crash/error reporter that R8 placed under an ads name (a(context) = instance,
// b(tag, throwable) = report). Plain: the report is logged.
package com.google.android.gms.internal.ads;

public class op {
    private static final op INSTANCE = new op();

    public static op a(android.content.Context context) {
        return INSTANCE;
    }

    public void b(String tag, Throwable throwable) {
        android.util.Log.w(tag, throwable);
    }
}
