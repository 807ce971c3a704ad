package app.model;

import backend.FunctionsGateway;
import com.google.firebase.firestore.ListenerRegistration;
import app.font.MathUtils;
import app.task.ComposeOwner;
import flow.MutableStateFlow;
import flow.StateFactory;

public abstract class MarkupConfig {

  // Current markup percentage, 25 by default; prices are rescaled relative to that default.
  public static final MutableStateFlow markupPct = StateFactory.create(25);
  public static final ComposeOwner markupPctFlow = new ComposeOwner(markupPct);
  /** markupPctFlow under the name app/screens/ToursScreenKt reads */
  public static final ComposeOwner version = markupPctFlow;

  public static final MutableStateFlow autopilotEnabled = StateFactory.create(false);
  public static final ComposeOwner autopilotEnabledFlow = new ComposeOwner(autopilotEnabled);

  public static final MutableStateFlow minimumMarkupPct = StateFactory.create(1);
  public static final ComposeOwner minimumMarkupPctFlow = new ComposeOwner(minimumMarkupPct);

  // Guards listenerRegistration.
  public static final Object lock = new Object();
  public static volatile ListenerRegistration listenerRegistration;

  // Rescales a whole-unit price from the 25% default to the current markup, rounded to nearest; at least 1.
  public static int applyMarkupCount(int value) {
    // Non-positive input returns 0, with no floor of 1.
    if (value <= 0) return 0;
    long markup = ((Number) markupPct.getValue()).intValue();
    if (markup == 25) return value;
    // The result is value * (100 + markup) / 125. Adding 62 rounds to nearest, with halves going
    // down. For example, value 10 at markup 30 gives (1300 + 62) / 125 = 10.
    return (int) Math.max(1L, ((markup + 100) * value + 62) / 125);
  }

  // Same for an amount in hundredths; at least 100.
  public static long applyMarkupAmount(long price) {
    if (price <= 0) return 0;
    long markup = ((Number) markupPct.getValue()).intValue();
    if (markup == 25) return price;
    // The floor of 100 hundredths is one whole unit.
    return Math.max(100L, ((markup + 100) * price + 62) / 125);
  }

  // Starts or stops listening to the markup config document.
  public static void setAutopilot(boolean enabled) {
    synchronized(lock) {
      ListenerRegistration registration = null;
      if (enabled) {
        // This keeps at most one registration alive.
        if (listenerRegistration != null) return;
        try {
          // If registering throws, the field stays null, so a later call can retry.
          registration = FunctionsGateway.getFirestore().collection("erpAutopilotConfig").document("global").addSnapshotListener(1, new MarkupConfigListener());
        } catch (RuntimeException ignored) {
        }
        listenerRegistration = registration;
      } else {
        ListenerRegistration existing = listenerRegistration;
        if (existing != null) existing.remove();
        listenerRegistration = null;
      }
    }
  }

  // Clamps to 1..100 and updates the state only when it changes.
  public static void setMarkupPct(int value) {
    // Out-of-range input is clamped rather than rejected, so 0 becomes 1 and 150 becomes 100.
    value = MathUtils.clamp(value, 1, 100);
    if (((Number) markupPct.getValue()).intValue() == value) return;
    markupPct.updateState(null, value);
  }
}
