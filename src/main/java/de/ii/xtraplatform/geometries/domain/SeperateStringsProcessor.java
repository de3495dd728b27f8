/*
 * Callback for coordinate text, where each X, Y or Z value arrives as an offset and a length
 * within a char array.
 */
package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;

public interface SeperateStringsProcessor {

  void onStart() throws IOException;

  void onSeparator() throws IOException;

  void onX(char[] data, int offset, int length) throws IOException;

  void onY(char[] data, int offset, int length) throws IOException;

  void onZ(char[] data, int offset, int length) throws IOException;

  /**
   * Does nothing by default, so implementations need not handle flushes.
   */
  default void onFlush() throws IOException {}

  void onEnd() throws IOException;
}
