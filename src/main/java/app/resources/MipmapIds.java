/*
 * Holds two mipmap resource ids, 2131689472 and 2131689473, as static ints.
 */
package app.resources;

// Mipmap resource identifiers.
public abstract class MipmapIds {
    public static int mipmap_0 = 2131689472;
    public static int mipmap_1 = 2131689473;
}
