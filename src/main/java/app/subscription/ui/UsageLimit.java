/*
 * Holds a label resource id with used and limit counts, compared field by field.
 */
package app.subscription.ui;

public final class UsageLimit {
    public final int labelRes;
    public final int used;
    public final int limit;

    public UsageLimit(int labelRes, int used, int limit) {
        this.labelRes = labelRes;
        this.used = used;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageLimit)) {
            return false;
        }
        UsageLimit other = (UsageLimit) obj;
        // Fields are compared in the order labelRes, used, limit, returning false at the first
        // mismatch.
        if (this.labelRes != other.labelRes) {
            return false;
        }
        if (this.used != other.used) {
            return false;
        }
        return this.limit == other.limit;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, starting from labelRes times 31 and
        // adding the hash of limit last.
        return Integer.hashCode(this.limit) + r.i.b(this.used, Integer.hashCode(this.labelRes) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageLimit(labelRes=");
        sb.append(this.labelRes);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", limit=");
        return O1.a_2.p(sb, this.limit, ")");
    }
}
