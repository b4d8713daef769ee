/*
 * Holds int ids for layout resources. The nine values run from 2131558438 to 2131558446 with no
 * gap, and each is one above the field before it.
 */
package app.resources;

// Layout resource identifiers.
public abstract class LayoutIds {
    public static int layout_26 = 2131558438;
    public static int layout_27 = 2131558439;
    public static int layout_28 = 2131558440;
    public static int layout_29 = 2131558441;
    public static int layout_2a = 2131558442;
    public static int layout_2b = 2131558443;
    public static int layout_2c = 2131558444;
    public static int layout_2d = 2131558445;
    public static int layout_2e = 2131558446;
}
