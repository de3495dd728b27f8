package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import java.io.Writer;
import shadow.org.immutables.value.Value;

/**
 * Writes coordinates as WKT text, e.g. {@code 1 2,3 4}: the values of a position separated by a
 * space, the positions by a comma. A z is left out when the dimension is 2.
 */
@Value.Immutable
public abstract class CoordinatesWriterWkt implements CoordinatesWriter<Writer> {

  /**
   * This writer writes no parentheses around the coordinates.
   */
  @Override
  public void onStart() throws IOException {}

  @Override
  public void onSeparator() throws IOException {
    // Positions are separated by a bare comma, with no space.
    getDelegate().write(',');
  }

  @Override
  public void onX(char[] data, int offset, int length) throws IOException {
    getDelegate().write(data, offset, length);
  }

  @Override
  public void onY(char[] data, int offset, int length) throws IOException {
    // The space before y, not after x, keeps the text from ending in a space.
    getDelegate().write(' ');
    getDelegate().write(data, offset, length);
  }

  @Override
  public void onZ(char[] data, int offset, int length) throws IOException {
    // A z handed to a 2D writer is dropped.
    if (getDimension() == 3) {
      getDelegate().write(' ');
      getDelegate().write(data, offset, length);
    }
  }

  @Override
  public void onFlush() throws IOException {
    getDelegate().flush();
  }

  @Override
  public void onEnd() throws IOException {}
}
