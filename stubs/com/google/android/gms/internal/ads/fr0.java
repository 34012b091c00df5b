// Stand-in name that R8 gave to two library exceptions: androidx.startup.StartupException (the
// failure that AppInitializer wraps, new fr0(Throwable)) and kotlin.KotlinNothingValueException
// (thrown where a never-returning call returned, new fr0()). One class serves both; the real
// StartupException is final, so this is a RuntimeException as that one is.
package com.google.android.gms.internal.ads;

public class fr0 extends RuntimeException {

    public fr0() {
        super((String) null);
    }

    public fr0(Throwable cause) {
        super(cause);
    }
}
