// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 3.1.1 on Maven Central lacks the API Screen1 calls): a named symbol.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
