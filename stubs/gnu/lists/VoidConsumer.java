// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
