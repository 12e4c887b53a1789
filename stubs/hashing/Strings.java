// Stand-in for an R8 outline of a data-class hashCode step with a String (invented name
// hashing.Strings).
package hashing;

public final class Strings {
    private Strings() {
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
