package de.ii.xtraplatform.cql.domain;

import java.util.Locale;
import shadow.org.immutables.value.Value;

/** A temporal comparison of two operands; its {@code op} is the operator's CQL2 name. */
public interface TemporalOperation extends BinaryOperation<Temporal> {

  /**
   * Each concrete operation fixes this; getOp derives the CQL2 name from it, for example T_BEFORE
   * gives "t_before".
   */
  TemporalOperator getTemporalOperator();

  @Value.Derived
  @Override
  default String getOp() {
    // CQL2 spells the "by" of t_finishedBy, t_metBy, t_overlappedBy and t_startedBy capitalized
    return getTemporalOperator().name().toLowerCase(Locale.ROOT).replace("by", "By");
  }
}
