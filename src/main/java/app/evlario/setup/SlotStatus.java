package app.evlario.setup;

/**
 * Four slot states, which InstanceSlot.equals compares by identity.
 */
public enum SlotStatus {INSTALLED, EMPTY, UNREADABLE, NOT_OFFERED}
