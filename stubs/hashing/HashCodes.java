// Stands for the hashCode step of a Kotlin data class (result = (acc + value.hashCode()) * 31),
// which R8 folded into one helper.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
