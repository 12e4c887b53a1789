/*
 * Turns an uncaught exception into a "crash" telemetry event and then passes the same exception on
 * to the handler that was installed before this one. The event is queued and flushed on the thread
 * that crashed. Any failure while building or sending the event is swallowed, so the previous
 * handler is always reached.
 */
package app.telemetry;

import B3.r_2;

import g3.k_2;

import kotlin.collections.ArraysKt;

import org.json.JSONObject;

import s3.i_2;

/**
 * Handler global de exceções não tratadas. Antes do processo morrer, enfileira o evento de crash
 * e delega ao handler padrão. Nada aqui pode lançar.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final TelemetryClient telemetry;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(TelemetryClient telemetry, Thread.UncaughtExceptionHandler defaultHandler) {
        this.telemetry = telemetry;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            // The thread name, the class-and-message line and the stack text each pass through
            // A3.e_2.b0 with their own limit (80, 400, 900); the frames from take are joined with
            // "|" by k_2.i0.
            JSONObject event = new JSONObject().put("eventType", "crash").put("section", "UNCAUGHT").put("action", A3.e_2.b0(thread.getName(), 80)).put("detail", A3.e_2.b0(throwable.getClass().getName() + ": " + throwable.getMessage(), 400)).put("stack", A3.e_2.b0(k_2.i0(ArraysKt.take(throwable.getStackTrace(), 15), "|", null, null, new r_2(10), 30), 900));
            i_2.d(event, "put(...)");
            telemetry.enqueueEvent(event);
            telemetry.flushQueue();
        } catch (Throwable th) {
            n0.c_2.r(th);
        }
        // With no previous handler, nothing runs after the report.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
