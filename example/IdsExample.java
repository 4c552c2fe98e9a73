/*
 * Prints four resource ids read straight from their static fields, each through print as its name
 * and zero-padded hex value.
 */
import app.res.ids.ColorIds;
import app.res.ids.LayoutIds;
import app.res.ids.StringIds;

/**
 * Reads a few resource ids the way a caller does, by field, and prints each in hex. Run after the
 * build with {@code java -cp target/classes example/IdsExample.java}.
 */
public class IdsExample {
    public static void main(String[] args) {
        print("layoutLowerA", LayoutIds.layoutLowerA);
        print("layoutUpperA", LayoutIds.layoutUpperA);
        print("stringLowerA", StringIds.stringLowerA);
        print("colorLowerA0", ColorIds.colorLowerA0);
    }

    private static void print(String name, int id) {
        // %08X keeps all eight hex digits, so leading zero nibbles still show.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
