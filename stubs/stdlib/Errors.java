// Stands for the throw of require(): IllegalArgumentException(message.toString()).
package stdlib;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
