/*
 * The app counts the Espaço grid is drawn with: clones, originals and all apps. The grid compares
 * it by value, and its empty state reads the clone count.
 */
package app.clone.ui;

public final class AppSortMode {
    public final int cloneCount;
    public final int originalCount;
    public final int totalCount;

    public AppSortMode(int cloneCount, int originalCount, int totalCount) {
        this.cloneCount = cloneCount;
        this.originalCount = originalCount;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppSortMode)) {
            return false;
        }
        AppSortMode mode = (AppSortMode) other;
        return this.cloneCount == mode.cloneCount && this.originalCount == mode.originalCount && this.totalCount == mode.totalCount;
    }

    @Override
    public final int hashCode() {
        return (this.cloneCount * 31 + this.originalCount) * 31 + this.totalCount;
    }
}
