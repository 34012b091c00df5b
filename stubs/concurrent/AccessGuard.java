// Stands for androidx.room.concurrent.CloseBarrier (used as a type only).
package concurrent;

public final class AccessGuard {
}
