/*
 * Receives coordinates as slices of double arrays, passed between an onStart and an onEnd call.
 */
package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;

public interface DoubleArrayProcessor {

  void onStart() throws IOException;

  void onCoordinates(double[] coordinates, int offset, int count) throws IOException;

  /**
   * Flushing is optional, so implementations that keep no buffer can inherit this no-op.
   */
  default void onFlush() throws IOException {};

  void onEnd() throws IOException;
}
