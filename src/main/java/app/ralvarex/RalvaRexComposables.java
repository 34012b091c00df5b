/*
 * Static holders, built once at class load, that wrap the shared content singletons from
 * RalvaRexActionContent and RalvaRexButtonContent in q0.a_2 objects, each with its own int and a
 * false flag.
 */
package app.ralvarex;

public abstract class RalvaRexComposables {

    public RalvaRexComposables() {
    }

    /**
     * Each holder wraps a singleton, so every use of BACK_ICON draws through the single kind 0
     * instance, and changing that constant changes them all.
     */
    public static final q0.a_2 BACK_ICON = new q0.a_2(299437899, RalvaRexActionContent.BACK, false);

    public static final q0.a_2 CANCEL_BUTTON = new q0.a_2(1419796231, RalvaRexButtonContent.CANCEL, false);

    public static final q0.a_2 SAVE_BUTTON = new q0.a_2(800328570, RalvaRexButtonContent.SAVE, false);

    public static final q0.a_2 PASTE_TITLE = new q0.a_2(-786836702, RalvaRexActionContent.PASTE_IMPORT_TITLE, false);

    public static final q0.a_2 PASTE_BUTTON = new q0.a_2(738428884, RalvaRexButtonContent.PASTE, false);

    /**
     * RalvaRexDialogLambda passes this one to draw its button.
     */
    public static final q0.a_2 IMPORT_BUTTON = new q0.a_2(744636105, RalvaRexButtonContent.IMPORT, false);

    public static final q0.a_2 NAME_LABEL = new q0.a_2(-342818547, RalvaRexActionContent.NAME_LABEL, false);

    public static final q0.a_2 NAME_PLACEHOLDER = new q0.a_2(-1310779476, RalvaRexActionContent.NAME_PLACEHOLDER, false);

    public static final q0.a_2 ITEM_PLACEHOLDER = new q0.a_2(-1341394319, RalvaRexActionContent.ITEM_PLACEHOLDER, false);

    public static final q0.a_2 DELETE_ICON = new q0.a_2(993290575, RalvaRexActionContent.DELETE_ICON, false);

    public static final q0.a_2 ADD_ITEM_BUTTON = new q0.a_2(-162396156, RalvaRexButtonContent.ADD_ITEM, false);
}
