/*
 * The app counts the Espaço grid is drawn with: clones, originals and all apps. The grid compares
 * it by value, and its empty state reads the clone count.
 */
package app.clone.ui;

public final class GridState {
    public final int cloneCount;
    public final int originalCount;
    public final int totalCount;

    public GridState(int cloneCount, int originalCount, int totalCount) {
        this.cloneCount = cloneCount;
        this.originalCount = originalCount;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GridState)) {
            return false;
        }
        GridState mode = (GridState) other;
        return this.cloneCount == mode.cloneCount && this.originalCount == mode.originalCount && this.totalCount == mode.totalCount;
    }

    @Override
    public final int hashCode() {
        return (this.cloneCount * 31 + this.originalCount) * 31 + this.totalCount;
    }
}
