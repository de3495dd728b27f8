package de.ii.xtraplatform.geometries.domain;

/** Represents the 3 axes of 3D geometry coordinates. */
enum Axis {
  /**
   * Keep this declaration order: fromInt maps index 0, 1, 2 to X, Y, Z.
   */
  X,
  Y,
  Z;

  /** Lookup dimension enum from int. */
  static final Axis[] fromInt = new Axis[] {X, Y, Z};
}
