package de.ii.xtraplatform.cql.domain;

import java.util.Locale;
import shadow.org.immutables.value.Value;

/** A spatial comparison of two operands; its {@code op} is the operator's CQL2 name. */
public interface BinarySpatialOperation extends BinaryOperation<Spatial> {

  SpatialOperator getSpatialOperator();

  @Value.Derived
  @Override
  default String getOp() {
    // For example, S_INTERSECTS gives "s_intersects". ROOT keeps the lower-casing independent of
    // the default locale.
    return getSpatialOperator().name().toLowerCase(Locale.ROOT);
  }
}
