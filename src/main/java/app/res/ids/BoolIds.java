/*
 * Holds six non-final static int identifiers sharing the upper bits 0x7F06, declared in strictly
 * rising value order.
 */
package app.res.ids;

public abstract class BoolIds {
    public static int boolLowerA = 0x7F06005A;

    public static int boolLowerB = 0x7F060374;

    public static int boolLowerC = 0x7F06038D;

    public static int boolLowerD = 0x7F0603A8;

    public static int boolLowerE = 0x7F0603A9;

    public static int boolLowerF = 0x7F0603AC;
}
