// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /**
     * An unbound symbol throws a plain RuntimeException in this stub; Kawa throws its
     * UnboundLocationException.
     */
    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new RuntimeException("Unbound variable: " + symbol.getName());
        }
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
