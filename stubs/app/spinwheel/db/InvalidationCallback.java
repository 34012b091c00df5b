// Stands for androidx.room.IMultiInstanceInvalidationCallback (a type only here).
package app.spinwheel.db;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface InvalidationCallback extends IMultiInstanceInvalidationCallback {
}
