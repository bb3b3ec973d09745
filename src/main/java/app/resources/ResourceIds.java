/*
 * Holds fixed lookup data: int constants that name positions, and int arrays of ids that such a
 * position selects from. Every member is public, static and final, and the abstract class declares
 * no methods, so callers read values as ResourceIds.NAME and the only code that runs here is the
 * static initialisation that builds the arrays. An index means something only against one
 * particular array, because the same id sits at different positions in different arrays, and no
 * member records which array an index belongs to. Each non-empty array is named after its first
 * id, with a _2, _3 suffix where names would otherwise collide.
 */
package app.resources;

/**
 * Styled attribute index constants and the attribute id sets they index into.
 */
public abstract class ResourceIds {
  /**
   * Each index constant's name starts with its value, so INDEX_12 holds 12. A suffix such as _2
   * only keeps names apart when several constants share a value, as INDEX_12 and INDEX_12_2 both
   * hold 12. The suffix number says nothing about which array the index is used with. Changing a
   * value without renaming leaves a name that contradicts its value.
   */
  public final static int INDEX_12 = 12;

  /**
   * Because these are static final ints with literal initialisers, Java treats them as
   * compile-time constants and copies their values into the class files of the code that reads
   * them. After a value here changes, every class that uses it must be recompiled, or it keeps the
   * old number.
   */
  public final static int INDEX_12_2 = 12;

  /**
   * Index 0 reads the first element. It is the only index that works on one-element arrays such as
   * ATTRS_16842931 or ATTRS_2130903481. On ATTRS_EMPTY and ATTRS_EMPTY_2 even index 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public final static int INDEX_0 = 0;

  public final static int INDEX_4 = 4;

  public final static int INDEX_0_2 = 0;

  /**
   * Indexes of 29 or more are out of range for ATTRS_2130903128, which holds 29 ids at positions 0
   * to 28. A value like 52 therefore fits only arrays with at least 53 elements, such as
   * ATTRS_16842839 with its 127 ids.
   */
  public final static int INDEX_52 = 52;

  public final static int INDEX_13 = 13;

  /**
   * Declaration order does not follow value order: INDEX_52 sits between INDEX_0_2 and INDEX_13.
   * Finding every constant with a given value means searching by value rather than reading one
   * block of declarations.
   */
  public final static int INDEX_0_3 = 0;

  public final static int INDEX_13_2 = 13;

  public final static int INDEX_1 = 1;

  public final static int INDEX_5 = 5;

  public final static int INDEX_1_2 = 1;

  public final static int INDEX_53 = 53;

  public final static int INDEX_14 = 14;

  public final static int INDEX_1_3 = 1;

  public final static int INDEX_14_2 = 14;

  public final static int INDEX_6 = 6;

  public final static int INDEX_2 = 2;

  public final static int INDEX_54 = 54;

  public final static int INDEX_15 = 15;

  public final static int INDEX_15_2 = 15;

  public final static int INDEX_7 = 7;

  public final static int INDEX_3 = 3;

  public final static int INDEX_55 = 55;

  public final static int INDEX_16 = 16;

  public final static int INDEX_16_2 = 16;

  /**
   * The value 0 is spread over INDEX_0 and INDEX_0_2 through INDEX_0_29. These are separate fields
   * with equal values, so code that swaps one of these names for another reads the same element.
   */
  public final static int INDEX_0_4 = 0;

  public final static int INDEX_8 = 8;

  public final static int INDEX_4_2 = 4;

  public final static int INDEX_56 = 56;

  public final static int INDEX_17 = 17;

  public final static int INDEX_0_5 = 0;

  public final static int INDEX_19 = 19;

  public final static int INDEX_1_4 = 1;

  public final static int INDEX_9 = 9;

  public final static int INDEX_5_2 = 5;

  public final static int INDEX_57 = 57;

  public final static int INDEX_18 = 18;

  public final static int INDEX_20 = 20;

  public final static int INDEX_2_2 = 2;

  public final static int INDEX_6_2 = 6;

  public final static int INDEX_58 = 58;

  public final static int INDEX_19_2 = 19;

  public final static int INDEX_21 = 21;

  public final static int INDEX_7_2 = 7;

  public final static int INDEX_59 = 59;

  public final static int INDEX_20_2 = 20;

  public final static int INDEX_0_6 = 0;

  public final static int INDEX_2_3 = 2;

  public final static int INDEX_8_2 = 8;

  public final static int INDEX_60 = 60;

  public final static int INDEX_21_2 = 21;

  public final static int INDEX_0_7 = 0;

  public final static int INDEX_1_5 = 1;

  public final static int INDEX_3_2 = 3;

  public final static int INDEX_9_2 = 9;

  public final static int INDEX_61 = 61;

  public final static int INDEX_0_8 = 0;

  public final static int INDEX_22 = 22;

  public final static int INDEX_0_9 = 0;

  public final static int INDEX_1_6 = 1;

  public final static int INDEX_2_4 = 2;

  public final static int INDEX_4_3 = 4;

  public final static int INDEX_10 = 10;

  /**
   * Applied to ATTRS_16842839, index 64 reads 2130903449, the first id of its ninth row of eight.
   * The same number would be out of range for most of the shorter arrays below.
   */
  public final static int INDEX_64 = 64;

  public final static int INDEX_1_7 = 1;

  public final static int INDEX_23 = 23;

  public final static int INDEX_1_8 = 1;

  public final static int INDEX_2_5 = 2;

  public final static int INDEX_5_3 = 5;

  public final static int INDEX_11 = 11;

  public final static int INDEX_65 = 65;

  public final static int INDEX_2_6 = 2;

  public final static int INDEX_24 = 24;

  public final static int INDEX_2_7 = 2;

  public final static int INDEX_3_3 = 3;

  public final static int INDEX_6_3 = 6;

  public final static int INDEX_12_3 = 12;

  public final static int INDEX_66 = 66;

  public final static int INDEX_3_4 = 3;

  public final static int INDEX_25 = 25;

  public final static int INDEX_0_10 = 0;

  public final static int INDEX_13_3 = 13;

  public final static int INDEX_67 = 67;

  public final static int INDEX_4_4 = 4;

  public final static int INDEX_26 = 26;

  public final static int INDEX_1_9 = 1;

  public final static int INDEX_1_10 = 1;

  public final static int INDEX_14_3 = 14;

  public final static int INDEX_68 = 68;

  public final static int INDEX_5_4 = 5;

  public final static int INDEX_27 = 27;

  public final static int INDEX_2_8 = 2;

  public final static int INDEX_2_9 = 2;

  public final static int INDEX_15_3 = 15;

  public final static int INDEX_69 = 69;

  public final static int INDEX_6_4 = 6;

  public final static int INDEX_28 = 28;

  public final static int INDEX_3_5 = 3;

  public final static int INDEX_3_6 = 3;

  public final static int INDEX_0_11 = 0;

  public final static int INDEX_16_3 = 16;

  public final static int INDEX_70 = 70;

  public final static int INDEX_7_3 = 7;

  public final static int INDEX_29 = 29;

  public final static int INDEX_4_5 = 4;

  public final static int INDEX_4_6 = 4;

  public final static int INDEX_1_11 = 1;

  public final static int INDEX_17_2 = 17;

  public final static int INDEX_71 = 71;

  public final static int INDEX_8_3 = 8;

  public final static int INDEX_30 = 30;

  public final static int INDEX_5_5 = 5;

  public final static int INDEX_2_10 = 2;

  public final static int INDEX_18_2 = 18;

  public final static int INDEX_72 = 72;

  public final static int INDEX_9_3 = 9;

  public final static int INDEX_31 = 31;

  public final static int INDEX_7_4 = 7;

  public final static int INDEX_3_7 = 3;

  public final static int INDEX_19_3 = 19;

  /**
   * 73 is the largest index value declared here. On ATTRS_16842839 it reads 2130903804, but it
   * throws on any array with 73 or fewer elements.
   */
  public final static int INDEX_73 = 73;

  public final static int INDEX_10_2 = 10;

  public final static int INDEX_32 = 32;

  public final static int INDEX_8_4 = 8;

  public final static int INDEX_4_7 = 4;

  public final static int INDEX_20_3 = 20;

  public final static int INDEX_11_2 = 11;

  public final static int INDEX_33 = 33;

  public final static int INDEX_9_4 = 9;

  public final static int INDEX_5_6 = 5;

  public final static int INDEX_21_3 = 21;

  public final static int INDEX_0_12 = 0;

  public final static int INDEX_12_4 = 12;

  public final static int INDEX_34 = 34;

  public final static int INDEX_10_3 = 10;

  public final static int INDEX_6_5 = 6;

  public final static int INDEX_22_2 = 22;

  public final static int INDEX_1_12 = 1;

  public final static int INDEX_13_4 = 13;

  public final static int INDEX_35 = 35;

  public final static int INDEX_7_5 = 7;

  public final static int INDEX_23_2 = 23;

  public final static int INDEX_2_11 = 2;

  public final static int INDEX_14_4 = 14;

  public final static int INDEX_36 = 36;

  public final static int INDEX_0_13 = 0;

  public final static int INDEX_8_5 = 8;

  public final static int INDEX_24_2 = 24;

  public final static int INDEX_15_4 = 15;

  public final static int INDEX_37 = 37;

  public final static int INDEX_1_13 = 1;

  public final static int INDEX_9_5 = 9;

  public final static int INDEX_25_2 = 25;

  public final static int INDEX_16_4 = 16;

  public final static int INDEX_39 = 39;

  public final static int INDEX_2_12 = 2;

  public final static int INDEX_26_2 = 26;

  public final static int INDEX_17_3 = 17;

  public final static int INDEX_40 = 40;

  public final static int INDEX_3_8 = 3;

  public final static int INDEX_27_2 = 27;

  public final static int INDEX_18_3 = 18;

  public final static int INDEX_41 = 41;

  public final static int INDEX_4_8 = 4;

  public final static int INDEX_28_2 = 28;

  public final static int INDEX_19_4 = 19;

  public final static int INDEX_5_7 = 5;

  public final static int INDEX_29_2 = 29;

  public final static int INDEX_20_4 = 20;

  public final static int INDEX_6_6 = 6;

  public final static int INDEX_30_2 = 30;

  public final static int INDEX_21_4 = 21;

  public final static int INDEX_7_6 = 7;

  public final static int INDEX_31_2 = 31;

  public final static int INDEX_23_3 = 23;

  public final static int INDEX_0_14 = 0;

  public final static int INDEX_0_15 = 0;

  public final static int INDEX_8_6 = 8;

  public final static int INDEX_32_2 = 32;

  public final static int INDEX_1_14 = 1;

  public final static int INDEX_1_15 = 1;

  public final static int INDEX_9_6 = 9;

  public final static int INDEX_33_2 = 33;

  public final static int INDEX_2_13 = 2;

  public final static int INDEX_34_2 = 34;

  public final static int INDEX_0_16 = 0;

  public final static int INDEX_3_9 = 3;

  public final static int INDEX_35_2 = 35;

  public final static int INDEX_1_16 = 1;

  public final static int INDEX_4_9 = 4;

  public final static int INDEX_0_17 = 0;

  public final static int INDEX_0_18 = 0;

  public final static int INDEX_36_2 = 36;

  public final static int INDEX_0_19 = 0;

  public final static int INDEX_0_20 = 0;

  public final static int INDEX_2_14 = 2;

  public final static int INDEX_5_8 = 5;

  public final static int INDEX_1_17 = 1;

  public final static int INDEX_0_21 = 0;

  public final static int INDEX_1_18 = 1;

  public final static int INDEX_37_2 = 37;

  public final static int INDEX_1_19 = 1;

  public final static int INDEX_6_7 = 6;

  public final static int INDEX_2_15 = 2;

  public final static int INDEX_2_16 = 2;

  public final static int INDEX_38 = 38;

  public final static int INDEX_2_17 = 2;

  public final static int INDEX_3_10 = 3;

  public final static int INDEX_3_11 = 3;

  public final static int INDEX_39_2 = 39;

  public final static int INDEX_3_12 = 3;

  public final static int INDEX_0_22 = 0;

  public final static int INDEX_0_23 = 0;

  public final static int INDEX_4_10 = 4;

  public final static int INDEX_4_11 = 4;

  public final static int INDEX_40_2 = 40;

  public final static int INDEX_4_12 = 4;

  public final static int INDEX_1_20 = 1;

  public final static int INDEX_1_21 = 1;

  public final static int INDEX_6_8 = 6;

  public final static int INDEX_0_24 = 0;

  public final static int INDEX_5_9 = 5;

  public final static int INDEX_41_2 = 41;

  public final static int INDEX_5_10 = 5;

  public final static int INDEX_2_18 = 2;

  public final static int INDEX_2_19 = 2;

  public final static int INDEX_7_7 = 7;

  public final static int INDEX_6_9 = 6;

  public final static int INDEX_42 = 42;

  public final static int INDEX_6_10 = 6;

  public final static int INDEX_3_13 = 3;

  public final static int INDEX_3_14 = 3;

  public final static int INDEX_8_7 = 8;

  public final static int INDEX_7_8 = 7;

  public final static int INDEX_43 = 43;

  public final static int INDEX_7_9 = 7;

  public final static int INDEX_4_13 = 4;

  public final static int INDEX_4_14 = 4;

  public final static int INDEX_9_7 = 9;

  public final static int INDEX_0_25 = 0;

  public final static int INDEX_8_8 = 8;

  public final static int INDEX_44 = 44;

  public final static int INDEX_8_9 = 8;

  public final static int INDEX_5_11 = 5;

  public final static int INDEX_5_12 = 5;

  public final static int INDEX_10_4 = 10;

  public final static int INDEX_9_8 = 9;

  public final static int INDEX_45 = 45;

  public final static int INDEX_6_11 = 6;

  public final static int INDEX_6_12 = 6;

  public final static int INDEX_10_5 = 10;

  public final static int INDEX_46 = 46;

  public final static int INDEX_7_10 = 7;

  public final static int INDEX_7_11 = 7;

  public final static int INDEX_12_5 = 12;

  public final static int INDEX_47 = 47;

  public final static int INDEX_0_26 = 0;

  public final static int INDEX_8_10 = 8;

  public final static int INDEX_8_11 = 8;

  public final static int INDEX_0_27 = 0;

  public final static int INDEX_14_5 = 14;

  public final static int INDEX_48 = 48;

  public final static int INDEX_1_22 = 1;

  public final static int INDEX_9_9 = 9;

  public final static int INDEX_9_10 = 9;

  public final static int INDEX_0_28 = 0;

  public final static int INDEX_1_23 = 1;

  public final static int INDEX_49 = 49;

  public final static int INDEX_2_20 = 2;

  public final static int INDEX_10_6 = 10;

  public final static int INDEX_10_7 = 10;

  public final static int INDEX_1_24 = 1;

  public final static int INDEX_2_21 = 2;

  public final static int INDEX_0_29 = 0;

  public final static int INDEX_50 = 50;

  public final static int INDEX_11_3 = 11;

  public final static int INDEX_11_4 = 11;

  public final static int INDEX_3_15 = 3;

  /**
   * The last index constant. Every index value here lies between 0 and 73 and none is negative, so
   * the only failure a read with these constants can hit is an index at or past the array's
   * length.
   */
  public final static int INDEX_51 = 51;

  /**
   * Holds 29 ids at positions 0 to 28, in ascending order, so Arrays.binarySearch works on it.
   * Position 0 holds 2130903128, the id in the name, and position 12 holds 2130903481. INDEX_12
   * applied here therefore yields 2130903481.
   */
  public final static int[] ATTRS_2130903128 = new int[] {
      2130903128, 2130903135, 2130903136, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377,
      2130903378, 2130903419, 2130903446, 2130903447, 2130903481, 2130903618, 2130903626, 2130903632,
      2130903633, 2130903649, 2130903667, 2130903693, 2130903819, 2130903951, 2130904006, 2130904025,
      2130904026, 2130904158, 2130904162, 2130904305, 2130904319
  };
  /**
   * A one-element array whose only entry equals the number in its name. Only position 0 is valid,
   * and a length check gives 1.
   */
  public final static int[] ATTRS_16842931 = new int[] {
      16842931
  };
  /**
   * Also a single id. ATTRS_16843071_2 starts with the same id, so reading position 0 from either
   * array gives 16843071, but only the longer one has positions 1 and above.
   */
  public final static int[] ATTRS_16843071 = new int[] {
      16843071
  };
  /**
   * A zero-length array. A loop over it runs no times, and any indexed read throws
   * ArrayIndexOutOfBoundsException. ATTRS_EMPTY_2 is a separate object with the same empty
   * content, so a reference comparison (==) between the two is false while Arrays.equals gives
   * true.
   */
  public final static int[] ATTRS_EMPTY = new int[] { };
  /**
   * Shares only its first id with ATTRS_2130903128 and holds six ids. Here 2130903618 sits at
   * position 3, while in ATTRS_2130903128 it sits at position 13, so one index constant cannot
   * serve both arrays.
   */
  public final static int[] ATTRS_2130903128_2 = new int[] {
      2130903128, 2130903135, 2130903289, 2130903618, 2130904162, 2130904319
  };
  public final static int[] ATTRS_2130903512 = new int[] {
      2130903512, 2130903674
  };
  /**
   * Eight ids in one ascending list. The single smaller id, 16842994, takes position 0, and the
   * larger ids start at position 1.
   */
  public final static int[]  ATTRS_16842994 = new int[]{
      16842994, 2130903203, 2130903206, 2130903808, 2130903809, 2130903947, 2130904096, 2130904104
  };


  /**
   * Holds the same six ids in the same order as ATTRS_16843036_2, but the two are distinct
   * objects. The final modifier fixes only the field's reference, not the elements. Every reader
   * of this field shares one instance, so writing an element would be seen through this field but
   * not through the other.
   */
  public final static int[] ATTRS_16843036 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * Two ids, with 16843161 at position 1. ATTRS_16843161 starts with that same id at position 0, a
   * small case of one id needing different indexes in different arrays.
   */
  public final static int[]  ATTRS_16842960 = new int[]{
      16842960, 16843161
  };

  public final static int[] ATTRS_16843161 = new int[] {
      16843161, 16843849, 16843850, 16843851
  };
  /**
   * Here 2130903481 is at position 3. In ATTRS_2130903128 it is at position 12 and in
   * ATTRS_2130903092 at position 2, so reading it takes a different index constant for each array.
   */
  public final static int[] ATTRS_16842964 = new int[] {
      16842964, 16843919, 16844096, 2130903481, 2130903513, 2130903797, 2130903798, 2130903799,
      2130904148
  };
  /**
   * Four ids at positions 0 to 3. Any index of 4 or more, such as INDEX_4, is out of range for
   * this array.
   */
  public final static int[]  ATTRS_2130904139 = new int[]{
      2130904139, 2130904140, 2130904144, 2130904145
  };

  public final static int[]  ATTRS_2130903793 = new int[]{
      2130903793, 2130903794, 2130903795
  };
  /**
   * A second empty array, separate from ATTRS_EMPTY. Code that compares arrays by reference treats
   * the two as different, even though both have length 0.
   */
  public final static int[] ATTRS_EMPTY_2 = new int[] { };
  public final static int[]  ATTRS_16843033 = new int[]{
      16843033, 2130904127, 2130904302, 2130904303
  };
  public final static int[] ATTRS_16843074 = new int[] {
      16843074, 2130904296, 2130904297, 2130904298
  };
  /**
   * Shares only position 0 with ATTRS_16842804_2 through ATTRS_16842804_8, and the contents
   * diverge from position 1 on. An array therefore has to be chosen by its field name; its first
   * element cannot identify it.
   */
  public final static int[]  ATTRS_16842804 = new int[]{
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  public final static int[] ATTRS_16842804_2 = new int[] {
      16842804, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903459, 2130903460,
      2130903461, 2130903462, 2130903464, 2130903465, 2130903466, 2130903467, 2130903485, 2130903547,
      2130903583, 2130903593, 2130903722, 2130903801, 2130904211, 2130904266
  };
  /**
   * Holds 127 ids at positions 0 to 126, in rows of eight, so position 8r is the first id of row
   * r+1. Position 64 holds 2130903449 and position 73 holds 2130903804. The run from 2130903052
   * upward is nearly consecutive, but gaps such as the missing 2130903065 mean a position cannot
   * be worked out from an id by subtraction.
   */
  public final static int[]  ATTRS_16842839 = new int[]{
      16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
      2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903066,
      2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
      2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082,
      2130903083, 2130903084, 2130903090, 2130903094, 2130903095, 2130903096, 2130903097, 2130903119,
      2130903176, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903207, 2130903208,
      2130903236, 2130903247, 2130903302, 2130903303, 2130903304, 2130903306, 2130903307, 2130903308,
      2130903309, 2130903334, 2130903336, 2130903357, 2130903388, 2130903437, 2130903442, 2130903443,
      2130903449, 2130903454, 2130903472, 2130903473, 2130903477, 2130903478, 2130903480, 2130903632,
      2130903661, 2130903804, 2130903805, 2130903806, 2130903807, 2130903810, 2130903811, 2130903812,
      2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903981, 2130903982,
      2130903983, 2130904005, 2130904007, 2130904033, 2130904035, 2130904036, 2130904037, 2130904061,
      2130904066, 2130904068, 2130904069, 2130904115, 2130904116, 2130904174, 2130904234, 2130904236,
      2130904237, 2130904238, 2130904240, 2130904241, 2130904242, 2130904243, 2130904254, 2130904255,
      2130904322, 2130904323, 2130904325, 2130904326, 2130904366, 2130904381, 2130904382, 2130904383,
      2130904384, 2130904385, 2130904386, 2130904387, 2130904388, 2130904389, 2130904390
  };
  /**
   * Holds 27 ids at positions 0 to 26. The ids 2130903139 to 2130903155 fill positions 2 to 17,
   * except that 2130903144 is absent. Because of that gap, 2130903145 is at position 7, not 8.
   */
  public final static int[]  ATTRS_2130903117 = new int[]{
      2130903117, 2130903129, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903145,
      2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153,
      2130903154, 2130903155, 2130903634, 2130903635, 2130903721, 2130903877, 2130903881, 2130903958,
      2130903960, 2130904364, 2130904365
  };
  public final static int[]  ATTRS_16843065 = new int[]{
      16843065, 2130903623, 2130903668, 2130903673, 2130903891, 2130904087, 2130904089, 2130904334,
      2130904337, 2130904344
  };
  /**
   * Holds 17 ids. 2130903481 sits at position 2 here, the third different position for that id
   * among the arrays above.
   */
  public final static int[]  ATTRS_2130903092 = new int[]{
      2130903092, 2130903137, 2130903481, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
      2130903536, 2130903537, 2130903627, 2130903886, 2130903950, 2130903973, 2130903975, 2130903976,
      2130904047
  };
  public final static int[]  ATTRS_16843072 = new int[]{
      16843072, 2130903363, 2130903687, 2130904073, 2130904081
  };

  /**
   * Shares positions 0 to 4 with ATTRS_16843039_2: 16843039, 16843040, 16843840, 2130903137 and
   * 2130903162. At position 5 they split, with 2130903163 here and 2130903390 there, so an index
   * of 5 or more reads different ids from the two arrays.
   */
  public final static int[]  ATTRS_16843039 = new int[]{
      16843039, 16843040, 16843840, 2130903137, 2130903162, 2130903163, 2130903164, 2130903165,
      2130903166, 2130903168, 2130903169, 2130903170, 2130903171, 2130903601, 2130903824, 2130903825,
      2130903826, 2130903973, 2130903975, 2130903976, 2130903980, 2130904073, 2130904081, 2130904086
  };
  public final static int[] ATTRS_2130903101 = new int[] {
      2130903101
  };
  public final static int[]  ATTRS_2130904032 = new int[]{
      2130904032, 2130904084
  };
  /**
   * Holds 13 ids at positions 0 to 12. Its first id is the single entry of ATTRS_16843071. Five of
   * its ids (2130903379, 380, 382, 383, 385) also appear in ATTRS_2130903379, where 2130903379 is
   * at position 0 rather than 8.
   */
  public final static int[] ATTRS_16843071_2 = new int[] {
      16843071, 16843072, 2130903211, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217,
      2130903379, 2130903380, 2130903382, 2130903383, 2130903385
  };
  /**
   * Eleven consecutive ids, so position i holds 2130903219 + i. For example, position 10 holds
   * 2130903229. Inserting or removing an id would break that relation for every later position.
   */
  public final static int[]  ATTRS_2130903219 = new int[]{
      2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226,
      2130903227, 2130903228, 2130903229
  };
  public final static int[] ATTRS_16843016 = new int[] {
      16843016, 2130903233, 2130903234, 2130903235
  };
  public final static int[]  ATTRS_16842804_3 = new int[]{
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903239, 2130903240,
      2130903244, 2130903245, 2130903248, 2130903249, 2130903250, 2130903252, 2130903253, 2130903254,
      2130903255, 2130903256, 2130903257, 2130903258, 2130903263, 2130903264, 2130903265, 2130903267,
      2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903499,
      2130903624, 2130903650, 2130903655, 2130904049, 2130904073, 2130904081, 2130904092, 2130904256,
      2130904271
  };
  public final static int[]  ATTRS_2130903238 = new int[]{
      2130903238, 2130903259, 2130903260, 2130903261, 2130904070, 2130904105, 2130904107
  };
  public final static int[]  ATTRS_2130903669 = new int[]{
      2130903669, 2130903671, 2130903672
  };
  public final static int[]  ATTRS_2130903278 = new int[]{
      2130903278, 2130903281
  };
  public final static int[]  ATTRS_2130903279 = new int[]{
      2130903279, 2130903855, 2130904071
  };
  /**
   * Holds 24 ids at positions 0 to 23, in three rows of eight.
   */
  public final static int[]  ATTRS_2130903293 = new int[]{
      2130903293, 2130903294, 2130903295, 2130903386, 2130903515, 2130903516, 2130903517, 2130903518,
      2130903519, 2130903520, 2130903521, 2130903522, 2130903530, 2130903595, 2130903880, 2130904055,
      2130904057, 2130904149, 2130904305, 2130904307, 2130904308, 2130904315, 2130904318, 2130904321
  };
  public final static int[] ATTRS_2130903731 = new int[] {
      2130903731, 2130903732
  };
  public final static int[]  ATTRS_16843173 = new int[]{
      16843173, 16843551, 16844359, 2130903102, 2130903717
  };
  /**
   * Shares positions 0 and 1 with ATTRS_16843015_2 and then differs. 2130903209 is at position 2
   * here but at position 5 there, because 2130903202, 2130903204 and 2130903205 come first in the
   * longer array.
   */
  public final static int[]  ATTRS_16843015 = new int[]{
      16843015, 2130903200, 2130903209, 2130903210
  };
  /**
   * One of six arrays that start with 16842948; the others are the _2 to _6 variants. This one
   * holds 124 ids, while ATTRS_16842948_6 holds only that first id. Any index above 0 is therefore
   * valid here but out of range for _6.
   */
  public final static int[]  ATTRS_16842948 = new int[]{
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903106, 2130903109,
      2130903157, 2130903158, 2130903159, 2130903231, 2130903368, 2130903369, 2130903458, 2130903563,
      2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
      2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
      2130903581, 2130903614, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738,
      2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746,
      2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754,
      2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762,
      2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770,
      2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778,
      2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787,
      2130903788, 2130903791, 2130903796, 2130903941, 2130903942, 2130903989, 2130903997, 2130904003,
      2130904027, 2130904028, 2130904029, 2130904347, 2130904349, 2130904351, 2130904371
  };
  public final static int[] ATTRS_16842948_2 = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903157, 2130903158, 2130903159,
      2130903231, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903365, 2130903368,
      2130903369, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
      2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578,
      2130903579, 2130903580, 2130903581, 2130903614, 2130903725, 2130903733, 2130903734, 2130903735,
      2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
      2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
      2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759,
      2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767,
      2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775,
      2130903776, 2130903777, 2130903778, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784,
      2130903785, 2130903786, 2130903787, 2130903788, 2130903791, 2130903792, 2130903796
  };
  public final static int[]  ATTRS_2130903371 = new int[]{
      2130903371, 2130904002
  };
  /**
   * Matches ATTRS_16842948 up to position 12, then inserts 16843189 and 16843190. Every shared id
   * after them moves two places along: 16843551 is at position 13 in ATTRS_16842948 but at
   * position 15 here.
   */
  public final static int[]  ATTRS_16842948_3 = new int[]{
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130903106, 2130903109, 2130903157, 2130903158, 2130903159, 2130903231, 2130903364, 2130903368,
      2130903369, 2130903436, 2130903458, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
      2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
      2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903614, 2130903733, 2130903734,
      2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742,
      2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
      2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759,
      2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767,
      2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903775, 2130903776,
      2130903777, 2130903778, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785,
      2130903786, 2130903787, 2130903788, 2130903791, 2130903796, 2130903941, 2130903942, 2130903989,
      2130903997, 2130904003, 2130904029, 2130904137, 2130904349, 2130904351
  };
  public final static int[]  ATTRS_2130903716 = new int[]{
      2130903716, 2130904147
  };
  /**
   * Seven ids, with 16842931 at position 0 as in the one-element ATTRS_16842931. Positions 1 to 6
   * exist only here.
   */
  public final static int[]  ATTRS_16842931_2 = new int[]{
      16842931, 2130903728, 2130903729, 2130903730, 2130903779, 2130903789, 2130903790
  };
  public final static int[]  ATTRS_2130903116 = new int[]{
      2130903116, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903420,
      2130903421, 2130903422, 2130903888
  };
  public final static int[]  ATTRS_2130903114 = new int[]{
      2130903114, 2130903115, 2130903156, 2130903301, 2130903463, 2130903600, 2130904114, 2130904277
  };
  /**
   * Single-id array. The same id appears inside many larger arrays at different positions, for
   * example position 1 in ATTRS_2130903292.
   */
  public final static int[]  ATTRS_2130903481 = new int[]{2130903481};
  public final static int[]  ATTRS_2130903292 = new int[]{
      2130903292, 2130903481, 2130903523, 2130903524, 2130903624, 2130904092, 2130904097
  };
  public final static int[] ATTRS_2130903160 = new int[] {
      2130903160, 2130903161
  };
  public final static int[]  ATTRS_16842766 = new int[]{
      16842766, 2130903137, 2130903138, 2130903175, 2130903481, 2130903499, 2130903538, 2130903539,
      2130903624, 2130903636, 2130903879, 2130904023, 2130904049, 2130904073, 2130904081, 2130904092,
      2130904359
  };
  /**
   * A one-element prefix of ATTRS_2130903160. Position 0 gives 2130903160 in both, but position 1
   * holds 2130903161 only in the two-element array and throws here.
   */
  public final static int[] ATTRS_2130903160_2 = new int[] {
      2130903160
  };
  public final static int[]  ATTRS_2130903704 = new int[]{
      2130903704, 2130903802
  };
  /**
   * Eight consecutive ids, so position i holds 2130903584 + i. Position 7 holds 2130903591.
   */
  public final static int[]  ATTRS_2130903584 = new int[]{
      2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591
  };
  public final static int[]  ATTRS_16844082 = new int[]{
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903582, 2130903592, 2130903593, 2130903594,
      2130904356
  };
  public final static int[]  ATTRS_16843017 = new int[]{
      16843017, 16843264, 2130903597
  };
  /**
   * Three ids. ATTRS_16842755_2 drops the middle one, 16842960, so 16842961 is at position 2 here
   * but at position 1 there.
   */
  public final static int[] ATTRS_16842755 = new int[] {
      16842755, 16842960, 16842961
  };
  public final static int[] ATTRS_16842755_2 = new int[] {
      16842755, 16842961
  };
  public final static int[]  ATTRS_16843165 = new int[]{
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
  };
  public final static int[] ATTRS_16843173_2 = new int[] {
      16843173, 16844052
  };
  public final static int[]  ATTRS_2130903104 = new int[]{
      2130903104, 2130903172, 2130903194, 2130903387, 2130903408, 2130903662, 2130903663, 2130903664,
      2130903665, 2130903971, 2130904051, 2130904052, 2130904053, 2130904373
  };
  public final static int[] ATTRS_2130903824 = new int[] {
      2130903824, 2130903825, 2130903826, 2130903973, 2130903975, 2130903976, 2130903978, 2130903980
  };
  /**
   * Holds 19 ids. ATTRS_16843551_2 and ATTRS_16843551_3 have the same first id but 21 entries
   * each. Their contents differ from this one after position 0, because those two skip 16843552
   * and 16843553.
   */
  public final static int[]  ATTRS_16843551 = new int[]{
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130903412, 2130903599, 2130903941, 2130903943, 2130904347, 2130904349,
      2130904351
  };
  /**
   * Differs from ATTRS_16843551_3 only in its tail: 2130904375 to 2130904379 here, against
   * 2130904374 to 2130904378 there. As a result, 2130904375 is at position 16 here and at position
   * 17 in _3.
   */
  public final static int[]  ATTRS_16843551_2 = new int[]{
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903412, 2130903599, 2130903941, 2130903943, 2130904349, 2130904351, 2130904375,
      2130904376, 2130904377, 2130904378, 2130904379
  };
  public final static int[]  ATTRS_2130903412 = new int[]{
      2130903412, 2130903458, 2130903599, 2130903714, 2130903943, 2130903989, 2130903991, 2130903992,
      2130903993, 2130903994, 2130904108, 2130904349
  };
  public final static int[] ATTRS_16843551_3 = new int[]{
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903412, 2130903599, 2130903941, 2130903943, 2130904349, 2130904351, 2130904374,
      2130904375, 2130904376, 2130904377, 2130904378
  };
  public final static int[] ATTRS_2130903599 = new int[] {
      2130903599, 2130903943, 2130903944, 2130903945, 2130903961, 2130903963, 2130903964, 2130904353,
      2130904354, 2130904355, 2130904368, 2130904369, 2130904370
  };
  public final static int[]  ATTRS_16842948_4 = new int[]{
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130903157, 2130903158, 2130903159, 2130903231, 2130903368, 2130903369, 2130903614, 2130903733,
      2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
      2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
      2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
      2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765,
      2130903766, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774,
      2130903775, 2130903776, 2130903777, 2130903778, 2130903780, 2130903781, 2130903782, 2130903783,
      2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903791, 2130903796, 2130903878,
      2130903883, 2130903890, 2130903894
  };
  public final static int[] ATTRS_16842927 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903447, 2130903452, 2130903884, 2130904090
  };
  public final static int[]  ATTRS_16842931_3 = new int[]{
      16842931, 16842996, 16842997, 16843137
  };
  public final static int[]  ATTRS_2130903666 = new int[]{
      2130903666, 2130903670, 2130904343
  };
  public final static int[]  ATTRS_16843436 = new int[]{
      16843436, 16843437
  };
  public final static int[]  ATTRS_2130903130 = new int[]{
      2130903130, 2130903131, 2130903132, 2130903133, 2130903137
  };
  public final static int[]  ATTRS_2130903827 = new int[]{
      2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832
  };
  public final static int[] ATTRS_16843296 = new int[] {
      16843296, 16843916, 2130903471, 2130904100, 2130904101, 2130904102, 2130904103
  };
  public final static int[] ATTRS_16842964_2 = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903137, 2130903138, 2130903396,
      2130903481, 2130903649, 2130903651, 2130903652, 2130903653, 2130903656, 2130903657, 2130904049,
      2130904073, 2130904081, 2130904150, 2130904151, 2130904320
  };
  public final static int[]  ATTRS_16842766_2 = new int[]{
      16842766, 2130903237, 2130904070, 2130904107
  };
  public final static int[]  ATTRS_16843277 = new int[]{
      16843277, 2130903137, 2130903423, 2130903424, 2130903425, 2130903426, 2130903957, 2130904034,
      2130904391, 2130904392, 2130904393
  };
  public final static int[]  ATTRS_16843191 = new int[]{
      16843191, 16843192, 16843193, 16843194, 2130903685, 2130903697, 2130903698, 2130903705,
      2130903706, 2130903711
  };
  public final static int[] ATTRS_16843237 = new int[] {
      16843237, 2130903214, 2130903239, 2130903241, 2130903242, 2130903243, 2130903244, 2130904049,
      2130904073, 2130904081, 2130904141, 2130904150, 2130904151
  };
  public final static int[] ATTRS_16843015_2 = new int[] {
      16843015, 2130903200, 2130903202, 2130903204, 2130903205, 2130903209, 2130903230, 2130903246,
      2130903502, 2130903509, 2130904361
  };
  public final static int[]  ATTRS_2130904142 = new int[]{
      2130904142, 2130904143
  };
  public final static int[] ATTRS_2130903448 = new int[] {
      2130903448, 2130903450, 2130903451, 2130903453, 2130903723
  };
  public final static int[]  ATTRS_2130903209 = new int[]{
      2130903209, 2130904361
  };
  /**
   * Two ids that also appear back to back in several larger arrays, such as ATTRS_16843039 and
   * ATTRS_16842766. In each of those arrays they sit at different positions.
   */
  public final static int[]  ATTRS_2130904073 = new int[]{
      2130904073, 2130904081
  };
  public final static int[] ATTRS_2130904281 = new int[] {
      2130904281, 2130904282, 2130904283, 2130904284, 2130904338, 2130904339, 2130904340
  };
  public final static int[]  ATTRS_16843958 = new int[]{
      16843958, 16844159, 2130903801
  };
  /**
   * Shares its last two ids, 16844159 and 2130903801, with ATTRS_16843958, at positions 1 and 2 in
   * both. Only position 0 differs between the two arrays.
   */
  public final static int[]  ATTRS_16842804_4 = new int[]{
      16842804, 16844159, 2130903801
  };
  public final static int[] ATTRS_2130903137 = new int[] {
      2130903137, 2130903280, 2130903715
  };
  public final static int[]  ATTRS_2130903820 = new int[]{
      2130903820, 2130903822, 2130903950, 2130904159, 2130904306
  };
  public final static int[]  ATTRS_16842766_3 = new int[]{
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  public final static int[]  ATTRS_16842754 = new int[]{
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903103, 2130903372,
      2130903656, 2130903657, 2130903959, 2130904088, 2130904328
  };
  public final static int[]  ATTRS_16842926 = new int[]{
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904022, 2130904152
  };
  /**
   * Six consecutive ids, so position i holds 2130903895 + i.
   */
  public final static int[] ATTRS_2130903895 = new int[] {
      2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900
  };
  public final static int[]  ATTRS_2130903106 = new int[]{
      2130903106, 2130903109, 2130903458, 2130903940, 2130903942, 2130903989, 2130904027, 2130904028,
      2130904029, 2130904349
  };
  public final static int[] ATTRS_2130903962 = new int[] {
      2130903962, 2130903965
  };
  public final static int[]  ATTRS_2130903112 = new int[]{
      2130903112, 2130903409, 2130903725, 2130903901, 2130903941, 2130904093
  };
  public final static int[]  ATTRS_2130903427 = new int[]{
      2130903427, 2130903726
  };
  /**
   * Three consecutive ids, 2130904208 to 2130904210, at positions 0 to 2.
   */
  public final static int[]  ATTRS_2130904208 = new int[]{
      2130904208, 2130904209, 2130904210
  };
  public final static int[]  ATTRS_16843093 = new int[]{
      16843093, 16843097, 16843173, 2130903823, 2130904073
  };
  public final static int[]  ATTRS_2130903088 = new int[]{
      2130903088, 2130903137, 2130903481, 2130903683, 2130903684, 2130903689, 2130903690, 2130903694,
      2130903695, 2130903696, 2130903708, 2130903709, 2130903710, 2130903711, 2130903720, 2130903885
  };
  public final static int[]  ATTRS_2130903617 = new int[]{
      2130903617, 2130903692, 2130903887, 2130903973, 2130903978, 2130903980, 2130904073, 2130904081
  };
  public final static int[]  ATTRS_16842931_4 = new int[]{
      16842931, 16842964, 16842973, 16843039, 2130903178, 2130903450, 2130903451, 2130903469,
      2130903481, 2130903617, 2130903684, 2130903686, 2130903688, 2130903689, 2130903690, 2130903691,
      2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
      2130903707, 2130903709, 2130903711, 2130903712, 2130903885, 2130904073, 2130904081, 2130904153,
      2130904154, 2130904155, 2130904156, 2130904329
  };
  public final static int[]  ATTRS_2130903277 = new int[]{
      2130903277, 2130904207
  };
  public final static int[]  ATTRS_2130903118 = new int[]{
      2130903118, 2130903455, 2130903456, 2130903457, 2130903800, 2130903874, 2130903882, 2130903946,
      2130903955, 2130903967, 2130904050, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126,
      2130904330, 2130904331, 2130904332
  };
  public final static int[]  ATTRS_16843126 = new int[]{
      16843126, 16843465, 2130903970
  };
  public final static int[] ATTRS_2130904138 = new int[] {
      2130904138
  };
  public final static int[]  ATTRS_16842972 = new int[]{
      16842972, 16843551, 2130903767, 2130903941, 2130904371
  };
  public final static int[] ATTRS_2130903855 = new int[] {
      2130903855
  };
  public final static int[] ATTRS_2130903892 = new int[] {
      2130903892, 2130904363
  };
  public final static int[]  ATTRS_2130903972 = new int[]{
      2130903972, 2130903979
  };
  public final static int[]  ATTRS_16842948_5 = new int[]{
      16842948, 16842987, 16842993, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
      2130903727, 2130904048, 2130904113, 2130904128
  };
  public final static int[] ATTRS_2130903677 = new int[] {
      2130903677
  };
  public final static int[] ATTRS_2130903167 = new int[] {
      2130903167
  };
  public final static int[]  ATTRS_16842804_5 = new int[]{
      16842804, 16843087, 16843088, 2130903137, 2130903428, 2130903430, 2130903481, 2130903596,
      2130903625, 2130903950, 2130904150, 2130904151, 2130904304
  };
  public final static int[]  ATTRS_16842804_6 = new int[]{
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903107, 2130903108,
      2130903120, 2130903127, 2130903137, 2130903282, 2130903362, 2130903429, 2130903602, 2130903617,
      2130903625, 2130903658, 2130903724, 2130904030, 2130904031, 2130904058, 2130904059, 2130904060,
      2130904157, 2130904166, 2130904360, 2130904372
  };
  /**
   * Ten ids in which 2130903396 is absent. Positions 0 to 4 hold 2130903391 to 2130903395, and
   * position 5 holds 2130903397 rather than 2130903396.
   */
  public final static int[]  ATTRS_2130903391 = new int[]{
      2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399,
      2130903400, 2130903401
  };
  public final static int[] ATTRS_2130903379 = new int[] {
      2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130904073,
      2130904081, 2130904150, 2130904151
  };
  public final static int[]  ATTRS_16843039_2 = new int[]{
      16843039, 16843040, 16843840, 2130903137, 2130903162, 2130903390, 2130904073, 2130904081
  };
  public final static int[]  ATTRS_16842766_4 = new int[]{
      16842766, 16842788, 16843078, 16843486, 16843487, 2130903615, 2130903616, 2130903718, 2130903719,
      2130903893, 2130904278, 2130904279, 2130904280, 2130904285, 2130904286, 2130904287, 2130904291,
      2130904292, 2130904293, 2130904294, 2130904295, 2130904299, 2130904300, 2130904301, 2130904334,
      2130904335, 2130904336, 2130904341, 2130904342, 2130904343
  };
  public final static int[] ATTRS_2130904110 = new int[] {
      2130904110, 2130904111, 2130904112
  };
  public final static int[]  ATTRS_16843039_3 = new int[]{
      16843039, 2130903086, 2130903110, 2130903134, 2130903137, 2130903138, 2130903481, 2130903875,
      2130904073, 2130904081
  };
  public final static int[]  ATTRS_16842930 = new int[]{
      16842930, 16843126, 16843131, 16843362, 2130904006
  };
  /**
   * Two ids. It shares position 0 with ATTRS_16842960 but differs at position 1, where it holds
   * 2130903370 instead of 16843161.
   */
  public final static int[]  ATTRS_16842960_2 = new int[]{
      16842960, 2130903370
  };
  /**
   * Same six ids in the same order as ATTRS_16843036, held in a separate array object.
   * Arrays.equals reports the two as equal, while == reports them as different.
   */
  public final static int[]  ATTRS_16843036_2 = new int[]{
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * Only the first id of ATTRS_16843161. Index 0 agrees between the two arrays, but indexes 1 to 3
   * exist only in the four-element array.
   */
  public final static int[] ATTRS_16843161_2 = new int[] {
      16843161
  };
  public final static int[] ATTRS_2130903431 = new int[] {
      2130903431
  };
  public final static int[]  ATTRS_16843044 = new int[]{
      16843044, 16843045, 16843074, 2130904095, 2130904121, 2130904170, 2130904171, 2130904175,
      2130904288, 2130904289, 2130904290, 2130904333, 2130904345, 2130904346
  };
  /**
   * Single id. ATTRS_2130903209 holds the same id at position 1, and ATTRS_16843015_2 holds it at
   * position 10.
   */
  public final static int[] ATTRS_2130904361 = new int[] {
      2130904361
  };
  public final static int[]  ATTRS_16842754_2 = new int[]{
      16842754, 16842994, 16843087
  };
  /**
   * Holds 27 ids. Positions 0 to 21 hold 2130904178 to 2130904199 in sequence; then 2130904200 and
   * 2130904203 are absent. Position 22 therefore holds 2130904201, and the last position, 26,
   * holds 2130904206.
   */
  public final static int[]  ATTRS_2130904178 = new int[]{
      2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904185,
      2130904186, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193,
      2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904199, 2130904201, 2130904202,
      2130904204, 2130904205, 2130904206
  };
  public final static int[]  ATTRS_16842901 = new int[]{
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903583, 2130903593, 2130904211, 2130904266
  };
  public final static int[] ATTRS_2130904261 = new int[] {
      2130904261
  };
  public final static int[]  ATTRS_16842766_5 = new int[]{
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903183, 2130903184,
      2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192,
      2130903193, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903410,
      2130903411, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495,
      2130903496, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903510,
      2130903511, 2130903514, 2130903619, 2130903620, 2130903621, 2130903622, 2130903628, 2130903629,
      2130903630, 2130903631, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903999,
      2130904000, 2130904001, 2130904019, 2130904020, 2130904021, 2130904073, 2130904081, 2130904130,
      2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904163, 2130904164,
      2130904165
  };
  public final static int[]  ATTRS_16842804_7 = new int[]{
      16842804, 2130903497, 2130903498
  };
  /**
   * Shares only its first id with ATTRS_16842927, which has nine entries; this array has 30. At
   * position 1, 16843072 appears here and 16842948 there.
   */
  public final static int[]  ATTRS_16842927_2 = new int[]{
      16842927, 16843072, 2130903201, 2130903290, 2130903291, 2130903373, 2130903374, 2130903375,
      2130903376, 2130903377, 2130903378, 2130903819, 2130903821, 2130903876, 2130903885, 2130903948,
      2130903949, 2130904006, 2130904158, 2130904160, 2130904161, 2130904305, 2130904309, 2130904310,
      2130904311, 2130904312, 2130904313, 2130904314, 2130904316, 2130904317
  };
  public final static int[]  ATTRS_16842804_8 = new int[]{
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903137, 2130904091
  };
  public final static int[] ATTRS_16843552 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130904347
  };
  public final static int[]  ATTRS_16842960_3 = new int[]{
      16842960, 2130903126, 2130903366, 2130903367, 2130903475, 2130903726, 2130903938, 2130903989,
      2130904129, 2130904348, 2130904350
  };
  public final static int[]  ATTRS_2130903370 = new int[]{
      2130903370, 2130904043, 2130904044, 2130904045, 2130904046
  };
  public final static int[] ATTRS_16842752 = new int[] {
      16842752, 16842970, 2130903974, 2130903977, 2130904276
  };
  public final static int[]  ATTRS_16842964_3 = new int[]{
      16842964, 2130903137, 2130903138
  };
  /**
   * Only position 0 exists in this last 16842948 variant. Reading any index above 0 that is valid
   * on the longer 16842948 arrays throws here.
   */
  public final static int[] ATTRS_16842948_6 = new int[] {
      16842948
  };
  /**
   * The fourth array starting with 16842960, after the plain, _2 and _3 variants. It has three
   * entries, with 16842994 at position 1 and 16842995 at position 2.
   */
  public final static int[] ATTRS_16842960_4 = new int[] {
      16842960, 16842994, 16842995
  };
}
