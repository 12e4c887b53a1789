/*
 * Stand-in for androidx.compose.material3.ColorScheme (shrunk name H.q_2): the 36 colours in
 * constructor order; the fields kept are the ones read: a primary, f secondary, n background,
 * p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline.
 */
package H;

public final class q_2 {
    public long a, f, n, p, q, r, s, w, A;

    q_2() {
    }

    public q_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        a = primary;
        f = secondary;
        n = background;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        A = outline;
    }
}
