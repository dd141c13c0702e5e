// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.kawa.functions;

public class Format {
    /**
     * The column argument is ignored, and only ~A, ~S, ~% and ~~ are handled while other
     * directives are copied as they are; Kawa implements the full Common Lisp format directives.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 >= format.length()) {
                sb.append(c);
                continue;
            }
            char d = format.charAt(++i);
            switch (d) {
                case 'A':
                case 'a':
                    sb.append(String.valueOf(args[next++]));
                    break;
                case 'S':
                case 's':
                    Object arg = args[next++];
                    sb.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
                    break;
                case '%':
                    sb.append('\n');
                    break;
                case '~':
                    sb.append('~');
                    break;
                default:
                    sb.append(c).append(d);
            }
        }
        return sb.toString();
    }
}
