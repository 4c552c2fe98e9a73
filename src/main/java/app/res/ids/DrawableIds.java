/*
 * Holds 56 non-final static int identifiers with the upper 16 bits 0x7F09, read by name from
 * elsewhere. Within each naming group the values rise strictly, and the groups do not overlap, so
 * every field is distinct.
 */
package app.res.ids;

/**
 * The fields are static and not final, so readers always get the current value, a write is seen
 * everywhere, and no field can be a switch case label.
 */
public abstract class DrawableIds {
    /**
     * Uppercase A to Z run from 0x7F09015A to 0x7F090228. drawableUpperA sits one above
     * drawableLowerZ (0x7F090159), so the lowercase and uppercase names together form one unbroken
     * rising sequence.
     */
    public static int drawableUpperA = 0x7F09015A;

    public static int drawableUpperB = 0x7F09015B;

    public static int drawableUpperC = 0x7F09015C;

    public static int drawableUpperD = 0x7F09015F;

    public static int drawableUpperE = 0x7F090166;

    public static int drawableUpperF = 0x7F090168;

    public static int drawableUpperG = 0x7F09016C;

    public static int drawableUpperH = 0x7F09016F;

    public static int drawableUpperI = 0x7F090170;

    public static int drawableUpperJ = 0x7F090171;

    public static int drawableUpperK = 0x7F090172;

    public static int drawableUpperL = 0x7F090173;

    public static int drawableUpperM = 0x7F090174;

    public static int drawableUpperN = 0x7F090175;

    public static int drawableUpperO = 0x7F090176;

    public static int drawableUpperP = 0x7F090178;

    public static int drawableUpperQ = 0x7F0901E1;

    public static int drawableUpperR = 0x7F0901EC;

    public static int drawableUpperS = 0x7F0901ED;

    public static int drawableUpperT = 0x7F090221;

    public static int drawableUpperU = 0x7F090222;

    public static int drawableUpperV = 0x7F090224;

    public static int drawableUpperW = 0x7F090225;

    public static int drawableUpperX = 0x7F090226;

    public static int drawableUpperY = 0x7F090227;

    public static int drawableUpperZ = 0x7F090228;

    /**
     * Lowercase a to z rise from 0x7F090085. Their gaps hold no field here; for example, nothing
     * lies between drawableLowerI (0x7F0900B7) and drawableLowerJ (0x7F0900F9).
     */
    public static int drawableLowerA = 0x7F090085;

    /**
     * Zero-suffixed names exist only for a to d. They start at 0x7F090229, one above
     * drawableUpperZ, and end at 0x7F090249.
     */
    public static int drawableLowerA0 = 0x7F090229;

    public static int drawableLowerB = 0x7F090090;

    public static int drawableLowerB0 = 0x7F090233;

    public static int drawableLowerC = 0x7F090092;

    public static int drawableLowerC0 = 0x7F090241;

    public static int drawableLowerD = 0x7F09009B;

    public static int drawableLowerD0 = 0x7F090249;

    public static int drawableLowerE = 0x7F09009D;

    public static int drawableLowerF = 0x7F0900A2;

    public static int drawableLowerG = 0x7F0900B4;

    public static int drawableLowerH = 0x7F0900B6;

    public static int drawableLowerI = 0x7F0900B7;

    public static int drawableLowerJ = 0x7F0900F9;

    public static int drawableLowerK = 0x7F09011A;

    public static int drawableLowerL = 0x7F09013A;

    public static int drawableLowerM = 0x7F09013B;

    public static int drawableLowerN = 0x7F09013C;

    public static int drawableLowerO = 0x7F09013F;

    public static int drawableLowerP = 0x7F090141;

    public static int drawableLowerQ = 0x7F090142;

    public static int drawableLowerR = 0x7F090144;

    public static int drawableLowerS = 0x7F09014B;

    public static int drawableLowerT = 0x7F090151;

    public static int drawableLowerU = 0x7F090153;

    public static int drawableLowerV = 0x7F090154;

    public static int drawableLowerW = 0x7F090155;

    public static int drawableLowerX = 0x7F090156;

    public static int drawableLowerY = 0x7F090158;

    public static int drawableLowerZ = 0x7F090159;
}
