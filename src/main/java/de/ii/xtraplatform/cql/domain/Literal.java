package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonValue;

/** A literal operand: a value with its Java type; written as CQL2-JSON as the bare value. */
public interface Literal extends Operand {

  /**
   * Only the value is written, so the Java type is not carried in JSON.
   */
  @JsonValue
  Object getValue();

  @JsonIgnore
  Class<?> getType();
}
