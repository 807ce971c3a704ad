/*
 * Receives snapshots of the markup config document that MarkupConfig.setAutopilot registers, and
 * passes a valid percentage to MarkupConfig.setMarkupPct. On an error it removes and clears the
 * shared registration under MarkupConfig.lock, so a later setAutopilot(true) sees null and can
 * register again.
 */
package app.model;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.FirebaseFirestoreException;
import java.util.Map;

public final class MarkupConfigListener implements EventListener {
  @Override
  public final void onEvent(Object object, FirebaseFirestoreException error) {
    DocumentSnapshot snapshot = (DocumentSnapshot) object;
    Integer pct = null;
    if (error != null) {
      synchronized (MarkupConfig.lock) {
        ListenerRegistration registration = MarkupConfig.listenerRegistration;
        if (registration != null) registration.remove();
        MarkupConfig.listenerRegistration = null;
      }
      return;
    }
    if (snapshot == null) return;
    Map data = snapshot.getData();
    if (data == null) return;
    // Hotel-specific markup wins over the global one.
    Object raw = data.get("hotelMarkupPct");
    // globalMarkupPct is read only when hotelMarkupPct is missing or not a number.
    if (((raw instanceof Number) ? (Number) raw : null) != null) {
      pct = ((Number) raw).intValue();
    } else {
      Object raw2 = data.get("globalMarkupPct");
      if (((raw2 instanceof Number) ? (Number) raw2 : null) != null) pct = ((Number) raw2).intValue();
    }
    // Values outside 1..100 leave the markup unchanged, so 0 or 150 is ignored; fractions are
    // truncated by intValue, so 12.9 becomes 12.
    if (pct instanceof Integer && 1 <= pct && pct < 101) {
      MarkupConfig.setMarkupPct(pct);
    }
  }
}
