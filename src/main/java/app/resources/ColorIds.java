/*
 * Holds int ids for color resources as static fields that callers read by name. The class is
 * abstract, so it cannot be instantiated directly, and it holds no logic.
 */
package app.resources;

// Color resource identifiers.
public abstract class ColorIds {
    public static int color_43 = 2131099715;
    public static int color_44 = 2131099716;
    public static int color_45 = 2131099717;
    public static int color_46 = 2131099718;
    public static int color_47 = 2131099719;
    /**
     * Ids here run in steps of one apart from gaps: 2131099719 jumps to 2131099721, so no field
     * holds 2131099720.
     */
    public static int color_49 = 2131099721;
    public static int color_4f = 2131099727;
    public static int color_55 = 2131099733;
    public static int color_57 = 2131099735;
    public static int color_58 = 2131099736;
    public static int color_59 = 2131099737;
    public static int color_5a = 2131099738;
    public static int color_5b = 2131099739;
    public static int color_5c = 2131099740;
    public static int color_5d = 2131099741;
    public static int color_5e = 2131099742;
    public static int color_5f = 2131099743;
    public static int color_60 = 2131099744;
    public static int color_61 = 2131099745;
}
