/*
 * An immutable holder of two values whose equality and hash treat two null components as equal.
 */
package pair;

public final class Pair {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return java.util.Objects.equals(pair.first, this.first) && java.util.Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // XOR of the two hashes, with null counted as 0. Equal pairs get equal hashes, but swapped
        // pairs collide, and a pair of two equal values hashes to 0.
        return i ^ hashCode;
    }

    @Override
    public final String toString() {
        // For first 1 and second null this yields Pair{1 null}.
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
