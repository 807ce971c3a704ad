package app.credential2;

/**
 * Generic callback interface used to indicate success or failure for an asynchronous operation.
 *
 * @param <R>The type data that is valid upon success of the operation
 * @param <E>The type data that is valid upon failure of the operation
 */
public interface ResultCallback<R, E> {
  /**
   * R and E are independent type parameters, so a callback may use the same type for both.
   */
  void onResult(R r);

  void onError(E e);
}
