/*
 * Checks that the gem, go.mod, Gradle, NuGet and pip analyzers all decline a requirements.txt
 * input and return null when asked to analyze it anyway.
 */
package io.quadelor.qandda;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import io.quadelor.qandda.gem.GemAnalyzer;
import io.quadelor.qandda.gomod.GoModAnalyzer;
import io.quadelor.qandda.gradle.GradleAnalyzer;
import io.quadelor.qandda.nuget.NugetAnalyzer;
import io.quadelor.qandda.pip.PipAnalyzer;

import org.junit.Test;

public class AnalyzersTest {

  @Test
  public void everyAnalyzerDeclinesAndYieldsNull() throws AnalyzerException {
    IAnalyzer[] analyzers = {new GemAnalyzer(), new GoModAnalyzer(), new GradleAnalyzer(),
        new NugetAnalyzer(), new PipAnalyzer()};
    for (IAnalyzer a : analyzers) {
      assertFalse(a.recognizeSpec("requirements.txt", "flask==2.0"));
      // analyzeSpec must return null for this input rather than throw, since a thrown
      // AnalyzerException would fail the test.
      assertNull(a.analyzeSpec("requirements.txt", "flask==2.0"));
    }
  }

}
