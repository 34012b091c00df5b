// Stands for androidx.datastore.core.SimpleActor (internal: m = scope, o = message queue,
// p = remaining-messages counter); ComposeHelpers also names an ad result with it (one class
// serves both).
package com.google.android.gms.internal.ads;

public class sr {
    public Object m;
    public Object o;
    public Object p;
}
