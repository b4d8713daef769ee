/*
 * Holds int ids for string resources as static fields that are not final, so they are not
 * compile-time constants. javac does not inline them into callers, and they cannot serve as switch
 * case labels or annotation values.
 */
package app.resources;

// String resource identifiers.
public abstract class StringIds {
    public static int string_84 = 2131951748;
    public static int string_85 = 2131951749;
    public static int string_86 = 2131951750;
    public static int string_87 = 2131951751;
    public static int string_88 = 2131951752;
    public static int string_89 = 2131951753;
    public static int string_8a = 2131951754;
    public static int string_8b = 2131951755;
    public static int string_8c = 2131951756;
    public static int string_8d = 2131951757;
    public static int string_8e = 2131951758;
    public static int string_8f = 2131951759;
    public static int string_90 = 2131951760;
    public static int string_91 = 2131951761;
    public static int string_92 = 2131951762;
    /**
     * The values jump from 2131951762 to 2131951766, so the three values in between have no field
     * here.
     */
    public static int string_96 = 2131951766;
    public static int string_97 = 2131951767;
    public static int string_98 = 2131951768;
    public static int string_99 = 2131951769;
    public static int string_9f = 2131951775;
    public static int string_a0 = 2131951776;
    public static int string_a5 = 2131951781;
    public static int string_a6 = 2131951782;
    public static int string_a7 = 2131951783;
    public static int string_a8 = 2131951784;
    public static int string_a9 = 2131951785;
    /**
     * From here, declaration order no longer follows value order. This 2131951719 is the smallest
     * value in the class, yet the entries after it alternate with larger ones. Java runs these
     * independent initializers in order, but the order changes no value.
     */
    public static int string_67 = 2131951719;
    public static int string_ac = 2131951788;
    public static int string_68 = 2131951720;
    public static int string_ad = 2131951789;
    public static int string_69 = 2131951721;
    public static int string_ae = 2131951790;
    public static int string_6a = 2131951722;
    public static int string_af = 2131951791;
    public static int string_6b = 2131951723;
    public static int string_6d = 2131951725;
    public static int string_6e = 2131951726;
    public static int string_6f = 2131951727;
    public static int string_70 = 2131951728;
    public static int string_72 = 2131951730;
    public static int string_73 = 2131951731;
    public static int string_74 = 2131951732;
    public static int string_75 = 2131951733;
    public static int string_76 = 2131951734;
    public static int string_77 = 2131951735;
    public static int string_78 = 2131951736;
    public static int string_79 = 2131951737;
    public static int string_7a = 2131951738;
    public static int string_7b = 2131951739;
    public static int string_7c = 2131951740;
    public static int string_7d = 2131951741;
    public static int string_7e = 2131951742;
    public static int string_7f = 2131951743;
    public static int string_80 = 2131951744;
    public static int string_81 = 2131951745;
    /**
     * 2131951746 has no field, so the highest values stop at 2131951745 and then resume at
     * 2131951747. Code mapping numbers back to fields cannot assume a dense range.
     */
    public static int string_83 = 2131951747;
}
