/*
 * Single-method interface that yields a value on demand, so lambdas can implement it.
 */
package app.provider;

public interface FutureResult<T> {
  T get();
}
