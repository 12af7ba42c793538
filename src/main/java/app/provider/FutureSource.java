/*
 * Interface for objects that produce a FutureResult whenever newFuture is called.
 */
package app.provider;

public interface FutureSource<T> {
  FutureResult<T> newFuture();
}
