/*
 * Holds 72 non-final static int identifiers read by field name. All share the upper 16 bits
 * 0x7F07, a prefix no other id class here uses, so these values never collide with theirs. Each
 * naming group below rises strictly in value and the groups do not overlap, so every field is
 * distinct.
 */
package app.res.ids;

/**
 * Abstract with only static members, the class is used purely through its field names. Because no
 * field is final, any field can be reassigned at run time, and none can serve as a switch case
 * label.
 */
public abstract class ColorIds {
    /**
     * Uppercase A to Z run from 0x7F0701C7 to 0x7F07035C. colorUpperA lies well above colorLowerZ
     * (0x7F0700F9), and no field here holds a value in that gap.
     */
    public static int colorUpperA = 0x7F0701C7;

    public static int colorUpperB = 0x7F07027D;

    public static int colorUpperC = 0x7F070284;

    public static int colorUpperD = 0x7F070287;

    public static int colorUpperE = 0x7F07030D;

    public static int colorUpperF = 0x7F07030E;

    public static int colorUpperG = 0x7F07030F;

    public static int colorUpperH = 0x7F070315;

    public static int colorUpperI = 0x7F070318;

    public static int colorUpperJ = 0x7F07031D;

    public static int colorUpperK = 0x7F07031E;

    public static int colorUpperL = 0x7F07031F;

    public static int colorUpperM = 0x7F070320;

    public static int colorUpperN = 0x7F070321;

    public static int colorUpperO = 0x7F070322;

    public static int colorUpperP = 0x7F070323;

    public static int colorUpperQ = 0x7F070324;

    public static int colorUpperR = 0x7F070325;

    public static int colorUpperS = 0x7F070326;

    public static int colorUpperT = 0x7F07032B;

    public static int colorUpperU = 0x7F07032C;

    public static int colorUpperV = 0x7F070332;

    public static int colorUpperW = 0x7F070333;

    public static int colorUpperX = 0x7F070335;

    public static int colorUpperY = 0x7F07035B;

    public static int colorUpperZ = 0x7F07035C;

    /**
     * Lowercase a to z run from 0x7F07005F to 0x7F0700F9, so by value they come before every
     * uppercase name.
     */
    public static int colorLowerA = 0x7F07005F;

    /**
     * Zero-suffixed names cover only a through t. They start at 0x7F07035E, two above colorUpperZ,
     * and end with colorLowerT0 at 0x7F0703E7.
     */
    public static int colorLowerA0 = 0x7F07035E;

    public static int colorLowerB = 0x7F070060;

    public static int colorLowerB0 = 0x7F070362;

    public static int colorLowerC = 0x7F070061;

    public static int colorLowerC0 = 0x7F070363;

    public static int colorLowerD = 0x7F070062;

    public static int colorLowerD0 = 0x7F070364;

    public static int colorLowerE = 0x7F070063;

    public static int colorLowerE0 = 0x7F070370;

    public static int colorLowerF = 0x7F070068;

    public static int colorLowerF0 = 0x7F070371;

    public static int colorLowerG = 0x7F070069;

    public static int colorLowerG0 = 0x7F070372;

    public static int colorLowerH = 0x7F07006B;

    public static int colorLowerH0 = 0x7F070373;

    public static int colorLowerI = 0x7F07006D;

    public static int colorLowerI0 = 0x7F070374;

    public static int colorLowerJ = 0x7F070070;

    public static int colorLowerJ0 = 0x7F070389;

    public static int colorLowerK = 0x7F07007A;

    public static int colorLowerK0 = 0x7F07038B;

    public static int colorLowerL = 0x7F070089;

    public static int colorLowerL0 = 0x7F0703A8;

    public static int colorLowerM = 0x7F07008A;

    public static int colorLowerM0 = 0x7F0703A9;

    public static int colorLowerN = 0x7F070090;

    public static int colorLowerN0 = 0x7F0703AA;

    public static int colorLowerO = 0x7F0700B2;

    public static int colorLowerO0 = 0x7F0703CA;

    public static int colorLowerP = 0x7F0700B3;

    public static int colorLowerP0 = 0x7F0703D7;

    public static int colorLowerQ = 0x7F0700B6;

    public static int colorLowerQ0 = 0x7F0703E4;

    public static int colorLowerR = 0x7F0700B7;

    public static int colorLowerR0 = 0x7F0703E5;

    public static int colorLowerS = 0x7F0700B8;

    public static int colorLowerS0 = 0x7F0703E6;

    public static int colorLowerT = 0x7F0700BB;

    public static int colorLowerT0 = 0x7F0703E7;

    /**
     * colorLowerU is the first lowercase name without a zero-suffixed partner; u through z have
     * none.
     */
    public static int colorLowerU = 0x7F0700BF;

    public static int colorLowerV = 0x7F0700C1;

    public static int colorLowerW = 0x7F0700F4;

    public static int colorLowerX = 0x7F0700F6;

    public static int colorLowerY = 0x7F0700F8;

    public static int colorLowerZ = 0x7F0700F9;
}
