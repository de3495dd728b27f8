package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import shadow.org.immutables.value.Value;

/**
 * Ends the coordinate pipeline: turns each value into its text and hands it on as the x, y or z of
 * its position, with a separator between positions. A precision given for an axis rounds that
 * axis's values to as many decimal places.
 */
@Value.Immutable
public abstract class ToChars implements DoubleArrayProcessor {

  @Value.Parameter
  protected abstract SeperateStringsProcessor getCoordinatesProcessor();

  @Value.Parameter
  protected abstract List<Integer> getPrecision();

  /**
   * The axis carries over between calls, so a position may be split across two chunks.
   */
  private int axis;
  private boolean hasPositions;

  /** The number of values per position, the dimension of the {@link CoordinatesWriter}. */
  protected int getDimension() {
    // The dimension comes from the writer; any other processor fails here.
    if (getCoordinatesProcessor() instanceof CoordinatesWriter) {
      return ((CoordinatesWriter<?>) getCoordinatesProcessor()).getDimension();
    }
    throw new IllegalStateException(
        "The dimension of the coordinates is unknown: ToChars hands on to no CoordinatesWriter.");
  }

  @Override
  public void onStart() throws IOException {
    this.axis = 0;
    this.hasPositions = false;
    getCoordinatesProcessor().onStart();
  }

  @Override
  public void onCoordinates(double[] coordinates, int offset, int count) throws IOException {
    int dimension = getDimension();
    SeperateStringsProcessor processor = getCoordinatesProcessor();

    for (int i = offset; i < offset + count; i++) {
      // A separator comes before every position but the first, e.g. "1 2,3 4".
      if (axis == 0 && hasPositions) {
        processor.onSeparator();
      }
      char[] chars = toChars(coordinates[i], axis);
      switch (Axis.fromInt[axis]) {
        case X:
          processor.onX(chars, 0, chars.length);
          break;
        case Y:
          processor.onY(chars, 0, chars.length);
          break;
        case Z:
          processor.onZ(chars, 0, chars.length);
          break;
      }
      this.hasPositions = true;
      // The axis wraps at the dimension, marking the start of the next position.
      this.axis = (axis + 1) % dimension;
    }
  }

  @Override
  public void onFlush() throws IOException {
    getCoordinatesProcessor().onFlush();
  }

  @Override
  public void onEnd() throws IOException {
    getCoordinatesProcessor().onEnd();
  }

  private char[] toChars(double value, int axis) {
    // valueOf goes through the double's shortest text, so 0.1 stays 0.1 and not its binary
    // expansion.
    BigDecimal decimal = BigDecimal.valueOf(value);
    if (axis < getPrecision().size()) {
      // Example: precision 2 rounds 1.005 to 1.01 with HALF_UP.
      decimal = decimal.setScale(getPrecision().get(axis), RoundingMode.HALF_UP);
    }
    // 2.50 becomes "2.5" and 1.0 becomes "1". toPlainString keeps 100 from printing as "1E+2"
    // after the zeros are stripped.
    return decimal.stripTrailingZeros().toPlainString().toCharArray();
  }
}
