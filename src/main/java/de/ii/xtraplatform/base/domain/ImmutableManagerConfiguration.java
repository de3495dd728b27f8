package de.ii.xtraplatform.base.domain;

import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
        from = "ManagerConfiguration",
        generator = "Immutables"
)
@Immutable
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableManagerConfiguration implements ManagerConfiguration {
  private final boolean enabled;

  private ImmutableManagerConfiguration(ImmutableManagerConfiguration.Builder builder) {
    this.enabled = builder.enabledIsSet()
            ? builder.enabled
            : ManagerConfiguration.super.getEnabled();
  }

  private ImmutableManagerConfiguration(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public boolean getEnabled() {
    return enabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ManagerConfiguration#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManagerConfiguration withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableManagerConfiguration(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableManagerConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableManagerConfiguration
            && equalTo((ImmutableManagerConfiguration) another);
  }

  private boolean equalTo(ImmutableManagerConfiguration another) {
    return enabled == another.enabled;
  }

  /**
   * Computes a hash code from attributes: {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enabled);
    return h;
  }

  /**
   * Prints the immutable value {@code ManagerConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ManagerConfiguration")
            .omitNullValues()
            .add("enabled", enabled)
            .toString();
  }

  /**
   * JSON-bindable data structure used for deserialization.
   * @deprecated Used internally by Jackson only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
          from = "ManagerConfiguration",
          generator = "Immutables"
  )
  static final class Json implements ManagerConfiguration {
    boolean enabled;
    boolean enabledIsSet;

    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.enabledIsSet = true;
    }

    @Override
    public boolean getEnabled() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, use the builder instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableManagerConfiguration fromJson(Json json) {
    ImmutableManagerConfiguration.Builder builder = new ImmutableManagerConfiguration.Builder();
    if (json.enabledIsSet) {
      builder.enabled(json.enabled);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ManagerConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ManagerConfiguration instance
   */
  public static ImmutableManagerConfiguration copyOf(ManagerConfiguration instance) {
    if (instance instanceof ImmutableManagerConfiguration) {
      return (ImmutableManagerConfiguration) instance;
    }
    return new ImmutableManagerConfiguration.Builder()
            .from(instance)
            .build();
  }

  /**
   * Builds instances of type {@link ImmutableManagerConfiguration ImmutableManagerConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
          from = "ManagerConfiguration",
          generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_ENABLED = 0x1L;
    private long optBits;

    private boolean enabled;

    /**
     * Fill a builder with attribute values from the provided {@code ModifiableManagerConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableManagerConfiguration.Builder from(ModifiableManagerConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      enabled(instance.getEnabled());
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ManagerConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableManagerConfiguration.Builder from(ManagerConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance instanceof ModifiableManagerConfiguration) {
        return from((ModifiableManagerConfiguration) instance);
      }
      enabled(instance.getEnabled());
      return this;
    }

    /**
     * Initializes the value for the {@link ManagerConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue
    public final ImmutableManagerConfiguration.Builder enabled(boolean enabled) {
      this.enabled = enabled;
      optBits |= OPT_BIT_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableManagerConfiguration ImmutableManagerConfiguration}.
     * @return An immutable instance of ManagerConfiguration
     */
    public ImmutableManagerConfiguration build() {
      return new ImmutableManagerConfiguration(this);
    }

    private boolean enabledIsSet() {
      return (optBits & OPT_BIT_ENABLED) != 0;
    }
  }
}
