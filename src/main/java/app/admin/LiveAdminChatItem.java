/*
 * Immutable value for one admin chat message: record id, sender name and email, platform, text and
 * creation time in milliseconds. equals, hashCode and toString all cover the same six fields, so
 * two separate items with identical content compare equal and hash alike.
 */
package app.admin;

public final class LiveAdminChatItem {
    /**
     * A millisecond count kept in a long; equals compares it with == and hashCode takes it through
     * Long.hashCode.
     */
    public final long createdAtMs;
    public final String platform;
    public final String recordId;
    public final String senderEmail;
    public final String senderName;
    public final String text;

    /**
     * The five strings come first and createdAtMs comes last, in the order recordId, senderName,
     * senderEmail, platform, text; all five strings share one type, so a swap between them
     * compiles silently.
     */
    public LiveAdminChatItem(String str, String str2, String str3, String str4, String str5, long j) {
        this.recordId = str;
        this.senderName = str2;
        this.senderEmail = str3;
        this.platform = str4;
        this.text = str5;
        this.createdAtMs = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveAdminChatItem) {
                LiveAdminChatItem liveAdminChatItem = (LiveAdminChatItem) obj;
                // The string fields are dereferenced directly, so an item built with a null string
                // throws NullPointerException here, while null or any other type as obj returns
                // false.
                if (this.recordId.equals(liveAdminChatItem.recordId) && this.senderName.equals(liveAdminChatItem.senderName) && this.senderEmail.equals(liveAdminChatItem.senderEmail) && this.platform.equals(liveAdminChatItem.platform) && this.text.equals(liveAdminChatItem.text) && this.createdAtMs == liveAdminChatItem.createdAtMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.createdAtMs) + j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(this.recordId.hashCode() * 31, 31, this.senderName), 31, this.senderEmail), 31, this.platform), 31, this.text);
    }

    public final String toString() {
        // The recordId is printed under the label id=.
        StringBuilder h = r3.c_2.h("LiveAdminChatItem(id=", this.recordId, ", senderName=", this.senderName, ", senderEmail=");
        r3.c_2.k(h, this.senderEmail, ", platform=", this.platform, ", text=");
        h.append(this.text);
        h.append(", createdAtMs=");
        h.append(this.createdAtMs);
        h.append(")");
        return h.toString();
    }
}
