package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import java.util.Arrays;
import shadow.org.immutables.value.Value;

/** Swaps the first two values (x and y) of every position; a third value stays in its place. */
@Value.Immutable
public abstract class SwapXY extends CoordinatesTransformation {

  @Override
  public void onCoordinates(double[] coordinates, int offset, int count) throws IOException {
    int dimension = getDimension();
    // The values are swapped in a copy, so the caller's array stays as it was.
    double[] swapped = Arrays.copyOfRange(coordinates, offset, offset + count);
    // The loop steps by whole positions; a third value is never touched.
    for (int i = 0; i + 1 < count; i += dimension) {
      double x = swapped[i];
      swapped[i] = swapped[i + 1];
      swapped[i + 1] = x;
    }
    getNext().onCoordinates(swapped, 0, count);
  }
}
