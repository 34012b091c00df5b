// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (b(max) = calculateVelocity;
// fields b = sample index, c = sample array).
package com.google.android.gms.internal.ads;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public class ec0 {
    public final VelocityTracker1D real = new VelocityTracker1D(false);
    /**
     * VelocityTracker1D moves its own index and samples as points are added, but b and c are never
     * written here; the samples stay inside real.
     */
    public int b;
    public Object c;

    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
