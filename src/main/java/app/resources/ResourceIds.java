/*
 * Stores integer id arrays, along with int fields that hold positions inside those arrays, so code
 * can read one entry by a named position instead of a literal number. Each index field belongs to
 * the array whose name it begins with; for example ATTRS_16843039_26_INDEX_6 holds 6, and
 * ATTRS_16843039_26[6] is 2130968702. No method runs here: every member is a public static field,
 * set up when the class loads, and the class is abstract, so it cannot be instantiated directly.
 * Every index field holds a value below the length of its array. None of the fields is final, so
 * readers get whatever value is stored at run time rather than constants fixed at compile time.
 */
package app.resources;

/**
 * Attribute id arrays, and the positions of single attributes within those arrays.
 */
public abstract class ResourceIds {
    /**
     * Holds 6, the position of 2130968702 in ATTRS_16843039_26. Counting from 0, the array runs
     * 16843039, 16843040, 16843840, 2130968672, 2130968700, 2130968701, 2130968702. Index fields
     * for different arrays are interleaved in declaration order, so the fields for one array are
     * spread across the class instead of grouped.
     */
    public static int ATTRS_16843039_26_INDEX_6 = 6;
    /**
     * Position 31 of ATTRS_16842804_44 selects 2130968831. The index fields for this array cover
     * positions 0, 1, 3 through 39 and 41 through 43, so positions 2 and 40 have no named field.
     */
    public static int ATTRS_16842804_44_INDEX_31 = 31;
    /**
     * Position 2 of ATTRS_16843296_7 is 2130969081. This array has one index field for each of its
     * seven positions, 0 through 6.
     */
    public static int ATTRS_16843296_7_INDEX_2 = 2;
    /**
     * Position 2 of ATTRS_16843277_11 is 2130969037. The index fields for this array cover
     * positions 1 through 5 and 7 through 10; positions 0 and 6 have none.
     */
    public static int ATTRS_16843277_11_INDEX_2 = 2;
    /**
     * Position 5 of ATTRS_2130970044_7 is 2130970110. The array holds 2130970044 through
     * 2130970047 at positions 0 to 3, then 2130970109 through 2130970111 at positions 4 to 6.
     */
    public static int ATTRS_2130970044_7_INDEX_5 = 5;
    /**
     * Position 31 of ATTRS_16842766_75 selects 2130969100. The index fields for this array cover
     * positions 0 through 62 and 65 through 74, so positions 63 and 64, holding 2130969798 and
     * 2130969809, have no named field.
     */
    public static int ATTRS_16842766_75_INDEX_31 = 31;
    public static int ATTRS_16843039_26_INDEX_7 = 7;
    public static int ATTRS_16842804_44_INDEX_32 = 32;
    public static int ATTRS_16843296_7_INDEX_3 = 3;
    public static int ATTRS_16843277_11_INDEX_3 = 3;
    public static int ATTRS_2130970044_7_INDEX_6 = 6;
    public static int ATTRS_16842766_75_INDEX_32 = 32;
    public static int ATTRS_16843039_26_INDEX_8 = 8;
    public static int ATTRS_16842804_44_INDEX_33 = 33;
    public static int ATTRS_16843296_7_INDEX_4 = 4;
    public static int ATTRS_16843277_11_INDEX_4 = 4;
    /**
     * There is no initializer, so the Java default for a static int field gives it 0, the first
     * position of ATTRS_16843039_10. Every INDEX_0 field in this class, and INDEX_0_ALIGNED, gets
     * its 0 this way.
     */
    public static int ATTRS_16843039_10_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_33 = 33;
    public static int ATTRS_16843039_26_INDEX_9 = 9;
    public static int ATTRS_16842804_44_INDEX_34 = 34;
    public static int ATTRS_16843296_7_INDEX_5 = 5;
    public static int ATTRS_16843277_11_INDEX_5 = 5;
    /**
     * ATTRS_16843958_5 and ATTRS_16842804_3_2130969438 both contain 16844159 and 2130969438. They
     * sit at positions 2 and 4 in the first array and at 1 and 2 in the second, so an index field
     * gives the right id only when used with its own array.
     */
    public static int ATTRS_16843958_5_INDEX_0;
    public static int ATTRS_16843039_10_INDEX_1 = 1;
    public static int ATTRS_16842766_75_INDEX_34 = 34;
    public static int ATTRS_16843039_26_INDEX_10 = 10;
    public static int ATTRS_16842804_44_INDEX_35 = 35;
    public static int ATTRS_16843296_7_INDEX_6 = 6;
    public static int ATTRS_16843277_11_INDEX_7 = 7;
    public static int ATTRS_16843958_5_INDEX_1 = 1;
    public static int ATTRS_16843039_10_INDEX_2 = 2;
    public static int ATTRS_16842766_75_INDEX_35 = 35;
    public static int ATTRS_16843039_26_INDEX_11 = 11;
    public static int ATTRS_16842804_44_INDEX_36 = 36;
    public static int ATTRS_16843277_11_INDEX_8 = 8;
    public static int ATTRS_16843958_5_INDEX_2 = 2;
    public static int ATTRS_16843039_10_INDEX_3 = 3;
    public static int ATTRS_16842766_75_INDEX_36 = 36;
    public static int ATTRS_16843039_26_INDEX_12 = 12;
    public static int ATTRS_16842804_44_INDEX_37 = 37;
    /**
     * The index fields for ATTRS_16842964_28 cover positions 0 through 23 and 25 through 27.
     * Position 24, which holds 2130969809, has no named field.
     */
    public static int ATTRS_16842964_28_INDEX_0;
    public static int ATTRS_16843277_11_INDEX_9 = 9;
    public static int ATTRS_16843958_5_INDEX_3 = 3;
    public static int ATTRS_16843039_10_INDEX_4 = 4;
    public static int ATTRS_16842766_75_INDEX_37 = 37;
    public static int ATTRS_16843039_26_INDEX_13 = 13;
    public static int ATTRS_16842804_44_INDEX_38 = 38;
    public static int ATTRS_16842964_28_INDEX_1 = 1;
    public static int ATTRS_16843277_11_INDEX_10 = 10;
    public static int ATTRS_16843958_5_INDEX_4 = 4;
    public static int ATTRS_16843039_10_INDEX_5 = 5;
    public static int ATTRS_16842766_75_INDEX_38 = 38;
    public static int ATTRS_16843039_26_INDEX_14 = 14;
    public static int ATTRS_16842804_44_INDEX_39 = 39;
    public static int ATTRS_16842964_28_INDEX_2 = 2;
    public static int ATTRS_16843039_10_INDEX_6 = 6;
    public static int ATTRS_16842766_75_INDEX_39 = 39;
    public static int ATTRS_16843039_26_INDEX_15 = 15;
    public static int ATTRS_16842804_44_INDEX_41 = 41;
    public static int ATTRS_16842964_28_INDEX_3 = 3;
    /**
     * The first four ids of ATTRS_16843191_10, 16843191 to 16843194, also sit at positions 2 to 5
     * of ATTRS_16842964_28. So 16843191 is found with ATTRS_16843191_10_INDEX_0, which is 0, in
     * this array, but with ATTRS_16842964_28_INDEX_2, which is 2, in the other.
     */
    public static int ATTRS_16843191_10_INDEX_0;
    /**
     * Position 0 of ATTRS_16842804_3_2130969438 is 16842804, which is also position 0 of
     * ATTRS_16842804_44, ATTRS_16842804_3_2130969107 and several other arrays.
     */
    public static int ATTRS_16842804_3_2130969438_INDEX_0;
    public static int ATTRS_16843039_10_INDEX_7 = 7;
    public static int ATTRS_16842766_75_INDEX_40 = 40;
    public static int ATTRS_16843039_26_INDEX_16 = 16;
    public static int ATTRS_16842804_44_INDEX_42 = 42;
    public static int ATTRS_16842964_28_INDEX_4 = 4;
    public static int ATTRS_16843191_10_INDEX_1 = 1;
    public static int ATTRS_16842804_3_2130969438_INDEX_1 = 1;
    public static int ATTRS_16843039_10_INDEX_8 = 8;
    public static int ATTRS_16842766_75_INDEX_41 = 41;
    public static int ATTRS_16843039_26_INDEX_17 = 17;
    public static int ATTRS_16842804_44_INDEX_43 = 43;
    public static int ATTRS_16842964_28_INDEX_5 = 5;
    public static int ATTRS_16843191_10_INDEX_2 = 2;
    public static int ATTRS_16842804_3_2130969438_INDEX_2 = 2;
    public static int ATTRS_16843039_10_INDEX_9 = 9;
    public static int ATTRS_16842766_75_INDEX_42 = 42;
    public static int ATTRS_16843039_26_INDEX_18 = 18;
    public static int ATTRS_16842964_28_INDEX_6 = 6;
    public static int ATTRS_16843191_10_INDEX_3 = 3;
    public static int ATTRS_16842766_75_INDEX_43 = 43;
    public static int ATTRS_16843039_26_INDEX_19 = 19;
    public static int ATTRS_16842964_28_INDEX_7 = 7;
    public static int ATTRS_16843191_10_INDEX_4 = 4;
    /**
     * ATTRS_2130970186_1 has a single element, so 0 is its only valid position.
     */
    public static int ATTRS_2130970186_1_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_44 = 44;
    public static int ATTRS_16843039_26_INDEX_20 = 20;
    public static int ATTRS_16842964_28_INDEX_8 = 8;
    public static int ATTRS_16843191_10_INDEX_5 = 5;
    public static int ATTRS_2130969467_5_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_45 = 45;
    public static int ATTRS_16843039_26_INDEX_21 = 21;
    /**
     * ATTRS_2130968822_2 holds 2130968822 and 2130968825; this field and
     * ATTRS_2130968822_2_INDEX_1 cover both of its positions.
     */
    public static int ATTRS_2130968822_2_INDEX_0;
    public static int ATTRS_16842964_28_INDEX_9 = 9;
    public static int ATTRS_16843191_10_INDEX_6 = 6;
    public static int ATTRS_2130969467_5_INDEX_1 = 1;
    /**
     * The single id 2130970157 is also the last element of ATTRS_16843015_11, at position 10, and
     * of ATTRS_2130968753_2, at position 1. Each array needs its own index.
     */
    public static int ATTRS_2130970157_1_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_46 = 46;
    public static int ATTRS_16843039_26_INDEX_22 = 22;
    public static int ATTRS_2130968822_2_INDEX_1 = 1;
    public static int ATTRS_16842964_28_INDEX_10 = 10;
    public static int ATTRS_16843191_10_INDEX_7 = 7;
    public static int ATTRS_2130969467_5_INDEX_2 = 2;
    public static int ATTRS_16842766_75_INDEX_47 = 47;
    public static int ATTRS_16843039_26_INDEX_23 = 23;
    public static int ATTRS_16842964_28_INDEX_11 = 11;
    public static int ATTRS_16843191_10_INDEX_8 = 8;
    public static int ATTRS_2130969467_5_INDEX_3 = 3;
    public static int ATTRS_16842766_75_INDEX_48 = 48;
    /**
     * Holds 25, the last position of ATTRS_16843039_26, which selects 2130969821. Position 24,
     * which holds 2130969809, has no named field.
     */
    public static int ATTRS_16843039_26_INDEX_25 = 25;
    /**
     * ATTRS_2130968823_3 holds 2130968823, 2130969532 and 2130969796. ATTRS_2130969532_1 holds
     * only the middle id, so that id is at position 1 here and at position 0 there.
     */
    public static int ATTRS_2130968823_3_INDEX_0;
    public static int ATTRS_16842964_28_INDEX_12 = 12;
    public static int ATTRS_16843191_10_INDEX_9 = 9;
    public static int ATTRS_2130969467_5_INDEX_4 = 4;
    public static int ATTRS_16842766_75_INDEX_49 = 49;
    public static int ATTRS_2130968823_3_INDEX_1 = 1;
    public static int ATTRS_16842964_28_INDEX_13 = 13;
    public static int ATTRS_2130970024_1_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_50 = 50;
    /**
     * Position 0 of ATTRS_16843039_26 is 16843039. ATTRS_16843039_26_INDEX_0_ALIGNED also defaults
     * to 0, so both fields select the same element.
     */
    public static int ATTRS_16843039_26_INDEX_0;
    public static int ATTRS_2130968823_3_INDEX_2 = 2;
    public static int ATTRS_16842964_28_INDEX_14 = 14;
    public static int ATTRS_16842766_75_INDEX_51 = 51;
    public static int ATTRS_16842964_28_INDEX_15 = 15;
    /**
     * The index fields for ATTRS_16843015_11 cover positions 0 through 4 and 6 through 10.
     * Position 5, which holds 2130968753, has no named field.
     */
    public static int ATTRS_16843015_11_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_52 = 52;
    public static int ATTRS_16842804_44_INDEX_0;
    public static int ATTRS_16842964_28_INDEX_16 = 16;
    public static int ATTRS_16843015_11_INDEX_1 = 1;
    public static int ATTRS_16842766_75_INDEX_1 = 1;
    public static int ATTRS_16842766_75_INDEX_53 = 53;
    public static int ATTRS_16842804_44_INDEX_1 = 1;
    public static int ATTRS_16842964_28_INDEX_17 = 17;
    public static int ATTRS_16843015_11_INDEX_2 = 2;
    public static int ATTRS_16842766_75_INDEX_2 = 2;
    public static int ATTRS_16842766_75_INDEX_54 = 54;
    public static int ATTRS_16842804_44_INDEX_3 = 3;
    public static int ATTRS_16842964_28_INDEX_18 = 18;
    public static int ATTRS_16843015_11_INDEX_3 = 3;
    public static int ATTRS_16842766_75_INDEX_3 = 3;
    public static int ATTRS_16842766_75_INDEX_55 = 55;
    public static int ATTRS_16842804_44_INDEX_4 = 4;
    public static int ATTRS_16842964_28_INDEX_19 = 19;
    public static int ATTRS_16843015_11_INDEX_4 = 4;
    public static int ATTRS_16842766_75_INDEX_4 = 4;
    public static int ATTRS_16842766_75_INDEX_56 = 56;
    public static int ATTRS_16842804_44_INDEX_5 = 5;
    /**
     * ATTRS_2130968698_1 holds just 2130968698, which is the first element of ATTRS_2130968698_2.
     * Both INDEX_0 fields therefore select the same id in their own arrays.
     */
    public static int ATTRS_2130968698_2_INDEX_0;
    public static int ATTRS_16842964_28_INDEX_20 = 20;
    public static int ATTRS_16843015_11_INDEX_6 = 6;
    public static int ATTRS_2130969532_1_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_5 = 5;
    public static int ATTRS_16842766_75_INDEX_57 = 57;
    /**
     * Position 0 of ATTRS_16842964_9 is 16842964. That id is also position 0 of ATTRS_16842964_28
     * and position 1 of ATTRS_16842931_38.
     */
    public static int ATTRS_16842964_9_INDEX_0;
    public static int ATTRS_16842804_44_INDEX_6 = 6;
    public static int ATTRS_2130968698_2_INDEX_1 = 1;
    public static int ATTRS_16842964_28_INDEX_21 = 21;
    public static int ATTRS_16843015_11_INDEX_7 = 7;
    public static int ATTRS_16842766_75_INDEX_6 = 6;
    public static int ATTRS_16842766_75_INDEX_58 = 58;
    public static int ATTRS_16842964_9_INDEX_1 = 1;
    public static int ATTRS_16842804_44_INDEX_7 = 7;
    public static int ATTRS_16842964_28_INDEX_22 = 22;
    public static int ATTRS_16843015_11_INDEX_8 = 8;
    public static int ATTRS_16842766_75_INDEX_7 = 7;
    public static int ATTRS_16842766_75_INDEX_59 = 59;
    public static int ATTRS_16842964_9_INDEX_2 = 2;
    public static int ATTRS_16842804_44_INDEX_8 = 8;
    public static int ATTRS_16842964_28_INDEX_23 = 23;
    public static int ATTRS_16843015_11_INDEX_9 = 9;
    public static int ATTRS_16842766_75_INDEX_8 = 8;
    public static int ATTRS_16842766_75_INDEX_60 = 60;
    public static int ATTRS_16842964_9_INDEX_3 = 3;
    public static int ATTRS_16842804_44_INDEX_9 = 9;
    public static int ATTRS_2130968698_1_INDEX_0;
    public static int ATTRS_16842964_28_INDEX_25 = 25;
    public static int ATTRS_16843015_11_INDEX_10 = 10;
    public static int ATTRS_2130968707_1_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_9 = 9;
    public static int ATTRS_16842766_75_INDEX_61 = 61;
    public static int ATTRS_16842964_9_INDEX_4 = 4;
    public static int ATTRS_16842804_44_INDEX_10 = 10;
    public static int ATTRS_16842964_28_INDEX_26 = 26;
    public static int ATTRS_16842766_75_INDEX_10 = 10;
    public static int ATTRS_16842766_75_INDEX_62 = 62;
    public static int ATTRS_16842964_9_INDEX_5 = 5;
    public static int ATTRS_16842804_44_INDEX_11 = 11;
    public static int ATTRS_16842964_28_INDEX_27 = 27;
    public static int ATTRS_16842766_75_INDEX_11 = 11;
    public static int ATTRS_16842766_75_INDEX_65 = 65;
    public static int ATTRS_16842964_9_INDEX_6 = 6;
    public static int ATTRS_16842804_44_INDEX_12 = 12;
    /**
     * The index fields for ATTRS_2130969055_5 cover positions 0 through 3. The last element,
     * 2130969358 at position 4, has no named field.
     */
    public static int ATTRS_2130969055_5_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_12 = 12;
    public static int ATTRS_16842766_75_INDEX_66 = 66;
    public static int ATTRS_16842964_9_INDEX_7 = 7;
    public static int ATTRS_16842804_44_INDEX_13 = 13;
    /**
     * ATTRS_16843017_3 holds 16843017, 16843264 and 2130969225, and its three index fields cover
     * positions 0 to 2.
     */
    public static int ATTRS_16843017_3_INDEX_0;
    /**
     * ATTRS_16842766_8_2130969809 and ATTRS_16842766_8_2130969852 both have eight elements, begin
     * with 16842766 and 16843027, and share 2130969306 at position 3. After that they diverge:
     * 2130969798 and 2130969809 are at positions 6 and 7 in this array but at 5 and 6 in the
     * other.
     */
    public static int ATTRS_16842766_8_2130969809_INDEX_0;
    public static int ATTRS_2130969055_5_INDEX_1 = 1;
    /**
     * ATTRS_2130968963_10 has index fields for all ten positions. Its ids run from 2130968963 to
     * 2130968974 but skip 2130968968 and 2130968969, so position and id offset match only up to
     * position 4.
     */
    public static int ATTRS_2130968963_10_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_13 = 13;
    public static int ATTRS_16842766_75_INDEX_67 = 67;
    public static int ATTRS_16842964_9_INDEX_8 = 8;
    public static int ATTRS_16842804_44_INDEX_14 = 14;
    public static int ATTRS_16843017_3_INDEX_1 = 1;
    public static int ATTRS_16842766_8_2130969809_INDEX_1 = 1;
    public static int ATTRS_2130969055_5_INDEX_2 = 2;
    public static int ATTRS_2130968963_10_INDEX_1 = 1;
    public static int ATTRS_16842766_75_INDEX_14 = 14;
    public static int ATTRS_16842766_75_INDEX_68 = 68;
    public static int ATTRS_16842804_44_INDEX_15 = 15;
    public static int ATTRS_16843017_3_INDEX_2 = 2;
    public static int ATTRS_16842766_8_2130969809_INDEX_2 = 2;
    public static int ATTRS_2130969055_5_INDEX_3 = 3;
    public static int ATTRS_2130968963_10_INDEX_2 = 2;
    public static int ATTRS_16842766_75_INDEX_15 = 15;
    public static int ATTRS_16842766_75_INDEX_69 = 69;
    public static int ATTRS_16842804_44_INDEX_16 = 16;
    public static int ATTRS_16842766_8_2130969809_INDEX_3 = 3;
    public static int ATTRS_2130968963_10_INDEX_3 = 3;
    public static int ATTRS_16842766_75_INDEX_16 = 16;
    public static int ATTRS_16842766_75_INDEX_70 = 70;
    /**
     * ATTRS_2130969430_3 holds three consecutive ids, 2130969430 to 2130969432, and each position
     * 0 to 2 has a field.
     */
    public static int ATTRS_2130969430_3_INDEX_0;
    public static int ATTRS_16842804_44_INDEX_17 = 17;
    public static int ATTRS_16842766_8_2130969809_INDEX_4 = 4;
    /**
     * ATTRS_2130968753_2 holds 2130968753 and 2130970157. These same two ids are at positions 5
     * and 10 of ATTRS_16843015_11.
     */
    public static int ATTRS_2130968753_2_INDEX_0;
    public static int ATTRS_2130968963_10_INDEX_4 = 4;
    public static int ATTRS_16842766_75_INDEX_17 = 17;
    public static int ATTRS_16842766_75_INDEX_71 = 71;
    public static int ATTRS_2130969430_3_INDEX_1 = 1;
    public static int ATTRS_16842804_44_INDEX_18 = 18;
    public static int ATTRS_16842766_8_2130969809_INDEX_5 = 5;
    public static int ATTRS_2130968753_2_INDEX_1 = 1;
    public static int ATTRS_2130968963_10_INDEX_5 = 5;
    public static int ATTRS_16842766_75_INDEX_18 = 18;
    public static int ATTRS_16842766_75_INDEX_72 = 72;
    public static int ATTRS_2130969430_3_INDEX_2 = 2;
    public static int ATTRS_16842804_44_INDEX_19 = 19;
    public static int ATTRS_16842766_8_2130969809_INDEX_6 = 6;
    public static int ATTRS_2130968963_10_INDEX_6 = 6;
    public static int ATTRS_16842766_75_INDEX_19 = 19;
    public static int ATTRS_16842766_75_INDEX_73 = 73;
    public static int ATTRS_16842804_44_INDEX_20 = 20;
    public static int ATTRS_16842766_8_2130969809_INDEX_7 = 7;
    /**
     * ATTRS_2130969798_2 holds 2130969798 then 2130969809. The pair also appears at positions 23
     * and 24 of ATTRS_16843039_26, 39 and 40 of ATTRS_16842804_44, and 63 and 64 of
     * ATTRS_16842766_75.
     */
    public static int ATTRS_2130969798_2_INDEX_0;
    public static int ATTRS_2130968963_10_INDEX_7 = 7;
    public static int ATTRS_16842766_75_INDEX_20 = 20;
    public static int ATTRS_16842766_75_INDEX_74 = 74;
    public static int ATTRS_16842804_44_INDEX_21 = 21;
    public static int ATTRS_2130969798_2_INDEX_1 = 1;
    public static int ATTRS_2130968963_10_INDEX_8 = 8;
    public static int ATTRS_16842766_75_INDEX_21 = 21;
    public static int ATTRS_16842804_44_INDEX_22 = 22;
    /**
     * Position 0 of ATTRS_2130969428_2 is 2130969428. ATTRS_2130969428_2_COPY has the same two ids
     * in the same order, so these index positions select the same ids in either array.
     */
    public static int ATTRS_2130969428_2_INDEX_0;
    public static int ATTRS_2130968963_10_INDEX_9 = 9;
    public static int ATTRS_16842766_75_INDEX_22 = 22;
    public static int ATTRS_16842804_3_2130969107_INDEX_0;
    public static int ATTRS_16842804_44_INDEX_23 = 23;
    /**
     * The index fields for ATTRS_2130968665_5 cover positions 0 through 3. The last element,
     * 2130968672 at position 4, has no named field.
     */
    public static int ATTRS_2130968665_5_INDEX_0;
    public static int ATTRS_2130969428_2_INDEX_1 = 1;
    public static int ATTRS_2130969036_2_INDEX_0;
    public static int ATTRS_16842766_75_INDEX_23 = 23;
    public static int ATTRS_16842804_3_2130969107_INDEX_1 = 1;
    public static int ATTRS_16842804_44_INDEX_24 = 24;
    public static int ATTRS_2130968665_5_INDEX_1 = 1;
    public static int ATTRS_2130969036_2_INDEX_1 = 1;
    public static int ATTRS_16842766_75_INDEX_24 = 24;
    public static int ATTRS_16842804_3_2130969107_INDEX_2 = 2;
    /**
     * There is no initializer, so this field is 0 like ATTRS_16843039_26_INDEX_0. Both select
     * 16843039.
     */
    public static int ATTRS_16843039_26_INDEX_0_ALIGNED;
    public static int ATTRS_16842804_44_INDEX_25 = 25;
    public static int ATTRS_2130968665_5_INDEX_2 = 2;
    /**
     * The index fields for ATTRS_16842766_8_2130969852 exist only for positions 0, 2, 4 and 7.
     * They select 16842766, 2130968781, 2130969795 and 2130969852.
     */
    public static int ATTRS_16842766_8_2130969852_INDEX_0;
    /**
     * ATTRS_16843039_8 shares its first five elements with ATTRS_16843039_26. Positions 2 to 4
     * therefore select 16843840, 2130968672 and 2130968700 in either array. At position 5 they
     * differ: 2130968962 here and 2130968701 there.
     */
    public static int ATTRS_16843039_8_INDEX_2 = 2;
    public static int ATTRS_16842766_75_INDEX_25 = 25;
    public static int ATTRS_16843039_26_INDEX_1 = 1;
    public static int ATTRS_16842804_44_INDEX_26 = 26;
    public static int ATTRS_2130968665_5_INDEX_3 = 3;
    public static int ATTRS_16842766_8_2130969852_INDEX_2 = 2;
    public static int ATTRS_2130970044_7_INDEX_0;
    public static int ATTRS_16843039_8_INDEX_3 = 3;
    public static int ATTRS_16842766_75_INDEX_26 = 26;
    public static int ATTRS_16843039_26_INDEX_2 = 2;
    public static int ATTRS_16842804_44_INDEX_27 = 27;
    public static int ATTRS_16842766_8_2130969852_INDEX_4 = 4;
    public static int ATTRS_2130970044_7_INDEX_1 = 1;
    public static int ATTRS_16843039_8_INDEX_4 = 4;
    public static int ATTRS_16842766_75_INDEX_27 = 27;
    public static int ATTRS_16843039_26_INDEX_3 = 3;
    public static int ATTRS_16842804_44_INDEX_28 = 28;
    public static int ATTRS_16842766_8_2130969852_INDEX_7 = 7;
    public static int ATTRS_2130970044_7_INDEX_2 = 2;
    public static int ATTRS_16843039_8_INDEX_5 = 5;
    public static int ATTRS_16842766_75_INDEX_28 = 28;
    public static int ATTRS_16843039_26_INDEX_4 = 4;
    public static int ATTRS_16842804_44_INDEX_29 = 29;
    /**
     * ATTRS_16843296_7 begins with 16843296. That id is also position 5 of ATTRS_16842804_30.
     */
    public static int ATTRS_16843296_7_INDEX_0;
    public static int ATTRS_2130970044_7_INDEX_3 = 3;
    public static int ATTRS_16843039_8_INDEX_6 = 6;
    public static int ATTRS_16842766_75_INDEX_29 = 29;
    public static int ATTRS_16843039_26_INDEX_5 = 5;
    public static int ATTRS_16842804_44_INDEX_30 = 30;
    public static int ATTRS_16843296_7_INDEX_1 = 1;
    public static int ATTRS_16843277_11_INDEX_1 = 1;
    public static int ATTRS_2130970044_7_INDEX_4 = 4;
    public static int ATTRS_16842766_75_INDEX_30 = 30;
    /**
     * This array holds nine ids in ascending order. Positions are plain ints kept in separate
     * fields, so inserting or removing an id shifts every later element, and this array's index
     * fields would then point at different ids unless they were changed too.
     */
    public static int[] ATTRS_16842964_9 = {16842964, 16843919, 16844096, 2130969089, 2130969120, 2130969434, 2130969435, 2130969436,
            2130969893};
    /**
     * ATTRS_2130969883_4 holds four ids, and none of the index fields shown here refers to it.
     */
    public static int[] ATTRS_2130969883_4 = {2130969883, 2130969884, 2130969888, 2130969889};
    public static int[] ATTRS_2130969430_3 = {2130969430, 2130969431, 2130969432};
    /**
     * ATTRS_2130968645_28 holds 28 ids in ascending order; most of them, 2130968674 through
     * 2130968691, are consecutive apart from 2130968680.
     */
    public static int[] ATTRS_2130968645_28 = {2130968645, 2130968663, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
            2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
            2130968689, 2130968690, 2130968691, 2130969270, 2130969271, 2130969356, 2130969560, 2130969564, 2130969648,
            2130969650, 2130970161, 2130970162};
    public static int[] ATTRS_16843065_18 = {16843065, 2130969253, 2130969296, 2130969299, 2130969304, 2130969575, 2130969822,
            2130969824, 2130970104, 2130970107, 2130970124, 2130970173, 2130970174, 2130970175, 2130970181, 2130970183,
            2130970184, 2130970185};
    public static int[] ATTRS_2130968622_17 = {2130968622, 2130968672, 2130969089, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969257, 2130969570, 2130969640, 2130969668, 2130969670, 2130969671,
            2130969743};
    public static int[] ATTRS_16843072_5 = {16843072, 2130968915, 2130969318, 2130969798, 2130969809};
    /**
     * ATTRS_16843039_26 holds 26 ids in ascending order. The index fields above cover every
     * position except 24. Its first five elements are the same as those of ATTRS_16843039_8.
     */
    public static int[] ATTRS_16843039_26 = {16843039, 16843040, 16843840, 2130968672, 2130968700, 2130968701, 2130968702, 2130968703,
            2130968704, 2130968705, 2130968706, 2130968708, 2130968709, 2130968710, 2130968711, 2130969230, 2130969496,
            2130969497, 2130969498, 2130969668, 2130969670, 2130969671, 2130969675, 2130969798, 2130969809, 2130969821};
    public static int[] ATTRS_2130968763_11 = {2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769,
            2130968770, 2130968771, 2130968772, 2130968773};
    /**
     * ATTRS_16842804_44 holds 44 ids in ascending order. Its index fields skip positions 2 and 40,
     * which hold 16842904 and 2130969809.
     */
    public static int[] ATTRS_16842804_44 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144, 2130968783,
            2130968784, 2130968788, 2130968789, 2130968792, 2130968793, 2130968794, 2130968796, 2130968797, 2130968798,
            2130968799, 2130968800, 2130968801, 2130968802, 2130968807, 2130968808, 2130968809, 2130968811, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130969108, 2130969221, 2130969254,
            2130969274, 2130969279, 2130969753, 2130969798, 2130969809, 2130969827, 2130970019, 2130970034};
    public static int[] ATTRS_2130968782_7 = {2130968782, 2130968803, 2130968804, 2130968805, 2130969795, 2130969851, 2130969852};
    public static int[] ATTRS_2130969295_5 = {2130969295, 2130969298, 2130969300, 2130969302, 2130969303};
    /**
     * ATTRS_2130968822_2 holds two ids that are not consecutive, 2130968822 and 2130968825.
     */
    public static int[] ATTRS_2130968822_2 = {2130968822, 2130968825};
    public static int[] ATTRS_2130968823_3 = {2130968823, 2130969532, 2130969796};
    public static int[] ATTRS_2130968838_33 = {2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968956,
            2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
            2130969140, 2130969141, 2130969153, 2130969223, 2130969563, 2130969775, 2130969777, 2130969894, 2130969905,
            2130969907, 2130970072, 2130970074, 2130970075, 2130970082, 2130970083, 2130970086, 2130970089};
    public static int[] ATTRS_2130969366_2 = {2130969366, 2130969367};
    /**
     * This array and ATTRS_2130968672_3_2130969347 both hold three ids starting with 2130968672.
     * They differ at positions 1 and 2.
     */
    public static int[] ATTRS_2130968672_3_2130969675 = {2130968672, 2130969668, 2130969675};
    public static int[] ATTRS_2130968837_7 = {2130968837, 2130969089, 2130969143, 2130969144, 2130969254, 2130969827, 2130969840};
    public static int[] ATTRS_2130968698_2 = {2130968698, 2130968699};
    public static int[] ATTRS_16842766_17 = {16842766, 2130968672, 2130968673, 2130968716, 2130969089, 2130969108, 2130969161,
            2130969162, 2130969254, 2130969272, 2130969562, 2130969714, 2130969753, 2130969798, 2130969809, 2130969827,
            2130970155};
    /**
     * This one-element array holds the same first id as ATTRS_2130968698_2.
     */
    public static int[] ATTRS_2130968698_1 = {2130968698};
    public static int[] ATTRS_2130968672_5 = {2130968672, 2130969494, 2130969496, 2130969497, 2130969498};
    public static int[] ATTRS_2130969267_2 = {2130969267, 2130969439};
    public static int[] ATTRS_16843017_3 = {16843017, 16843264, 2130969225};
    public static int[] ATTRS_2130969494_9 = {2130969494, 2130969496, 2130969497, 2130969498, 2130969668, 2130969670, 2130969671,
            2130969673, 2130969675};
    public static int[] ATTRS_2130969294_5 = {2130969294, 2130969301, 2130970120, 2130970122, 2130970123};
    public static int[] ATTRS_2130969919_1 = {2130969919};
    public static int[] ATTRS_2130969890_1 = {2130969890};
    public static int[] ATTRS_2130969573_2 = {2130969573, 2130969716};
    public static int[] ATTRS_2130968923_7 = {2130968923, 2130968924, 2130968939, 2130969299, 2130969303, 2130969575, 2130969824};
    public static int[] ATTRS_2130968665_5 = {2130968665, 2130968666, 2130968667, 2130968668, 2130968672};
    public static int[] ATTRS_2130969499_6 = {2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504};
    public static int[] ATTRS_16843296_7 = {16843296, 16843916, 2130969081, 2130969846, 2130969847, 2130969848, 2130969849};
    public static int[] ATTRS_16842964_28 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672,
            2130968673, 2130968968, 2130969089, 2130969273, 2130969275, 2130969277, 2130969278, 2130969280, 2130969281,
            2130969658, 2130969753, 2130969788, 2130969789, 2130969790, 2130969791, 2130969798, 2130969809, 2130969896,
            2130969897, 2130970088};
    /**
     * This array holds eight ids and has an index field for every position, 0 to 7.
     */
    public static int[] ATTRS_16842766_8_2130969809 = {16842766, 16843027, 2130968750, 2130969306, 2130969659, 2130969663, 2130969798,
            2130969809};
    public static int[] ATTRS_2130969428_2 = {2130969428, 2130969429};
    /**
     * This array holds the same first two ids as ATTRS_16842766_8_2130969809, but only positions
     * 0, 2, 4 and 7 have index fields.
     */
    public static int[] ATTRS_16842766_8_2130969852 = {16842766, 16843027, 2130968781, 2130969306, 2130969795, 2130969798, 2130969809,
            2130969852};
    public static int[] ATTRS_16843277_11 = {16843277, 2130968672, 2130969037, 2130969038, 2130969039, 2130969040, 2130969646,
            2130969730, 2130970197, 2130970198, 2130970199};
    public static int[] ATTRS_16843191_10 = {16843191, 16843192, 16843193, 16843194, 2130969315, 2130969329, 2130969330, 2130969337,
            2130969338, 2130969343};
    public static int[] ATTRS_16843237_13 = {16843237, 2130968758, 2130968783, 2130968785, 2130968786, 2130968787, 2130968788,
            2130969753, 2130969798, 2130969809, 2130969885, 2130969896, 2130969897};
    public static int[] ATTRS_16843015_11 = {16843015, 2130968742, 2130968744, 2130968746, 2130968747, 2130968753, 2130968774,
            2130968790, 2130969109, 2130969116, 2130970157};
    public static int[] ATTRS_2130969886_2 = {2130969886, 2130969887};
    public static int[] ATTRS_2130969055_5 = {2130969055, 2130969057, 2130969058, 2130969060, 2130969358};
    /**
     * ATTRS_2130968753_2 holds 2130968753 and 2130970157; ATTRS_2130970157_1 holds its second id
     * alone.
     */
    public static int[] ATTRS_2130968753_2 = {2130968753, 2130970157};
    /**
     * This array holds exactly the pair 2130969798 and 2130969809, which many of the larger arrays
     * here also contain.
     */
    public static int[] ATTRS_2130969798_2 = {2130969798, 2130969809};
    public static int[] ATTRS_2130969036_2 = {2130969036, 2130969895};
    public static int[] ATTRS_2130970044_7 = {2130970044, 2130970045, 2130970046, 2130970047, 2130970109, 2130970110, 2130970111};
    /**
     * ATTRS_16843958_5 shares 16844144 and 2130969221 with ATTRS_16842804_44, where they sit at
     * positions 7 and 34.
     */
    public static int[] ATTRS_16843958_5 = {16843958, 16844144, 16844159, 2130969221, 2130969438};
    /**
     * This array and ATTRS_16843958_5 share their last two ids, 16844159 and 2130969438.
     */
    public static int[] ATTRS_16842804_3_2130969438 = {16842804, 16844159, 2130969438};
    public static int[] ATTRS_2130968672_3_2130969347 = {2130968672, 2130968824, 2130969347};
    public static int[] ATTRS_2130969467_5 = {2130969467, 2130969469, 2130969640, 2130969906, 2130970073};
    public static int[] ATTRS_16843093_12 = {16843093, 16843097, 16843173, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969128, 2130969142, 2130969495, 2130969798};
    public static int[] ATTRS_2130968614_24 = {2130968614, 2130968672, 2130969089, 2130969268, 2130969269, 2130969276, 2130969313,
            2130969314, 2130969316, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328, 2130969340,
            2130969341, 2130969342, 2130969343, 2130969351, 2130969352, 2130969355, 2130969567, 2130969569};
    public static int[] ATTRS_2130968836_18 = {2130968836, 2130968948, 2130969120, 2130969127, 2130969129, 2130969130, 2130969246,
            2130969247, 2130969324, 2130969336, 2130969571, 2130969668, 2130969673, 2130969675, 2130969778, 2130969798,
            2130969809, 2130969903};
    public static int[] ATTRS_16842931_38 = {16842931, 16842964, 16842973, 16843039, 2130968719, 2130969057, 2130969058, 2130969079,
            2130969089, 2130969103, 2130969246, 2130969314, 2130969317, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969339,
            2130969341, 2130969343, 2130969344, 2130969569, 2130969798, 2130969809, 2130969880, 2130969899, 2130969900,
            2130969901, 2130969902, 2130970098};
    public static int[] ATTRS_2130969659_1 = {2130969659};
    /**
     * This array has the same two ids, in the same order, as ATTRS_2130969428_2, but it is a
     * separate array object, so writing an element of one leaves the other unchanged.
     */
    public static int[] ATTRS_2130969428_2_COPY = {2130969428, 2130969429};
    /**
     * The single id 2130969532 here is position 1 of ATTRS_2130968823_3.
     */
    public static int[] ATTRS_2130969532_1 = {2130969532};
    public static int[] ATTRS_2130969576_2 = {2130969576, 2130970160};
    public static int[] ATTRS_2130969307_1 = {2130969307};
    public static int[] ATTRS_2130968707_1 = {2130968707};
    public static int[] ATTRS_16842804_18 = {16842804, 16843039, 16843087, 16843088, 2130968621, 2130968672, 2130969042, 2130969044,
            2130969089, 2130969224, 2130969255, 2130969434, 2130969435, 2130969640, 2130969896, 2130969897, 2130970016,
            2130970071};
    public static int[] ATTRS_16842804_30 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632,
            2130968633, 2130968648, 2130968661, 2130968672, 2130968826, 2130968914, 2130969043, 2130969062, 2130969231,
            2130969246, 2130969255, 2130969282, 2130969359, 2130969725, 2130969726, 2130969784, 2130969785, 2130969786,
            2130969904, 2130969916, 2130970156, 2130970170};
    public static int[] ATTRS_2130968963_10 = {2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968970, 2130968971,
            2130968972, 2130968973, 2130968974};
    public static int[] ATTRS_2130968949_11 = {2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
            2130969798, 2130969809, 2130969896, 2130969897};
    public static int[] ATTRS_16843039_8 = {16843039, 16843040, 16843840, 2130968672, 2130968700, 2130968962, 2130969798, 2130969809};
    /**
     * ATTRS_16842766_42 holds 42 ids in ascending order; only the first six ids are below
     * 2130968775.
     */
    public static int[] ATTRS_16842766_42 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968775, 2130968957,
            2130969244, 2130969245, 2130969350, 2130969353, 2130969577, 2130970041, 2130970042, 2130970043, 2130970048,
            2130970049, 2130970050, 2130970054, 2130970055, 2130970056, 2130970057, 2130970058, 2130970062, 2130970063,
            2130970064, 2130970065, 2130970104, 2130970105, 2130970106, 2130970108, 2130970112, 2130970113, 2130970114,
            2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970121, 2130970123};
    public static int[] ATTRS_2130969855_4 = {2130969855, 2130969856, 2130969857, 2130969858};
    public static int[] ATTRS_16843039_10 = {16843039, 2130968612, 2130968635, 2130968669, 2130968672, 2130968673, 2130969089,
            2130969558, 2130969798, 2130969809};
    /**
     * ATTRS_2130970186_1 is a one-element array, and its only valid position is
     * ATTRS_2130970186_1_INDEX_0.
     */
    public static int[] ATTRS_2130970186_1 = {2130970186};
    /**
     * This array holds 2130970157, the last id of both ATTRS_16843015_11 and ATTRS_2130968753_2.
     */
    public static int[] ATTRS_2130970157_1 = {2130970157};
    public static int[] ATTRS_16842754_3 = {16842754, 16842994, 16843087};
    public static int[] ATTRS_2130969925_27 = {2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931,
            2130969932, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940,
            2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969948, 2130969949, 2130969951,
            2130969952, 2130969953};
    public static int[] ATTRS_2130970024_1 = {2130970024};
    /**
     * ATTRS_16842766_75 holds 75 ids in ascending order and is the longest array here. Its index
     * fields run to 74 but skip positions 63 and 64.
     */
    public static int[] ATTRS_16842766_75 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968724,
            2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733,
            2130968734, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969023, 2130969024,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969126, 2130969249,
            2130969250, 2130969251, 2130969252, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969680,
            2130969681, 2130969682, 2130969683, 2130969684, 2130969696, 2130969697, 2130969698, 2130969709, 2130969710,
            2130969711, 2130969798, 2130969809, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878,
            2130969879, 2130969913, 2130969914, 2130969915};
    /**
     * This array and ATTRS_16842804_3_2130969438 both hold three ids starting with 16842804. They
     * differ at positions 1 and 2, so the index fields of one do not select matching ids in the
     * other.
     */
    public static int[] ATTRS_16842804_3_2130969107 = {16842804, 2130969104, 2130969107};
    /**
     * ATTRS_16842804_9 holds nine ids beginning with 16842804. It also contains 16843072, which is
     * position 0 of ATTRS_16843072_5.
     */
    public static int[] ATTRS_16842804_9 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672,
            2130969826};
}
