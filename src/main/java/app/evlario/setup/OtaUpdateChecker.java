/*
 * Reads an update manifest, checks the advertised release and, when the release passes, posts a
 * notification that opens MainActivity. The constructor registers the update notification channel.
 * handleManifest is a static helper that takes the checker to reach its context, checksum regex
 * and telemetry client. A release is accepted only if its versionCode exceeds 106, its download
 * URL passes the host and path checks, and its checksum matches the hex pattern. Notification
 * problems never reject a release; they are only logged or reported.
 */
package app.evlario.setup;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.ads.ServerEndpoints;
import app.platform.PlatformApi;
import app.telemetry.TelemetryClient;

import br.com.evlario.android.MainActivity;
import br.com.evlario.android.R;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import notifications.ExpandedTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationSender;

import org.json.JSONObject;

public final class OtaUpdateChecker {
    public final Context context;
    public final TelemetryClient telemetryManager;
    /**
     * Anchored with ^ and $, so the whole checksum must be exactly 64 hex digits; a 63- or
     * 65-character value fails.
     */
    public final Regex checksumPattern;

    public OtaUpdateChecker(Context context, TelemetryClient telemetryManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(telemetryManager, "telemetryManager");
        this.context = context;
        this.telemetryManager = telemetryManager;
        checksumPattern = new Regex("^[a-fA-F0-9]{64}$");
        // Notification channels exist only from API 26, so older devices skip this step. A null
        // NotificationManager also skips registration without error.
        if (Build.VERSION.SDK_INT >= 26) {
            PlatformApi.noop();
            NotificationChannel notificationChannel = PlatformApi.createUpdateChannel(context.getString(R.string.ota_notification_channel_name));
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Returns null when latestRelease is missing, when versionCode is 106 or lower (including the
     * default 0 for a missing field), and when the URL or checksum check fails. Only the last case
     * logs an error.
     */
    public static final RemoteOtaReleaseInfo handleManifest(OtaUpdateChecker checker, JSONObject manifest) {
        JSONObject release = manifest.optJSONObject("latestRelease");
        if (release != null) {
            // The org.json opt getters return their defaults for missing or mistyped keys, so an
            // incomplete manifest yields zero, false or empty values rather than an exception.
            String versionName = A3.e_2.b0(release.optString("versionName"), 40);
            boolean trustedUrl = false;
            int versionCode = release.optInt("versionCode", 0);
            String apkDownloadUrl = release.optString("apkDownloadUrl");
            String sha256Checksum = release.optString("sha256Checksum");
            String changelog = A3.e_2.b0(release.optString("changelog"), 1500);
            boolean isMandatory = release.optBoolean("isMandatory", false);
            double fileSizeMb = release.optDouble("fileSizeMb", 0.0);
            RemoteOtaReleaseInfo info = new RemoteOtaReleaseInfo(versionName, versionCode, apkDownloadUrl, sha256Checksum, changelog, isMandatory, fileSizeMb);
            if (versionCode > 106) {
                // Only https .apk URLs on the update host (or its www. alias) without ".." are accepted.
                Object urlCheck;
                // Parsing errors are caught and turned into a failure value, which the check below
                // treats as false, so a malformed URL rejects the release instead of throwing.
                try {
                    Uri uri = Uri.parse(apkDownloadUrl);
                    String host = uri.getHost();
                    String lowerHost;
                    if (host != null) {
                        // Only the parsed host is lowercased, so ServerEndpoints.host must
                        // itself be lowercase to match. A null host rejects every URL.
                        lowerHost = host.toLowerCase(Locale.ROOT);
                    } else {
                        lowerHost = null;
                    }
                    String allowedHost = ServerEndpoints.host;
                    if (Intrinsics.areEqual(uri.getScheme(), "https") && allowedHost != null && lowerHost != null && !A3.e_2.R(apkDownloadUrl, "..", false)) {
                        String path = uri.getPath();
                        // Example: an https URL whose host is the update host written in upper
                        // case and whose path ends in .apk passes. The same URL fails if it uses
                        // http, carries .apk only in its query so the path does not end in it, or
                        // contains .. anywhere.
                        if ((path == null ? "" : path).endsWith(".apk")
                                && (lowerHost.equals(allowedHost) || lowerHost.equals("www.".concat(allowedHost)))) {
                            trustedUrl = true;
                        }
                    }
                    urlCheck = trustedUrl;
                } catch (Throwable t) {
                    urlCheck = n0.c_2.r(t);
                }
                if ((Boolean) (urlCheck instanceof f3.h_2 ? Boolean.FALSE : urlCheck)) {
                    // The checksum must be a 64-character hex SHA-256 digest.
                    if (checker.checksumPattern.matches(info.sha256Checksum)) {
                        Context context = checker.context;
                        NotificationSender sender = new NotificationSender(context);
                        // Disabled notifications, or a denied POST_NOTIFICATIONS permission on API
                        // 33 and later, only skip the alert; the checked release is still
                        // returned.
                        if (!sender.manager.areNotificationsEnabled()) {
                            Log.i("NimboOta", "Notifica\u00e7\u00f5es desativadas; update OTA n\u00e3o notificado.");
                        } else if (Build.VERSION.SDK_INT >= 33
                                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                            Log.i("NimboOta", "POST_NOTIFICATIONS negada; alerta OTA n\u00e3o exibido.");
                        } else {
                            Object outcome;
                            try {
                                // Request code, intent flags, PendingIntent flags and channel id
                                // are fixed values here. Tapping the notification brings up
                                // MainActivity.
                                PendingIntent contentIntent = PendingIntent.getActivity(context, 9402,
                                        new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                                NotificationBuilder builder = new NotificationBuilder(context, "evlario_ota_updates_channel");
                                builder.notification.icon = android.R.drawable.stat_sys_download_done;
                                builder.contentTitle = NotificationBuilder.limitLength("Atualiza\u00e7\u00e3o " + info.versionName + " dispon\u00edvel");
                                builder.contentText = NotificationBuilder.limitLength(info.fileSizeMb + " MB \u2022 toque para abrir o Nimbo");
                                ExpandedTextStyle style = new ExpandedTextStyle();
                                style.bigText = NotificationBuilder.limitLength(info.changelog);
                                builder.setStyle(style);
                                builder.contentIntent = contentIntent;
                                builder.applyDefaults();
                                Notification notification = builder.build();
                                sender.post(notification);
                                outcome = f3.m_2.a;
                            } catch (Throwable t) {
                                outcome = n0.c_2.r(t);
                            }
                            // Any Throwable while building or posting the notification is reported
                            // to telemetry with its message, or with an empty string when it has
                            // none. The release is still returned.
                            Throwable error = f3.i_2.a(outcome);
                            if (error != null) {
                                String message = error.getMessage();
                                String detail = message != null ? message : "";
                                checker.telemetryManager.recordBreadcrumb("OTA", "NOTIFICATION_FAILED", detail);
                            }
                        }
                        return info;
                    }
                }
                Log.e("NimboOta", "Manifest OTA rejeitado: URL ou checksum inseguros.");
                return null;
            }
        }
        return null;
    }
}
