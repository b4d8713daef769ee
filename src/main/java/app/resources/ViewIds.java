/*
 * Holds int ids for views as static fields. Under Android's packed resource id layout (package
 * byte, type byte, 16-bit entry), every value here shares the high half 2131361792, so 2131362403
 * minus 2131361792 leaves entry 611. As in the other id classes, the fields are not final, so code
 * reading them gets their current value at run time.
 */
package app.resources;

// View identifiers.
public abstract class ViewIds {
    public static int id_263 = 2131362403;
    public static int id_264 = 2131362404;
    public static int id_265 = 2131362405;
    public static int id_266 = 2131362406;
    public static int id_267 = 2131362407;
    public static int id_268 = 2131362408;
    public static int id_26a = 2131362410;
    public static int id_26b = 2131362411;
    public static int id_26c = 2131362412;
    public static int id_26d = 2131362413;
    public static int id_27d = 2131362429;
    public static int id_281 = 2131362433;
    public static int id_283 = 2131362435;
    public static int id_286 = 2131362438;
    /**
     * Four consecutive values, 2131362448 to 2131362451, follow 2131362438. Ids jump rather than
     * step by one, so neighbouring fields need not hold neighbouring values.
     */
    public static int id_290 = 2131362448;
    public static int id_291 = 2131362449;
    public static int id_292 = 2131362450;
    public static int id_293 = 2131362451;
    public static int id_2ae = 2131362478;
    public static int id_2af = 2131362479;
    public static int id_2b1 = 2131362481;
    public static int id_2b2 = 2131362482;
    public static int id_2ba = 2131362490;
    public static int id_2d0 = 2131362512;
    public static int id_2d1 = 2131362513;
    public static int id_2d2 = 2131362514;
    /**
     * From here until id_33f, the fields alternate between two runs, one rising from 2131361900
     * and one rising from 2131362525. After that, the lower run continues alone, so declaration
     * order does not sort by value.
     */
    public static int id_6c = 2131361900;
    public static int id_2dd = 2131362525;
    public static int id_7c = 2131361916;
    public static int id_2e5 = 2131362533;
    public static int id_7d = 2131361917;
    public static int id_30d = 2131362573;
    public static int id_7e = 2131361918;
    public static int id_312 = 2131362578;
    public static int id_7f = 2131361919;
    public static int id_313 = 2131362579;
    public static int id_8a = 2131361930;
    public static int id_314 = 2131362580;
    public static int id_be = 2131361982;
    public static int id_316 = 2131362582;
    public static int id_bf = 2131361983;
    public static int id_317 = 2131362583;
    public static int id_c0 = 2131361984;
    public static int id_31d = 2131362589;
    public static int id_c2 = 2131361986;
    public static int id_31f = 2131362591;
    public static int id_c9 = 2131361993;
    public static int id_32d = 2131362605;
    public static int id_10d = 2131362061;
    public static int id_32e = 2131362606;
    public static int id_117 = 2131362071;
    public static int id_32f = 2131362607;
    public static int id_118 = 2131362072;
    public static int id_330 = 2131362608;
    public static int id_119 = 2131362073;
    public static int id_339 = 2131362617;
    public static int id_11a = 2131362074;
    public static int id_33f = 2131362623;
    public static int id_182 = 2131362178;
    public static int id_183 = 2131362179;
    public static int id_187 = 2131362183;
    public static int id_190 = 2131362192;
    public static int id_1bc = 2131362236;
    public static int id_1dd = 2131362269;
    public static int id_22c = 2131362348;
    public static int id_234 = 2131362356;
    public static int id_236 = 2131362358;
    /**
     * The last field, 2131362371, is still below the first, 2131362403, so the class ends in the
     * middle of its value range rather than at its top.
     */
    public static int id_243 = 2131362371;
}
