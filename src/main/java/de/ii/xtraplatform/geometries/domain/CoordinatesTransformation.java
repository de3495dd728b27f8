package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import shadow.org.immutables.value.Value;

/**
 * A step of the coordinate pipeline: it takes coordinates, does its work on them and hands them
 * on to the next step. Every call of {@link #onCoordinates} holds whole positions. The steps carry
 * no dimension of their own: they work in the dimension of what ends the pipeline, {@link ToChars}
 * with its {@link CoordinatesWriter}.
 */
public abstract class CoordinatesTransformation implements DoubleArrayProcessor {

  @Value.Parameter
  public abstract DoubleArrayProcessor getNext();

  /** The number of values per position, as the end of the pipeline takes them. */
  protected int getDimension() {
    // This follows the chain down to its end on every call. Any end other than ToChars throws,
    // including a DoubleArrayProcessor that just passes coordinates on.
    DoubleArrayProcessor next = getNext();
    if (next instanceof CoordinatesTransformation) {
      return ((CoordinatesTransformation) next).getDimension();
    }
    if (next instanceof ToChars) {
      return ((ToChars) next).getDimension();
    }
    throw new IllegalStateException(
        "The dimension of the coordinates is unknown: the pipeline does not end in ToChars.");
  }

  @Override
  public void onStart() throws IOException {
    // These pass calls on unchanged, so a step overrides only the calls it works on.
    getNext().onStart();
  }

  @Override
  public void onCoordinates(double[] coordinates, int offset, int count) throws IOException {
    getNext().onCoordinates(coordinates, offset, count);
  }

  @Override
  public void onFlush() throws IOException {
    getNext().onFlush();
  }

  @Override
  public void onEnd() throws IOException {
    getNext().onEnd();
  }
}
