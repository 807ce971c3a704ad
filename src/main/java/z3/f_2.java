/*
 * The contract for a credential provider. A caller can check whether the provider is available on
 * the device, and can ask it to get or clear credentials. Each request passes a cancellation
 * signal, an executor and a ResultCallback that receives the success or error outcome.
 */
package z3;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import app.credential2.CredentialOptions;
import app.credential2.ResultCallback;

import java.util.concurrent.Executor;

/**
 * Provider that can get and clear credentials.
 */
public interface f_2 {
  /**
   * Reports whether this provider can serve requests on the current device.
   */
  public boolean isAvailableOnDevice();

  /** Performs "get credential" action. */
  void onGetCredential(
          Context context,
          CredentialOptions request,
          CancellationSignal cancellationSignal,
          Executor executor,
          ResultCallback result);

  /** Clears credential state. */
  void onClearCredential(
          ClearCredentialStateRequest request,
          CancellationSignal cancellationSignal,
          Executor executor,
          ResultCallback result);
}
