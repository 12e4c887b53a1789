/*
 * Immutable value for available RAM in megabytes. Two snapshots are equal, and hash alike, exactly
 * when their availRamMb values match, so snapshots can be compared or used as keys.
 */
package app.telemetry;

/**
 * RAM disponível (em MB).
 */
public final class MemorySnapshot {

    public final long availRamMb;

    public MemorySnapshot(long availRamMb) {
        this.availRamMb = availRamMb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemorySnapshot)) return false;
        MemorySnapshot o = (MemorySnapshot) other;
        return availRamMb == o.availRamMb;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(availRamMb);
    }

    @Override
    public String toString() {
        return "MemorySnapshot(availRamMb=" + availRamMb + ")";
    }
}
