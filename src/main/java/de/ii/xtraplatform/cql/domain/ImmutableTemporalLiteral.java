package de.ii.xtraplatform.cql.domain;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "TemporalLiteral",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTemporalLiteral implements TemporalLiteral {
  private final Class<?> type;
  private final Object value;
  private final transient Optional<LocalDate> date;
  private final transient Optional<Instant> timestamp;
  private final transient Optional<shadow.org.threeten.extra.Interval> interval;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTemporalLiteral(Class<?> type, Object value) {
    this.type = type;
    this.value = value;
    this.date = initShim.getDate();
    this.timestamp = initShim.getTimestamp();
    this.interval = initShim.getInterval();
    this.initShim = null;
  }

  @Generated(
      from = "TemporalLiteral",
      generator = "Immutables")
  private final class InitShim {
    private byte dateBuildStage = STAGE_UNINITIALIZED;
    private Optional<LocalDate> date;

    Optional<LocalDate> getDate() {
      if (dateBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dateBuildStage == STAGE_UNINITIALIZED) {
        dateBuildStage = STAGE_INITIALIZING;
        this.date = Objects.requireNonNull(ImmutableTemporalLiteral.this.getDateInitialize(), "date");
        dateBuildStage = STAGE_INITIALIZED;
      }
      return this.date;
    }

    private byte timestampBuildStage = STAGE_UNINITIALIZED;
    private Optional<Instant> timestamp;

    Optional<Instant> getTimestamp() {
      if (timestampBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timestampBuildStage == STAGE_UNINITIALIZED) {
        timestampBuildStage = STAGE_INITIALIZING;
        this.timestamp = Objects.requireNonNull(ImmutableTemporalLiteral.this.getTimestampInitialize(), "timestamp");
        timestampBuildStage = STAGE_INITIALIZED;
      }
      return this.timestamp;
    }

    private byte intervalBuildStage = STAGE_UNINITIALIZED;
    private Optional<shadow.org.threeten.extra.Interval> interval;

    Optional<shadow.org.threeten.extra.Interval> getInterval() {
      if (intervalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (intervalBuildStage == STAGE_UNINITIALIZED) {
        intervalBuildStage = STAGE_INITIALIZING;
        this.interval = Objects.requireNonNull(ImmutableTemporalLiteral.this.getIntervalInitialize(), "interval");
        intervalBuildStage = STAGE_INITIALIZED;
      }
      return this.interval;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (dateBuildStage == STAGE_INITIALIZING) attributes.add("date");
      if (timestampBuildStage == STAGE_INITIALIZING) attributes.add("timestamp");
      if (intervalBuildStage == STAGE_INITIALIZING) attributes.add("interval");
      return "Cannot build TemporalLiteral, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private Optional<LocalDate> getDateInitialize() {
    return TemporalLiteral.super.getDate();
  }

  private Optional<Instant> getTimestampInitialize() {
    return TemporalLiteral.super.getTimestamp();
  }

  private Optional<shadow.org.threeten.extra.Interval> getIntervalInitialize() {
    return TemporalLiteral.super.getInterval();
  }

  /**
   * @return the value of the {@code #getType() type} attribute
   */
  @JsonProperty("type")
  @JsonIgnore
  @Override
  public Class<?> getType() {
    return type;
  }

  /**
   * @return the value of the {@code #getValue() value} attribute
   */
  @JsonProperty("value")
  @JsonIgnore
  @Override
  public Object getValue() {
    return value;
  }

  /**
   * @return the value of the {@code #getDate() date} attribute
   */
  @JsonProperty("date")
  @Override
  public Optional<LocalDate> getDate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDate()
        : this.date;
  }

  /**
   * @return the value of the {@code #getTimestamp() timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public Optional<Instant> getTimestamp() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTimestamp()
        : this.timestamp;
  }

  /**
   * @return the value of the {@code #getInterval() interval} attribute
   */
  @JsonProperty("interval")
  @Override
  public Optional<shadow.org.threeten.extra.Interval> getInterval() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getInterval()
        : this.interval;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemporalLiteral#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemporalLiteral withType(Class<?> value) {
    if (this.type == value) return this;
    Class<?> newValue = Objects.requireNonNull(value, "type");
    return new ImmutableTemporalLiteral(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemporalLiteral#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemporalLiteral withValue(Object value) {
    if (this.value == value) return this;
    Object newValue = Objects.requireNonNull(value, "value");
    return new ImmutableTemporalLiteral(this.type, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTemporalLiteral
        && equalTo((ImmutableTemporalLiteral) another);
  }

  private boolean equalTo(ImmutableTemporalLiteral another) {
    return type.equals(another.type)
        && value.equals(another.value)
        && date.equals(another.date)
        && timestamp.equals(another.timestamp)
        && interval.equals(another.interval);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code value}, {@code date}, {@code timestamp}, {@code interval}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + date.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + interval.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TemporalLiteral} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TemporalLiteral")
        .omitNullValues()
        .add("type", type)
        .add("value", value)
        .add("date", date)
        .add("timestamp", timestamp)
        .add("interval", interval)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TemporalLiteral} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TemporalLiteral instance
   */
  public static ImmutableTemporalLiteral copyOf(TemporalLiteral instance) {
    if (instance instanceof ImmutableTemporalLiteral) {
      return (ImmutableTemporalLiteral) instance;
    }
    return new TemporalLiteral.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTemporalLiteral ImmutableTemporalLiteral}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "TemporalLiteral",
      generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Class<?> type;
    private @Nullable Object value;

    public Builder() {
      if (!(this instanceof TemporalLiteral.Builder)) {
        throw new UnsupportedOperationException("Use: new TemporalLiteral.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code Literal} instance.
     */
    @CanIgnoreReturnValue
    public final TemporalLiteral.Builder from(Literal instance) {
      Objects.requireNonNull(instance, "instance");from((Object) instance);
      return (TemporalLiteral.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TemporalLiteral} instance.
     */
    @CanIgnoreReturnValue
    public final TemporalLiteral.Builder from(TemporalLiteral instance) {
      Objects.requireNonNull(instance, "instance");from((Object) instance);
      return (TemporalLiteral.Builder) this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Literal) {
        Literal instance = (Literal) object;
        type(instance.getType());
        if ((bits & 0x1L) == 0) {
          value(instance.getValue());
          bits |= 0x1L;
        }
      }
      if (object instanceof TemporalLiteral) {
        TemporalLiteral instance = (TemporalLiteral) object;
        if ((bits & 0x1L) == 0) {
          value(instance.getValue());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TemporalLiteral#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final TemporalLiteral.Builder type(Class<?> type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return (TemporalLiteral.Builder) this;
    }

    /**
     * Initializes the value for the {@link TemporalLiteral#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final TemporalLiteral.Builder value(Object value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return (TemporalLiteral.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableTemporalLiteral ImmutableTemporalLiteral}.
     * @return An immutable instance of TemporalLiteral
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTemporalLiteral build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTemporalLiteral(type, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build TemporalLiteral, some of required attributes are not set " + attributes;
    }
  }
}
