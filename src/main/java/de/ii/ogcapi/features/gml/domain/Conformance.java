package de.ii.ogcapi.features.gml.domain;

/** The conformance classes of GML simple features an encoding can meet. */
public enum Conformance {
  /**
   * Meets no class; see GmlConfiguration.getConformance for when this is given.
   */
  NONE,
  GMLSF0,
  GMLSF2
}
