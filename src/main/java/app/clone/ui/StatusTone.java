/*
 * Four levels, declared in the fixed order Good, Neutral, Danger, Info.
 */
package app.clone.ui;

public enum StatusTone {
    Good,
    Neutral,
    Danger,
    Info
}
