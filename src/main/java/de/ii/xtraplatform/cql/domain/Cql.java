package de.ii.xtraplatform.cql.domain;

/** The CQL2 service. */
public interface Cql {

  /** The encodings a CQL2 filter can come in. */
  enum Format {
    /**
     * TEXT and JSON are the two encodings of the same CQL2 filter.
     */
    TEXT,
    JSON
  }
}
