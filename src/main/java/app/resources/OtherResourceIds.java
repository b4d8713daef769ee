/*
 * Exposes one resource id, 2131755008, through the static field entry_0.
 */
package app.resources;

public abstract class OtherResourceIds {
    public static int entry_0 = 2131755008;
}
