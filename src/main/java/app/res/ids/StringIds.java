/*
 * Holds 30 non-final static int identifiers sharing the upper bits 0x7F13, read by field name.
 * Within each naming group the values rise strictly and the groups do not overlap, so no two
 * fields hold the same value.
 */
package app.res.ids;

public abstract class StringIds {
    /**
     * Uppercase names stop at D and run from 0x7F1304A0 to 0x7F1304E3, with stringUpperA one above
     * stringLowerZ.
     */
    public static int stringUpperA = 0x7F1304A0;

    public static int stringUpperB = 0x7F1304B8;

    public static int stringUpperC = 0x7F1304DB;

    public static int stringUpperD = 0x7F1304E3;

    /**
     * Lowercase a to z rise from 0x7F130143 to 0x7F13049F. stringLowerJ through stringLowerM take
     * four consecutive values, 0x7F130397 to 0x7F13039A.
     */
    public static int stringLowerA = 0x7F130143;

    public static int stringLowerB = 0x7F130193;

    public static int stringLowerC = 0x7F1301F8;

    public static int stringLowerD = 0x7F13023F;

    public static int stringLowerE = 0x7F130245;

    public static int stringLowerF = 0x7F130278;

    public static int stringLowerG = 0x7F130284;

    public static int stringLowerH = 0x7F13028C;

    public static int stringLowerI = 0x7F13029A;

    public static int stringLowerJ = 0x7F130397;

    public static int stringLowerK = 0x7F130398;

    public static int stringLowerL = 0x7F130399;

    public static int stringLowerM = 0x7F13039A;

    public static int stringLowerN = 0x7F1303A0;

    public static int stringLowerO = 0x7F1303A1;

    public static int stringLowerP = 0x7F1303B2;

    public static int stringLowerQ = 0x7F130413;

    public static int stringLowerR = 0x7F130448;

    public static int stringLowerS = 0x7F130476;

    public static int stringLowerT = 0x7F130477;

    public static int stringLowerU = 0x7F13047F;

    public static int stringLowerV = 0x7F13048D;

    public static int stringLowerW = 0x7F130497;

    public static int stringLowerX = 0x7F130498;

    public static int stringLowerY = 0x7F13049B;

    public static int stringLowerZ = 0x7F13049F;
}
