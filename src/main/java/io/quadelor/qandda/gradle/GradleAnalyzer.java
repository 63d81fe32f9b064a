/*
 * Answers every call with constants: recognizeSpec gives false, analyzeSpec gives null, and
 * AnalyzerException is never thrown.
 */
package io.quadelor.qandda.gradle;

import io.quadelor.qandda.Component;
import io.quadelor.qandda.IAnalyzer;

public class GradleAnalyzer implements IAnalyzer {

  @Override
  public Component analyzeSpec(String fileName, String content) {
    return null;
  }

  @Override
  public boolean recognizeSpec(String fileName, String content) {
    return false;
  }

}
