// Stands for foundation's internal ContextMenuScope: item(label, enabled, onClick) adds a menu item.
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public final class MenuScope {
    /** One item: its label, whether it is enabled and its action. */
    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final Object onClick;

        Item(Object label, boolean enabled, Object onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** The items added so far, in order. */
    public final List<Item> items = new ArrayList<>();

    /** ContextMenuScope.item(label, enabled = enabled, onClick = onClick). */
    public static void item(MenuScope scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }
}
