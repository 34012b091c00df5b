/*
 * Exposes the edit and delete menu labels as static wrappers, each with its own fixed integer key
 * and false.
 */
package app.spinwheel.ui;

public abstract class MenuItems {

    public static final q0.a_2 editItem = new q0.a_2(-798983288, MenuItemContent.editContent, false);
    public static final q0.a_2 deleteItem = new q0.a_2(547496305, MenuItemContent.deleteContent, false);
}
