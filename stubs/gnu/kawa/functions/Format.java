// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A in it is replaced by the next argument, displayed. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
            } else if (i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                throw new IllegalArgumentException("unsupported format directive in " + format);
            }
        }
        return out.toString();
    }
}
