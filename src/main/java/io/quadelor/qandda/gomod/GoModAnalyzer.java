/*
 * IAnalyzer implementation whose recognizeSpec returns false and analyzeSpec returns null for
 * every input, so it never accepts a file.
 */
package io.quadelor.qandda.gomod;

import io.quadelor.qandda.Component;
import io.quadelor.qandda.IAnalyzer;

public class GoModAnalyzer implements IAnalyzer {


  @Override
  public Component analyzeSpec(final String fileName ,final String content) {
    return null;
  }

  @Override
  public boolean recognizeSpec(final String fileName, final String content) {
    return false;
  }

}
