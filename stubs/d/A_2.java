// Stand-in for androidx.activity.OnBackPressedDispatcher (shrunk name d.A_2): only used as a type.
package d;

public final class A_2 {
}
