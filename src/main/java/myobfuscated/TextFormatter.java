package myobfuscated;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** The text followed by the number, such as "Page 0". */
    public static String format(String text, int number) {
        return text + number;
    }
}
