package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import shadow.org.immutables.value.Value;

/**
 * Turns coordinate text into double values and hands them on in chunks of whole positions. Values
 * of an axis beyond the dimension (a z when the dimension is 2) are left out. The buffer handed on
 * is used again afterwards: the delegate takes what it needs during the call.
 */
@Value.Immutable
public abstract class ToDoubleArray implements CoordinatesWriter<DoubleArrayProcessor> {

  /** How many positions one chunk handed on holds at most. */
  private static final int POSITIONS_PER_CHUNK = 512;

  /** The number of values of the whole positions in the buffer. */
  private int filled;

  private boolean hasOpenPosition;

  @Value.Derived
  protected int getBufferSize() {
    // Example: dimension 3 gives 1536 values.
    return getDimension() * POSITIONS_PER_CHUNK;
  }

  @Value.Derived
  protected double[] getBuffer() {
    // Derived once, so the same array is filled again after every hand-on.
    return new double[getBufferSize()];
  }

  @Override
  public void onStart() throws IOException {
    this.filled = 0;
    this.hasOpenPosition = false;
    getDelegate().onStart();
  }

  @Override
  public void onSeparator() throws IOException {
    closePosition();
  }

  @Override
  public void onX(char[] data, int offset, int length) throws IOException {
    onValue(Axis.X, data, offset, length);
  }

  @Override
  public void onY(char[] data, int offset, int length) throws IOException {
    onValue(Axis.Y, data, offset, length);
  }

  @Override
  public void onZ(char[] data, int offset, int length) throws IOException {
    onValue(Axis.Z, data, offset, length);
  }

  @Override
  public void onFlush() throws IOException {
    // A flush hands on whole positions only; an open one waits.
    handOn();
    getDelegate().onFlush();
  }

  @Override
  public void onEnd() throws IOException {
    // The last position has no separator after it, so it is closed here.
    closePosition();
    handOn();
    getDelegate().onEnd();
  }

  private void onValue(Axis axis, char[] data, int offset, int length) {
    // A value of an axis beyond the dimension is neither parsed nor stored, but still marks the
    // position as open.
    if (axis.ordinal() < getDimension()) {
      // The open position always sits just past the whole positions.
      getBuffer()[filled + axis.ordinal()] =
          Double.parseDouble(new String(data, offset, length));
    }
    this.hasOpenPosition = true;
  }

  private void closePosition() throws IOException {
    // A separator after no values closes nothing, so no empty position is counted.
    if (hasOpenPosition) {
      this.filled += getDimension();
      this.hasOpenPosition = false;
      // filled and the buffer size are both multiples of the dimension, so a full buffer is met
      // exactly.
      if (filled == getBufferSize()) {
        handOn();
      }
    }
  }

  /** Hands on the whole positions; the values of an open position move to the buffer's start. */
  private void handOn() throws IOException {
    if (filled > 0) {
      getDelegate().onCoordinates(getBuffer(), 0, filled);
      if (hasOpenPosition) {
        // The open values sit at filled, and filled is reset to 0, so they must move to the start.
        System.arraycopy(getBuffer(), filled, getBuffer(), 0, getDimension());
      }
      this.filled = 0;
    }
  }
}
