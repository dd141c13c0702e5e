// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    /**
     * The file name and position are stored but never read back; Kawa's PairWithPosition exposes
     * them, for example through getFileName and getLineNumber.
     */
    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
