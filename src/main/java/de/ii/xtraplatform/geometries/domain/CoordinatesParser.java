package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import java.util.Arrays;

/**
 * Splits coordinate text, e.g. {@code 1 2,3 4} or {@code 1 2 3 4}, into its values and hands each
 * on as the x, y or z of its position, with a separator between positions. Values are separated by
 * white space or commas; the dimension tells where a position ends. Text may come in pieces that
 * cut a value.
 */
public class CoordinatesParser {

  private final SeperateStringsProcessor processor;
  private final int dimension;
  /**
   * The buffer starts at 32 chars and doubles whenever a value fills it.
   */
  private char[] value = new char[32];
  private int valueLength;
  private int axis;
  private boolean hasPositions;
  private boolean started;

  public CoordinatesParser(SeperateStringsProcessor processor, int dimension) {
    this.processor = processor;
    this.dimension = dimension;
  }

  /**
   * The buffer, axis and flags carry over between calls, so a value cut between two pieces is
   * joined up.
   */
  public void parse(char[] chars, int offset, int length) throws IOException {
    start();
    for (int i = offset; i < offset + length; i++) {
      char c = chars[i];
      // Commas and white space count the same. A run of them yields no empty values, because
      // endValue ignores an empty buffer.
      if (c == ',' || Character.isWhitespace(c)) {
        endValue();
      } else {
        // The buffer is grown before the write, so a value of any length fits.
        if (valueLength == value.length) {
          this.value = Arrays.copyOf(value, value.length * 2);
        }
        value[valueLength++] = c;
      }
    }
  }

  public void flush() throws IOException {
    processor.onFlush();
  }

  public void close() throws IOException {
    // Calling start here means onStart comes before onEnd even if parse never ran. endValue then
    // emits the last value, which has no separator after it.
    start();
    endValue();
    processor.onEnd();
  }

  private void start() throws IOException {
    if (!started) {
      processor.onStart();
      this.started = true;
    }
  }

  private void endValue() throws IOException {
    if (valueLength == 0) {
      return;
    }
    // The separator goes before the first value of every position except the first, so none leads
    // or trails.
    if (axis == 0 && hasPositions) {
      processor.onSeparator();
    }
    switch (Axis.fromInt[axis]) {
      case X:
        processor.onX(value, 0, valueLength);
        break;
      case Y:
        processor.onY(value, 0, valueLength);
        break;
      case Z:
        processor.onZ(value, 0, valueLength);
        break;
    }
    this.hasPositions = true;
    // The dimension must be positive; with 0 this modulo throws ArithmeticException. Example with
    // dimension 2: "1 2,3 4" gives X 1, Y 2, separator, X 3, Y 4.
    this.axis = (axis + 1) % dimension;
    this.valueLength = 0;
  }
}
