/*
 * Mutable two-value holder whose equality and hash follow both elements, so it works as a map key
 * only while neither element changes.
 */
package util.pair;

public class Pair<F, S> {
    public F first;
    public S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    // 便捷工厂方法
    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }

    public final boolean objectsEqual(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    @Override
    public boolean equals(Object o) {
        // Any Pair matches regardless of type arguments; null fails the instanceof test.
        if (!(o instanceof Pair)) return false;
        Pair<?, ?> p = (Pair<?, ?>) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // A null element counts as 0; XOR makes (a, b) and (b, a) share a hash, and two equal
        // elements hash to 0.
        int firstHash = (first == null) ? 0 : first.hashCode();
        return firstHash ^ ((second != null) ? second.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
