package de.ii.xtraplatform.cql.domain;

import java.util.List;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** An interval given by its start and end operand, e.g. two properties or two instants. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableInterval.Builder.class)
public interface Interval extends Temporal {

  /**
   * Written as {"interval": [start, end]} instead of as an op with args.
   */
  @JsonProperty("interval")
  List<Operand> getArgs();
}
