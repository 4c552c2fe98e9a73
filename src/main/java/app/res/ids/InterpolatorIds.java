/*
 * Holds one non-final static int identifier, 0x7F100000, whose low 16 bits are zero.
 */
package app.res.ids;

public abstract class InterpolatorIds {
    public static int interpolatorLowerA = 0x7F100000;
}
