/*
 * Four levels, declared in the fixed order Good, Neutral, Danger, Info.
 */
package app.clone.ui;

public enum StatusLevel {
    Good,
    Neutral,
    Danger,
    Info
}
