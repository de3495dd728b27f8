package de.ii.xtraplatform.base.domain;

import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BackgroundTasksConfiguration}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * new ImmutableBackgroundTasksConfiguration.Builder()}. Use the static factory method to create
 * immutable instances: {@code ImmutableBackgroundTasksConfiguration.copyOf()}.
 */
@Generated(from = "BackgroundTasksConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableBackgroundTasksConfiguration implements BackgroundTasksConfiguration {
  private final int maxThreads;

  private ImmutableBackgroundTasksConfiguration(ImmutableBackgroundTasksConfiguration.Builder builder) {
    this.maxThreads = builder.maxThreadsIsSet()
        ? builder.maxThreads
        : BackgroundTasksConfiguration.super.getMaxThreads();
  }

  private ImmutableBackgroundTasksConfiguration(int maxThreads) {
    this.maxThreads = maxThreads;
  }

  /**
   * @return The value of the {@code maxThreads} attribute
   */
  @JsonProperty("maxThreads")
  @Override
  public int getMaxThreads() {
    return maxThreads;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * BackgroundTasksConfiguration#getMaxThreads() maxThreads} attribute. A value equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for maxThreads
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackgroundTasksConfiguration withMaxThreads(int value) {
    if (this.maxThreads == value) return this;
    return new ImmutableBackgroundTasksConfiguration(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBackgroundTasksConfiguration} that
   * have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBackgroundTasksConfiguration
        && equalTo((ImmutableBackgroundTasksConfiguration) another);
  }

  private boolean equalTo(ImmutableBackgroundTasksConfiguration another) {
    return maxThreads == another.maxThreads;
  }

  /**
   * Computes a hash code from attributes: {@code maxThreads}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maxThreads;
    return h;
  }

  /**
   * Prints the immutable value {@code BackgroundTasksConfiguration} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BackgroundTasksConfiguration")
        .omitNullValues()
        .add("maxThreads", maxThreads)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BackgroundTasksConfiguration", generator = "Immutables")
  static final class Json implements BackgroundTasksConfiguration {
    int maxThreads;
    boolean maxThreadsIsSet;

    @JsonProperty("maxThreads")
    public void setMaxThreads(int maxThreads) {
      this.maxThreads = maxThreads;
      this.maxThreadsIsSet = true;
    }

    @Override
    public int getMaxThreads() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBackgroundTasksConfiguration fromJson(ImmutableBackgroundTasksConfiguration.Json json) {
    ImmutableBackgroundTasksConfiguration.Builder builder = new ImmutableBackgroundTasksConfiguration.Builder();
    if (json.maxThreadsIsSet) {
      builder.maxThreads(json.maxThreads);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BackgroundTasksConfiguration} value. Uses accessors to
   * get values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable BackgroundTasksConfiguration instance
   */
  public static ImmutableBackgroundTasksConfiguration copyOf(BackgroundTasksConfiguration instance) {
    if (instance instanceof ImmutableBackgroundTasksConfiguration) {
      return (ImmutableBackgroundTasksConfiguration) instance;
    }
    return new ImmutableBackgroundTasksConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableBackgroundTasksConfiguration
   * ImmutableBackgroundTasksConfiguration}. Initialize attributes and then invoke the {@link
   * #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "BackgroundTasksConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_MAX_THREADS = 0x1L;
    private long optBits;

    private int maxThreads;

    /**
     * Fill a builder with attribute values from the provided {@code BackgroundTasksConfiguration}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values. Collection elements and entries will
     * be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableBackgroundTasksConfiguration.Builder from(ModifiableBackgroundTasksConfiguration instance) {
      Objects.requireNonNull(instance, "instance");

      maxThreads(instance.getMaxThreads());
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BackgroundTasksConfiguration}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values. Collection elements and entries will
     * be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableBackgroundTasksConfiguration.Builder from(BackgroundTasksConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance instanceof ModifiableBackgroundTasksConfiguration) {
        return from((ModifiableBackgroundTasksConfiguration) instance);
      }
      maxThreads(instance.getMaxThreads());
      return this;
    }

    /**
     * Initializes the value for the {@link BackgroundTasksConfiguration#getMaxThreads() maxThreads}
     * attribute.
     * @param maxThreads The value for maxThreads 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxThreads")
    @CanIgnoreReturnValue
    public final ImmutableBackgroundTasksConfiguration.Builder maxThreads(int maxThreads) {
      this.maxThreads = maxThreads;
      optBits |= OPT_BIT_MAX_THREADS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBackgroundTasksConfiguration ImmutableBackgroundTasksConfiguration}.
     * @return An immutable instance of BackgroundTasksConfiguration
     */
    public ImmutableBackgroundTasksConfiguration build() {
      return new ImmutableBackgroundTasksConfiguration(this);
    }

    private boolean maxThreadsIsSet() {
      return (optBits & OPT_BIT_MAX_THREADS) != 0;
    }
  }
}
