package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import java.util.Arrays;
import shadow.org.immutables.value.Value;

/**
 * Reverses the order of the positions of a line or ring: it keeps all positions up to the end and
 * then hands them on, last first.
 */
@Value.Immutable
public abstract class ReverseLine extends CoordinatesTransformation {

  private double[] buffer = new double[0];
  private int length;

  @Override
  public void onStart() throws IOException {
    this.length = 0;
    super.onStart();
  }

  @Override
  public void onCoordinates(double[] coordinates, int offset, int count) throws IOException {
    // The buffer at least doubles when it grows, so a long line is not copied again on every
    // chunk.
    if (length + count > buffer.length) {
      this.buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, length + count));
    }
    System.arraycopy(coordinates, offset, buffer, length, count);
    this.length += count;
  }

  @Override
  public void onEnd() throws IOException {
    // An empty line hands on no coordinates, but onEnd is still passed on.
    if (length > 0) {
      int dimension = getDimension();
      double[] reversed = new double[length];
      for (int from = 0; from < length; from += dimension) {
        // Only whole positions move; their values keep their order. Example: dimension 2, length 6
        // puts the values from 0, 2 and 4 at 4, 2 and 0.
        System.arraycopy(buffer, from, reversed, length - dimension - from, dimension);
      }
      getNext().onCoordinates(reversed, 0, length);
      this.length = 0;
    }
    super.onEnd();
  }
}
