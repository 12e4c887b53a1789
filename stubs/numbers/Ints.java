// Stand-in for an R8 outline of a data-class hashCode step with an int (invented name numbers.Ints).
package numbers;

public final class Ints {
    private Ints() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
