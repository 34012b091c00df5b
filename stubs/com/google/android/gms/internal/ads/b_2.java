// Stands for kotlinx.coroutines.channels.ClosedSendChannelException.
package com.google.android.gms.internal.ads;

public class b_2 extends IllegalStateException {
    public b_2(String message) {
        super(message);
    }
}
