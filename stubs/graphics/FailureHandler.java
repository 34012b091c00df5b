// Stands for DataStore's onComplete callback of its write actor: onFailure(cause).
package graphics;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
