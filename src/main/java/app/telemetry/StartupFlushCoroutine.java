/*
 * Flushes the telemetry queue once; EvlarioApplication.onCreate launches it on the telemetry
 * client's scope. As in FlushQueueCoroutine, f builds a fresh instance through j and runs m at
 * once, so the flush happens inside f and m_2.a is returned.
 */
package app.telemetry;

import f3.m_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import l3.j_2;

/** Flush da fila de telemetria ao subir o processo. */
public final class StartupFlushCoroutine extends j_2 implements r3.e_2 {

    public final TelemetryClient telemetry;

    public StartupFlushCoroutine(TelemetryClient telemetryClient, Continuation completion) {
        super(2, completion);
        this.telemetry = telemetryClient;
    }

    @Override
    public final Object m(Object obj) {
        n0.c_2.e0(obj);
        this.telemetry.flushQueue();
        return m_2.a;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new StartupFlushCoroutine(this.telemetry, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StartupFlushCoroutine coroutine = (StartupFlushCoroutine) j((Continuation) obj2, scope);
        kotlin.Unit unit = m_2.a;
        coroutine.m(unit);
        return unit;
    }
}
