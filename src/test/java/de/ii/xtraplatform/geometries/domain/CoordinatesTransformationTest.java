/*
 * Runs coordinate processors that swap axes, reverse lines, simplify and round, each passing a
 * flat array of doubles to the next and ending in a WKT writer. All tests in an instance share one
 * StringWriter, so a test that calls run twice clears the buffer in between.
 */
package de.ii.xtraplatform.geometries.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoordinatesTransformationTest {

  private final StringWriter wkt = new StringWriter();

  /**
   * An empty precision list means values are written without rounding.
   */
  private ToChars toWkt(int dimension) {
    return ImmutableToChars.of(ImmutableCoordinatesWriterWkt.of(wkt, dimension), List.of());
  }

  /**
   * onStart, then every chunk in full, then onEnd. The writer's text is complete only after onEnd.
   */
  private String run(DoubleArrayProcessor pipeline, double[]... chunks) throws IOException {
    pipeline.onStart();
    for (double[] chunk : chunks) {
      pipeline.onCoordinates(chunk, 0, chunk.length);
    }
    pipeline.onEnd();
    return wkt.toString();
  }

  @Test
  void swapWithDimension3KeepsZ() throws IOException {
    // In dimension 3 only the first two values of each triple swap: 1 2 3 becomes "2 1 3".
    assertEquals(
        "2 1 3,5 4 6", run(ImmutableSwapXY.of(toWkt(3)), new double[] {1, 2, 3, 4, 5, 6}));
  }

  @Test
  void reversedRingStaysClosed() throws IOException {
    // The first and last points are both 0 0, so the reversed ring is still closed.
    assertEquals(
        "0 0,1 1,1 0,0 0",
        run(ImmutableReverseLine.of(toWkt(2)), new double[] {0, 0, 1, 0, 1, 1, 0, 0}));
  }

  @Test
  void simplificationDropsPointsWithinTolerance() throws IOException {
    // With tolerance 0.1, (1, 0.05) lies 0.05 off the segment from (0,0) to (2,0) and is dropped.
    // (3, 0.55) lies about 0.045 off the segment from (2,0) to (4,1) and is dropped too.
    assertEquals(
        "0 0,2 0,4 1",
        run(
            ImmutableSimplifyLine.of(toWkt(2), 0.1, 0),
            new double[] {0, 0, 1, 0.05, 2, 0, 3, 0.55, 4, 1}));
  }

  @Test
  void simplificationKeepsPointsBeyondToleranceOrBelowMinimum() throws IOException {
    // A tolerance of 0.01 is smaller than the 0.05 offset, so the middle point stays.
    assertEquals(
        "0 0,1 0.05,2 0",
        run(ImmutableSimplifyLine.of(toWkt(2), 0.01, 0), new double[] {0, 0, 1, 0.05, 2, 0}));

    wkt.getBuffer().setLength(0);
    // Now the tolerance would drop the point, but with a minimum of 3 and only three points, all
    // of them are kept.
    assertEquals(
        "0 0,1 0.05,2 0",
        run(ImmutableSimplifyLine.of(toWkt(2), 0.1, 3), new double[] {0, 0, 1, 0.05, 2, 0}));
  }

  @Test
  void chunkedCallsGiveOneLine() throws IOException {
    // Two chunks come out as one line, with a comma at the chunk border too.
    assertEquals(
        "1 2,3 4,5 6", run(toWkt(2), new double[] {1, 2}, new double[] {3, 4, 5, 6}));

    wkt.getBuffer().setLength(0);
    // Reversal spans the chunk border, so the output starts with the last chunk's position,
    // swapped to "6 5".
    assertEquals(
        "6 5,4 3,2 1",
        run(
            ImmutableSwapXY.of(ImmutableReverseLine.of(toWkt(2))),
            new double[] {1, 2, 3, 4},
            new double[] {5, 6}));
  }

  @Test
  void precisionRoundsPerAxis() throws IOException {
    ToChars toChars =
        ImmutableToChars.of(ImmutableCoordinatesWriterWkt.of(wkt, 3), List.of(2, 2, 0));

    // Per-axis digits 2, 2 and 0 give 1.2345 → 1.23 and 7.5 → 8. 1e6 is written out in full,
    // without an exponent.
    assertEquals("1.23 1000000 8", run(toChars, new double[] {1.2345, 1e6, 7.5}));
  }
}
