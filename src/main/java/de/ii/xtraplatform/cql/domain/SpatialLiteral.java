package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A geometry literal; its value is a {@link Geometry}. */
@Value.Immutable
@JsonDeserialize(builder = SpatialLiteral.Builder.class)
public interface SpatialLiteral extends Literal, Spatial {

  /**
   * JSON reading builds through this subclass of the generated builder.
   */
  class Builder extends ImmutableSpatialLiteral.Builder {}
}
