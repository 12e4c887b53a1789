/*
 * MainActivity's two-argument callbacks, chosen by kind. Kind 2 is the root content (composer,
 * changed): it reads the activity's states and the current ad policy and hands them, with the
 * activity's action handlers, to ComposeScreens.workProfileScreen; its effect runs the environment
 * snapshot for the window's width class whenever the device report changes. Kind 0 is
 * onOpenInstanceRoute (app, slot): it opens the slot's route, or shows the slot's menu path in the
 * status line when there is none or it does not open.
 */
package app.clone.ui;

import android.content.Intent;

import app.ads.AdRatePolicy;
import app.evlario.setup.CloneSupport;
import app.evlario.setup.DpmCompatibilityReport;
import app.evlario.setup.InstanceSlot;
import app.evlario.setup.SpaceSearch;

import br.com.evlario.android.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class GuideContent implements r3.e_2 {
    public final MainActivity activity;
    public final int kind;

    public GuideContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        MainActivity act = this.activity;
        if (this.kind == 0) {
            InstanceSlot slot = (InstanceSlot) second;
            Intent route = slot.route;
            if (route != null) {
                try {
                    act.startActivity(route);
                    act.getTrace().record("Tela de espaço aberta", slot.slotId + " -> " + ((SpaceAppItem) first).packageName);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    act.getTrace().record("Tela de espaço não abriu", slot.slotId + ": " + th.getClass().getSimpleName());
                }
            }
            act.setStatus(slot.spaceLabel + ": " + slot.fallbackHint);
            return Unit.INSTANCE;
        }
        L.p_2 composer = (L.p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The handlers and the duplicator steps depend only on the activity, so they are built
        // once and remembered. The steps are the menu paths of the spaces CloneSupport knows.
        composer.Q(-1226581035);
        Object remembered = composer.G();
        if (composer.h(act) || remembered == L.l_2.a) {
            List steps = new ArrayList();
            for (Object option : CloneSupport.cloneOptions) {
                steps.add(((SpaceSearch) option).hint);
            }
            remembered = new Object[]{steps, new MainActions(act, 0), new MainActions(act, 9), new MainActions(act, 1),
                    new MainActions(act, 2), new MainActions(act, 3), new MainActions(act, 4), new WorkProfileAction(act, 0),
                    new WorkProfileAction(act, 1), new WorkProfileAction(act, 2), new WorkProfileAction(act, 3),
                    new WorkProfileAction(act, 4), new GuideContent(act, 0), new WorkProfileAction(act, 5),
                    new SaveCloneLambda(act), new MainActions(act, 6), new WorkProfileAction(act, 6),
                    new MainActions(act, 7), new MainActions(act, 8)};
            composer.Z(remembered);
        }
        composer.p(false);
        Object[] handlers = (Object[]) remembered;
        // Width size class as Material's WindowWidthSizeClass: compact below 600dp, medium below
        // 840dp, expanded above; compact gets the bottom bar, the others the rail.
        int screenWidthDp = act.getResources().getConfiguration().screenWidthDp;
        int widthClass = screenWidthDp < 600 ? 0 : screenWidthDp < 840 ? 1 : 2;
        DpmCompatibilityReport report = act.getDeviceState();
        L.d_2.d(composer, report, new EnvironmentTelemetryCoroutine(act, new K.b_2(widthClass), null));
        AdRatePolicy policy = (AdRatePolicy) act.configLoader.configRepo.getValue();
        boolean turbo = (Boolean) act.showRecommended$delegate.getValue();
        ComposeScreens.workProfileScreen(widthClass, (List) act.cloneOptions$delegate.getValue(), (Map) act.uiState$delegate.getValue(), report,
                policy.bannerUnitId, policy.globalAdsEnabled && policy.bannerAdsEnabled && !turbo && !act.getAdMob().isAdFree(), (Boolean) act.showDuplicateHint$delegate.getValue(),
                turbo, act.getTelemetry().getInstallId(), policy.policyVersion, (String) act.statusText$delegate.getValue(),
                (List) act.targetProfiles$delegate.getValue(), (List) handlers[0], (r3.a_2) handlers[1], (r3.a_2) handlers[2],
                (r3.a_2) handlers[3], (r3.a_2) handlers[4], (r3.a_2) handlers[5], (r3.a_2) handlers[6], (r3.c_2) handlers[7],
                (r3.c_2) handlers[8], (r3.c_2) handlers[9], (r3.c_2) handlers[10], (r3.c_2) handlers[11], (r3.e_2) handlers[12],
                (r3.c_2) handlers[13], (r3.g_2) handlers[14], (r3.a_2) handlers[15], (r3.c_2) handlers[16], (r3.a_2) handlers[17],
                (r3.a_2) handlers[18], composer, 0);
        return Unit.INSTANCE;
    }
}
