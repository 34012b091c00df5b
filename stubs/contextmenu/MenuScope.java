// Stands for foundation's internal ContextMenuScope: item(label, enabled, onClick) adds a menu item.
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public final class MenuScope {
    /** One item. */
    public static final class Item {
        /**
         * The real scope keeps each item to show it, but here the label, enabled flag and click
         * action are all dropped.
         */
        Item(Object label, boolean enabled, Object onClick) {
        }
    }

    /** The items added so far, in order. */
    public final List<Item> items = new ArrayList<>();

    /** ContextMenuScope.item(label, enabled = enabled, onClick = onClick). */
    public static void item(MenuScope scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }
}
