// Stand-in for Google Play services' Task (Google's servers can't be had here): the result of work
// that the Firebase stand-ins finish at once; listeners run on the main thread, as Play services
// runs them.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<T> {
  private final T result;
  private final Exception exception;

  private Task(T result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public static <T> Task<T> forResult(T result) {
    return new Task<>(result, null);
  }

  public static <T> Task<T> forException(Exception exception) {
    return new Task<>(null, exception);
  }

  public boolean isComplete() {
    return true;
  }

  public boolean isSuccessful() {
    return exception == null;
  }

  public T getResult() {
    if (exception != null) throw new IllegalStateException(exception);
    return result;
  }

  public Exception getException() {
    return exception;
  }

  private void later(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }

  public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
    later(() -> listener.onComplete(this));
    return this;
  }

  public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
    if (isSuccessful()) later(() -> listener.onSuccess(result));
    return this;
  }

  /** The task that continuation gives from this one's result; a failure passes on as it is. */
  public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
    if (!isSuccessful()) return forException(exception);
    try {
      return continuation.then(result);
    } catch (Exception e) {
      return forException(e);
    }
  }

  public Task<T> addOnFailureListener(OnFailureListener listener) {
    if (!isSuccessful()) later(() -> listener.onFailure(exception));
    return this;
  }
}
