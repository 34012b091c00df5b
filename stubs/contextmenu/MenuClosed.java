// Stands for foundation's internal ContextMenuState.Status.Closed (singleton).
package contextmenu;

public final class MenuClosed {
    public static final MenuClosed INSTANCE = new MenuClosed();

    private MenuClosed() {}

    @Override
    public String toString() {
        return "Closed";
    }
}
