/*
 * Holds 61 static int identifiers that other code reads by field name, with no behaviour of its
 * own. Every value shares the upper 16 bits 0x7F04, and only the low 16 bits tell fields apart.
 * Within each naming group the values rise strictly and the groups do not overlap, so no two
 * fields share a value.
 */
package app.res.ids;

/**
 * Being abstract, the class cannot be instantiated; callers read AttrIds.attrUpperA and the other
 * fields directly. None of the fields is final, so none is a compile-time constant: none can be a
 * switch case label, and a reassignment anywhere changes the value every reader sees.
 */
public abstract class AttrIds {
    /**
     * Uppercase names A to Z hold strictly rising values, from 0x7F0402CF to 0x7F0404A2.
     */
    public static int attrUpperA = 0x7F0402CF;

    public static int attrUpperB = 0x7F0402DF;

    public static int attrUpperC = 0x7F04036F;

    public static int attrUpperD = 0x7F040370;

    public static int attrUpperE = 0x7F04037E;

    public static int attrUpperF = 0x7F040386;

    public static int attrUpperG = 0x7F040389;

    public static int attrUpperH = 0x7F040393;

    public static int attrUpperI = 0x7F04039A;

    public static int attrUpperJ = 0x7F0403B1;

    public static int attrUpperK = 0x7F0403BF;

    public static int attrUpperL = 0x7F0403C3;

    public static int attrUpperM = 0x7F0403C5;

    public static int attrUpperN = 0x7F0403C7;

    public static int attrUpperO = 0x7F0403C8;

    public static int attrUpperP = 0x7F0403C9;

    public static int attrUpperQ = 0x7F0403CE;

    public static int attrUpperR = 0x7F0403CF;

    public static int attrUpperS = 0x7F0403D1;

    public static int attrUpperT = 0x7F0403D2;

    public static int attrUpperU = 0x7F0403D5;

    public static int attrUpperV = 0x7F0403E5;

    public static int attrUpperW = 0x7F0403F6;

    public static int attrUpperX = 0x7F040474;

    public static int attrUpperY = 0x7F04047F;

    public static int attrUpperZ = 0x7F0404A2;

    /**
     * Plain lowercase names a to z rise from 0x7F04003E to 0x7F0402CE, which is one below
     * attrUpperA, so by value the whole lowercase run comes before the uppercase run.
     */
    public static int attrLowerA = 0x7F04003E;

    /**
     * Zero-suffixed names exist only for a through i and rise from 0x7F0404C4, above attrUpperZ,
     * to 0x7F0405D4.
     */
    public static int attrLowerA0 = 0x7F0404C4;

    public static int attrLowerB = 0x7F040066;

    public static int attrLowerB0 = 0x7F0404C5;

    public static int attrLowerC = 0x7F04008A;

    public static int attrLowerC0 = 0x7F0404C7;

    public static int attrLowerD = 0x7F04008B;

    public static int attrLowerD0 = 0x7F0404C8;

    public static int attrLowerE = 0x7F04008C;

    public static int attrLowerE0 = 0x7F0404C9;

    public static int attrLowerF = 0x7F04008D;

    public static int attrLowerF0 = 0x7F0404CA;

    public static int attrLowerG = 0x7F0400E3;

    public static int attrLowerG0 = 0x7F04052F;

    public static int attrLowerH = 0x7F040106;

    public static int attrLowerH0 = 0x7F040551;

    public static int attrLowerI = 0x7F040107;

    public static int attrLowerI0 = 0x7F0405D4;

    public static int attrLowerJ = 0x7F040108;

    public static int attrLowerK = 0x7F040109;

    public static int attrLowerL = 0x7F04011B;

    public static int attrLowerM = 0x7F040123;

    public static int attrLowerN = 0x7F040126;

    public static int attrLowerO = 0x7F040128;

    public static int attrLowerP = 0x7F040136;

    public static int attrLowerQ = 0x7F040138;

    public static int attrLowerR = 0x7F040139;

    public static int attrLowerS = 0x7F04013D;

    public static int attrLowerT = 0x7F04013F;

    public static int attrLowerU = 0x7F040181;

    public static int attrLowerV = 0x7F0401F8;

    public static int attrLowerW = 0x7F0401F9;

    public static int attrLowerX = 0x7F0401FA;

    public static int attrLowerY = 0x7F0401FF;

    public static int attrLowerZ = 0x7F0402CE;
}
