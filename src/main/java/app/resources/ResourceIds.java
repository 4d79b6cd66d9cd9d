/*
 * Holds fixed integer tables. Each STYLEABLE_n field is an int array, and each STYLEABLE_n_INDEX_i
 * field is a position to read from the array named in it. No logic runs beyond building the arrays
 * once, in the static initializer, when the JVM first initializes the class. A read pairs an array
 * with its own constants: STYLEABLE_19[STYLEABLE_19_INDEX_10] yields 2130904224. The two groups
 * stay linked only while each constant equals the position of the intended value, so any edit to
 * an array's contents means checking every constant that names that array.
 */
package app.resources;

/**
 * Attribute id arrays for styled views, and the positions of single attributes
 * within those arrays (each STYLEABLE_n_INDEX_i is position i in STYLEABLE_n).
 */
public final class ResourceIds {

    /**
     * STYLEABLE_19 holds twelve values, and the constants here for it run from 0 to 11, covering
     * every slot; position 11 reads 2130904225, the last element. These are static final int
     * fields with literal values, which makes them compile-time constants. The Java compiler
     * copies such constants into each class that uses them, so a changed value reaches callers
     * only after those callers are recompiled.
     */
    public static final int STYLEABLE_19_INDEX_0 = 0;
    /**
     * STYLEABLE_78 has two elements, 2130903179 and 2130904222, so 0 and 1 are its only valid
     * positions. The same 0 serves both STYLEABLE_19 and STYLEABLE_78, yet STYLEABLE_19[0] is
     * 2130903113 while STYLEABLE_78[0] is 2130903179. A constant is meaningful only against the
     * array named in it, and the compiler cannot check that pairing because all of these are plain
     * ints.
     */
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_19_INDEX_7 = 7;
    public static final int STYLEABLE_19_INDEX_8 = 8;
    public static final int STYLEABLE_19_INDEX_9 = 9;
    public static final int STYLEABLE_19_INDEX_10 = 10;
    public static final int STYLEABLE_19_INDEX_11 = 11;

    /**
     * STYLEABLE_23_INDEX_12 points at 2130903517 in the 22-element STYLEABLE_23. Its neighbours at
     * positions 13 to 20 are declared much further down; the order of declaration has no effect on
     * any constant's value or on the arrays.
     */
    public static final int STYLEABLE_23_INDEX_12 = 12;
    /**
     * STYLEABLE_26 has 42 elements, at positions 0 to 41. This run starts at 13, and positions 0
     * to 12 appear further below. Position 13 holds 2130903217, so a read through
     * STYLEABLE_26_INDEX_13 yields that value.
     */
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    /**
     * The last valid position of STYLEABLE_26 is 41, which holds 2130904150. A constant of 42 or
     * more would still compile, but a read through it would throw ArrayIndexOutOfBoundsException
     * at run time.
     */
    public static final int STYLEABLE_26_INDEX_41 = 41;

    /**
     * From here on, the constants for many arrays are interleaved with no grouping by array, and
     * each still carries its own position. STYLEABLE_45 has two elements, 2130903134 and
     * 2130903135, and STYLEABLE_45_INDEX_0 reads the first.
     */
    public static final int STYLEABLE_45_INDEX_0 = 0;
    /**
     * STYLEABLE_71 has 21 elements. Position 15 holds 2130903549 and position 16 holds 2130903935.
     */
    public static final int STYLEABLE_71_INDEX_15 = 15;
    /**
     * STYLEABLE_80_INDEX_1 reads 16844159, the middle of STYLEABLE_80's three values.
     */
    public static final int STYLEABLE_80_INDEX_1 = 1;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_16 = 16;
    public static final int STYLEABLE_80_INDEX_2 = 2;
    /**
     * Position 19 of STYLEABLE_23 holds 2130903853, and the next constant, 20, reads 2130903966.
     */
    public static final int STYLEABLE_23_INDEX_19 = 19;
    /**
     * STYLEABLE_27 has seven values. Position 4 holds 2130903963, the first of its values above
     * 2130903900.
     */
    public static final int STYLEABLE_27_INDEX_4 = 4;
    /**
     * STYLEABLE_74 has ten values. Position 8 holds 2130903597, and 9 is its last valid position.
     */
    public static final int STYLEABLE_74_INDEX_8 = 8;
    /**
     * STYLEABLE_93 has five values; position 3 holds 2130903729.
     */
    public static final int STYLEABLE_93_INDEX_3 = 3;
    /**
     * Position 9 of STYLEABLE_110 holds 2130904037. The same value sits at position 19 of
     * STYLEABLE_71 and position 11 of STYLEABLE_75, and each of the three arrays has its own
     * constant, with its own number, for it.
     */
    public static final int STYLEABLE_110_INDEX_9 = 9;
    public static final int STYLEABLE_125_INDEX_13 = 13;
    /**
     * STYLEABLE_123 has sixteen values. Position 4 holds 16842906; positions 0 to 3 hold the
     * consecutive numbers 16842901 to 16842904, and 16842905 is not among them.
     */
    public static final int STYLEABLE_123_INDEX_4 = 4;
    public static final int STYLEABLE_125_INDEX_40 = 40;
    public static final int STYLEABLE_71_INDEX_19 = 19;
    public static final int STYLEABLE_123_INDEX_5 = 5;
    public static final int STYLEABLE_125_INDEX_41 = 41;
    public static final int STYLEABLE_23_INDEX_20 = 20;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_9 = 9;
    public static final int STYLEABLE_93_INDEX_4 = 4;
    public static final int STYLEABLE_110_INDEX_10 = 10;
    public static final int STYLEABLE_125_INDEX_14 = 14;
    public static final int STYLEABLE_71_INDEX_20 = 20;
    /**
     * STYLEABLE_81 has three values; position 0 holds 16842804.
     */
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_42 = 42;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_15 = 15;
    /**
     * STYLEABLE_126_INDEX_1 reads 2130903424, the first of the two consecutive values after
     * position 0.
     */
    public static final int STYLEABLE_126_INDEX_1 = 1;
    /**
     * STYLEABLE_47 holds a single value, 2130903134, so 0 is its only valid position. The value
     * equals position 0 of STYLEABLE_45.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_7 = 7;
    public static final int STYLEABLE_125_INDEX_43 = 43;
    /**
     * Position 0 of STYLEABLE_75 holds 16843237. The same value is at position 5 of STYLEABLE_71
     * and position 6 of STYLEABLE_26. A shared value does not mean a shared position, so constants
     * cannot be reused across arrays.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_94_INDEX_0 = 0;
    public static final int STYLEABLE_125_INDEX_16 = 16;
    public static final int STYLEABLE_126_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_94_INDEX_1 = 1;
    public static final int STYLEABLE_125_INDEX_17 = 17;
    /**
     * STYLEABLE_72 has three values. Its positions 1 and 2 hold 2130903963 and 2130903985, which
     * STYLEABLE_27 holds at positions 4 and 6. STYLEABLE_72_INDEX_1 and STYLEABLE_27_INDEX_4
     * therefore reach the same number through different arrays.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_81_INDEX_2 = 2;
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_8 = 8;
    public static final int STYLEABLE_125_INDEX_44 = 44;
    /**
     * STYLEABLE_29 has two values, 2130903245 and 2130903248, and the 0 and 1 declared for it are
     * its only valid positions.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    public static final int STYLEABLE_94_INDEX_2 = 2;
    public static final int STYLEABLE_113_INDEX_0 = 0;
    public static final int STYLEABLE_125_INDEX_18 = 18;
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_9 = 9;
    public static final int STYLEABLE_125_INDEX_45 = 45;
    /**
     * Position 0 of STYLEABLE_26 holds 16842804, which is also position 0 of STYLEABLE_81 and
     * STYLEABLE_126. Here the number lines up across arrays, but only because of how those arrays
     * are laid out; nothing in the code links them.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_3 = 3;
    public static final int STYLEABLE_94_INDEX_3 = 3;
    public static final int STYLEABLE_113_INDEX_1 = 1;
    public static final int STYLEABLE_125_INDEX_19 = 19;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_10 = 10;
    public static final int STYLEABLE_125_INDEX_46 = 46;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_4 = 4;
    public static final int STYLEABLE_94_INDEX_4 = 4;
    public static final int STYLEABLE_113_INDEX_2 = 2;
    public static final int STYLEABLE_125_INDEX_20 = 20;
    /**
     * STYLEABLE_83 has five values, and the constants 0 to 4 declared for it cover each one;
     * position 4 reads 2130904176.
     */
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_109_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_12 = 12;
    public static final int STYLEABLE_125_INDEX_47 = 47;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_5 = 5;
    public static final int STYLEABLE_94_INDEX_5 = 5;
    public static final int STYLEABLE_113_INDEX_3 = 3;
    public static final int STYLEABLE_125_INDEX_21 = 21;
    /**
     * STYLEABLE_73 has ten values and starts with 16843277 at position 0. Position 1 holds
     * 2130903366, and the highest constant for it, 9, reads 2130904252.
     */
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    public static final int STYLEABLE_109_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_14 = 14;
    public static final int STYLEABLE_125_INDEX_48 = 48;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_75_INDEX_6 = 6;
    public static final int STYLEABLE_94_INDEX_6 = 6;
    public static final int STYLEABLE_113_INDEX_4 = 4;
    public static final int STYLEABLE_125_INDEX_22 = 22;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_83_INDEX_2 = 2;
    public static final int STYLEABLE_109_INDEX_2 = 2;
    public static final int STYLEABLE_125_INDEX_49 = 49;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_75_INDEX_7 = 7;
    public static final int STYLEABLE_94_INDEX_7 = 7;
    public static final int STYLEABLE_113_INDEX_5 = 5;
    public static final int STYLEABLE_125_INDEX_23 = 23;
    /**
     * STYLEABLE_51 has three values: 16843017, 16843264 and 2130903513, at positions 0, 1 and 2.
     */
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_83_INDEX_3 = 3;
    public static final int STYLEABLE_109_INDEX_3 = 3;
    public static final int STYLEABLE_124_INDEX_0 = 0;
    public static final int STYLEABLE_125_INDEX_50 = 50;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    /**
     * Position 0 of STYLEABLE_71 holds 16842964, which is also the first value of STYLEABLE_11 and
     * STYLEABLE_133.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_11 = 11;
    public static final int STYLEABLE_94_INDEX_8 = 8;
    public static final int STYLEABLE_113_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_24 = 24;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_83_INDEX_4 = 4;
    public static final int STYLEABLE_109_INDEX_4 = 4;
    public static final int STYLEABLE_125_INDEX_51 = 51;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_12 = 12;
    public static final int STYLEABLE_94_INDEX_9 = 9;
    public static final int STYLEABLE_113_INDEX_7 = 7;
    public static final int STYLEABLE_125_INDEX_25 = 25;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_6 = 6;
    public static final int STYLEABLE_109_INDEX_5 = 5;
    /**
     * STYLEABLE_125 is the longest array with position constants here: 67 values at positions 0 to
     * 66. Position 0 holds 16842766, and position 66 holds 2130904052.
     */
    public static final int STYLEABLE_125_INDEX_0 = 0;
    public static final int STYLEABLE_125_INDEX_52 = 52;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_94_INDEX_10 = 10;
    public static final int STYLEABLE_125_INDEX_26 = 26;
    public static final int STYLEABLE_73_INDEX_7 = 7;
    public static final int STYLEABLE_109_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_1 = 1;
    public static final int STYLEABLE_125_INDEX_53 = 53;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    /**
     * STYLEABLE_76 has three values. Position 0 holds 2130903179, which is also position 0 of
     * STYLEABLE_78. The value 2130904222 sits at position 2 here but at position 1 in
     * STYLEABLE_78.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_94_INDEX_11 = 11;
    public static final int STYLEABLE_125_INDEX_27 = 27;
    public static final int STYLEABLE_73_INDEX_8 = 8;
    public static final int STYLEABLE_109_INDEX_7 = 7;
    public static final int STYLEABLE_125_INDEX_2 = 2;
    public static final int STYLEABLE_125_INDEX_54 = 54;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_94_INDEX_12 = 12;
    public static final int STYLEABLE_125_INDEX_28 = 28;
    public static final int STYLEABLE_73_INDEX_9 = 9;
    public static final int STYLEABLE_109_INDEX_8 = 8;
    public static final int STYLEABLE_125_INDEX_3 = 3;
    public static final int STYLEABLE_125_INDEX_55 = 55;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_94_INDEX_13 = 13;
    public static final int STYLEABLE_125_INDEX_29 = 29;
    public static final int STYLEABLE_109_INDEX_9 = 9;
    public static final int STYLEABLE_125_INDEX_4 = 4;
    public static final int STYLEABLE_125_INDEX_56 = 56;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_30 = 30;
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_125_INDEX_5 = 5;
    public static final int STYLEABLE_125_INDEX_59 = 59;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_125_INDEX_31 = 31;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    /**
     * STYLEABLE_110 has eleven values, and positions 0 to 6 hold the run 2130903325 to 2130903331.
     * STYLEABLE_25 holds five of those numbers at positions 8 to 12, so STYLEABLE_110_INDEX_0 and
     * STYLEABLE_25's position 8 name the same number.
     */
    public static final int STYLEABLE_110_INDEX_0 = 0;
    public static final int STYLEABLE_125_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_60 = 60;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_110_INDEX_1 = 1;
    public static final int STYLEABLE_125_INDEX_7 = 7;
    public static final int STYLEABLE_125_INDEX_61 = 61;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_110_INDEX_2 = 2;
    public static final int STYLEABLE_125_INDEX_8 = 8;
    public static final int STYLEABLE_125_INDEX_62 = 62;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_110_INDEX_3 = 3;
    public static final int STYLEABLE_125_INDEX_9 = 9;
    public static final int STYLEABLE_125_INDEX_63 = 63;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    /**
     * STYLEABLE_93's position 0 holds 16843093, and its last position, 4, holds 2130903966.
     */
    public static final int STYLEABLE_93_INDEX_0 = 0;
    public static final int STYLEABLE_110_INDEX_4 = 4;
    public static final int STYLEABLE_125_INDEX_10 = 10;
    public static final int STYLEABLE_125_INDEX_64 = 64;
    public static final int STYLEABLE_23_INDEX_17 = 17;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    public static final int STYLEABLE_93_INDEX_1 = 1;
    public static final int STYLEABLE_110_INDEX_5 = 5;
    public static final int STYLEABLE_125_INDEX_11 = 11;
    public static final int STYLEABLE_125_INDEX_65 = 65;
    public static final int STYLEABLE_23_INDEX_18 = 18;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_7 = 7;
    public static final int STYLEABLE_93_INDEX_2 = 2;
    public static final int STYLEABLE_110_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_12 = 12;
    public static final int STYLEABLE_125_INDEX_66 = 66;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_125_INDEX_32 = 32;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    public static final int STYLEABLE_125_INDEX_33 = 33;
    public static final int STYLEABLE_71_INDEX_10 = 10;
    public static final int STYLEABLE_125_INDEX_34 = 34;
    public static final int STYLEABLE_71_INDEX_11 = 11;
    public static final int STYLEABLE_125_INDEX_35 = 35;
    public static final int STYLEABLE_71_INDEX_12 = 12;
    public static final int STYLEABLE_125_INDEX_36 = 36;
    public static final int STYLEABLE_71_INDEX_13 = 13;
    public static final int STYLEABLE_125_INDEX_37 = 37;
    public static final int STYLEABLE_71_INDEX_14 = 14;
    public static final int STYLEABLE_125_INDEX_38 = 38;
    public static final int STYLEABLE_125_INDEX_39 = 39;
    /**
     * STYLEABLE_13 holds three consecutive numbers, 2130903681 to 2130903683, and each of its
     * positions 0 to 2 has a constant.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    /**
     * STYLEABLE_22 has two values; position 0 holds 16843072 and position 1 holds 2130903578.
     */
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    /**
     * These complete STYLEABLE_23's constants from 0 to 11. Together with the ones above they
     * reach position 20, which reads 2130903966; the array's last value, at position 21, is
     * 2130903969.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    /**
     * STYLEABLE_79 holds only 2130903966 and 2130903969. The same pair appears at positions 20 and
     * 21 of STYLEABLE_23, 37 and 38 of STYLEABLE_26, 57 and 58 of STYLEABLE_125, and 7 and 8 of
     * STYLEABLE_110.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    /**
     * STYLEABLE_80_INDEX_0 reads 16843958, the one value that sets STYLEABLE_80 apart from
     * STYLEABLE_81.
     */
    public static final int STYLEABLE_80_INDEX_0 = 0;
    /**
     * STYLEABLE_102's single value, 2130903761, is also position 1 of STYLEABLE_30.
     */
    public static final int STYLEABLE_102_INDEX_0 = 0;
    /**
     * STYLEABLE_123 has sixteen values. Position 0 holds 16842901, which STYLEABLE_26 holds at
     * position 1, and position 14 reads 2130904090.
     */
    public static final int STYLEABLE_123_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_3 = 3;
    /**
     * STYLEABLE_126's three slots hold 16842804, 2130903424 and 2130903425, reached through
     * positions 0, 1 and 2.
     */
    public static final int STYLEABLE_126_INDEX_0 = 0;

    /**
     * Each array field is a blank final, so it gets its value only in the static initializer
     * below. The compiler rejects the class if any of these fields is left unassigned or is
     * assigned twice there. The final modifier fixes the reference, not the elements, and every
     * reader shares the one array instance.
     */
    public static final int[] STYLEABLE_1;

    public static final int[] STYLEABLE_2;

    public static final int[] STYLEABLE_3;

    public static final int[] STYLEABLE_4;

    public static final int[] STYLEABLE_5;

    public static final int[] STYLEABLE_6;

    public static final int[] STYLEABLE_7;

    public static final int[] STYLEABLE_8;

    public static final int[] STYLEABLE_9;

    public static final int[] STYLEABLE_10;

    public static final int[] STYLEABLE_11;

    public static final int[] STYLEABLE_12;

    public static final int[] STYLEABLE_13;

    public static final int[] STYLEABLE_14;

    public static final int[] STYLEABLE_15;

    public static final int[] STYLEABLE_16;

    public static final int[] STYLEABLE_17;

    public static final int[] STYLEABLE_18;

    /**
     * STYLEABLE_19 is the array read through the twelve constants at the top, which together span
     * its full length.
     */
    public static final int[] STYLEABLE_19;

    public static final int[] STYLEABLE_20;

    public static final int[] STYLEABLE_21;

    public static final int[] STYLEABLE_22;

    public static final int[] STYLEABLE_23;

    public static final int[] STYLEABLE_24;

    public static final int[] STYLEABLE_25;

    public static final int[] STYLEABLE_26;

    public static final int[] STYLEABLE_27;

    public static final int[] STYLEABLE_28;

    public static final int[] STYLEABLE_29;

    public static final int[] STYLEABLE_30;

    public static final int[] STYLEABLE_31;

    public static final int[] STYLEABLE_32;

    public static final int[] STYLEABLE_33;

    public static final int[] STYLEABLE_34;

    public static final int[] STYLEABLE_35;

    public static final int[] STYLEABLE_36;

    public static final int[] STYLEABLE_37;

    public static final int[] STYLEABLE_38;

    public static final int[] STYLEABLE_39;

    public static final int[] STYLEABLE_40;

    public static final int[] STYLEABLE_41;

    public static final int[] STYLEABLE_42;

    public static final int[] STYLEABLE_43;

    public static final int[] STYLEABLE_44;

    public static final int[] STYLEABLE_45;

    public static final int[] STYLEABLE_46;

    public static final int[] STYLEABLE_47;

    public static final int[] STYLEABLE_48;

    public static final int[] STYLEABLE_49;

    public static final int[] STYLEABLE_50;

    public static final int[] STYLEABLE_51;

    public static final int[] STYLEABLE_52;

    public static final int[] STYLEABLE_53;

    public static final int[] STYLEABLE_54;

    public static final int[] STYLEABLE_55;

    public static final int[] STYLEABLE_56;

    public static final int[] STYLEABLE_57;

    public static final int[] STYLEABLE_58;

    public static final int[] STYLEABLE_59;

    public static final int[] STYLEABLE_60;

    public static final int[] STYLEABLE_61;

    public static final int[] STYLEABLE_62;

    public static final int[] STYLEABLE_63;

    public static final int[] STYLEABLE_64;

    public static final int[] STYLEABLE_65;

    public static final int[] STYLEABLE_66;

    public static final int[] STYLEABLE_67;

    public static final int[] STYLEABLE_68;

    public static final int[] STYLEABLE_69;

    public static final int[] STYLEABLE_70;

    public static final int[] STYLEABLE_71;

    public static final int[] STYLEABLE_72;

    public static final int[] STYLEABLE_73;

    public static final int[] STYLEABLE_74;

    public static final int[] STYLEABLE_75;

    public static final int[] STYLEABLE_76;

    public static final int[] STYLEABLE_77;

    public static final int[] STYLEABLE_78;

    public static final int[] STYLEABLE_79;

    public static final int[] STYLEABLE_80;

    public static final int[] STYLEABLE_81;

    public static final int[] STYLEABLE_82;

    public static final int[] STYLEABLE_83;

    public static final int[] STYLEABLE_84;

    public static final int[] STYLEABLE_85;

    public static final int[] STYLEABLE_86;

    public static final int[] STYLEABLE_87;

    public static final int[] STYLEABLE_88;

    public static final int[] STYLEABLE_89;

    public static final int[] STYLEABLE_90;

    public static final int[] STYLEABLE_91;

    public static final int[] STYLEABLE_92;

    public static final int[] STYLEABLE_93;

    public static final int[] STYLEABLE_94;

    public static final int[] STYLEABLE_95;

    public static final int[] STYLEABLE_96;

    public static final int[] STYLEABLE_97;

    public static final int[] STYLEABLE_98;

    public static final int[] STYLEABLE_99;

    public static final int[] STYLEABLE_100;

    public static final int[] STYLEABLE_101;

    public static final int[] STYLEABLE_102;

    public static final int[] STYLEABLE_103;

    public static final int[] STYLEABLE_104;

    public static final int[] STYLEABLE_105;

    public static final int[] STYLEABLE_106;

    public static final int[] STYLEABLE_107;

    public static final int[] STYLEABLE_108;

    public static final int[] STYLEABLE_109;

    public static final int[] STYLEABLE_110;

    public static final int[] STYLEABLE_111;

    public static final int[] STYLEABLE_112;

    public static final int[] STYLEABLE_113;

    public static final int[] STYLEABLE_114;

    public static final int[] STYLEABLE_115;

    public static final int[] STYLEABLE_116;

    public static final int[] STYLEABLE_117;

    public static final int[] STYLEABLE_118;

    public static final int[] STYLEABLE_119;

    public static final int[] STYLEABLE_120;

    public static final int[] STYLEABLE_121;

    public static final int[] STYLEABLE_122;

    public static final int[] STYLEABLE_123;

    public static final int[] STYLEABLE_124;

    public static final int[] STYLEABLE_125;

    public static final int[] STYLEABLE_126;

    public static final int[] STYLEABLE_127;

    public static final int[] STYLEABLE_128;

    public static final int[] STYLEABLE_129;

    public static final int[] STYLEABLE_130;

    public static final int[] STYLEABLE_131;

    public static final int[] STYLEABLE_132;

    public static final int[] STYLEABLE_133;

    public static final int[] STYLEABLE_134;

    /**
     * Last of the array fields. The STYLEABLE_n fields are numbered without gaps from 1 to 135,
     * and the block below assigns each of them exactly once.
     */
    public static final int[] STYLEABLE_135;

    static {
        // The JVM runs this block once, when the class is first initialized, which happens on
        // first use of a non-constant member such as one of these arrays. Reading only the int
        // constants above does not trigger it, since their values are already inlined. STYLEABLE_1
        // gets 29 values here, and no position constant in the class names it.
        STYLEABLE_1 = new int[]{2130903112, 2130903119, 2130903120, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903362, 2130903380, 2130903381, 2130903412, 2130903524, 2130903531, 2130903537, 2130903538, 2130903542, 2130903561, 2130903584, 2130903706, 2130903829, 2130903903, 2130903910, 2130903911, 2130904045, 2130904049, 2130904175, 2130904188};
        STYLEABLE_2 = new int[]{16842931};
        STYLEABLE_3 = new int[]{16843071};
        // An empty array. STYLEABLE_4.length is 0, so any indexed read throws
        // ArrayIndexOutOfBoundsException, and iterating over it visits nothing.
        STYLEABLE_4 = new int[0];
        // Six values, of which 2130903112 and 2130903119 are also the first two entries of
        // STYLEABLE_1.
        STYLEABLE_5 = new int[]{2130903112, 2130903119, 2130903256, 2130903524, 2130904049, 2130904188};
        STYLEABLE_6 = new int[]{2130903434, 2130903567};
        STYLEABLE_7 = new int[]{16842994, 2130903174, 2130903175, 2130903695, 2130903696, 2130903825, 2130903979, 2130903983};
        // The same six values in the same order as STYLEABLE_116 further down, but in a separate
        // array object. As a result, STYLEABLE_8 == STYLEABLE_116 is false, while Arrays.equals on
        // the two is true.
        STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_9 = new int[]{16842960, 16843161};
        STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130903412, 2130903435, 2130903685, 2130903686, 2130904035};
        STYLEABLE_12 = new int[]{2130904029, 2130904030, 2130904032, 2130904033};
        STYLEABLE_13 = new int[]{2130903681, 2130903682, 2130903683};
        STYLEABLE_14 = new int[]{16843033, 2130904020, 2130904173, 2130904174};
        STYLEABLE_15 = new int[]{16843074, 2130904169, 2130904170, 2130904171};
        STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        STYLEABLE_17 = new int[]{16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903393, 2130903394, 2130903395, 2130903396, 2130903398, 2130903399, 2130903400, 2130903401, 2130903416, 2130903464, 2130903501, 2130903510, 2130903610, 2130903688, 2130904090, 2130904145};
        STYLEABLE_18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903149, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903177, 2130903178, 2130903204, 2130903214, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275, 2130903276, 2130903293, 2130903295, 2130903306, 2130903334, 2130903377, 2130903378, 2130903379, 2130903383, 2130903388, 2130903405, 2130903406, 2130903409, 2130903410, 2130903411, 2130903537, 2130903555, 2130903691, 2130903692, 2130903693, 2130903694, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903854, 2130903855, 2130903856, 2130903902, 2130903904, 2130903919, 2130903922, 2130903923, 2130903924, 2130903959, 2130903960, 2130903961, 2130903962, 2130904012, 2130904013, 2130904056, 2130904113, 2130904115, 2130904116, 2130904117, 2130904119, 2130904120, 2130904121, 2130904122, 2130904133, 2130904134, 2130904190, 2130904191, 2130904193, 2130904194, 2130904226, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244, 2130904245, 2130904246, 2130904247, 2130904248, 2130904249};
        // The twelve values read through STYLEABLE_19_INDEX_0 to STYLEABLE_19_INDEX_11. Reordering
        // them would change what each of those constants reads, and the compiler would not notice,
        // because it sees only ints.
        STYLEABLE_19 = new int[]{2130903113, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903539, 2130903540, 2130903773, 2130903835, 2130904224, 2130904225};
        STYLEABLE_20 = new int[]{16843065, 2130903529, 2130903562, 2130903784, 2130903972, 2130903974, 2130904202, 2130904205, 2130904207};
        STYLEABLE_21 = new int[]{2130903121, 2130903412, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903532, 2130903828, 2130903847, 2130903849, 2130903850};
        STYLEABLE_22 = new int[]{16843072, 2130903578};
        // Twenty-two values. The first three, 16843039, 16843040 and 16843840, come before the
        // larger numbers, as in the other arrays here, which list their values in ascending order.
        STYLEABLE_23 = new int[]{16843039, 16843040, 16843840, 2130903121, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903143, 2130903144, 2130903517, 2130903730, 2130903731, 2130903732, 2130903847, 2130903849, 2130903850, 2130903853, 2130903966, 2130903969};
        STYLEABLE_24 = new int[]{2130903086};
        // Thirteen values. STYLEABLE_25_INDEX_3 reads 2130903182, because positions 0 and 1 hold
        // 16843071 and 16843072 and position 2 holds 2130903181.
        STYLEABLE_25 = new int[]{16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};
        // Forty-two values at positions 0 to 41. Inserting a value ahead of position 13 would
        // shift every later position by one, so STYLEABLE_26_INDEX_13 would then read 2130903216
        // instead of 2130903217.
        STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903207, 2130903208, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903230, 2130903231, 2130903232, 2130903234, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903426, 2130903530, 2130903543, 2130903547, 2130903935, 2130903966, 2130903969, 2130903976, 2130904135, 2130904150};
        // Seven values, each reached by one of STYLEABLE_27_INDEX_0 to STYLEABLE_27_INDEX_6.
        STYLEABLE_27 = new int[]{2130903206, 2130903226, 2130903227, 2130903228, 2130903963, 2130903984, 2130903985};
        STYLEABLE_28 = new int[]{2130903563, 2130903565, 2130903566};
        STYLEABLE_29 = new int[]{2130903245, 2130903248};
        STYLEABLE_30 = new int[]{2130903246, 2130903761, 2130903964};
        STYLEABLE_31 = new int[]{2130903260, 2130903261, 2130903262, 2130903332, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903451, 2130903512, 2130903776, 2130903954, 2130903956, 2130904036, 2130904175, 2130904177, 2130904178, 2130904185, 2130904189};
        STYLEABLE_32 = new int[]{2130903619, 2130903620};
        STYLEABLE_33 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903606};
        STYLEABLE_34 = new int[]{16843015, 2130903172, 2130903179, 2130903180};
        // No position constant in the class names STYLEABLE_35, STYLEABLE_36 or STYLEABLE_38. The
        // three arrays share long runs of values, such as the stretch that begins at 2130903481 in
        // each.
        STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903093, 2130903130, 2130903131, 2130903132, 2130903200, 2130903314, 2130903315, 2130903392, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903520, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903819, 2130903820, 2130903862, 2130903895, 2130903900, 2130903913, 2130903914, 2130903915, 2130904210, 2130904212, 2130904214, 2130904231};
        STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903130, 2130903131, 2130903132, 2130903200, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903311, 2130903314, 2130903315, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903520, 2130903613, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903680, 2130903684};
        STYLEABLE_37 = new int[]{2130903317, 2130903899};
        STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903093, 2130903130, 2130903131, 2130903132, 2130903200, 2130903310, 2130903314, 2130903315, 2130903376, 2130903392, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903520, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903819, 2130903820, 2130903862, 2130903895, 2130903900, 2130903915, 2130904212, 2130904214};
        STYLEABLE_39 = new int[]{2130903605, 2130904034};
        STYLEABLE_40 = new int[]{16842931, 2130903616, 2130903617, 2130903618, 2130903667, 2130903677, 2130903678};
        STYLEABLE_41 = new int[]{2130903100, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903782};
        STYLEABLE_42 = new int[]{2130903098, 2130903099, 2130903129, 2130903268, 2130903397, 2130903516, 2130904011, 2130904157};
        STYLEABLE_43 = new int[]{2130903412};
        STYLEABLE_44 = new int[]{2130903259, 2130903412, 2130903445, 2130903530, 2130903976, 2130903980};
        // Two values. STYLEABLE_47 below holds only the first of them, so position 0 reads
        // 2130903134 in both arrays.
        STYLEABLE_45 = new int[]{2130903134, 2130903135};
        STYLEABLE_46 = new int[]{16842766, 2130903121, 2130903122, 2130903148, 2130903412, 2130903426, 2130903457, 2130903458, 2130903530, 2130903541, 2130903775, 2130903909, 2130903935, 2130903966, 2130903969, 2130903976, 2130904221};
        STYLEABLE_47 = new int[]{2130903134};
        STYLEABLE_48 = new int[]{2130903595, 2130903689};
        STYLEABLE_49 = new int[]{2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508};
        STYLEABLE_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903500, 2130903509, 2130903510, 2130903511, 2130904219};
        STYLEABLE_51 = new int[]{16843017, 16843264, 2130903513};
        STYLEABLE_52 = new int[]{16842755, 16842960, 16842961};
        STYLEABLE_53 = new int[]{16842755, 16842961};
        STYLEABLE_54 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        STYLEABLE_55 = new int[]{16843173, 16844052};
        STYLEABLE_56 = new int[]{2130903089, 2130903145, 2130903166, 2130903333, 2130903353, 2130903556, 2130903557, 2130903558, 2130903559, 2130903845, 2130903949, 2130903950, 2130903951, 2130904233};
        STYLEABLE_57 = new int[]{2130903730, 2130903731, 2130903732, 2130903847, 2130903849, 2130903850, 2130903853};
        STYLEABLE_58 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903514, 2130903819, 2130903821, 2130904210, 2130904212, 2130904214};
        STYLEABLE_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903514, 2130903819, 2130903821, 2130904212, 2130904214, 2130904235, 2130904236, 2130904237, 2130904238, 2130904239};
        STYLEABLE_60 = new int[]{2130903355, 2130903392, 2130903514, 2130903603, 2130903821, 2130903862, 2130903864, 2130903865, 2130903866, 2130903867, 2130903986, 2130904212};
        STYLEABLE_61 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903514, 2130903819, 2130903821, 2130904212, 2130904214, 2130904234, 2130904235, 2130904236, 2130904237, 2130904238};
        STYLEABLE_62 = new int[]{2130903514, 2130903821, 2130903822, 2130903823, 2130903837, 2130903839, 2130903840, 2130904216, 2130904217, 2130904218, 2130904228, 2130904229, 2130904230};
        STYLEABLE_63 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903130, 2130903131, 2130903132, 2130903200, 2130903314, 2130903315, 2130903520, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903774, 2130903778, 2130903783, 2130903787};
        STYLEABLE_64 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903381, 2130903386, 2130903779, 2130903975};
        STYLEABLE_65 = new int[]{16842931, 16842996, 16842997, 16843137};
        STYLEABLE_66 = new int[]{2130903560, 2130903564};
        STYLEABLE_67 = new int[]{16843436, 16843437};
        STYLEABLE_68 = new int[]{2130903114, 2130903115, 2130903116, 2130903117};
        STYLEABLE_69 = new int[]{2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738};
        STYLEABLE_70 = new int[]{16843296, 2130903981, 2130903982};
        // Twenty-one values. The constants for STYLEABLE_71 are declared in two separate stretches
        // above and reach position 20, which holds 2130904038.
        STYLEABLE_71 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 2130903341, 2130903412, 2130903542, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903935, 2130903966, 2130903969, 2130904037, 2130904038};
        STYLEABLE_72 = new int[]{2130903205, 2130903963, 2130903985};
        // Ten values. Position 5 holds 2130903834 and position 6 holds 2130903921, the two entries
        // between the run 2130903366 to 2130903369 and the final run 2130904250 to 2130904252.
        STYLEABLE_73 = new int[]{16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903834, 2130903921, 2130904250, 2130904251, 2130904252};
        STYLEABLE_74 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903576, 2130903588, 2130903589, 2130903596, 2130903597, 2130903601};
        // Thirteen values. Position 12, the last one and the one read by STYLEABLE_75_INDEX_12,
        // holds 2130904038, and position 11 holds 2130904037.
        STYLEABLE_75 = new int[]{16843237, 2130903184, 2130903207, 2130903209, 2130903210, 2130903211, 2130903212, 2130903935, 2130903966, 2130903969, 2130904031, 2130904037, 2130904038};
        STYLEABLE_76 = new int[]{2130903179, 2130903199, 2130904222};
        STYLEABLE_77 = new int[]{2130903382, 2130903384, 2130903385, 2130903387, 2130903611};
        // Two values. 2130904222 is at position 1 here, at position 2 of STYLEABLE_76, and at
        // position 0 of STYLEABLE_120.
        STYLEABLE_78 = new int[]{2130903179, 2130904222};
        STYLEABLE_79 = new int[]{2130903966, 2130903969};
        // Three values. The last two, 16844159 and 2130903688, sit at the same positions in
        // STYLEABLE_81 on the next line, so only position 0 tells the two arrays apart.
        STYLEABLE_80 = new int[]{16843958, 16844159, 2130903688};
        STYLEABLE_81 = new int[]{16842804, 16844159, 2130903688};
        STYLEABLE_82 = new int[]{2130903247, 2130903604};
        STYLEABLE_83 = new int[]{2130903707, 2130903709, 2130903828, 2130904046, 2130904176};
        STYLEABLE_84 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        STYLEABLE_85 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903318, 2130903548, 2130903549, 2130903836, 2130903973, 2130904196};
        STYLEABLE_86 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903908, 2130904039};
        STYLEABLE_87 = new int[]{2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795};
        STYLEABLE_88 = new int[]{2130903092, 2130903093, 2130903392, 2130903818, 2130903820, 2130903862, 2130903913, 2130903914, 2130903915, 2130904212};
        STYLEABLE_89 = new int[]{2130903838, 2130903841};
        STYLEABLE_90 = new int[]{2130903096, 2130903354, 2130903613, 2130903796, 2130903819, 2130903977};
        STYLEABLE_91 = new int[]{2130903371, 2130903614};
        STYLEABLE_92 = new int[]{2130904087, 2130904088, 2130904089};
        STYLEABLE_93 = new int[]{16843093, 16843097, 16843173, 2130903729, 2130903966};
        // Fourteen values, each with a constant from 0 to 13. Position 13 holds 2130903780.
        STYLEABLE_94 = new int[]{2130903121, 2130903412, 2130903574, 2130903575, 2130903580, 2130903581, 2130903585, 2130903586, 2130903587, 2130903599, 2130903600, 2130903601, 2130903609, 2130903780};
        STYLEABLE_95 = new int[]{2130903523, 2130903583, 2130903781, 2130903847, 2130903853};
        STYLEABLE_96 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903151, 2130903384, 2130903385, 2130903403, 2130903412, 2130903523, 2130903575, 2130903577, 2130903579, 2130903580, 2130903581, 2130903582, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903598, 2130903601, 2130903602, 2130903780, 2130903966, 2130903969, 2130904040, 2130904041, 2130904042, 2130904043, 2130904197};
        STYLEABLE_97 = new int[]{2130903244, 2130904086};
        STYLEABLE_98 = new int[]{2130903101, 2130903389, 2130903390, 2130903391, 2130903687, 2130903770, 2130903777, 2130903824, 2130903832, 2130903843, 2130903948, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904198, 2130904199, 2130904200};
        STYLEABLE_99 = new int[]{16843126, 16843465, 2130903844};
        STYLEABLE_100 = new int[]{2130904028};
        STYLEABLE_101 = new int[]{16842972, 16843551, 2130903655, 2130903819, 2130904231};
        // A single value, reached only through position 0.
        STYLEABLE_102 = new int[]{2130903761};
        STYLEABLE_103 = new int[]{2130903785, 2130904223};
        STYLEABLE_104 = new int[]{2130903846, 2130903852};
        STYLEABLE_105 = new int[]{16842948, 16842987, 16842993, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903615, 2130903934, 2130904010, 2130904021};
        STYLEABLE_106 = new int[]{2130903568};
        STYLEABLE_107 = new int[]{2130903141};
        STYLEABLE_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903249, 2130903309, 2130903372, 2130903519, 2130903550, 2130903612, 2130903916, 2130903917, 2130903957, 2130903958, 2130904044, 2130904053, 2130904232};
        STYLEABLE_109 = new int[]{2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346};
        // Eleven values. Positions 7 and 8 hold 2130903966 and 2130903969, and positions 9 and 10
        // hold 2130904037 and 2130904038.
        STYLEABLE_110 = new int[]{2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903966, 2130903969, 2130904037, 2130904038};
        STYLEABLE_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903521, 2130903522, 2130903607, 2130903608, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904166, 2130904167, 2130904168, 2130904172, 2130904202, 2130904203, 2130904204, 2130904206};
        STYLEABLE_112 = new int[]{2130904007, 2130904008, 2130904009};
        // Eight values, each with a constant. Position 6 holds 2130903412, which STYLEABLE_94
        // holds at position 1.
        STYLEABLE_113 = new int[]{16843039, 2130903076, 2130903094, 2130903118, 2130903121, 2130903122, 2130903412, 2130903771};
        STYLEABLE_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903903};
        STYLEABLE_115 = new int[]{16842960, 2130903316};
        STYLEABLE_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_117 = new int[]{16843161};
        STYLEABLE_118 = new int[]{2130903373};
        STYLEABLE_119 = new int[]{16843044, 16843045, 16843074, 2130903978, 2130904014, 2130904054, 2130904055, 2130904057, 2130904163, 2130904164, 2130904165, 2130904201, 2130904208, 2130904209};
        STYLEABLE_120 = new int[]{2130904222};
        STYLEABLE_121 = new int[]{16842754, 16842994, 16843087};
        STYLEABLE_122 = new int[]{2130904058, 2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904081, 2130904083, 2130904084, 2130904085};
        // Sixteen values at positions 0 to 15. Position 12 holds 2130903501 and position 14 holds
        // 2130904090.
        STYLEABLE_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903501, 2130903510, 2130904090, 2130904145};
        STYLEABLE_124 = new int[]{2130904140};
        // Sixty-seven values, running from 16842766 at position 0 to 2130904052 at position 66.
        // Positions 7 to 17 hold the consecutive run 2130903155 to 2130903165.
        STYLEABLE_125 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903436, 2130903525, 2130903526, 2130903527, 2130903528, 2130903533, 2130903534, 2130903535, 2130903536, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903896, 2130903897, 2130903898, 2130903905, 2130903906, 2130903907, 2130903966, 2130903969, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904050, 2130904051, 2130904052};
        STYLEABLE_126 = new int[]{16842804, 2130903424, 2130903425};
        STYLEABLE_127 = new int[]{16842927, 16843072, 2130903173, 2130903257, 2130903258, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903706, 2130903708, 2130903772, 2130903780, 2130903826, 2130903827, 2130903903, 2130904045, 2130904047, 2130904048, 2130904175, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904186, 2130904187};
        STYLEABLE_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121};
        STYLEABLE_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904210};
        STYLEABLE_130 = new int[]{16842960, 2130903111, 2130903312, 2130903313, 2130903407, 2130903614, 2130903816, 2130903862, 2130904022, 2130904211, 2130904213};
        STYLEABLE_131 = new int[]{2130903316, 2130903930, 2130903931, 2130903932, 2130903933};
        STYLEABLE_132 = new int[]{16842752, 16842970, 2130903848, 2130903851, 2130904155};
        STYLEABLE_133 = new int[]{16842964, 2130903121, 2130903122};
        STYLEABLE_134 = new int[]{16842948};
        // Last assignment in the block. Once the block completes, class initialization is finished
        // and each of the 135 array fields refers to the array built for it here.
        STYLEABLE_135 = new int[]{16842960, 16842994, 16842995};
    }
}
