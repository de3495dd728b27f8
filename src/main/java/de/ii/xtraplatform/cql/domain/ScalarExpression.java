/*
 * Holds one optional slot for each scalar comparison; CqlPredicate lists these slots in this order
 * and requires exactly one of all its slots to be set.
 */
package de.ii.xtraplatform.cql.domain;

import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;

/** The scalar comparisons a {@link CqlPredicate} can hold. */
public interface ScalarExpression {

  Optional<Eq> getEq();

  Optional<Lt> getLt();

  Optional<Gt> getGt();

  Optional<Lte> getLte();

  Optional<Gte> getGte();

  Optional<Neq> getNeq();

  Optional<Between> getBetween();

  /**
   * The JSON key is "in" rather than the name Jackson would derive from the getter.
   */
  @JsonProperty("in")
  Optional<In> getInOperator();

  Optional<Like> getLike();

  Optional<IsNull> getIsNull();
}
