/*
 * Implementations check a file by its name and content, and build an IComponent from it or throw
 * AnalyzerException.
 */
package io.quadelor.qandda;

public interface IAnalyzer {
  IComponent analyzeSpec(final String fileName , final String content) throws AnalyzerException;
  boolean recognizeSpec(final String fileName , final String content);
}
