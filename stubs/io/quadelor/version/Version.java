// Stand-in for the maker's separate io.quadelor.version library, which no registry serves.
package io.quadelor.version;

/**
 * A version, kept as its text.
 */
public class Version {

  private final String text;

  public Version(final String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return text;
  }

}
