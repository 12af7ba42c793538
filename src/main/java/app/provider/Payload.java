/*
 * Immutable pair of strings; in the example they carry the two command-line texts.
 */
package app.provider;

public final class Payload {

  public final String firstText;
  public final String secondText;

  public Payload(String firstText, String secondText) {
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
