// Stands for kotlin.KotlinNothingValueException (internal to Kotlin sources), thrown where a
// never-returning call returned (R8 placed it under an ads name).
package com.google.android.gms.internal.ads;

public class fr0 extends RuntimeException {

    public fr0() {
        super((String) null);
    }
}
