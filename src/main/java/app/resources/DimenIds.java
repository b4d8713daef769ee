package app.resources;

// Dimension resource identifiers.
public abstract class DimenIds {
    /**
     * 2131165273 is 0x7F070059, so the type byte is 0x07 and the entry is 0x59, as in the name.
     */
    public static int dimen_59 = 2131165273;
}
