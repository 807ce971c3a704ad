package app.trip;

import android.content.Context;
import app.model.FsTrip;
import app.trip2.TripRepository;

/**
 * Passes the captured values to {@link TripScreens#startSubmission} with {@code "card"} for kind 0
 * and {@code "wallet"} for any other kind.
 */
public final class OpenSectionAction implements nd.a_2 {
  public final Context context;
  public final FsTrip provider;
  public final TripRepository repository;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final u0.s0_2 state;
  public final u0.s0_2 store;
  public final String title;
  public final int kind;

  public OpenSectionAction(kotlinx.coroutines.CoroutineScope scope, u0.s0_2 state, u0.s0_2 store, TripRepository repository, FsTrip provider, String title, Context context, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.state = state;
    this.store = store;
    this.repository = repository;
    this.provider = provider;
    this.title = title;
    this.context = context;
  }

  @Override
  public Object invoke() {

    // Default is written before case 0, but kind 0 still matches case 0; every other kind opens
    // "wallet".
    switch (this.kind) {
      default:
        TripScreens.startSubmission(
            this.scope,
            this.state,
            this.store,
            this.repository,
            this.provider,
            this.title,
            this.context,
            "wallet");
        // Without this break the default branch would fall through into case 0 and call
        // startSubmission a second time with "card".
        break;
      case 0:
        TripScreens.startSubmission(
            this.scope,
            this.state,
            this.store,
            this.repository,
            this.provider,
            this.title,
            this.context,
            "card");
    }

    // The same result is returned whichever section was launched.
    return ad.n_2.a;
  }
}
