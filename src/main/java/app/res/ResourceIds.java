/*
 * Holds arrays of integer attribute IDs and integer positions into those arrays, as public static
 * fields with no methods. Each field gets its value when the class is initialized, and none of
 * them depends on another field. A position field is read together with the array its name points
 * to: attrSet19Index3 selects attrSet19[3], which is 2130968670. The same ID often sits at
 * different positions in different arrays, so a position is valid only for its own array. Nothing
 * here is final, so any field can be reassigned and any array element overwritten at run time, and
 * every reader of the class sees the change.
 */
package app.res;

/**
 * Styleable attribute sets and the positions of single attributes within them.
 * A field named {@code <set>Index<n>} holds position n in the array {@code <set>}.
 */
public abstract class ResourceIds {
	/**
	 * Worked example: attrSet19 lists 16843039, 16843040 and 16843840 at positions 0 to 2, so
	 * position 3 holds 2130968670. If an ID is inserted ahead of it in attrSet19, this value must
	 * rise with it. Otherwise it selects the wrong ID, with no error raised.
	 */
	public static int attrSet19Index3 = 3;
	/**
	 * attrSet23[25] is 2130968818, so position 26 holds 2130968819. The array lists 42 IDs, which
	 * makes 41 the largest position that can be read. A larger value throws
	 * ArrayIndexOutOfBoundsException when it is used as an index.
	 */
	public static int attrSet23Index26 = 26;
	/**
	 * attrSet48 holds three IDs, and position 1 is 16843264. The field is a plain static int, not
	 * a compile-time constant, so Java will not accept it as a switch case label. Compare against
	 * it with if/else instead.
	 */
	public static int attrSet48Index1 = 1;
	/**
	 * Position 20 of attrSet68 is 2130969793, the second-to-last of its 22 IDs. attrSet68Index21
	 * just below selects the last one, 2130969960.
	 */
	public static int attrSet68Index20 = 20;
	/**
	 * attrSet79 and attrSet80 differ only at position 0. Position 2 is 2130969320 in both, so this
	 * field and a position-2 read of attrSet80 return the same ID.
	 */
	public static int attrSet79Index2 = 2;
	/**
	 * In attrSet112, positions 16 to 20 hold the run 2130969930 to 2130969934, so position 19 is
	 * 2130969933.
	 */
	public static int attrSet112Index19 = 19;
	/**
	 * attrSet120 runs 2130969817, 2130969818 and so on without a break up to position 21. Here, at
	 * 20, the ID is therefore 2130969817 + 20 = 2130969837.
	 */
	public static int attrSet120Index20 = 20;
	/**
	 * Positions 26 to 33 of attrSet122 hold 2130969016 to 2130969023, so 28 selects 2130969018.
	 */
	public static int attrSet122Index28 = 28;
	/**
	 * attrSet125 starts with seven IDs from the lower range of values, and position 2 is 16842965.
	 * The same ID is at position 2 of attrSet33 as well, in a different array.
	 */
	public static int attrSet125Index2 = 2;
	public static int attrSet19Index4 = 4;
	public static int attrSet23Index27 = 27;
	public static int attrSet48Index2 = 2;
	public static int attrSet68Index21 = 21;
	public static int attrSet112Index20 = 20;
	public static int attrSet120Index21 = 21;
	public static int attrSet122Index29 = 29;
	public static int attrSet125Index3 = 3;
	public static int attrSet19Index5 = 5;
	public static int attrSet23Index28 = 28;
	/**
	 * attrSet80[0] is 16842804. That ID is also at position 0 of attrSet12, attrSet13, attrSet23,
	 * attrSet107, attrSet108, attrSet123 and attrSet125, so sharing a value does not make the
	 * arrays interchangeable beyond position 0.
	 */
	public static int attrSet80Index0 = 0;
	public static int attrSet112Index21 = 21;
	/**
	 * attrSet120 has no 2130969839, so position 22 holds 2130969840 and not 2130969817 + 22. Past
	 * position 21, positions stop matching an offset from the first ID.
	 */
	public static int attrSet120Index22 = 22;
	public static int attrSet122Index30 = 30;
	public static int attrSet125Index4 = 4;
	public static int attrSet19Index6 = 6;
	public static int attrSet23Index29 = 29;
	/**
	 * attrSet69 holds four IDs, and position 0 is 16842766. The same ID opens attrSet43,
	 * attrSet112 and attrSet122.
	 */
	public static int attrSet69Index0 = 0;
	public static int attrSet80Index1 = 1;
	/**
	 * attrSet101 holds a single ID, 2130969472, so 0 is its only usable position. The same ID sits
	 * at position 1 of attrSet27, which attrSet27Index1 selects.
	 */
	public static int attrSet101Index0 = 0;
	public static int attrSet112Index22 = 22;
	public static int attrSet120Index23 = 23;
	public static int attrSet122Index31 = 31;
	public static int attrSet125Index5 = 5;
	public static int attrSet19Index7 = 7;
	public static int attrSet23Index30 = 30;
	public static int attrSet69Index1 = 1;
	public static int attrSet80Index2 = 2;
	public static int attrSet112Index23 = 23;
	public static int attrSet120Index24 = 24;
	public static int attrSet122Index32 = 32;
	public static int attrSet125Index6 = 6;
	public static int attrSet19Index8 = 8;
	public static int attrSet23Index31 = 31;
	public static int attrSet69Index2 = 2;
	/**
	 * attrSet102 holds two IDs, 2130969508 at position 0 and 2130970021 at position 1, which
	 * attrSet102Index1 selects.
	 */
	public static int attrSet102Index0 = 0;
	public static int attrSet112Index24 = 24;
	public static int attrSet120Index25 = 25;
	public static int attrSet122Index33 = 33;
	public static int attrSet125Index7 = 7;
	/**
	 * The 27 IDs in attrSet15 are written in ascending order, so position 0, 2130968643, is its
	 * smallest entry and position 26 is its largest.
	 */
	public static int attrSet15Index0 = 0;
	public static int attrSet19Index9 = 9;
	public static int attrSet23Index32 = 32;
	public static int attrSet69Index3 = 3;
	public static int attrSet81Index0 = 0;
	public static int attrSet102Index1 = 1;
	public static int attrSet112Index25 = 25;
	public static int attrSet120Index26 = 26;
	public static int attrSet122Index34 = 34;
	public static int attrSet125Index8 = 8;
	public static int attrSet15Index1 = 1;
	public static int attrSet19Index10 = 10;
	public static int attrSet23Index33 = 33;
	public static int attrSet81Index1 = 1;
	public static int attrSet112Index26 = 26;
	public static int attrSet122Index35 = 35;
	public static int attrSet15Index2 = 2;
	public static int attrSet19Index11 = 11;
	public static int attrSet23Index34 = 34;
	/**
	 * attrSet70[1] is 2130968670. That same ID sits at position 0 of attrSet81, 1 of attrSet93, 3
	 * of attrSet19, 4 of attrSet65 and attrSet114, 6 of attrSet68 and 7 of attrSet125. Each lookup
	 * must therefore use the position field named for the array being read.
	 */
	public static int attrSet70Index1 = 1;
	public static int attrSet81Index2 = 2;
	public static int attrSet112Index27 = 27;
	/**
	 * attrSet121 has 16 entries. Positions 0 to 11 are lower-range IDs and 12 to 15 are
	 * upper-range ones, and position 0 is 16842901.
	 */
	public static int attrSet121Index0 = 0;
	public static int attrSet122Index36 = 36;
	public static int attrSet15Index3 = 3;
	public static int attrSet19Index12 = 12;
	public static int attrSet23Index35 = 35;
	public static int attrSet70Index2 = 2;
	/**
	 * attrSet104[0] is 16842948. That is also the single ID in viewAttr and the first ID of
	 * attrSet32, attrSet33, attrSet35 and attrSet60, while attrSet61 holds it at position 1.
	 */
	public static int attrSet104Index0 = 0;
	public static int attrSet112Index28 = 28;
	public static int attrSet121Index1 = 1;
	public static int attrSet122Index37 = 37;
	public static int attrSet15Index4 = 4;
	public static int attrSet19Index13 = 13;
	public static int attrSet23Index36 = 36;
	public static int attrSet70Index3 = 3;
	/**
	 * attrSet82 holds five IDs and position 0 is 2130969339. Its position fields run from 0 to 4.
	 */
	public static int attrSet82Index0 = 0;
	public static int attrSet112Index29 = 29;
	public static int attrSet121Index2 = 2;
	public static int attrSet122Index38 = 38;
	public static int attrSet15Index5 = 5;
	public static int attrSet19Index14 = 14;
	public static int attrSet23Index37 = 37;
	public static int attrSet70Index4 = 4;
	public static int attrSet82Index1 = 1;
	public static int attrSet121Index3 = 3;
	public static int attrSet122Index39 = 39;
	public static int attrSet15Index6 = 6;
	public static int attrSet19Index15 = 15;
	public static int attrSet23Index39 = 39;
	public static int attrSet70Index5 = 5;
	public static int attrSet82Index2 = 2;
	/**
	 * attrSet106 holds one ID, 2130968702. Any position other than 0 would throw when used to
	 * index it.
	 */
	public static int attrSet106Index0 = 0;
	public static int attrSet121Index4 = 4;
	public static int attrSet122Index40 = 40;
	public static int attrSet15Index7 = 7;
	public static int attrSet19Index16 = 16;
	public static int attrSet23Index40 = 40;
	public static int attrSet70Index7 = 7;
	public static int attrSet82Index3 = 3;
	/**
	 * attrSet114[0] is 16843039. attrSet19, attrSet111 and attrSet122 also contain that ID, at
	 * positions 0, 0 and 2.
	 */
	public static int attrSet114Index0 = 0;
	public static int attrSet121Index5 = 5;
	public static int attrSet122Index41 = 41;
	public static int attrSet15Index8 = 8;
	public static int attrSet19Index17 = 17;
	public static int attrSet23Index41 = 41;
	public static int attrSet70Index8 = 8;
	public static int attrSet82Index4 = 4;
	public static int attrSet114Index1 = 1;
	public static int attrSet121Index6 = 6;
	public static int attrSet122Index42 = 42;
	public static int attrSet15Index9 = 9;
	public static int attrSet19Index18 = 18;
	public static int attrSet70Index9 = 9;
	public static int attrSet114Index2 = 2;
	public static int attrSet121Index7 = 7;
	public static int attrSet122Index43 = 43;
	public static int attrSet15Index10 = 10;
	public static int attrSet19Index19 = 19;
	public static int attrSet70Index10 = 10;
	/**
	 * attrSet109 holds ten IDs. 2130968934 is not among them, so positions 0 to 4 hold 2130968929
	 * to 2130968933 and position 5 jumps to 2130968935.
	 */
	public static int attrSet109Index0 = 0;
	public static int attrSet114Index3 = 3;
	public static int attrSet121Index8 = 8;
	public static int attrSet122Index44 = 44;
	public static int attrSet15Index11 = 11;
	public static int attrSet19Index20 = 20;
	/**
	 * attrSet25 is {2130969190, 2130969192, 2130969193}, so position 0 is 2130969190 and positions
	 * 1 and 2 skip one value between them.
	 */
	public static int attrSet25Index0 = 0;
	public static int attrSet109Index1 = 1;
	public static int attrSet114Index4 = 4;
	public static int attrSet121Index9 = 9;
	public static int attrSet122Index45 = 45;
	public static int attrSet15Index12 = 12;
	public static int attrSet19Index21 = 21;
	public static int attrSet25Index1 = 1;
	/**
	 * attrSet71 begins with 16843191 to 16843194. attrSet68 holds those four IDs at positions 1 to
	 * 4, so this field and attrSet68Index1 both select 16843191.
	 */
	public static int attrSet71Index0 = 0;
	public static int attrSet109Index2 = 2;
	public static int attrSet114Index5 = 5;
	public static int attrSet121Index10 = 10;
	public static int attrSet122Index46 = 46;
	public static int attrSet15Index13 = 13;
	/**
	 * attrSet19 has 24 IDs, so 23 is its last position, holding 2130969722. A read at 24 would
	 * throw.
	 */
	public static int attrSet19Index23 = 23;
	public static int attrSet25Index2 = 2;
	/**
	 * attrSet65 is five upper-range IDs, and position 0 is 2130968663.
	 */
	public static int attrSet65Index0 = 0;
	public static int attrSet71Index1 = 1;
	public static int attrSet109Index3 = 3;
	public static int attrSet114Index6 = 6;
	public static int attrSet121Index12 = 12;
	public static int attrSet122Index47 = 47;
	public static int attrSet15Index14 = 14;
	public static int attrSet65Index1 = 1;
	public static int attrSet71Index2 = 2;
	public static int attrSet109Index4 = 4;
	public static int attrSet114Index7 = 7;
	public static int attrSet121Index14 = 14;
	public static int attrSet122Index48 = 48;
	public static int attrSet15Index15 = 15;
	/**
	 * attrSet26 holds two IDs and position 0 is 2130968814. attrSet26Index1 selects 2130968817.
	 */
	public static int attrSet26Index0 = 0;
	public static int attrSet65Index2 = 2;
	public static int attrSet71Index3 = 3;
	public static int attrSet109Index5 = 5;
	public static int attrSet114Index8 = 8;
	public static int attrSet122Index49 = 49;
	public static int attrSet15Index16 = 16;
	public static int attrSet26Index1 = 1;
	public static int attrSet65Index3 = 3;
	public static int attrSet71Index4 = 4;
	public static int attrSet109Index6 = 6;
	public static int attrSet114Index9 = 9;
	/**
	 * sliderAttrs, declared further down, holds only 2130969900. Position 0 is its only valid one.
	 * This field is set from a literal and does not read sliderAttrs, so the order of the two
	 * declarations has no effect on either value.
	 */
	public static int sliderAttrsIndex0 = 0;
	public static int attrSet122Index50 = 50;
	public static int attrSet15Index17 = 17;
	public static int attrSet65Index4 = 4;
	public static int attrSet71Index5 = 5;
	public static int attrSet109Index7 = 7;
	public static int attrSet122Index51 = 51;
	public static int attrSet15Index18 = 18;
	/**
	 * attrSet21 lists the eleven consecutive IDs 2130968756 to 2130968766. Here position k holds
	 * 2130968756 + k, so position 0 is 2130968756 and position 10 is 2130968766.
	 */
	public static int attrSet21Index0 = 0;
	/**
	 * attrSet27 is {2130968815, 2130969472, 2130969708}, and position 0 is 2130968815.
	 */
	public static int attrSet27Index0 = 0;
	public static int attrSet71Index6 = 6;
	public static int attrSet109Index8 = 8;
	/**
	 * attrSet122 has 74 IDs, so its positions run from 0 to 73. Position 0 is 16842766.
	 */
	public static int attrSet122Index0 = 0;
	public static int attrSet122Index52 = 52;
	public static int attrSet15Index19 = 19;
	public static int attrSet27Index1 = 1;
	public static int attrSet71Index7 = 7;
	/**
	 * attrSet92 has five IDs. Positions 0 to 2 are lower-range and 3 to 4 are upper-range, and
	 * position 0 is 16843093.
	 */
	public static int attrSet92Index0 = 0;
	public static int attrSet109Index9 = 9;
	public static int attrSet122Index1 = 1;
	public static int attrSet122Index53 = 53;
	public static int attrSet15Index20 = 20;
	public static int attrSet27Index2 = 2;
	/**
	 * attrSet67 holds seven IDs, and position 0 is 16843296. That ID also appears in attrSet108,
	 * at position 5.
	 */
	public static int attrSet67Index0 = 0;
	public static int attrSet71Index8 = 8;
	public static int attrSet92Index1 = 1;
	public static int attrSet122Index2 = 2;
	public static int attrSet122Index54 = 54;
	public static int attrSet15Index21 = 21;
	/**
	 * attrSet23[0] is 16842804, the same ID that opens attrSet80, attrSet125 and several other
	 * arrays.
	 */
	public static int attrSet23Index0 = 0;
	public static int attrSet67Index1 = 1;
	public static int attrSet71Index9 = 9;
	public static int attrSet92Index2 = 2;
	public static int attrSet122Index3 = 3;
	public static int attrSet122Index55 = 55;
	public static int attrSet15Index22 = 22;
	public static int attrSet23Index1 = 1;
	public static int attrSet67Index2 = 2;
	public static int attrSet92Index3 = 3;
	/**
	 * attrSet111 and attrSet19 share their first five IDs. This field and attrSet19Index2 both
	 * select 16843840, but at position 5 the arrays differ: 2130968928 here against 2130968698 in
	 * attrSet19.
	 */
	public static int attrSet111Index2 = 2;
	public static int attrSet122Index4 = 4;
	public static int attrSet122Index56 = 56;
	public static int attrSet15Index23 = 23;
	public static int attrSet23Index3 = 3;
	public static int attrSet67Index3 = 3;
	public static int attrSet92Index4 = 4;
	public static int attrSet111Index3 = 3;
	public static int attrSet122Index5 = 5;
	public static int attrSet122Index57 = 57;
	public static int attrSet15Index24 = 24;
	public static int attrSet23Index4 = 4;
	public static int attrSet67Index4 = 4;
	/**
	 * attrSet73 holds eleven IDs, and position 0 is 16843015. attrSet31 opens with the same
	 * 16843015 and 2130968736.
	 */
	public static int attrSet73Index0 = 0;
	public static int attrSet111Index4 = 4;
	public static int attrSet122Index6 = 6;
	public static int attrSet122Index58 = 58;
	public static int attrSet15Index25 = 25;
	public static int attrSet23Index5 = 5;
	public static int attrSet67Index5 = 5;
	public static int attrSet73Index1 = 1;
	/**
	 * attrSet93 holds sixteen upper-range IDs, and position 0 is 2130968614.
	 */
	public static int attrSet93Index0 = 0;
	public static int attrSet111Index5 = 5;
	public static int attrSet122Index7 = 7;
	public static int attrSet122Index59 = 59;
	public static int attrSet15Index26 = 26;
	public static int attrSet23Index6 = 6;
	public static int attrSet67Index6 = 6;
	public static int attrSet73Index2 = 2;
	public static int attrSet93Index1 = 1;
	public static int attrSet111Index6 = 6;
	/**
	 * attrSet120 holds only upper-range IDs, so position 0, 2130969817, is also its smallest
	 * entry.
	 */
	public static int attrSet120Index0 = 0;
	public static int attrSet122Index8 = 8;
	public static int attrSet122Index60 = 60;
	public static int attrSet23Index7 = 7;
	public static int attrSet73Index3 = 3;
	public static int attrSet93Index2 = 2;
	public static int attrSet120Index1 = 1;
	public static int attrSet122Index9 = 9;
	public static int attrSet122Index61 = 61;
	/**
	 * attrSet16[1] is 2130969151. Its position fields begin at 1 and end at 9, the last of its ten
	 * entries.
	 */
	public static int attrSet16Index1 = 1;
	public static int attrSet23Index8 = 8;
	/**
	 * attrSet68[0] is 16842964, the same ID found at position 0 of attrSet7 and attrSet130.
	 */
	public static int attrSet68Index0 = 0;
	public static int attrSet73Index4 = 4;
	public static int attrSet93Index3 = 3;
	/**
	 * attrSet112[0] is 16842766. attrSet112Index2 below selects 16843078.
	 */
	public static int attrSet112Index0 = 0;
	public static int attrSet120Index2 = 2;
	public static int attrSet122Index10 = 10;
	/**
	 * attrSet122 positions 64 to 70 hold 2130969772 to 2130969778, so 64 selects 2130969772.
	 */
	public static int attrSet122Index64 = 64;
	public static int attrSet16Index2 = 2;
	public static int attrSet23Index9 = 9;
	public static int attrSet68Index1 = 1;
	public static int attrSet73Index6 = 6;
	public static int attrSet93Index4 = 4;
	public static int attrSet112Index2 = 2;
	public static int attrSet120Index3 = 3;
	public static int attrSet122Index11 = 11;
	public static int attrSet122Index65 = 65;
	public static int attrSet16Index3 = 3;
	public static int attrSet23Index10 = 10;
	public static int attrSet68Index2 = 2;
	public static int attrSet73Index7 = 7;
	public static int attrSet93Index5 = 5;
	public static int attrSet112Index3 = 3;
	public static int attrSet120Index4 = 4;
	public static int attrSet122Index12 = 12;
	public static int attrSet122Index66 = 66;
	/**
	 * attrSet7 holds nine IDs, and position 0 is 16842964. Position 3 holds 2130969010, an ID that
	 * recurs across many arrays.
	 */
	public static int attrSet7Index0 = 0;
	public static int attrSet16Index4 = 4;
	public static int attrSet23Index11 = 11;
	public static int attrSet68Index3 = 3;
	public static int attrSet73Index8 = 8;
	public static int attrSet93Index6 = 6;
	public static int attrSet112Index4 = 4;
	public static int attrSet120Index5 = 5;
	public static int attrSet122Index13 = 13;
	public static int attrSet122Index67 = 67;
	public static int attrSet7Index1 = 1;
	public static int attrSet16Index5 = 5;
	public static int attrSet23Index12 = 12;
	public static int attrSet68Index4 = 4;
	public static int attrSet73Index9 = 9;
	public static int attrSet93Index7 = 7;
	public static int attrSet112Index5 = 5;
	public static int attrSet120Index6 = 6;
	public static int attrSet122Index14 = 14;
	public static int attrSet122Index68 = 68;
	public static int attrSet7Index2 = 2;
	public static int attrSet16Index6 = 6;
	public static int attrSet23Index13 = 13;
	public static int attrSet68Index5 = 5;
	public static int attrSet73Index10 = 10;
	public static int attrSet93Index8 = 8;
	public static int attrSet112Index6 = 6;
	public static int attrSet120Index7 = 7;
	public static int attrSet122Index15 = 15;
	public static int attrSet122Index69 = 69;
	public static int attrSet7Index3 = 3;
	public static int attrSet16Index7 = 7;
	public static int attrSet23Index14 = 14;
	public static int attrSet68Index6 = 6;
	public static int attrSet93Index9 = 9;
	public static int attrSet112Index7 = 7;
	public static int attrSet120Index8 = 8;
	public static int attrSet122Index16 = 16;
	public static int attrSet122Index70 = 70;
	public static int attrSet7Index4 = 4;
	public static int attrSet16Index8 = 8;
	public static int attrSet23Index15 = 15;
	public static int attrSet68Index7 = 7;
	public static int attrSet93Index10 = 10;
	public static int attrSet112Index8 = 8;
	public static int attrSet120Index9 = 9;
	public static int attrSet122Index17 = 17;
	public static int attrSet122Index71 = 71;
	public static int attrSet7Index5 = 5;
	public static int attrSet16Index9 = 9;
	public static int attrSet23Index16 = 16;
	/**
	 * attrSet42 is {2130968695, 2130968696}. attrSet44 holds only the first of the two, so
	 * attrSet42Index0 and attrSet44Index0 select the same ID.
	 */
	public static int attrSet42Index0 = 0;
	public static int attrSet68Index8 = 8;
	public static int attrSet93Index11 = 11;
	public static int attrSet112Index9 = 9;
	public static int attrSet120Index10 = 10;
	public static int attrSet122Index18 = 18;
	public static int attrSet122Index72 = 72;
	public static int attrSet7Index6 = 6;
	public static int attrSet23Index17 = 17;
	public static int attrSet42Index1 = 1;
	public static int attrSet68Index9 = 9;
	/**
	 * attrSet76 is {2130968746, 2130970018}. Its position 1 holds the same ID as fontAttr[0] and
	 * attrSet73[10].
	 */
	public static int attrSet76Index0 = 0;
	public static int attrSet93Index12 = 12;
	public static int attrSet112Index10 = 10;
	public static int attrSet120Index11 = 11;
	public static int attrSet122Index19 = 19;
	public static int attrSet122Index73 = 73;
	public static int attrSet7Index7 = 7;
	public static int attrSet23Index18 = 18;
	public static int attrSet68Index10 = 10;
	public static int attrSet76Index1 = 1;
	public static int attrSet93Index13 = 13;
	public static int attrSet112Index11 = 11;
	public static int attrSet120Index12 = 12;
	public static int attrSet122Index20 = 20;
	public static int attrSet7Index8 = 8;
	/**
	 * attrSet18 holds five IDs, and position 0 is 16843072. The same ID appears in attrSet20 and
	 * attrSet124 at position 1.
	 */
	public static int attrSet18Index0 = 0;
	public static int attrSet23Index19 = 19;
	public static int attrSet68Index11 = 11;
	public static int attrSet93Index14 = 14;
	public static int attrSet112Index12 = 12;
	public static int attrSet120Index13 = 13;
	public static int attrSet122Index21 = 21;
	/**
	 * attrSet123 is {16842804, 2130969024, 2130969025}, and position 0 is 16842804.
	 */
	public static int attrSet123Index0 = 0;
	public static int attrSet18Index1 = 1;
	public static int attrSet23Index20 = 20;
	public static int attrSet44Index0 = 0;
	public static int attrSet68Index12 = 12;
	/**
	 * attrSet77 holds just the pair 2130969710 and 2130969718. The same adjacent pair sits at 6–7
	 * in attrSet111, 8–9 in attrSet114, 17–18 in attrSet68, 21–22 in attrSet19, 37–38 in attrSet23
	 * and 62–63 in attrSet122.
	 */
	public static int attrSet77Index0 = 0;
	public static int attrSet93Index15 = 15;
	public static int attrSet112Index13 = 13;
	public static int attrSet120Index14 = 14;
	public static int attrSet122Index22 = 22;
	public static int attrSet123Index1 = 1;
	public static int attrSet18Index2 = 2;
	public static int attrSet23Index21 = 21;
	public static int attrSet68Index13 = 13;
	public static int attrSet77Index1 = 1;
	public static int attrSet112Index14 = 14;
	public static int attrSet120Index15 = 15;
	public static int attrSet122Index23 = 23;
	public static int attrSet123Index2 = 2;
	/**
	 * attrSet9 holds three consecutive IDs from 2130969312, so position k is 2130969312 + k for k
	 * from 0 to 2.
	 */
	public static int attrSet9Index0 = 0;
	public static int attrSet23Index22 = 22;
	public static int attrSet68Index14 = 14;
	public static int attrSet112Index15 = 15;
	public static int attrSet120Index16 = 16;
	public static int attrSet122Index24 = 24;
	public static int attrSet9Index1 = 1;
	public static int attrSet19Index0 = 0;
	public static int attrSet23Index23 = 23;
	public static int attrSet68Index15 = 15;
	public static int attrSet112Index16 = 16;
	public static int attrSet120Index17 = 17;
	public static int attrSet122Index25 = 25;
	public static int attrSet9Index2 = 2;
	public static int attrSet19Index1 = 1;
	public static int attrSet23Index24 = 24;
	public static int attrSet68Index16 = 16;
	/**
	 * attrSet79[0] is 16843958, where attrSet80[0] is 16842804. This is the only position at which
	 * the two arrays differ.
	 */
	public static int attrSet79Index0 = 0;
	public static int attrSet112Index17 = 17;
	public static int attrSet120Index18 = 18;
	public static int attrSet122Index26 = 26;
	public static int attrSet125Index0 = 0;
	public static int attrSet19Index2 = 2;
	public static int attrSet23Index25 = 25;
	public static int attrSet48Index0 = 0;
	public static int attrSet68Index19 = 19;
	public static int attrSet79Index1 = 1;
	public static int attrSet112Index18 = 18;
	public static int attrSet120Index19 = 19;
	public static int attrSet122Index27 = 27;
	public static int attrSet125Index1 = 1;

	/**
	 * Lists 29 IDs in ascending order. Positions 3 to 8 hold 2130968910 to 2130968915, the same
	 * run found at positions 5 to 10 of attrSet124.
	 */
	public static int[] styleableMainAttrs = {2130968660, 2130968668, 2130968669, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968957, 2130968977, 2130968978, 2130969010, 2130969146, 2130969154, 2130969162, 2130969163, 2130969167, 2130969188, 2130969212, 2130969338, 2130969567, 2130969626, 2130969638, 2130969639, 2130969800, 2130969804, 2130969945, 2130969959};
	/**
	 * The single ID 16842931 is also the first entry of attrSet37, attrSet62 and attrSet95.
	 */
	public static int[] androidNameAttr = {16842931};
	/**
	 * 16843071 also sits at position 0 of attrSet20, 3 of attrSet122 and 4 of attrSet125.
	 */
	public static int[] androidEnabledAttr = {16843071};
	/**
	 * A zero-length array. A loop over it runs zero times, and reading any index throws
	 * ArrayIndexOutOfBoundsException. emptyIdsAlt is a separate array object, so comparing the two
	 * with == gives false even though both are empty.
	 */
	public static int[] emptyIds = new int[0];
	public static int[] attrSet1 = {2130968660, 2130968668, 2130968825, 2130969146, 2130969804, 2130969959};
	public static int[] attrSet2 = {2130969037, 2130969195};
	public static int[] attrSet3 = {16842994, 2130968739, 2130968742, 2130969327, 2130969328, 2130969563, 2130969731, 2130969751};
	/**
	 * attrSet116 lists the same six IDs in the same order but is a different array object.
	 * Arrays.equals returns true for the two while == returns false, and writing into one leaves
	 * the other unchanged.
	 */
	public static int[] attrSet4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static int[] attrSet5 = {16842960, 16843161};
	/**
	 * Starts with 16843161, which is also attrSet5[1] and the only entry of attrSet117.
	 */
	public static int[] attrSet6 = {16843161, 16843849, 16843850, 16843851};
	public static int[] attrSet7 = {16842964, 16843919, 16844096, 2130969010, 2130969038, 2130969316, 2130969317, 2130969318, 2130969790};
	public static int[] attrSet8 = {2130969781, 2130969782, 2130969786, 2130969787};
	public static int[] attrSet9 = {2130969312, 2130969313, 2130969314};
	public static int[] emptyIdsAlt = new int[0];
	public static int[] attrSet10 = {16843033, 2130969769, 2130969942, 2130969943};
	public static int[] attrSet11 = {16843074, 2130969935, 2130969936, 2130969937};
	public static int[] attrSet12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	public static int[] attrSet13 = {16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968990, 2130968991, 2130968992, 2130968993, 2130968995, 2130968996, 2130968997, 2130968998, 2130969014, 2130969074, 2130969110, 2130969120, 2130969241, 2130969320, 2130969850, 2130969905};
	public static int[] attrSet14 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968645, 2130968711, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968744, 2130968745, 2130968772, 2130968783, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843, 2130968844, 2130968845, 2130968870, 2130968872, 2130968894, 2130968925, 2130968974, 2130968975, 2130968976, 2130968980, 2130968985, 2130969003, 2130969004, 2130969007, 2130969008, 2130969009, 2130969162, 2130969180, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969596, 2130969597, 2130969598, 2130969625, 2130969627, 2130969646, 2130969648, 2130969649, 2130969650, 2130969703, 2130969704, 2130969705, 2130969706, 2130969761, 2130969762, 2130969815, 2130969873, 2130969875, 2130969876, 2130969877, 2130969879, 2130969880, 2130969881, 2130969882, 2130969893, 2130969894, 2130969962, 2130969963, 2130969965, 2130969966, 2130970025, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049};
	public static int[] attrSet15 = {2130968643, 2130968661, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130969164, 2130969165, 2130969240, 2130969494, 2130969498, 2130969574, 2130969576, 2130970022, 2130970023};
	public static int[] attrSet16 = {16843065, 2130969151, 2130969189, 2130969194, 2130969507, 2130969723, 2130969725, 2130969975, 2130969978, 2130969985};
	public static int[] attrSet17 = {2130968621, 2130968670, 2130969010, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969155, 2130969503, 2130969566, 2130969588, 2130969590, 2130969591, 2130969660};
	public static int[] attrSet18 = {16843072, 2130968900, 2130969206, 2130969710, 2130969718};
	public static int[] attrSet19 = {16843039, 16843040, 16843840, 2130968670, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968706, 2130969129, 2130969441, 2130969442, 2130969443, 2130969588, 2130969590, 2130969591, 2130969595, 2130969710, 2130969718, 2130969722};
	public static int[] pickerAttrs = {2130968626};
	public static int[] tabLayoutAttrs = {2130969645, 2130969721};
	public static int[] attrSet20 = {16843071, 16843072, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968916, 2130968917, 2130968919, 2130968920, 2130968922};
	public static int[] attrSet21 = {2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766};
	public static int[] attrSet22 = {16843016, 2130968769, 2130968770, 2130968771};
	/**
	 * Holds 42 IDs: seven lower-range ones at positions 0 to 6, then upper-range ones from
	 * position 7 to 41.
	 */
	public static int[] attrSet23 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968775, 2130968776, 2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968799, 2130968800, 2130968801, 2130968803, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969026, 2130969152, 2130969168, 2130969172, 2130969670, 2130969710, 2130969718, 2130969728, 2130969895, 2130969910};
	public static int[] attrSet24 = {2130968774, 2130968795, 2130968796, 2130968797, 2130969707, 2130969752, 2130969753};
	public static int[] attrSet25 = {2130969190, 2130969192, 2130969193};
	public static int[] attrSet26 = {2130968814, 2130968817};
	public static int[] attrSet27 = {2130968815, 2130969472, 2130969708};
	public static int[] attrSet28 = {2130968829, 2130968830, 2130968831, 2130968923, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969055, 2130969122, 2130969497, 2130969692, 2130969694, 2130969791, 2130969945, 2130969947, 2130969948, 2130969955, 2130969958, 2130969961};
	public static int[] attrSet29 = {2130969250, 2130969251};
	public static int[] attrSet30 = {16843173, 16843551, 16844359, 2130968627, 2130969236};
	public static int[] attrSet31 = {16843015, 2130968736, 2130968746, 2130968747};
	/**
	 * attrSet32, attrSet33, attrSet35 and attrSet60 share a long run that includes 2130969252 to
	 * 2130969297. The run begins at a different position in each array, so a position taken from
	 * one of them cannot be used on another.
	 */
	public static int[] attrSet32 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968692, 2130968693, 2130968694, 2130968768, 2130968905, 2130968906, 2130968989, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969142, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969310, 2130969315, 2130969557, 2130969558, 2130969604, 2130969612, 2130969623, 2130969640, 2130969641, 2130969642, 2130969988, 2130969990, 2130969992, 2130970030};
	public static int[] attrSet33 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968692, 2130968693, 2130968694, 2130968768, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968902, 2130968905, 2130968906, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969142, 2130969244, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969310, 2130969311, 2130969315};
	public static int[] attrSet34 = {2130968908, 2130969618};
	public static int[] attrSet35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968692, 2130968693, 2130968694, 2130968768, 2130968901, 2130968905, 2130968906, 2130968973, 2130968989, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969142, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969310, 2130969315, 2130969557, 2130969558, 2130969604, 2130969612, 2130969623, 2130969642, 2130969779, 2130969990, 2130969992};
	public static int[] attrSet36 = {2130969235, 2130969789};
	public static int[] attrSet37 = {16842931, 2130969247, 2130969248, 2130969249, 2130969298, 2130969308, 2130969309};
	public static int[] attrSet38 = {2130968642, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130969505};
	public static int[] attrSet39 = {2130968639, 2130968640, 2130968689, 2130968837, 2130968994, 2130969128, 2130969760, 2130969916};
	/**
	 * The single ID 2130969010 also appears at position 1 of attrSet41, 2 of attrSet17 and
	 * attrSet93, 3 of attrSet7, 4 of attrSet43, 6 of attrSet114, 9 of attrSet68 and 12 of
	 * styleableMainAttrs.
	 */
	public static int[] attrSet40 = {2130969010};
	public static int[] attrSet41 = {2130968828, 2130969010, 2130969048, 2130969049, 2130969152, 2130969728, 2130969741};
	public static int[] attrSet42 = {2130968695, 2130968696};
	public static int[] attrSet43 = {16842766, 2130968670, 2130968671, 2130968710, 2130969010, 2130969026, 2130969063, 2130969064, 2130969152, 2130969166, 2130969496, 2130969633, 2130969670, 2130969710, 2130969718, 2130969728, 2130970016};
	public static int[] attrSet44 = {2130968695};
	public static int[] attrSet45 = {2130969223, 2130969321};
	public static int[] attrSet46 = {2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118};
	public static int[] attrSet47 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969119, 2130969120, 2130969121, 2130969997};
	public static int[] attrSet48 = {16843017, 16843264, 2130969124};
	public static int[] attrSet49 = {16842755, 16842960, 16842961};
	public static int[] attrSet50 = {16842755, 16842961};
	public static int[] attrSet51 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static int[] attrSet52 = {16843173, 16844052};
	public static int[] attrSet53 = {2130968629, 2130968707, 2130968729, 2130968924, 2130968946, 2130969181, 2130969182, 2130969183, 2130969184, 2130969585, 2130969672, 2130969678, 2130969688, 2130970033};
	public static int[] attrSet54 = {2130969441, 2130969442, 2130969443, 2130969588, 2130969590, 2130969591, 2130969593, 2130969595};
	public static int[] attrSet55 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968950, 2130969125, 2130969557, 2130969559, 2130969988, 2130969990, 2130969992};
	public static int[] attrSet56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968950, 2130969125, 2130969557, 2130969559, 2130969990, 2130969992, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039};
	public static int[] attrSet57 = {2130968950, 2130968989, 2130969125, 2130969233, 2130969559, 2130969604, 2130969607, 2130969608, 2130969609, 2130969610, 2130969754, 2130969990};
	public static int[] attrSet58 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968950, 2130969125, 2130969557, 2130969559, 2130969990, 2130969992, 2130970034, 2130970035, 2130970036, 2130970037, 2130970038};
	public static int[] attrSet59 = {2130969125, 2130969559, 2130969560, 2130969561, 2130969577, 2130969579, 2130969580, 2130969994, 2130969995, 2130969996, 2130970027, 2130970028, 2130970029};
	public static int[] attrSet60 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968692, 2130968693, 2130968694, 2130968768, 2130968905, 2130968906, 2130969142, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969310, 2130969315, 2130969495, 2130969500, 2130969506, 2130969510};
	public static int[] attrSet61 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968978, 2130968983, 2130969501, 2130969726};
	public static int[] attrSet62 = {16842931, 16842996, 16842997, 16843137};
	public static int[] attrSet63 = {2130969187, 2130969191, 2130969984};
	public static int[] attrSet64 = {16843436, 16843437};
	public static int[] attrSet65 = {2130968663, 2130968664, 2130968665, 2130968666, 2130968670};
	public static int[] attrSet66 = {2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449};
	public static int[] attrSet67 = {16843296, 16843916, 2130969002, 2130969747, 2130969748, 2130969749, 2130969750};
	public static int[] attrSet68 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968934, 2130969010, 2130969167, 2130969169, 2130969170, 2130969171, 2130969173, 2130969174, 2130969670, 2130969710, 2130969718, 2130969792, 2130969793, 2130969960};
	public static int[] attrSet69 = {16842766, 2130968773, 2130969707, 2130969753};
	public static int[] attrSet70 = {16843277, 2130968670, 2130968961, 2130968962, 2130968963, 2130968964, 2130969572, 2130969647, 2130970050, 2130970051, 2130970052};
	public static int[] attrSet71 = {16843191, 16843192, 16843193, 16843194, 2130969204, 2130969216, 2130969217, 2130969224, 2130969225, 2130969230};
	public static int[] attrSet72 = {16843237, 2130968751, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780, 2130969670, 2130969710, 2130969718, 2130969783, 2130969792, 2130969793};
	public static int[] attrSet73 = {16843015, 2130968736, 2130968738, 2130968740, 2130968741, 2130968746, 2130968767, 2130968782, 2130969027, 2130969034, 2130970018};
	public static int[] attrSet74 = {2130969784, 2130969785};
	public static int[] attrSet75 = {2130968979, 2130968981, 2130968982, 2130968984, 2130969242};
	public static int[] attrSet76 = {2130968746, 2130970018};
	public static int[] attrSet77 = {2130969710, 2130969718};
	public static int[] attrSet78 = {2130969920, 2130969921, 2130969922, 2130969923, 2130969979, 2130969980, 2130969981};
	public static int[] attrSet79 = {16843958, 16844159, 2130969320};
	public static int[] attrSet80 = {16842804, 16844159, 2130969320};
	public static int[] attrSet81 = {2130968670, 2130968816, 2130969234};
	public static int[] attrSet82 = {2130969339, 2130969341, 2130969566, 2130969801, 2130969946};
	public static int[] attrSet83 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static int[] attrSet84 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628, 2130968909, 2130969173, 2130969174, 2130969575, 2130969724, 2130969968};
	public static int[] attrSet85 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969631, 2130969794};
	public static int[] attrSet86 = {2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516};
	public static int[] attrSet87 = {2130968630, 2130968633, 2130968989, 2130969556, 2130969558, 2130969604, 2130969640, 2130969641, 2130969642, 2130969990};
	public static int[] attrSet88 = {2130969578, 2130969581};
	public static int[] attrSet89 = {2130968637, 2130968947, 2130969244, 2130969517, 2130969557, 2130969729};
	public static int[] attrSet90 = {2130968965, 2130969245};
	public static int[] attrSet91 = {2130969847, 2130969848, 2130969849};
	public static int[] attrSet92 = {16843093, 16843097, 16843173, 2130969440, 2130969710};
	public static int[] attrSet93 = {2130968614, 2130968670, 2130969010, 2130969202, 2130969203, 2130969208, 2130969209, 2130969213, 2130969214, 2130969215, 2130969227, 2130969228, 2130969229, 2130969230, 2130969239, 2130969502};
	public static int[] attrSet94 = {2130969145, 2130969211, 2130969504, 2130969588, 2130969593, 2130969595, 2130969710, 2130969718};
	public static int[] attrSet95 = {16842931, 16842964, 16842973, 16843039, 2130968713, 2130968981, 2130968982, 2130969000, 2130969010, 2130969145, 2130969203, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969226, 2130969228, 2130969230, 2130969231, 2130969502, 2130969710, 2130969718, 2130969795, 2130969796, 2130969797, 2130969798, 2130969969};
	public static int[] attrSet96 = {2130968813, 2130969846};
	public static int[] attrSet97 = {2130968644, 2130968986, 2130968987, 2130968988, 2130969319, 2130969491, 2130969499, 2130969562, 2130969570, 2130969583, 2130969671, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969970, 2130969971, 2130969972};
	public static int[] attrSet98 = {16843126, 16843465, 2130969584};
	public static int[] attrSet99 = {2130969780};
	public static int[] attrSet100 = {16842972, 16843551, 2130969286, 2130969557, 2130970030};
	public static int[] attrSet101 = {2130969472};
	public static int[] attrSet102 = {2130969508, 2130970021};
	public static int[] attrSet103 = {2130969587, 2130969594};
	public static int[] attrSet104 = {16842948, 16842987, 16842993, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969246, 2130969668, 2130969759, 2130969770};
	public static int[] attrSet105 = {2130969196};
	public static int[] attrSet106 = {2130968702};
	public static int[] attrSet107 = {16842804, 16843087, 16843088, 2130968670, 2130968966, 2130968968, 2130969010, 2130969123, 2130969153, 2130969566, 2130969792, 2130969793, 2130969944};
	public static int[] attrSet108 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968646, 2130968659, 2130968670, 2130968818, 2130968899, 2130968967, 2130969130, 2130969145, 2130969153, 2130969175, 2130969243, 2130969643, 2130969644, 2130969700, 2130969701, 2130969702, 2130969799, 2130969810, 2130970017, 2130970031};
	public static int[] attrSet109 = {2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939};
	public static int[] attrSet110 = {2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969710, 2130969718, 2130969792, 2130969793};
	public static int[] attrSet111 = {16843039, 16843040, 16843840, 2130968670, 2130968697, 2130968928, 2130969710, 2130969718};
	public static int[] attrSet112 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969143, 2130969144, 2130969237, 2130969238, 2130969509, 2130969917, 2130969918, 2130969919, 2130969924, 2130969925, 2130969926, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969938, 2130969939, 2130969940, 2130969975, 2130969976, 2130969977, 2130969982, 2130969983, 2130969984};
	public static int[] attrSet113 = {2130969756, 2130969757, 2130969758};
	public static int[] attrSet114 = {16843039, 2130968612, 2130968634, 2130968667, 2130968670, 2130968671, 2130969010, 2130969492, 2130969710, 2130969718};
	public static int[] attrSet115 = {16842930, 16843126, 16843131, 16843362, 2130969626};
	/**
	 * 16842960 also opens attrSet5, attrSet127 and attrSet131, and it sits at position 1 of
	 * attrSet49 and attrSet83.
	 */
	public static int[] toolbarAttrs = {16842960, 2130968907};
	public static int[] attrSet116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static int[] attrSet117 = {16843161};
	public static int[] attrSet118 = {2130968969};
	/**
	 * Holds fourteen IDs. Position 2 is 16843074, which is attrSet11[0].
	 */
	public static int[] switchCompatAttrs = {16843044, 16843045, 16843074, 2130969730, 2130969763, 2130969813, 2130969814, 2130969816, 2130969927, 2130969928, 2130969929, 2130969974, 2130969986, 2130969987};
	public static int[] fontAttr = {2130970018};
	public static int[] attrSet119 = {16842754, 16842994, 16843087};
	public static int[] attrSet120 = {2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969840, 2130969841, 2130969843, 2130969844, 2130969845};
	public static int[] attrSet121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969120, 2130969850, 2130969905};
	/**
	 * A one-element array whose only valid position is 0, the value of sliderAttrsIndex0.
	 */
	public static int[] sliderAttrs = {2130969900};
	/**
	 * Holds 74 IDs, the longest array here that has position fields, and 73 is the largest of
	 * them.
	 */
	public static int[] attrSet122 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968948, 2130968949, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969039, 2130969147, 2130969148, 2130969149, 2130969150, 2130969158, 2130969159, 2130969160, 2130969161, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969615, 2130969616, 2130969617, 2130969628, 2130969629, 2130969630, 2130969710, 2130969718, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969807, 2130969808, 2130969809};
	public static int[] attrSet123 = {16842804, 2130969024, 2130969025};
	public static int[] attrSet124 = {16842927, 16843072, 2130968737, 2130968826, 2130968827, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130969338, 2130969340, 2130969493, 2130969502, 2130969564, 2130969565, 2130969626, 2130969800, 2130969802, 2130969803, 2130969945, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969956, 2130969957};
	/**
	 * Has nine entries, indexed 0 to 8 by the attrSet125Index fields. Position 7 is 2130968670 and
	 * position 8 is 2130969727.
	 */
	public static int[] attrSet125 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670, 2130969727};
	public static int[] attrSet126 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969988};
	public static int[] attrSet127 = {16842960, 2130968652, 2130968903, 2130968904, 2130969005, 2130969245, 2130969554, 2130969604, 2130969771, 2130969989, 2130969991};
	public static int[] attrSet128 = {2130968907, 2130969656, 2130969657, 2130969658, 2130969659};
	public static int[] attrSet129 = {16842752, 16842970, 2130969589, 2130969592, 2130969915};
	public static int[] attrSet130 = {16842964, 2130968670, 2130968671};
	public static int[] viewAttr = {16842948};
	/**
	 * attrSet131 holds three lower-range IDs, and position 0 is 16842960, the same ID as
	 * toolbarAttrs[0].
	 */
	public static int[] attrSet131 = {16842960, 16842994, 16842995};
}
