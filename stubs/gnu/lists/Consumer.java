// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.lists;

/**
 * This declares no methods, unlike Kawa's Consumer, which takes output values through its write
 * methods.
 */
public interface Consumer {
}
