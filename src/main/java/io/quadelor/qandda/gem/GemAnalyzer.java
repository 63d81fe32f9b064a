/*
 * recognizeSpec returns false and analyzeSpec returns null for any file name and content, and
 * neither declares AnalyzerException.
 */
package io.quadelor.qandda.gem;

import io.quadelor.qandda.Component;
import io.quadelor.qandda.IAnalyzer;

public class GemAnalyzer implements IAnalyzer {

  @Override
  public Component analyzeSpec(String fileName, String content) {
    return null;
  }

  @Override
  public boolean recognizeSpec(String fileName, String content) {
    return false;
  }
}
