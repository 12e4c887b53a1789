/*
 * Static wrappers, each a single delegation to an Android or java.time call.
 */
package app.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

import java.time.Instant;

public abstract class PlatformApi {
    /**
     * Returns one millisecond before the epoch, which isAfterEpoch reports as false.
     */
    public static final Instant invalidInstant() {
        return Instant.ofEpochMilli(-1L);
    }

    /**
     * The comparison is strict, so Instant.EPOCH itself also gives false.
     */
    public static final boolean isAfterEpoch(Instant instant) {
        return instant.isAfter(Instant.EPOCH);
    }

    public static final void noop() {
    }

    /**
     * Ordinals follow the declaration order of ColorSpace.Named, so they match only values
     * produced the same way on the same platform.
     */
    public static final int displayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static final int extendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    /**
     * With a null receiver nothing is registered; the call only returns the current sticky Intent
     * matching the filter, or null.
     */
    public static final Intent registerReceiver(Context context, IntentFilter intentFilter) {
        return context.registerReceiver((BroadcastReceiver) null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The channel id is fixed, so repeated calls describe the same channel and only the visible
     * name can differ.
     */
    public static final NotificationChannel createUpdateChannel(String name) {
        return new NotificationChannel("evlario_ota_updates_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static final Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, hasAlpha, colorSpace);
    }
}
