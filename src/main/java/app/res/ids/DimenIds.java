/*
 * Holds ten non-final static int identifiers with the upper bits 0x7F08, declared in strictly
 * rising value order from 0x7F08009A to 0x7F0800F7.
 */
package app.res.ids;

public abstract class DimenIds {
    public static int dimenLowerA = 0x7F08009A;

    public static int dimenLowerB = 0x7F0800C9;

    public static int dimenLowerC = 0x7F0800CB;

    public static int dimenLowerD = 0x7F0800D3;

    public static int dimenLowerE = 0x7F0800D4;

    public static int dimenLowerF = 0x7F0800D5;

    public static int dimenLowerG = 0x7F0800DE;

    public static int dimenLowerH = 0x7F0800E1;

    public static int dimenLowerI = 0x7F0800E7;

    public static int dimenLowerJ = 0x7F0800F7;
}
