/*
 * analyzeSpec narrows the return type from IComponent to Component and always returns null, while
 * recognizeSpec always returns false.
 */
package io.quadelor.qandda.pip;

import io.quadelor.qandda.Component;
import io.quadelor.qandda.IAnalyzer;

public class PipAnalyzer implements IAnalyzer {

  @Override
  public Component analyzeSpec(final String fileName , final String content) {
    return null;
  }

  @Override
  public boolean recognizeSpec(String fileName, String content) {
    return false;
  }

}
