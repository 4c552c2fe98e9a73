/*
 * Holds 22 non-final static int identifiers sharing the upper bits 0x7F0C. They are declared in
 * strictly rising value order from 0x7F0C0021 to 0x7F0C0060, so no two collide.
 */
package app.res.ids;

/**
 * None of the fields is final. Each read therefore fetches the current value, a write is seen by
 * every reader, and no field can be a switch case label.
 */
public abstract class IntegerIds {
    public static int integerLowerA = 0x7F0C0021;

    public static int integerLowerB = 0x7F0C0022;

    public static int integerLowerC = 0x7F0C002D;

    public static int integerLowerD = 0x7F0C002E;

    public static int integerLowerE = 0x7F0C002F;

    public static int integerLowerF = 0x7F0C0039;

    public static int integerLowerG = 0x7F0C003A;

    public static int integerLowerH = 0x7F0C0041;

    public static int integerLowerI = 0x7F0C0042;

    public static int integerLowerJ = 0x7F0C0043;

    public static int integerLowerK = 0x7F0C0045;

    public static int integerLowerL = 0x7F0C0046;

    public static int integerLowerM = 0x7F0C0047;

    public static int integerLowerN = 0x7F0C0050;

    public static int integerLowerO = 0x7F0C0051;

    public static int integerLowerP = 0x7F0C0052;

    public static int integerLowerQ = 0x7F0C0054;

    public static int integerLowerR = 0x7F0C0056;

    public static int integerLowerS = 0x7F0C0059;

    public static int integerLowerT = 0x7F0C005A;

    public static int integerLowerU = 0x7F0C005F;

    public static int integerLowerV = 0x7F0C0060;
}
