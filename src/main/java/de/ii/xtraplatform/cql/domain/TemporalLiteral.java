package de.ii.xtraplatform.cql.domain;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.annotation.JsonValue;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * A temporal literal: a date ({@link LocalDate}), a timestamp ({@link Instant}) or an interval
 * ({@link shadow.org.threeten.extra.Interval}); written as CQL2-JSON as {@code {"date": ...}},
 * {@code {"timestamp": ...}} or {@code {"interval": ...}}.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemporalLiteral.Builder.class)
public interface TemporalLiteral extends Literal, Temporal {

  @JsonValue(false)
  @JsonIgnore
  @Override
  Object getValue();

  @Value.Derived
  default Optional<LocalDate> getDate() {
    return getValue() instanceof LocalDate ? Optional.of((LocalDate) getValue()) : Optional.empty();
  }

  @Value.Derived
  default Optional<Instant> getTimestamp() {
    return getValue() instanceof Instant ? Optional.of((Instant) getValue()) : Optional.empty();
  }

  @Value.Derived
  default Optional<shadow.org.threeten.extra.Interval> getInterval() {
    return getValue() instanceof shadow.org.threeten.extra.Interval
        ? Optional.of((shadow.org.threeten.extra.Interval) getValue())
        : Optional.empty();
  }

  class Builder extends ImmutableTemporalLiteral.Builder {}
}
