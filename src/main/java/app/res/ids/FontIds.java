/*
 * Holds three non-final static int identifiers with the upper bits 0x7F0A, in rising order.
 */
package app.res.ids;

public abstract class FontIds {
    public static int fontLowerA = 0x7F0A0002;

    public static int fontLowerB = 0x7F0A002A;

    public static int fontLowerC = 0x7F0A0036;
}
