/*
 * What the user saved for one app: its nickname (tag), its category and the number registered in
 * the clone (account). ClonePrefs reads it back per package; the screens compare it by value.
 */
package app.clone.ui;

public final class CloneMeta {
    public final String tag;
    public final String category;
    public final String account;

    public CloneMeta(String tag, String category, String account) {
        this.tag = tag;
        this.category = category;
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CloneMeta)) {
            return false;
        }
        CloneMeta meta = (CloneMeta) other;
        return s3.i_2.a(this.tag, meta.tag) && s3.i_2.a(this.category, meta.category) && s3.i_2.a(this.account, meta.account);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.tag, this.category, this.account);
    }
}
