/*
 * Holds int ids for drawable resources. All six values fall between 2131230856 and 2131230866,
 * with gaps where values are skipped.
 */
package app.resources;

// Drawable resource identifiers.
public abstract class DrawableIds {
    public static int drawable_88 = 2131230856;
    public static int drawable_89 = 2131230857;
    public static int drawable_8a = 2131230858;
    public static int drawable_8c = 2131230860;
    public static int drawable_8d = 2131230861;
    public static int drawable_92 = 2131230866;
}
