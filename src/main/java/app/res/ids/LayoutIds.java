/*
 * Holds 32 non-final static int identifiers with the upper bits 0x7F12, read by field name. Values
 * rise strictly within each naming group and the groups do not overlap, so every field is
 * distinct.
 */
package app.res.ids;

public abstract class LayoutIds {
    /**
     * Uppercase names stop at F. They run from 0x7F1200E5 to 0x7F120106, and layoutUpperA sits one
     * above layoutLowerZ (0x7F1200E4).
     */
    public static int layoutUpperA = 0x7F1200E5;

    public static int layoutUpperB = 0x7F1200E6;

    public static int layoutUpperC = 0x7F1200E7;

    public static int layoutUpperD = 0x7F1200E8;

    public static int layoutUpperE = 0x7F1200F5;

    public static int layoutUpperF = 0x7F120106;

    /**
     * Lowercase a to z rise from 0x7F120020 to 0x7F1200E4, so by value all of them come before
     * layoutUpperA.
     */
    public static int layoutLowerA = 0x7F120020;

    public static int layoutLowerB = 0x7F120021;

    public static int layoutLowerC = 0x7F120022;

    public static int layoutLowerD = 0x7F120050;

    public static int layoutLowerE = 0x7F120051;

    public static int layoutLowerF = 0x7F120052;

    public static int layoutLowerG = 0x7F120053;

    public static int layoutLowerH = 0x7F12006B;

    public static int layoutLowerI = 0x7F12006D;

    public static int layoutLowerJ = 0x7F120085;

    public static int layoutLowerK = 0x7F120087;

    public static int layoutLowerL = 0x7F1200B1;

    public static int layoutLowerM = 0x7F1200BC;

    public static int layoutLowerN = 0x7F1200BD;

    public static int layoutLowerO = 0x7F1200BE;

    public static int layoutLowerP = 0x7F1200BF;

    public static int layoutLowerQ = 0x7F1200C0;

    public static int layoutLowerR = 0x7F1200C1;

    public static int layoutLowerS = 0x7F1200CC;

    public static int layoutLowerT = 0x7F1200CD;

    public static int layoutLowerU = 0x7F1200D2;

    public static int layoutLowerV = 0x7F1200D3;

    public static int layoutLowerW = 0x7F1200DB;

    public static int layoutLowerX = 0x7F1200E2;

    public static int layoutLowerY = 0x7F1200E3;

    public static int layoutLowerZ = 0x7F1200E4;
}
