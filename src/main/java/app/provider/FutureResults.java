/*
 * Wraps a known value in a FutureResult whose get returns that same reference every call.
 */
package app.provider;

public final class FutureResults {

  public static <T> FutureResult<T> completed(T value) {
    return () -> value;
  }
}
