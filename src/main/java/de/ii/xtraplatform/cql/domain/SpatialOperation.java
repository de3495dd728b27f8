package de.ii.xtraplatform.cql.domain;

import java.util.List;
import shadow.com.fasterxml.jackson.annotation.JsonValue;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/**
 * A spatial operator with its operands, written as JSON by its operator only (and read back from it
 * without operands).
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableSpatialOperation.class)
public interface SpatialOperation extends CqlNode {

  List<Operand> getOperands();

  /**
   * Only the operator is written, so the operands are lost when written and read back.
   */
  @JsonValue
  SpatialOperator getOperator();

  @Value.Check
  default void check() {
    // Empty operands pass, for values read back from JSON. Otherwise there must be exactly two,
    // both Spatial, for example a property and a geometry literal.
    Preconditions.checkState(
        getOperands().isEmpty()
            || (getOperands().size() == 2
                && getOperands().stream().allMatch(Spatial.class::isInstance)),
        "The spatial operation %s takes two spatial operands or none, found %s",
        getOperator(),
        getOperands());
  }

  /** The builder the generated builder extends. */
  abstract class Builder {

    public abstract Builder operands(Iterable<? extends Operand> elements);

    public abstract SpatialOperation build();
  }
}
