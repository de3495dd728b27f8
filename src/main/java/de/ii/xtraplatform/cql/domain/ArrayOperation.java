package de.ii.xtraplatform.cql.domain;

import java.util.Locale;
import shadow.org.immutables.value.Value;

/** An array comparison of two operands; its {@code op} is the operator's CQL2 name. */
public interface ArrayOperation extends BinaryOperation<Vector> {

  ArrayOperator getArrayOperator();

  @Value.Derived
  @Override
  default String getOp() {
    // For example, A_OVERLAPS gives "a_overlaps". ROOT keeps the lower-casing independent of the
    // default locale.
    return getArrayOperator().name().toLowerCase(Locale.ROOT);
  }
}
