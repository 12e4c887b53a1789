/*
 * Device-admin receiver named as the admin component of the work profile this app provisions
 * (CloneSupport.getAdminComponent); the manifest declares it with its device-admin policy.
 */
package br.com.evlario.android.infrastructure;

import android.app.admin.DeviceAdminReceiver;

public final class EvlarioDeviceAdminReceiver extends DeviceAdminReceiver {
}
