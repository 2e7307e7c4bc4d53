/*
 * Holds fixed lookup data: int arrays of attribute ids, and int positions that each pick one slot
 * out of a named array. Nothing is computed at run time. A reader takes an array, then uses a
 * position constant whose name repeats that array's full name, including the length suffix, to
 * reach one attribute's slot. The pairing between array and position is by name only, so nothing
 * in the types stops a position from being used with the wrong array.
 */
package app.resources;

/**
 * Styleable attribute sets and attribute positions within them. Each array is named
 * after its first attribute id (in hex) and its length; each int constant is the
 * position of an attribute inside the array whose name it carries.
 */
public final class ResourceIds {
    /**
     * Positions for STYLEABLE_7F0401E9_25 are spread over this list and run from 0 to 24, one for
     * each of its 25 entries. Here INDEX_14 selects the fifteenth id, 2130969079.
     */
    public static final int STYLEABLE_7F0401E9_25_INDEX_14 = 14;
    /**
     * Both positions of STYLEABLE_7F0401DB_2 address a two-entry array, {2130969051, 2130969052}.
     * The same two ids sit at positions 14 and 15 of STYLEABLE_010101B7_16, so a position is only
     * meaningful for the array whose name it carries, even when the id is the same.
     */
    public static final int STYLEABLE_7F0401DB_2_INDEX_0 = 0;
    public static final int STYLEABLE_7F0401E9_25_INDEX_15 = 15;
    public static final int STYLEABLE_7F0401DB_2_INDEX_1 = 1;
    public static final int STYLEABLE_7F0401E9_25_INDEX_16 = 16;
    public static final int STYLEABLE_7F0401E9_25_INDEX_17 = 17;
    public static final int STYLEABLE_7F0401E9_25_INDEX_18 = 18;
    public static final int STYLEABLE_7F0401E9_25_INDEX_19 = 19;
    public static final int STYLEABLE_7F0401E9_25_INDEX_20 = 20;
    public static final int STYLEABLE_7F0401E9_25_INDEX_21 = 21;
    /**
     * These positions, 0 to 11, belong to the 12-entry STYLEABLE_010100D4_12 only.
     * STYLEABLE_010100D4_6 and STYLEABLE_010100D4_3 start with the same id, 16842964, but differ
     * after it. For example, position 1 reads 16842973 in the 12-entry array and 16843919 in the
     * 6-entry one.
     */
    public static final int STYLEABLE_010100D4_12_INDEX_0 = 0;
    /**
     * From here the ids in STYLEABLE_7F0401E9_25 stop rising by one, so an id cannot be found as
     * first id plus position past INDEX_21. INDEX_22 reads 2130969088, not 2130969087.
     */
    public static final int STYLEABLE_7F0401E9_25_INDEX_22 = 22;
    public static final int STYLEABLE_010100D4_12_INDEX_1 = 1;
    public static final int STYLEABLE_7F0401E9_25_INDEX_23 = 23;
    /**
     * Positions 0 to 12 address STYLEABLE_7F040034_13. STYLEABLE_7F040034_6 shares its first id,
     * 2130968628, but not its layout: position 1 is 2130968629 in the 13-entry array and
     * 2130968816 in the 6-entry one.
     */
    public static final int STYLEABLE_7F040034_13_INDEX_0 = 0;
    public static final int STYLEABLE_010100D4_12_INDEX_2 = 2;
    public static final int STYLEABLE_7F0401E9_25_INDEX_24 = 24;
    public static final int STYLEABLE_7F040034_13_INDEX_1 = 1;
    public static final int STYLEABLE_010100D4_12_INDEX_3 = 3;
    public static final int STYLEABLE_7F040034_13_INDEX_2 = 2;
    public static final int STYLEABLE_010100D4_12_INDEX_4 = 4;
    public static final int STYLEABLE_7F040034_13_INDEX_3 = 3;
    public static final int STYLEABLE_010100D4_12_INDEX_5 = 5;
    /**
     * Positions for STYLEABLE_0101009A_28 are named by their slot, so INDEX_27 reaches its last
     * entry, 2130968991. Its first two positions hold the two smaller ids, 16842906 and 16843088.
     */
    public static final int STYLEABLE_0101009A_28_INDEX_0 = 0;
    public static final int STYLEABLE_7F040034_13_INDEX_4 = 4;
    public static final int STYLEABLE_010100D4_12_INDEX_6 = 6;
    public static final int STYLEABLE_0101009A_28_INDEX_1 = 1;
    public static final int STYLEABLE_7F040034_13_INDEX_5 = 5;
    public static final int STYLEABLE_010100D4_12_INDEX_7 = 7;
    public static final int STYLEABLE_0101009A_28_INDEX_2 = 2;
    public static final int STYLEABLE_7F040034_13_INDEX_6 = 6;
    public static final int STYLEABLE_010100D4_12_INDEX_8 = 8;
    public static final int STYLEABLE_0101009A_28_INDEX_3 = 3;
    public static final int STYLEABLE_7F040034_13_INDEX_7 = 7;
    public static final int STYLEABLE_010100D4_12_INDEX_9 = 9;
    public static final int STYLEABLE_0101009A_28_INDEX_4 = 4;
    public static final int STYLEABLE_7F040034_13_INDEX_8 = 8;
    public static final int STYLEABLE_010100D4_12_INDEX_10 = 10;
    public static final int STYLEABLE_0101009A_28_INDEX_5 = 5;
    public static final int STYLEABLE_7F040034_13_INDEX_9 = 9;
    public static final int STYLEABLE_010100D4_12_INDEX_11 = 11;
    public static final int STYLEABLE_0101009A_28_INDEX_6 = 6;
    public static final int STYLEABLE_7F040034_13_INDEX_10 = 10;
    public static final int STYLEABLE_0101009A_28_INDEX_7 = 7;
    public static final int STYLEABLE_7F040034_13_INDEX_11 = 11;
    public static final int STYLEABLE_0101009A_28_INDEX_8 = 8;
    public static final int STYLEABLE_7F040034_13_INDEX_12 = 12;
    public static final int STYLEABLE_0101009A_28_INDEX_9 = 9;
    public static final int STYLEABLE_0101009A_28_INDEX_11 = 11;
    /**
     * A one-entry array has only position 0. The naming rule can be checked here: 0x7F040037
     * equals 2130968576 + 0x37 (55), which is 2130968631, the array's lone id.
     */
    public static final int STYLEABLE_7F040037_1_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_12 = 12;
    /**
     * As with the entry above, 0x7F040127 is 2130968576 + 295, which is 2130968871, the single id
     * of STYLEABLE_7F040127_1.
     */
    public static final int STYLEABLE_7F040127_1_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_13 = 13;
    public static final int STYLEABLE_0101009A_28_INDEX_14 = 14;
    /**
     * 0x7F04003A is 2130968576 + 58, which is 2130968634, the only entry of STYLEABLE_7F04003A_1,
     * so INDEX_0 is its whole range.
     */
    public static final int STYLEABLE_7F04003A_1_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_15 = 15;
    public static final int STYLEABLE_0101009A_28_INDEX_16 = 16;
    /**
     * Positions 0 to 2 address STYLEABLE_01010109_3, {16843017, 16843264, 2130968841}, where the
     * two smaller ids come ahead of the larger one.
     */
    public static final int STYLEABLE_01010109_3_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_17 = 17;
    public static final int STYLEABLE_01010109_3_INDEX_1 = 1;
    public static final int STYLEABLE_0101009A_28_INDEX_18 = 18;
    public static final int STYLEABLE_01010109_3_INDEX_2 = 2;
    /**
     * In STYLEABLE_0101011F_3, position 1 holds 2130968802. The same id sits at position 3 of
     * STYLEABLE_010100D4_12 and STYLEABLE_7F040034_13, which shows that one attribute can have a
     * different position in each set that lists it.
     */
    public static final int STYLEABLE_0101011F_3_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_19 = 19;
    public static final int STYLEABLE_0101011F_3_INDEX_1 = 1;
    public static final int STYLEABLE_0101009A_28_INDEX_20 = 20;
    public static final int STYLEABLE_0101011F_3_INDEX_2 = 2;
    public static final int STYLEABLE_0101009A_28_INDEX_21 = 21;
    public static final int STYLEABLE_0101009A_28_INDEX_22 = 22;
    /**
     * Positions 0 and 1 address STYLEABLE_7F040142_2, {2130968898, 2130968899}.
     */
    public static final int STYLEABLE_7F040142_2_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_23 = 23;
    public static final int STYLEABLE_7F040142_2_INDEX_1 = 1;
    /**
     * Positions 0 to 15 cover every slot of STYLEABLE_010101B7_16. The first four hold the smaller
     * ids 16843191 to 16843194, and the larger ids start at position 4 with 2130968628.
     */
    public static final int STYLEABLE_010101B7_16_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_24 = 24;
    public static final int STYLEABLE_010101B7_16_INDEX_1 = 1;
    public static final int STYLEABLE_0101009A_28_INDEX_25 = 25;
    public static final int STYLEABLE_010101B7_16_INDEX_2 = 2;
    /**
     * These lower positions of STYLEABLE_7F0401E9_25 continue the run that begins at the top of
     * the list. The declaration order of the constants has no effect on their values.
     */
    public static final int STYLEABLE_7F0401E9_25_INDEX_0 = 0;
    public static final int STYLEABLE_0101009A_28_INDEX_26 = 26;
    public static final int STYLEABLE_010101B7_16_INDEX_3 = 3;
    public static final int STYLEABLE_7F0401E9_25_INDEX_1 = 1;
    public static final int STYLEABLE_0101009A_28_INDEX_27 = 27;
    public static final int STYLEABLE_010101B7_16_INDEX_4 = 4;
    public static final int STYLEABLE_7F0401E9_25_INDEX_2 = 2;
    public static final int STYLEABLE_010101B7_16_INDEX_5 = 5;
    public static final int STYLEABLE_7F0401E9_25_INDEX_3 = 3;
    /**
     * Four arrays start with 16842804 and differ only in the length suffix: STYLEABLE_01010034_3,
     * _7, _21 and _34. These positions belong to the 3-entry one, {16842804, 2130968803,
     * 2130968804}.
     */
    public static final int STYLEABLE_01010034_3_INDEX_0 = 0;
    public static final int STYLEABLE_010101B7_16_INDEX_6 = 6;
    public static final int STYLEABLE_7F0401E9_25_INDEX_4 = 4;
    public static final int STYLEABLE_01010034_3_INDEX_1 = 1;
    public static final int STYLEABLE_010101B7_16_INDEX_7 = 7;
    public static final int STYLEABLE_7F0401E9_25_INDEX_5 = 5;
    public static final int STYLEABLE_01010034_3_INDEX_2 = 2;
    public static final int STYLEABLE_010101B7_16_INDEX_8 = 8;
    public static final int STYLEABLE_7F0401E9_25_INDEX_6 = 6;
    /**
     * STYLEABLE_7F040038_4 is {2130968632, 2130968633, 2130968635, 2130968636}. Position 2
     * therefore reads 2130968635, because the ids in a set need not be consecutive.
     */
    public static final int STYLEABLE_7F040038_4_INDEX_0 = 0;
    public static final int STYLEABLE_010101B7_16_INDEX_9 = 9;
    public static final int STYLEABLE_7F0401E9_25_INDEX_7 = 7;
    public static final int STYLEABLE_7F040038_4_INDEX_1 = 1;
    public static final int STYLEABLE_010101B7_16_INDEX_10 = 10;
    public static final int STYLEABLE_7F0401E9_25_INDEX_8 = 8;
    public static final int STYLEABLE_7F040038_4_INDEX_2 = 2;
    public static final int STYLEABLE_010101B7_16_INDEX_11 = 11;
    public static final int STYLEABLE_7F0401E9_25_INDEX_9 = 9;
    public static final int STYLEABLE_7F040038_4_INDEX_3 = 3;
    public static final int STYLEABLE_010101B7_16_INDEX_12 = 12;
    public static final int STYLEABLE_7F0401E9_25_INDEX_10 = 10;
    public static final int STYLEABLE_010101B7_16_INDEX_13 = 13;
    public static final int STYLEABLE_7F0401E9_25_INDEX_11 = 11;
    public static final int STYLEABLE_010101B7_16_INDEX_14 = 14;
    public static final int STYLEABLE_7F0401E9_25_INDEX_12 = 12;
    public static final int STYLEABLE_010101B7_16_INDEX_15 = 15;
    /**
     * Each int field here is initialized with a literal, which makes it a compile-time constant
     * that Java copies into every class reading it. A changed value reaches a caller only after
     * that caller is recompiled.
     */
    public static final int STYLEABLE_7F0401E9_25_INDEX_13 = 13;

    /**
     * Unlike the positions, the arrays are read through this class at run time. The final modifier
     * fixes only the field's reference, not the elements. One instance is shared by every reader,
     * so the contents must be treated as read-only, because a write would be seen everywhere.
     */
    public static final int[] STYLEABLE_7F040031_29 = {2130968625, 2130968626, 2130968627, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968749, 2130968754, 2130968755, 2130968802, 2130968845, 2130968851, 2130968856, 2130968857, 2130968859, 2130968869, 2130968879, 2130968918, 2130968974, 2130968993, 2130968998, 2130968999, 2130969055, 2130969058, 2130969132, 2130969142};
    /**
     * This one-entry set, {16842931}, repeats the first id of STYLEABLE_010100B3_7 and
     * STYLEABLE_010100B3_4. Like the others, it is told apart only by its length suffix.
     */
    public static final int[] STYLEABLE_010100B3_1 = {16842931};
    public static final int[] STYLEABLE_0101013F_1 = {16843071};
    /**
     * Its first two ids, 2130968625 and 2130968626, match the first two of STYLEABLE_7F040031_29,
     * but position 2 already differs: 2130968711 here and 2130968627 there.
     */
    public static final int[] STYLEABLE_7F040031_6 = {2130968625, 2130968626, 2130968711, 2130968845, 2130969058, 2130969142};
    public static final int[] STYLEABLE_7F0400E7_2 = {2130968807, 2130968870};
    /**
     * Like several arrays here, this one places its one smaller id, 16842994, first, followed by
     * the larger ids in rising order.
     */
    public static final int[] STYLEABLE_010100F2_8 = {16842994, 2130968659, 2130968660, 2130968907, 2130968908, 2130968971, 2130969030, 2130969031};
    public static final int[] STYLEABLE_010100D4_6 = {16842964, 16843919, 16844096, 2130968802, 2130968808, 2130968900};
    public static final int[] STYLEABLE_7F0401D5_4 = {2130969045, 2130969046, 2130969047, 2130969048};
    public static final int[] STYLEABLE_7F040142_2 = {2130968898, 2130968899};
    public static final int[] STYLEABLE_01010119_4 = {16843033, 2130969042, 2130969130, 2130969131};
    public static final int[] STYLEABLE_01010142_4 = {16843074, 2130969127, 2130969128, 2130969129};
    public static final int[] STYLEABLE_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_01010034_21 = {16842804, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968787, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794, 2130968795, 2130968827, 2130968830, 2130968839, 2130968887, 2130968901, 2130969094, 2130969120};
    /**
     * By its name this is the largest set, and no position constant in this class names it. A slot
     * in it has to be found by its place in the literal.
     */
    public static final int[] STYLEABLE_01010057_125 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968619, 2130968638, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968661, 2130968662, 2130968674, 2130968679, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968727, 2130968742, 2130968751, 2130968752, 2130968753, 2130968756, 2130968758, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968856, 2130968868, 2130968903, 2130968904, 2130968905, 2130968906, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968984, 2130968985, 2130968986, 2130968992, 2130968994, 2130969002, 2130969003, 2130969004, 2130969005, 2130969022, 2130969023, 2130969024, 2130969025, 2130969039, 2130969040, 2130969063, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969116, 2130969117, 2130969144, 2130969145, 2130969148, 2130969149, 2130969157, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169};
    public static final int[] STYLEABLE_7F040034_6 = {2130968628, 2130968816, 2130968817, 2130968818, 2130968819, 2130968852};
    public static final int[] STYLEABLE_7F0400E2_10 = {2130968802, 2130968873, 2130968875, 2130968877, 2130968878, 2130968882, 2130968883, 2130968884, 2130968886, 2130968956};
    public static final int[] STYLEABLE_7F040038_4 = {2130968632, 2130968633, 2130968635, 2130968636};
    public static final int[] STYLEABLE_7F040026_1 = {2130968614};
    public static final int[] STYLEABLE_0101013F_13 = {16843071, 16843072, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740};
    public static final int[] STYLEABLE_01010034_34 = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968676, 2130968677, 2130968678, 2130968680, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968694, 2130968695, 2130968696, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968850, 2130968860, 2130968864, 2130969014, 2130969028, 2130969118, 2130969121};
    public static final int[] STYLEABLE_7F040063_6 = {2130968675, 2130968690, 2130968691, 2130968692, 2130969032, 2130969033};
    public static final int[] STYLEABLE_7F04008A_16 = {2130968714, 2130968715, 2130968741, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969017, 2130969019, 2130969050, 2130969132, 2130969133, 2130969143};
    public static final int[] STYLEABLE_7F04013D_2 = {2130968893, 2130968894};
    public static final int[] STYLEABLE_010101A5_3 = {16843173, 16843551, 2130968615};
    public static final int[] STYLEABLE_01010107_4 = {16843015, 2130968657, 2130968663, 2130968664};
    public static final int[] STYLEABLE_7F040135_2 = {2130968885, 2130969049};
    public static final int[] STYLEABLE_010100B3_7 = {16842931, 2130968890, 2130968891, 2130968892, 2130968895, 2130968896, 2130968897};
    public static final int[] STYLEABLE_7F040041_2 = {2130968641, 2130968642};
    public static final int[] STYLEABLE_7F040029_8 = {2130968617, 2130968618, 2130968630, 2130968716, 2130968791, 2130968842, 2130969038, 2130969123};
    /**
     * This is the array that the STYLEABLE_7F040034_13_INDEX constants address. Position 3 holds
     * 2130968802 and position 12 holds 2130969155, its last entry.
     */
    public static final int[] STYLEABLE_7F040034_13 = {2130968628, 2130968629, 2130968637, 2130968802, 2130968820, 2130968821, 2130968850, 2130968858, 2130968925, 2130968997, 2130969014, 2130969028, 2130969155};
    public static final int[] STYLEABLE_7F040037_1 = {2130968631};
    public static final int[] STYLEABLE_7F040130_2 = {2130968880, 2130968902};
    public static final int[] STYLEABLE_7F040100_6 = {2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837};
    public static final int[] STYLEABLE_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968829, 2130968838, 2130968839, 2130968840, 2130969154};
    /**
     * The three STYLEABLE_01010109_3_INDEX constants address this array.
     */
    public static final int[] STYLEABLE_01010109_3 = {16843017, 16843264, 2130968841};
    public static final int[] STYLEABLE_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968755, 2130968757, 2130968955, 2130969027};
    public static final int[] STYLEABLE_010100B3_4 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_010102AC_2 = {16843436, 16843437};
    public static final int[] STYLEABLE_010101B7_16 = {16843191, 16843192, 16843193, 16843194, 2130968628, 2130968629, 2130968744, 2130968859, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866, 2130969014, 2130969051, 2130969052};
    /**
     * Both entries also appear, in the same order, at the end of STYLEABLE_010101B7_16. The shared
     * positions still differ: 0 and 1 here, 14 and 15 there.
     */
    public static final int[] STYLEABLE_7F0401DB_2 = {2130969051, 2130969052};
    /**
     * This array shares its first two ids with STYLEABLE_7F040041_2, so positions 0 and 1 read the
     * same id in both. From position 2 on, only this 32-entry array has slots.
     */
    public static final int[] STYLEABLE_7F040041_32 = {2130968641, 2130968642, 2130968683, 2130968693, 2130968697, 2130968717, 2130968718, 2130968724, 2130968725, 2130968726, 2130968801, 2130968828, 2130968921, 2130968922, 2130968975, 2130969018, 2130969035, 2130969087, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969109, 2130969114, 2130969115, 2130969119};
    public static final int[] STYLEABLE_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * It starts with 16842754, like STYLEABLE_01010002_3, but position 1 differs: 16842766 here
     * and 16842994 there.
     */
    public static final int[] STYLEABLE_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968729, 2130968865, 2130968866, 2130968978, 2130969026, 2130969150};
    public static final int[] STYLEABLE_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968996, 2130969053};
    /**
     * This is the array that the STYLEABLE_010100D4_12_INDEX constants address. Its first three
     * entries are smaller ids, and 2130968802 starts the larger ones at position 3.
     */
    public static final int[] STYLEABLE_010100D4_12 = {16842964, 16842973, 16843039, 2130968802, 2130968844, 2130968873, 2130968874, 2130968876, 2130968878, 2130968881, 2130968884, 2130968956};
    public static final int[] STYLEABLE_01010176_3 = {16843126, 16843465, 2130968979};
    public static final int[] STYLEABLE_7F0401D4_1 = {2130969044};
    public static final int[] STYLEABLE_7F040194_2 = {2130968980, 2130968983};
    public static final int[] STYLEABLE_010100C4_12 = {16842948, 16842987, 16842993, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968889, 2130969007, 2130969037, 2130969043};
    public static final int[] STYLEABLE_7F040127_1 = {2130968871};
    public static final int[] STYLEABLE_7F04003A_1 = {2130968634};
    public static final int[] STYLEABLE_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130968704, 2130968728, 2130968750, 2130968843, 2130968867, 2130968888, 2130969000, 2130969001, 2130969020, 2130969021, 2130969054, 2130969059, 2130969158};
    public static final int[] STYLEABLE_7F0401CB_2 = {2130969035, 2130969036};
    /**
     * This is the array addressed by the STYLEABLE_0101011F_3_INDEX constants.
     */
    public static final int[] STYLEABLE_0101011F_3 = {16843039, 2130968802, 2130968923};
    public static final int[] STYLEABLE_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130968993};
    public static final int[] STYLEABLE_01010124_14 = {16843044, 16843045, 16843074, 2130969029, 2130969041, 2130969061, 2130969062, 2130969064, 2130969124, 2130969125, 2130969126, 2130969151, 2130969152, 2130969153};
    public static final int[] STYLEABLE_01010002_3 = {16842754, 16842994, 16843087};
    /**
     * For its first 22 entries, each id is one above the one before. After position 21 the run
     * skips one id, so the position constants are the way to reach these slots.
     */
    public static final int[] STYLEABLE_7F0401E9_25 = {2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090};
    public static final int[] STYLEABLE_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968830, 2130968839, 2130969094, 2130969120};
    /**
     * This array is addressed by the STYLEABLE_0101009A_28_INDEX constants. Its entries rise from
     * 16842906 at position 0 to 2130968991 at position 27.
     */
    public static final int[] STYLEABLE_0101009A_28 = {16842906, 16843088, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968745, 2130968746, 2130968747, 2130968748, 2130968805, 2130968806, 2130968847, 2130968848, 2130968849, 2130968853, 2130968854, 2130968855, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991};
    /**
     * This is the 3-entry set behind the STYLEABLE_01010034_3_INDEX constants, as distinct from
     * the _7, _21 and _34 arrays that share its first id.
     */
    public static final int[] STYLEABLE_01010034_3 = {16842804, 2130968803, 2130968804};
    public static final int[] STYLEABLE_010100AF_30 = {16842927, 16843072, 2130968658, 2130968712, 2130968713, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968918, 2130968919, 2130968924, 2130968956, 2130968972, 2130968973, 2130968993, 2130969055, 2130969056, 2130969057, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141};
    public static final int[] STYLEABLE_01010000_5 = {16842752, 16842970, 2130968981, 2130968982, 2130969122};
    public static final int[] STYLEABLE_010100D4_3 = {16842964, 2130968628, 2130968629};
    /**
     * No position constant names this set. Its first id, 16842960, appears at position 1 of
     * STYLEABLE_0101000E_6 and at position 2 of STYLEABLE_01010002_23, so that id's slot depends
     * on which array is used.
     */
    public static final int[] STYLEABLE_010100D0_3 = {16842960, 16842994, 16842995};
}
