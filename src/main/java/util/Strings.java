/*
 * Turns each newline in text into a space, giving a one-line label.
 */
package util;

public abstract class Strings {

    public static String toTraceLabel(String text) {
        return text.replace('\n', ' ');
    }
}
