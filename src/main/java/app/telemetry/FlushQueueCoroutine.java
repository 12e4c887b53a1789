/*
 * Coroutine body that flushes the telemetry queue once. j creates a fresh instance bound to the
 * given completion. f calls j and then m directly, so the flush runs synchronously inside f and
 * m_2.a is returned without suspending; exceptions from flushQueue reach the caller.
 */
package app.telemetry;

import f3.m_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import l3.j_2;

/**
 * Coroutine que esvazia a fila de telemetria.
 */
public final class FlushQueueCoroutine extends j_2 implements r3.e_2 {

    public final TelemetryClient telemetry;

    public FlushQueueCoroutine(TelemetryClient telemetryClient, Continuation completion) {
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
        return new FlushQueueCoroutine(this.telemetry, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FlushQueueCoroutine coroutine = (FlushQueueCoroutine) j((Continuation) obj2, scope);
        kotlin.Unit unit = m_2.a;
        coroutine.m(unit);
        return unit;
    }
}
