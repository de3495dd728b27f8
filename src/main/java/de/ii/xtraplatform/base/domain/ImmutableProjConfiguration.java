package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProjConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableProjConfiguration.Builder()}.
 */
@Generated(from = "ProjConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableProjConfiguration implements ProjConfiguration {

  private ImmutableProjConfiguration(ImmutableProjConfiguration.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProjConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjConfiguration
        && equalTo(0, (ImmutableProjConfiguration) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableProjConfiguration another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 2120830716;
  }

  /**
   * Prints the immutable value {@code ProjConfiguration}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProjConfiguration{}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "ProjConfiguration", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ProjConfiguration {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjConfiguration fromJson(Json json) {
    ImmutableProjConfiguration.Builder builder = new ImmutableProjConfiguration.Builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProjConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjConfiguration instance
   */
  public static ImmutableProjConfiguration copyOf(ProjConfiguration instance) {
    if (instance instanceof ImmutableProjConfiguration) {
      return (ImmutableProjConfiguration) instance;
    }
    return new ImmutableProjConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableProjConfiguration ImmutableProjConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    /**
     * Creates a builder for {@link ImmutableProjConfiguration ImmutableProjConfiguration} instances.
     * <pre>
     * new ImmutableProjConfiguration.Builder()
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifiableProjConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifiableProjConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProjConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance instanceof ModifiableProjConfiguration) {
        return from((ModifiableProjConfiguration) instance);
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjConfiguration ImmutableProjConfiguration}.
     * @return An immutable instance of ProjConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProjConfiguration build() {
      return new ImmutableProjConfiguration(this);
    }



  }



}
