/*
 * Holds two kinds of fixed data: int constants whose values all lie between 0 and 28, and int
 * arrays of hexadecimal values. Every member is public static final, so other code reads them
 * directly, and the arrays are built once when the class initializes. Within every array the
 * values run in strictly ascending numeric order with no repeats, so entries below 0x7f000000
 * always come before the higher ones. Several values recur across arrays, and ATTRS_E and ATTRS_n2
 * hold identical contents.
 */
package app.resources;

/**
 * Declared final, so no subclass can add members; it keeps the implicit public constructor, but
 * instances carry no state because every field is static.
 */
public final class StyleableIds {
    /**
     * Each INDEX field is a compile-time constant, so the compiler copies its value into every
     * class that reads it; a changed value reaches those classes only after they are recompiled as
     * well.
     */
    public static final int INDEX_A = 4;
    public static final int INDEX_A0 = 2;
    public static final int INDEX_A1 = 20;
    public static final int INDEX_B = 5;
    public static final int INDEX_B1 = 21;
    /**
     * Many INDEX names share a value; for example INDEX_B2, INDEX_F, INDEX_J0 and INDEX_J1 are all
     * 0. Each constant stands alone, so equal values never conflict.
     */
    public static final int INDEX_B2 = 0;
    public static final int INDEX_C1 = 22;
    public static final int INDEX_C2 = 2;
    public static final int INDEX_D2 = 3;
    public static final int INDEX_E1 = 1;
    public static final int INDEX_E2 = 4;
    public static final int INDEX_F = 0;
    public static final int INDEX_F1 = 5;
    public static final int INDEX_F2 = 5;
    public static final int INDEX_G = 1;
    public static final int INDEX_G1 = 7;
    public static final int INDEX_G2 = 6;
    public static final int INDEX_H = 2;
    public static final int INDEX_H1 = 8;
    public static final int INDEX_H2 = 7;
    public static final int INDEX_I = 3;
    public static final int INDEX_I2 = 8;
    public static final int INDEX_J = 4;
    public static final int INDEX_J0 = 0;
    public static final int INDEX_J1 = 0;
    public static final int INDEX_J2 = 9;
    public static final int INDEX_K = 5;
    public static final int INDEX_K0 = 1;
    public static final int INDEX_K1 = 2;
    public static final int INDEX_K2 = 10;
    public static final int INDEX_L0 = 2;
    public static final int INDEX_L2 = 11;
    public static final int INDEX_M = 0;
    public static final int INDEX_M0 = 3;
    public static final int INDEX_M2 = 12;
    public static final int INDEX_N = 1;
    public static final int INDEX_N0 = 4;
    public static final int INDEX_N1 = 0;
    public static final int INDEX_N2 = 13;
    public static final int INDEX_O0 = 5;
    public static final int INDEX_O1 = 1;
    public static final int INDEX_O2 = 14;
    public static final int INDEX_P = 0;
    public static final int INDEX_P0 = 6;
    public static final int INDEX_P2 = 15;
    public static final int INDEX_Q = 1;
    public static final int INDEX_Q0 = 7;
    public static final int INDEX_Q1 = 0;
    public static final int INDEX_Q2 = 16;
    public static final int INDEX_R = 2;
    public static final int INDEX_R0 = 8;
    public static final int INDEX_R1 = 1;
    public static final int INDEX_R2 = 17;
    public static final int INDEX_S = 3;
    public static final int INDEX_S1 = 2;
    public static final int INDEX_S2 = 18;
    public static final int INDEX_T0 = 0;
    public static final int INDEX_T1 = 3;
    public static final int INDEX_T2 = 19;
    public static final int INDEX_U = 1;
    public static final int INDEX_U0 = 3;
    public static final int INDEX_U1 = 4;
    public static final int INDEX_U2 = 20;
    public static final int INDEX_V = 2;
    public static final int INDEX_V1 = 5;
    public static final int INDEX_V2 = 21;
    public static final int INDEX_W = 3;
    public static final int INDEX_W0 = 0;
    public static final int INDEX_W1 = 6;
    public static final int INDEX_W2 = 22;
    public static final int INDEX_X0 = 1;
    public static final int INDEX_X1 = 7;
    /**
     * Values from 23 to 28 occur only in INDEX_X2 to INDEX_c3 and in INDEX_n, INDEX_o, INDEX_p and
     * INDEX_q. As array positions they are in range only for ATTRS_A, ATTRS_t0 and ATTRS_A2, the
     * only arrays with more than 23 entries.
     */
    public static final int INDEX_X2 = 23;
    public static final int INDEX_Y = 0;
    public static final int INDEX_Y1 = 8;
    public static final int INDEX_Y2 = 24;
    public static final int INDEX_Z = 1;
    public static final int INDEX_Z0 = 0;
    public static final int INDEX_Z1 = 9;
    public static final int INDEX_Z2 = 25;
    public static final int INDEX_a0 = 2;
    public static final int INDEX_a1 = 1;
    public static final int INDEX_a2 = 10;
    public static final int INDEX_a3 = 26;
    public static final int INDEX_b = 0;
    public static final int INDEX_b0 = 3;
    public static final int INDEX_b1 = 2;
    public static final int INDEX_b2 = 11;
    public static final int INDEX_b3 = 27;
    public static final int INDEX_c = 1;
    public static final int INDEX_c1 = 3;
    public static final int INDEX_c2 = 12;
    public static final int INDEX_c3 = 28;
    public static final int INDEX_d = 2;
    public static final int INDEX_d0 = 0;
    public static final int INDEX_d1 = 4;
    public static final int INDEX_d2 = 13;
    public static final int INDEX_e = 3;
    public static final int INDEX_e0 = 1;
    public static final int INDEX_e1 = 5;
    public static final int INDEX_e2 = 14;
    public static final int INDEX_e3 = 0;
    public static final int INDEX_f = 7;
    public static final int INDEX_f0 = 2;
    public static final int INDEX_f2 = 15;
    public static final int INDEX_f3 = 4;
    public static final int INDEX_g = 9;
    public static final int INDEX_g0 = 3;
    public static final int INDEX_g1 = 0;
    public static final int INDEX_g2 = 16;
    public static final int INDEX_h = 10;
    public static final int INDEX_h0 = 4;
    public static final int INDEX_h1 = 1;
    public static final int INDEX_h3 = 0;
    public static final int INDEX_i = 13;
    public static final int INDEX_i0 = 5;
    public static final int INDEX_i1 = 2;
    public static final int INDEX_i2 = 0;
    public static final int INDEX_i3 = 1;
    public static final int INDEX_j = 15;
    public static final int INDEX_j0 = 6;
    public static final int INDEX_j1 = 3;
    public static final int INDEX_j2 = 1;
    public static final int INDEX_j3 = 2;
    public static final int INDEX_k = 17;
    public static final int INDEX_k1 = 4;
    public static final int INDEX_k2 = 2;
    public static final int INDEX_l = 20;
    public static final int INDEX_l0 = 1;
    public static final int INDEX_l1 = 5;
    public static final int INDEX_l2 = 3;
    public static final int INDEX_l3 = 0;
    public static final int INDEX_m = 22;
    public static final int INDEX_m0 = 2;
    public static final int INDEX_m1 = 6;
    public static final int INDEX_m2 = 4;
    public static final int INDEX_m3 = 1;
    public static final int INDEX_n = 25;
    public static final int INDEX_n0 = 3;
    public static final int INDEX_n1 = 7;
    public static final int INDEX_n3 = 2;
    public static final int INDEX_o = 26;
    public static final int INDEX_o0 = 4;
    public static final int INDEX_o1 = 8;
    public static final int INDEX_p = 27;
    public static final int INDEX_p0 = 5;
    public static final int INDEX_p1 = 9;
    public static final int INDEX_q = 28;
    public static final int INDEX_q0 = 6;
    public static final int INDEX_q1 = 10;
    public static final int INDEX_r0 = 8;
    public static final int INDEX_r1 = 11;
    public static final int INDEX_r2 = 0;
    public static final int INDEX_s = 0;
    public static final int INDEX_s0 = 9;
    public static final int INDEX_s1 = 12;
    public static final int INDEX_s2 = 1;
    public static final int INDEX_t1 = 13;
    public static final int INDEX_t2 = 2;
    public static final int INDEX_u = 0;
    public static final int INDEX_u1 = 14;
    public static final int INDEX_u2 = 3;
    public static final int INDEX_v0 = 0;
    public static final int INDEX_v1 = 15;
    public static final int INDEX_v2 = 4;
    public static final int INDEX_w1 = 16;
    public static final int INDEX_w2 = 5;
    public static final int INDEX_x = 0;
    public static final int INDEX_x1 = 17;
    public static final int INDEX_x2 = 10;
    public static final int INDEX_y = 2;
    public static final int INDEX_y0 = 0;
    public static final int INDEX_y1 = 18;
    public static final int INDEX_y2 = 11;
    public static final int INDEX_z = 3;
    public static final int INDEX_z0 = 1;
    public static final int INDEX_z1 = 19;
    /**
     * INDEX_z2 ends the constants, which never go below 0 or above 28. Any of them is therefore a
     * valid position in an array of at least 29 entries.
     */
    public static final int INDEX_z2 = 12;
    /**
     * 29 entries, so positions run from 0 to 28, and 28, the highest INDEX value, reaches the last
     * one. Five of the six values of ATTRS_w appear here in the same relative order. It also
     * shares 0x7f03009b to 0x7f0300a0, 0x7f030133, 0x7f030152, 0x7f03018f and 0x7f0301d7 with
     * ATTRS_A2.
     */
    public static final int[] ATTRS_A = {
            0x7f030037,
            0x7f030038,
            0x7f030039,
            0x7f03009b,
            0x7f03009c,
            0x7f03009d,
            0x7f03009e,
            0x7f03009f,
            0x7f0300a0,
            0x7f0300ae,
            0x7f0300b3,
            0x7f0300b4,
            0x7f0300bf,
            0x7f0300ec,
            0x7f0300f1,
            0x7f0300f6,
            0x7f0300f7,
            0x7f0300f9,
            0x7f030105,
            0x7f03010f,
            0x7f030133,
            0x7f03013f,
            0x7f030152,
            0x7f030157,
            0x7f030158,
            0x7f03018f,
            0x7f030192,
            0x7f0301d7,
            0x7f0301e1
    };
    /**
     * Single entry, so only position 0 is valid; reading a higher position throws
     * ArrayIndexOutOfBoundsException. Its value also opens ATTRS_C0 and ATTRS_S0.
     */
    public static final int[] ATTRS_r = {
            0x010100b3
    };
    /**
     * One entry at position 0, and no other array contains this value.
     */
    public static final int[] ATTRS_t = {
            0x0101013f
    };
    /**
     * Empty array of length 0. Reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
     */
    public static final int[] ATTRS_v = {};
    /**
     * Six entries. All but 0x7f030087 also occur in ATTRS_A in the same relative order.
     */
    public static final int[] ATTRS_w = {
            0x7f030037,
            0x7f030038,
            0x7f030087,
            0x7f0300ec,
            0x7f030192,
            0x7f0301e1
    };
    /**
     * Two entries, at positions 0 and 1, and neither value appears in another array.
     */
    public static final int[] ATTRS_C = {
            0x7f0300c4,
            0x7f030106
    };
    /**
     * Eight entries. Only 0x010100f2, at position 0, is shared; it also sits at position 1 of
     * ATTRS_k3.
     */
    public static final int[] ATTRS_D = {
            0x010100f2,
            0x7f030058,
            0x7f030059,
            0x7f03012a,
            0x7f03012b,
            0x7f03013c,
            0x7f030173,
            0x7f030174
    };
    /**
     * Six entries equal in value and order to ATTRS_n2, but a separate array object. As a result,
     * ATTRS_E == ATTRS_n2 is false, while Arrays.equals on the two returns true.
     */
    public static final int[] ATTRS_E = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };
    /**
     * Two entries. 0x010100d0 also appears in ATTRS_Y0, ATTRS_f1 and ATTRS_k3, and 0x01010199 also
     * appears in ATTRS_O and ATTRS_o2.
     */
    public static final int[] ATTRS_L = {
            0x010100d0,
            0x01010199
    };
    /**
     * Four entries. Position 0 repeats the only value of ATTRS_o2, and positions 1 to 3 are the
     * consecutive values 0x01010449 to 0x0101044b.
     */
    public static final int[] ATTRS_O = {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
    };
    /**
     * Four entries: one value below 0x7f000000 at position 0, then three higher ones, keeping the
     * ascending order found in every array.
     */
    public static final int[] ATTRS_T = {
            0x01010119,
            0x7f030182,
            0x7f0301d5,
            0x7f0301d6
    };
    /**
     * Four entries. 0x01010142 at position 0 is also position 2 of ATTRS_p2, and positions 1 to 3
     * are the consecutive run 0x7f0301d2 to 0x7f0301d4.
     */
    public static final int[] ATTRS_X = {
            0x01010142,
            0x7f0301d2,
            0x7f0301d3,
            0x7f0301d4
    };
    /**
     * Seven entries. 0x01010034 at position 0 also begins ATTRS_k0, and positions 1 to 4 are
     * consecutive values.
     */
    public static final int[] ATTRS_c0 = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
    };
    /**
     * Eleven entries, at positions 0 to 10. Its last two values, 0x7f0300dd and 0x7f0301b2, are
     * also the last two of ATTRS_q2.
     */
    public static final int[] ATTRS_k0 = {
            0x01010034,
            0x7f030032,
            0x7f030033,
            0x7f030034,
            0x7f030035,
            0x7f030036,
            0x7f0300da,
            0x7f0300dd,
            0x7f030118,
            0x7f030126,
            0x7f0301b2
    };
    /**
     * The largest array, with 121 entries at positions 0 to 120, so every INDEX value is in range
     * for it. Two values below 0x7f000000 lead, and ascending runs such as 0x7f030000 to
     * 0x7f03000c follow. 0x010100ae also opens ATTRS_D1, and 0x7f0300f6 also sits in ATTRS_A. The
     * comma after the last value adds no element.
     */
    public static final int[] ATTRS_t0 = {
            0x01010057,
            0x010100ae,
            0x7f030000,
            0x7f030001,
            0x7f030002,
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030006,
            0x7f030007,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000e,
            0x7f03000f,
            0x7f030010,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f030022,
            0x7f030027,
            0x7f030028,
            0x7f030029,
            0x7f03002a,
            0x7f030031,
            0x7f030044,
            0x7f030052,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f030056,
            0x7f03005b,
            0x7f03005c,
            0x7f030066,
            0x7f03006b,
            0x7f03008d,
            0x7f03008e,
            0x7f03008f,
            0x7f030090,
            0x7f030091,
            0x7f030092,
            0x7f030093,
            0x7f030094,
            0x7f030095,
            0x7f030098,
            0x7f0300a7,
            0x7f0300b0,
            0x7f0300b1,
            0x7f0300b2,
            0x7f0300b5,
            0x7f0300b7,
            0x7f0300ba,
            0x7f0300bb,
            0x7f0300bc,
            0x7f0300bd,
            0x7f0300be,
            0x7f0300f6,
            0x7f030104,
            0x7f030128,
            0x7f030129,
            0x7f03012c,
            0x7f03012d,
            0x7f03012e,
            0x7f03012f,
            0x7f030130,
            0x7f030131,
            0x7f030132,
            0x7f030148,
            0x7f030149,
            0x7f03014a,
            0x7f030151,
            0x7f030153,
            0x7f03015c,
            0x7f03015d,
            0x7f03015e,
            0x7f03015f,
            0x7f030168,
            0x7f03016b,
            0x7f03016c,
            0x7f03016d,
            0x7f03017b,
            0x7f03017c,
            0x7f030196,
            0x7f0301bd,
            0x7f0301be,
            0x7f0301bf,
            0x7f0301c0,
            0x7f0301c2,
            0x7f0301c3,
            0x7f0301c4,
            0x7f0301c5,
            0x7f0301c8,
            0x7f0301c9,
            0x7f0301e3,
            0x7f0301e4,
            0x7f0301e5,
            0x7f0301e6,
            0x7f0301ed,
            0x7f0301ef,
            0x7f0301f0,
            0x7f0301f1,
            0x7f0301f2,
            0x7f0301f3,
            0x7f0301f4,
            0x7f0301f5,
            0x7f0301f6,
            0x7f0301f7,
            0x7f0301f8,
    };
    /**
     * One entry. Java allows the trailing comma in an array initializer and it adds no element, so
     * the length stays 1.
     */
    public static final int[] ATTRS_u0 = {
            0x7f03002b,
    };
    /**
     * Five entries; the trailing comma is not counted. 0x010101a5 at position 0 also begins
     * ATTRS_H0.
     */
    public static final int[] ATTRS_w0 = {
            0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f03002c,
            0x7f030116,
    };
    /**
     * Three entries: one low value, then the consecutive pair 0x7f03005d and 0x7f03005e at
     * positions 1 and 2.
     */
    public static final int[] ATTRS_x0 = {
            0x01010107,
            0x7f03005d,
            0x7f03005e,
    };
    /**
     * Two entries, at positions 0 and 1, and neither value appears in another array.
     */
    public static final int[] ATTRS_B0 = {
            0x7f030115,
            0x7f030189,
    };
    /**
     * Seven entries. Position 0 shares 0x010100b3 with ATTRS_r and ATTRS_S0. It is followed by the
     * runs 0x7f03011b to 0x7f03011d at positions 1 to 3 and 0x7f030120 to 0x7f030122 at positions
     * 4 to 6.
     */
    public static final int[] ATTRS_C0 = {
            0x010100b3,
            0x7f03011b,
            0x7f03011c,
            0x7f03011d,
            0x7f030120,
            0x7f030121,
            0x7f030122
    };
    /**
     * Eight entries, none of which occurs in any other array.
     */
    public static final int[] ATTRS_D0 = {
            0x7f03002f,
            0x7f030030,
            0x7f03003c,
            0x7f03008c,
            0x7f0300b8,
            0x7f0300e9,
            0x7f03017a,
            0x7f0301ce
    };
    /**
     * Seven consecutive values, so position i holds 0x7f0300de + i. For example, position 3 is
     * 0x7f0300de + 3 = 0x7f0300e1.
     */
    public static final int[] ATTRS_E0 = {
            0x7f0300de,
            0x7f0300df,
            0x7f0300e0,
            0x7f0300e1,
            0x7f0300e2,
            0x7f0300e3,
            0x7f0300e4
    };
    /**
     * Ten entries: five low values at positions 0 to 4, then five from 0x7f0300dc upward, so
     * position 5 is the first high value.
     */
    public static final int[] ATTRS_F0 = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f0300dc,
            0x7f0300e5,
            0x7f0300e6,
            0x7f0300e7,
            0x7f0301eb
    };
    /**
     * Twelve entries, all below 0x7f000000. Positions 8 to 11 hold the consecutive run 0x01010510
     * to 0x01010513.
     */
    public static final int[] ATTRS_G0 = {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
    };
    /**
     * Two entries. Position 0 repeats the first value of ATTRS_w0.
     */
    public static final int[] ATTRS_H0 = {
            0x010101a5,
            0x01010514
    };
    /**
     * Nine entries. 0x010100af at position 0 also opens ATTRS_A2, and 0x7f0300b4 at position 5
     * also appears in ATTRS_A.
     */
    public static final int[] ATTRS_I0 = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f0300b4,
            0x7f0300b6,
            0x7f03013a,
            0x7f030170
    };
    /**
     * Four entries, all below 0x7f000000. Position 0 matches the single value of ATTRS_r.
     */
    public static final int[] ATTRS_S0 = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
    };
    /**
     * Two consecutive values, at positions 0 and 1, found in no other array.
     */
    public static final int[] ATTRS_V0 = {
            0x010102ac,
            0x010102ad
    };
    /**
     * Six entries. Five of them, all but 0x010101e0, also occur in ATTRS_f1 in the same order.
     */
    public static final int[] ATTRS_Y0 = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
    };
    /**
     * 23 entries at positions 0 to 22, so an INDEX value above 22 falls outside it. Thirteen
     * values below 0x7f000000 fill positions 0 to 12, and ten higher ones fill positions 13 to 22.
     */
    public static final int[] ATTRS_f1 = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f03000d,
            0x7f03001f,
            0x7f030020,
            0x7f03002d,
            0x7f03009a,
            0x7f0300ff,
            0x7f030100,
            0x7f030142,
            0x7f03016f,
            0x7f0301e7
    };
    /**
     * Nine entries. Positions 1 to 6 form the consecutive run 0x0101012c to 0x01010131, and
     * 0x010100ae at position 0 also opens ATTRS_t0.
     */
    public static final int[] ATTRS_D1 = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f030154,
            0x7f03018d
    };
    /**
     * Three entries. 0x01010176 at position 0 also sits at position 1 of ATTRS_h2.
     */
    public static final int[] ATTRS_I1 = {
            0x01010176,
            0x010102c9,
            0x7f030143
    };
    /**
     * One entry, so position 0 is the only valid index.
     */
    public static final int[] ATTRS_L1 = {
            0x7f030184
    };
    /**
     * Two entries, at positions 0 and 1, and neither value appears in another array.
     */
    public static final int[] ATTRS_M1 = {
            0x7f030144,
            0x7f030147
    };
    /**
     * 17 entries: four below 0x7f000000 at positions 0 to 3, then 13 higher ones. 0x010100da at
     * position 0 also appears in ATTRS_d3.
     */
    public static final int[] ATTRS_P1 = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f030080,
            0x7f030099,
            0x7f0300af,
            0x7f0300ea,
            0x7f030101,
            0x7f030119,
            0x7f030159,
            0x7f03015a,
            0x7f030166,
            0x7f030167,
            0x7f03018e,
            0x7f030193,
            0x7f0301ee
    };
    /**
     * Five entries. Its last value, 0x7f030152 at position 4, also occurs in ATTRS_A and ATTRS_A2.
     */
    public static final int[] ATTRS_h2 = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f030152
    };
    /**
     * Same six values as ATTRS_E but a distinct array, so editing the initializer of one leaves
     * the other unchanged.
     */
    public static final int[] ATTRS_n2 = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };
    /**
     * Single entry, equal to position 0 of ATTRS_O and position 1 of ATTRS_L.
     */
    public static final int[] ATTRS_o2 = {
            0x01010199
    };
    /**
     * 14 entries: three low values at positions 0 to 2, then eleven higher ones. These include the
     * runs 0x7f0301cf to 0x7f0301d1 and 0x7f0301e8 to 0x7f0301ea.
     */
    public static final int[] ATTRS_p2 = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f030172,
            0x7f030181,
            0x7f030194,
            0x7f030195,
            0x7f030197,
            0x7f0301cf,
            0x7f0301d0,
            0x7f0301d1,
            0x7f0301e8,
            0x7f0301e9,
            0x7f0301ea
    };
    /**
     * 13 entries. Positions 0 to 10 are below 0x7f000000, and positions 11 and 12 repeat the last
     * two values of ATTRS_k0.
     */
    public static final int[] ATTRS_q2 = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x7f0300dd,
            0x7f0301b2
    };
    /**
     * 29 entries, like ATTRS_A, so positions 0 to 28 are valid. Values the two arrays share sit at
     * different positions. For example, 0x7f03009b is position 3 in ATTRS_A but position 5 here.
     */
    public static final int[] ATTRS_A2 = {
            0x010100af,
            0x01010140,
            0x7f030057,
            0x7f030088,
            0x7f030089,
            0x7f03009b,
            0x7f03009c,
            0x7f03009d,
            0x7f03009e,
            0x7f03009f,
            0x7f0300a0,
            0x7f030133,
            0x7f030134,
            0x7f030138,
            0x7f03013d,
            0x7f03013e,
            0x7f030152,
            0x7f03018f,
            0x7f030190,
            0x7f030191,
            0x7f0301d7,
            0x7f0301d9,
            0x7f0301da,
            0x7f0301db,
            0x7f0301dc,
            0x7f0301dd,
            0x7f0301de,
            0x7f0301df,
            0x7f0301e0
    };
    /**
     * Five entries. 0x01010000 at position 0 is the smallest value in any array of this class.
     */
    public static final int[] ATTRS_d3 = {
            0x01010000,
            0x010100da,
            0x7f030145,
            0x7f030146,
            0x7f0301cd
    };
    /**
     * Three entries: one low value, then the consecutive pair 0x7f03003a and 0x7f03003b.
     */
    public static final int[] ATTRS_g3 = {
            0x010100d4,
            0x7f03003a,
            0x7f03003b
    };
    /**
     * Three entries, all below 0x7f000000. 0x010100d0 is shared with ATTRS_L, ATTRS_Y0 and
     * ATTRS_f1, and 0x010100f2 is shared with ATTRS_D.
     */
    public static final int[] ATTRS_k3 = {
            0x010100d0,
            0x010100f2,
            0x010100f3
    };
}
