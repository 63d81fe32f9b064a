/*
 * recognizeSpec always returns false and analyzeSpec always returns null, and neither method reads
 * its arguments.
 */
package io.quadelor.qandda.nuget;

import io.quadelor.qandda.Component;
import io.quadelor.qandda.IAnalyzer;

public class NugetAnalyzer implements IAnalyzer {

  @Override
  public Component analyzeSpec(String fileName, String content) {
    return null;
  }

  @Override
  public boolean recognizeSpec(String fileName, String content) {
    return false;
  }

}
