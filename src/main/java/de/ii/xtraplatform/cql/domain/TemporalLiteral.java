/*
 * Keeps one raw value and exposes it through three derived optionals, each present only when the
 * value has the matching runtime type, so at most one is present. Jackson hides the raw value,
 * NON_ABSENT drops the empty optionals, and an interval is written through IntervalItems.
 */
package de.ii.xtraplatform.cql.domain;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.annotation.JsonValue;
import shadow.com.fasterxml.jackson.core.JsonGenerator;
import shadow.com.fasterxml.jackson.databind.SerializerProvider;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import shadow.com.fasterxml.jackson.databind.ser.std.StdSerializer;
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

  /**
   * JsonValue(false) turns off any inherited JsonValue on this getter, so the literal is written
   * as an object with a date, timestamp or interval key instead of the bare value.
   */
  @JsonValue(false)
  @JsonIgnore
  @Override
  Object getValue();

  /**
   * Empty for any other value type; a value that is none of the three types gets no key at all.
   */
  @Value.Derived
  default Optional<LocalDate> getDate() {
    return getValue() instanceof LocalDate ? Optional.of((LocalDate) getValue()) : Optional.empty();
  }

  @Value.Derived
  default Optional<Instant> getTimestamp() {
    return getValue() instanceof Instant ? Optional.of((Instant) getValue()) : Optional.empty();
  }

  /**
   * contentUsing applies IntervalItems to the Optional's content, not to the Optional itself.
   */
  @Value.Derived
  @JsonSerialize(contentUsing = IntervalItems.class)
  default Optional<shadow.org.threeten.extra.Interval> getInterval() {
    return getValue() instanceof shadow.org.threeten.extra.Interval
        ? Optional.of((shadow.org.threeten.extra.Interval) getValue())
        : Optional.empty();
  }

  class Builder extends ImmutableTemporalLiteral.Builder {}

  /** Writes an interval as CQL2-JSON does, its start and end, an unbounded one as {@code ..}. */
  class IntervalItems extends StdSerializer<shadow.org.threeten.extra.Interval> {
    public IntervalItems() {
      super(shadow.org.threeten.extra.Interval.class);
    }

    @Override
    public void serialize(
        shadow.org.threeten.extra.Interval interval, JsonGenerator json, SerializerProvider provider)
        throws IOException {
      json.writeStartArray();
      // An interval from instant S with no end is written as [S in ISO-8601, ".."]; an unbounded
      // start gives ".." first instead.
      json.writeString(interval.isUnboundedStart() ? ".." : interval.getStart().toString());
      json.writeString(interval.isUnboundedEnd() ? ".." : interval.getEnd().toString());
      json.writeEndArray();
    }
  }
}
