/*
 * Produces futures that are already complete, each wrapping a new Payload built from the two texts
 * fixed at construction.
 */
package app.provider;

public final class FutureFactory implements FutureSource<Payload> {

  public final String firstText;
  public final String secondText;

  public FutureFactory(String firstText, String secondText) {
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  public final FutureResult<Payload> newFuture() {
    return FutureResults.completed(new Payload(firstText, secondText));
  }
}
