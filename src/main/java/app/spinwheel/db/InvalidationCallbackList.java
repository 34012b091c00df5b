/*
 * Extends RemoteCallbackList so that when the remote process behind a registered invalidation
 * callback dies, the service's client name for it is removed. The entry is keyed by the Integer
 * cookie supplied at registration.
 */
package app.spinwheel.db;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iinterface, Object obj) {
        IMultiInstanceInvalidationCallback callback = (IMultiInstanceInvalidationCallback) iinterface;
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        // The cookie must be a non-null Integer; any other type throws ClassCastException before
        // removal.
        this.service.getClientNames$room_runtime_release().remove(Integer.valueOf(((Integer) obj).intValue()));
    }
}
