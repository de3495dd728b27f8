package de.ii.xtraplatform.features.sql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PoolSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutablePoolSettings.Builder()}.
 */
@Generated(from = "PoolSettings", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePoolSettings implements PoolSettings {
  private final @Nullable Integer maxConnections;
  private final @Nullable Integer minConnections;
  private final boolean initFailFast;
  private final boolean shared;

  private ImmutablePoolSettings(ImmutablePoolSettings.Builder builder) {
    this.maxConnections = builder.maxConnections;
    this.minConnections = builder.minConnections;
    if (builder.initFailFastIsSet()) {
      initShim.initFailFast(builder.initFailFast);
    }
    if (builder.sharedIsSet()) {
      initShim.shared(builder.shared);
    }
    this.initFailFast = initShim.getInitFailFast();
    this.shared = initShim.getShared();
    this.initShim = null;
  }

  private ImmutablePoolSettings(
      @Nullable Integer maxConnections,
      @Nullable Integer minConnections,
      boolean initFailFast,
      boolean shared) {
    this.maxConnections = maxConnections;
    this.minConnections = minConnections;
    this.initFailFast = initFailFast;
    this.shared = shared;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PoolSettings", generator = "Immutables")
  private final class InitShim {
    private byte initFailFastBuildStage = STAGE_UNINITIALIZED;
    private boolean initFailFast;

    boolean getInitFailFast() {
      if (initFailFastBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (initFailFastBuildStage == STAGE_UNINITIALIZED) {
        initFailFastBuildStage = STAGE_INITIALIZING;
        this.initFailFast = getInitFailFastInitialize();
        initFailFastBuildStage = STAGE_INITIALIZED;
      }
      return this.initFailFast;
    }

    void initFailFast(boolean initFailFast) {
      this.initFailFast = initFailFast;
      initFailFastBuildStage = STAGE_INITIALIZED;
    }

    private byte sharedBuildStage = STAGE_UNINITIALIZED;
    private boolean shared;

    boolean getShared() {
      if (sharedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sharedBuildStage == STAGE_UNINITIALIZED) {
        sharedBuildStage = STAGE_INITIALIZING;
        this.shared = getSharedInitialize();
        sharedBuildStage = STAGE_INITIALIZED;
      }
      return this.shared;
    }

    void shared(boolean shared) {
      this.shared = shared;
      sharedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (initFailFastBuildStage == STAGE_INITIALIZING) attributes.add("initFailFast");
      if (sharedBuildStage == STAGE_INITIALIZING) attributes.add("shared");
      return "Cannot build PoolSettings, attribute initializers form cycle " + attributes;
    }
  }

  private boolean getInitFailFastInitialize() {
    return PoolSettings.super.getInitFailFast();
  }

  private boolean getSharedInitialize() {
    return PoolSettings.super.getShared();
  }

  /**
   *@return the maximum number of connections; the connector chooses if not given 
   */
  @JsonProperty("maxConnections")
  @Override
  public OptionalInt getMaxConnections() {
    return maxConnections != null
        ? OptionalInt.of(maxConnections)
        : OptionalInt.empty();
  }

  /**
   *@return the minimum number of connections; the connector chooses if not given 
   */
  @JsonProperty("minConnections")
  @Override
  public OptionalInt getMinConnections() {
    return minConnections != null
        ? OptionalInt.of(minConnections)
        : OptionalInt.empty();
  }

  /**
   * @return whether the start of the provider fails if no connection to the database can be
   *     made; true if not given
   */
  @JsonProperty("initFailFast")
  @Override
  public boolean getInitFailFast() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getInitFailFast()
        : this.initFailFast;
  }

  /**
   *@return whether the pool is shared with the other providers of the same database 
   */
  @JsonProperty("shared")
  @Override
  public boolean getShared() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getShared()
        : this.shared;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PoolSettings#getMaxConnections() maxConnections} attribute.
   * @param value The value for maxConnections
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoolSettings withMaxConnections(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxConnections, newValue)) return this;
    return new ImmutablePoolSettings(newValue, this.minConnections, this.initFailFast, this.shared);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PoolSettings#getMaxConnections() maxConnections} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxConnections
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoolSettings withMaxConnections(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.maxConnections, value)) return this;
    return new ImmutablePoolSettings(value, this.minConnections, this.initFailFast, this.shared);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PoolSettings#getMinConnections() minConnections} attribute.
   * @param value The value for minConnections
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoolSettings withMinConnections(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minConnections, newValue)) return this;
    return new ImmutablePoolSettings(this.maxConnections, newValue, this.initFailFast, this.shared);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PoolSettings#getMinConnections() minConnections} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minConnections
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoolSettings withMinConnections(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.minConnections, value)) return this;
    return new ImmutablePoolSettings(this.maxConnections, value, this.initFailFast, this.shared);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PoolSettings#getInitFailFast() initFailFast} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for initFailFast
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePoolSettings withInitFailFast(boolean value) {
    if (this.initFailFast == value) return this;
    return new ImmutablePoolSettings(this.maxConnections, this.minConnections, value, this.shared);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PoolSettings#getShared() shared} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shared
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePoolSettings withShared(boolean value) {
    if (this.shared == value) return this;
    return new ImmutablePoolSettings(this.maxConnections, this.minConnections, this.initFailFast, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePoolSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePoolSettings
        && equalTo(0, (ImmutablePoolSettings) another);
  }

  private boolean equalTo(int synthetic, ImmutablePoolSettings another) {
    return Objects.equals(maxConnections, another.maxConnections)
        && Objects.equals(minConnections, another.minConnections)
        && initFailFast == another.initFailFast
        && shared == another.shared;
  }

  /**
   * Computes a hash code from attributes: {@code maxConnections}, {@code minConnections}, {@code initFailFast}, {@code shared}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(maxConnections);
    h += (h << 5) + Objects.hashCode(minConnections);
    h += (h << 5) + Booleans.hashCode(initFailFast);
    h += (h << 5) + Booleans.hashCode(shared);
    return h;
  }

  /**
   * Prints the immutable value {@code PoolSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PoolSettings")
        .omitNullValues()
        .add("maxConnections", maxConnections)
        .add("minConnections", minConnections)
        .add("initFailFast", initFailFast)
        .add("shared", shared)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PoolSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PoolSettings instance
   */
  public static ImmutablePoolSettings copyOf(PoolSettings instance) {
    if (instance instanceof ImmutablePoolSettings) {
      return (ImmutablePoolSettings) instance;
    }
    return new ImmutablePoolSettings.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePoolSettings ImmutablePoolSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PoolSettings", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_INIT_FAIL_FAST = 0x1L;
    private static final long OPT_BIT_SHARED = 0x2L;
    private long optBits;

    private @Nullable Integer maxConnections;
    private @Nullable Integer minConnections;
    private boolean initFailFast;
    private boolean shared;

    /**
     * Creates a builder for {@link ImmutablePoolSettings ImmutablePoolSettings} instances.
     * <pre>
     * new ImmutablePoolSettings.Builder()
     *    .maxConnections(int) // optional {@link PoolSettings#getMaxConnections() maxConnections}
     *    .minConnections(int) // optional {@link PoolSettings#getMinConnections() minConnections}
     *    .initFailFast(boolean) // optional {@link PoolSettings#getInitFailFast() initFailFast}
     *    .shared(boolean) // optional {@link PoolSettings#getShared() shared}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PoolSettings} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PoolSettings instance) {
      Objects.requireNonNull(instance, "instance");
      OptionalInt maxConnectionsOptional = instance.getMaxConnections();
      if (maxConnectionsOptional.isPresent()) {
        maxConnections(maxConnectionsOptional);
      }
      OptionalInt minConnectionsOptional = instance.getMinConnections();
      if (minConnectionsOptional.isPresent()) {
        minConnections(minConnectionsOptional);
      }
      initFailFast(instance.getInitFailFast());
      shared(instance.getShared());
      return this;
    }

    /**
     * Initializes the optional value {@link PoolSettings#getMaxConnections() maxConnections} to maxConnections.
     * @param maxConnections The value for maxConnections
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      return this;
    }

    /**
     * Initializes the optional value {@link PoolSettings#getMaxConnections() maxConnections} to maxConnections.
     * @param maxConnections The value for maxConnections
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("maxConnections")
    public final Builder maxConnections(OptionalInt maxConnections) {
      this.maxConnections = maxConnections.isPresent() ? maxConnections.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link PoolSettings#getMinConnections() minConnections} to minConnections.
     * @param minConnections The value for minConnections
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minConnections(int minConnections) {
      this.minConnections = minConnections;
      return this;
    }

    /**
     * Initializes the optional value {@link PoolSettings#getMinConnections() minConnections} to minConnections.
     * @param minConnections The value for minConnections
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("minConnections")
    public final Builder minConnections(OptionalInt minConnections) {
      this.minConnections = minConnections.isPresent() ? minConnections.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link PoolSettings#getInitFailFast() initFailFast} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PoolSettings#getInitFailFast() initFailFast}.</em>
     * @param initFailFast The value for initFailFast 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("initFailFast")
    public final Builder initFailFast(boolean initFailFast) {
      this.initFailFast = initFailFast;
      optBits |= OPT_BIT_INIT_FAIL_FAST;
      return this;
    }

    /**
     * Initializes the value for the {@link PoolSettings#getShared() shared} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PoolSettings#getShared() shared}.</em>
     * @param shared The value for shared 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("shared")
    public final Builder shared(boolean shared) {
      this.shared = shared;
      optBits |= OPT_BIT_SHARED;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePoolSettings ImmutablePoolSettings}.
     * @return An immutable instance of PoolSettings
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePoolSettings build() {
      return new ImmutablePoolSettings(this);
    }

    private boolean initFailFastIsSet() {
      return (optBits & OPT_BIT_INIT_FAIL_FAST) != 0;
    }

    private boolean sharedIsSet() {
      return (optBits & OPT_BIT_SHARED) != 0;
    }
  }
}
