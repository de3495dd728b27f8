/*
 * Declares a coordinate writer holding a delegate output target and a coordinate dimension.
 */
package de.ii.xtraplatform.geometries.domain;

import shadow.org.immutables.value.Value;

public interface CoordinatesWriter<T> extends SeperateStringsProcessor {

  @Value.Parameter
  T getDelegate();

  /**
   * The parameter order here sets the argument order of the generated of(delegate, dimension)
   * factory.
   */
  @Value.Parameter
  int getDimension();
}
