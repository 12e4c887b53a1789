/*
 * Device-admin receiver named as the admin component of the work profile this app provisions
 * (CloneSupport.getAdminComponent). When provisioning completes inside the new profile, it
 * enables the profile so it shows up and its apps can run.
 */
package br.com.evlario.android.infrastructure;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;

public final class EvlarioDeviceAdminReceiver extends DeviceAdminReceiver {
    @Override
    public final void onProfileProvisioningComplete(Context context, Intent intent) {
        DevicePolicyManager manager = getManager(context);
        manager.setProfileEnabled(getWho(context));
    }
}
