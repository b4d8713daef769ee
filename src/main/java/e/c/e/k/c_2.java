package e.c.e.k;

/** The same hex helper as d5.c_2, under the name the com.pelbelix module imports. */
public class c_2 extends d5.c_2 {}
