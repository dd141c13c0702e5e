// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(String s) {
        chars = new StringBuilder(s);
    }

    public FString(CharSequence s) {
        chars = new StringBuilder(s);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
