/*
 * Each expression kind has its own optional accessor, and the derived list gathers the ones that
 * are set so the check can demand exactly one.
 */
package de.ii.xtraplatform.cql.domain;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** A predicate that holds exactly one of the expressions it names. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableCqlPredicate.Builder.class)
public interface CqlPredicate
    extends CqlNode,
        LogicalExpression,
        BooleanValue,
        ScalarExpression,
        SpatialExpression,
        TemporalExpression,
        ArrayExpression {

  /** The expressions that are set, in the order of the accessors. */
  @Value.Derived
  @Value.Auxiliary
  @JsonIgnore
  default List<CqlNode> getExpressions() {
    // Keeps the present optionals in accessor order, and the cast unifies their differing element
    // types. Auxiliary keeps this list out of equals, hashCode and toString, and JsonIgnore keeps
    // it out of JSON.
    return Stream.of(
            getAnd(),
            getOr(),
            getNot(),
            getBooleanValue(),
            getEq(),
            getLt(),
            getGt(),
            getLte(),
            getGte(),
            getNeq(),
            getBetween(),
            getInOperator(),
            getLike(),
            getIsNull(),
            getSpatialOperation(),
            getTemporalOperation(),
            getArrayOperation())
        .flatMap(Optional::stream)
        .map(CqlNode.class::cast)
        .collect(ImmutableList.toImmutableList());
  }

  @Value.Check
  default void check() {
    // Building with no expression set, or with two set (say eq and lt), throws
    // IllegalStateException, and the message names the count and the expressions.
    Preconditions.checkState(
        getExpressions().size() == 1,
        "A CQL predicate holds exactly one expression, found %s: %s",
        getExpressions().size(),
        getExpressions());
  }
}
