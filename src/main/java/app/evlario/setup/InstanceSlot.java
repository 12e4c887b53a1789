/*
 * Immutable description of one instance slot: its id, owning space label, SlotStatus, whether the
 * app controls it, a detail text, an optional launch Intent and a fallback hint. Value-based
 * equals, hashCode and toString make slots comparable field by field.
 */
package app.evlario.setup;

import android.content.Intent;

import com.google.android.gms.internal.ads.ns;

import hashing.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class InstanceSlot {
    public final boolean controlledByApp;
    public final String detail;
    public final String fallbackHint;
    public final Intent route;
    public final String slotId;
    public final String spaceLabel;
    public final SlotStatus status;

    public InstanceSlot(String id, String spaceLabel, SlotStatus status, boolean controlledByApp, String detail, Intent route, String fallbackHint) {
        // spaceLabel and detail are checked for null here, and route may be null. id and
        // fallbackHint go unchecked, but hashCode dereferences them, so they must be non-null too.
        Intrinsics.checkNotNullParameter(spaceLabel, "spaceLabel");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.slotId = id;
        this.spaceLabel = spaceLabel;
        this.status = status;
        this.controlledByApp = controlledByApp;
        this.detail = detail;
        this.route = route;
        this.fallbackHint = fallbackHint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceSlot)) {
            return false;
        }
        InstanceSlot instanceSlot = (InstanceSlot) obj;
        // status is an enum, so it is compared by identity; the other references use null-safe
        // equality.
        if (!Intrinsics.areEqual(this.slotId, instanceSlot.slotId) || !Intrinsics.areEqual(this.spaceLabel, instanceSlot.spaceLabel) || this.status != instanceSlot.status || this.controlledByApp != instanceSlot.controlledByApp || !Intrinsics.areEqual(this.detail, instanceSlot.detail) || !Intrinsics.areEqual(this.route, instanceSlot.route) || !Intrinsics.areEqual(this.fallbackHint, instanceSlot.fallbackHint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Strings.hashStep(ns.e((this.status.hashCode() + Strings.hashStep(this.slotId.hashCode() * 31, 31, this.spaceLabel)) * 31, 31, this.controlledByApp), 31, this.detail);
        Intent intent = this.route;
        // route is the only field mapped to 0 when null. fallbackHint is added last without a
        // further multiply.
        return this.fallbackHint.hashCode() + ((hash + (intent == null ? 0 : intent.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstanceSlot(id=");
        sb.append(this.slotId);
        sb.append(", spaceLabel=");
        sb.append(this.spaceLabel);
        sb.append(", status=");
        sb.append(this.status);
        // The controlledByApp value is printed under a key that differs from the field name, which
        // matters to anyone searching logs for it.
        sb.append(", controlledByNimbo=");
        sb.append(this.controlledByApp);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", fallbackHint=");
        return ns.k(sb, this.fallbackHint, ")");
    }
}
