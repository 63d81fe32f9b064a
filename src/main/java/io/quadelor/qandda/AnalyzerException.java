package io.quadelor.qandda;

/**
 * Thrown when an analyzer cannot read a spec file.
 */
public class AnalyzerException extends Exception {

  /**
   * Takes only a message, so any underlying cause must be described in its text.
   */
  public AnalyzerException(final String message) {
    super(message);
  }

}
