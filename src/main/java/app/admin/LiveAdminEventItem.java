/*
 * Immutable value record for one logged admin event: an id, the action, the acting email, a target
 * id, free-form details and a creation time in milliseconds. Equality, hashing and the printed
 * form all use these six fields.
 */
package app.admin;


public final class LiveAdminEventItem {
    public final String action;
    public final String actorEmail;
    public final long createdAtMs;
    public final String details;
    public final String id;
    public final String targetId;

    public LiveAdminEventItem(String id, String action, String actorEmail, String targetId, String details, long createdAtMs) {
        this.id = id;
        this.action = action;
        this.actorEmail = actorEmail;
        this.targetId = targetId;
        this.details = details;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof LiveAdminEventItem)) {
            return false;
        }
        LiveAdminEventItem liveAdminEventItem = (LiveAdminEventItem) p0;
        // equals is called on this item's string fields, so they are expected to be non-null.
        // createdAtMs must match exactly.
        return this.id.equals(liveAdminEventItem.id) && this.action.equals(liveAdminEventItem.action) && this.actorEmail.equals(liveAdminEventItem.actorEmail) && this.targetId.equals(liveAdminEventItem.targetId) && this.details.equals(liveAdminEventItem.details) && this.createdAtMs == liveAdminEventItem.createdAtMs;
    }

    @Override
    public final int hashCode() {
        // The timestamp is hashed with Long.hashCode and added to the folded string hashes, so the
        // hash draws on the same six fields equals compares.
        return Long.hashCode(this.createdAtMs) + j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(this.id.hashCode() * 31, 31, this.action), 31, this.actorEmail), 31, this.targetId), 31, this.details);
    }

    @Override
    public final String toString() {
        StringBuilder h = r3.c_2.h("LiveAdminEventItem(id=", this.id, ", action=", this.action, ", actorEmail=");
        r3.c_2.k(h, this.actorEmail, ", targetId=", this.targetId, ", details=");
        h.append(this.details);
        h.append(", createdAtMs=");
        h.append(this.createdAtMs);
        h.append(")");
        return h.toString();
    }
}
