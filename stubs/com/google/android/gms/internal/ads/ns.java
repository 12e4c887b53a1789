/*
 * Stand-in for R8 outlines hosted in com.google.android.gms.internal.ads.ns (not an ads API):
 * e a hashCode step, g/h/k string building, o the Compose set-key-hash step after a node.
 */
package com.google.android.gms.internal.ads;

public final class ns {

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(String s, int i) {
        return s + i;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Remembers the node's key hash (the recording tree keeps none). */
    public static void o(int hash, L.p_2 composer, int value, v0.h_2 setter) {
        composer.Z(Integer.valueOf(hash));
    }
}
