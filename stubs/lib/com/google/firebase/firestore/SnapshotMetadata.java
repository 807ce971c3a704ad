// Stand-in for Cloud Firestore: SnapshotMetadata (field a: pending writes, field b: from cache).
package com.google.firebase.firestore;

public final class SnapshotMetadata {
    public final boolean a;
    public final boolean b;

    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.a = hasPendingWrites;
        this.b = isFromCache;
    }

    public boolean hasPendingWrites() {
        return a;
    }

    public boolean isFromCache() {
        return b;
    }
}
