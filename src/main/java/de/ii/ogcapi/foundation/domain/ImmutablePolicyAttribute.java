package de.ii.ogcapi.foundation.domain;

import java.util.Objects;
import java.util.Optional;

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
    from = "ApiSecurity.PolicyAttribute",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePolicyAttribute implements ApiSecurity.PolicyAttribute {
  private final @Nullable Object constant;
  private final @Nullable String property;
  private final @Nullable String parameter;

  private ImmutablePolicyAttribute(@Nullable Object constant, @Nullable String property, @Nullable String parameter) {
    this.constant = constant;
    this.property = property;
    this.parameter = parameter;
  }

  /**
   * @return The value of the {@code constant} attribute
   */
  @JsonProperty("constant")
  @Override
  public Optional<Object> getConstant() {
    return Optional.ofNullable(constant);
  }

  /**
   * @return The value of the {@code property} attribute
   */
  @JsonProperty("property")
  @Override
  public Optional<String> getProperty() {
    return Optional.ofNullable(property);
  }

  /**
   * @return The value of the {@code parameter} attribute
   */
  @JsonProperty("parameter")
  @Override
  public Optional<String> getParameter() {
    return Optional.ofNullable(parameter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiSecurity.PolicyAttribute#getConstant() constant} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for constant
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyAttribute withConstant(Object value) {
    Object newValue = Objects.requireNonNull(value, "constant");
    if (this.constant == newValue) return this;
    return new ImmutablePolicyAttribute(newValue, this.property, this.parameter);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApiSecurity.PolicyAttribute#getConstant() constant} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constant
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolicyAttribute withConstant(Optional<? extends Object> optional) {
    @Nullable Object value = optional.orElse(null);
    if (this.constant == value) return this;
    return new ImmutablePolicyAttribute(value, this.property, this.parameter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiSecurity.PolicyAttribute#getProperty() property} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for property
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyAttribute withProperty(String value) {
    String newValue = Objects.requireNonNull(value, "property");
    if (Objects.equals(this.property, newValue)) return this;
    return new ImmutablePolicyAttribute(this.constant, newValue, this.parameter);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApiSecurity.PolicyAttribute#getProperty() property} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for property
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolicyAttribute withProperty(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.property, value)) return this;
    return new ImmutablePolicyAttribute(this.constant, value, this.parameter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiSecurity.PolicyAttribute#getParameter() parameter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for parameter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyAttribute withParameter(String value) {
    String newValue = Objects.requireNonNull(value, "parameter");
    if (Objects.equals(this.parameter, newValue)) return this;
    return new ImmutablePolicyAttribute(this.constant, this.property, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApiSecurity.PolicyAttribute#getParameter() parameter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parameter
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolicyAttribute withParameter(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.parameter, value)) return this;
    return new ImmutablePolicyAttribute(this.constant, this.property, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePolicyAttribute} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePolicyAttribute
        && equalTo((ImmutablePolicyAttribute) another);
  }

  private boolean equalTo(ImmutablePolicyAttribute another) {
    return Objects.equals(constant, another.constant)
        && Objects.equals(property, another.property)
        && Objects.equals(parameter, another.parameter);
  }

  /**
   * Computes a hash code from attributes: {@code constant}, {@code property}, {@code parameter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(constant);
    h += (h << 5) + Objects.hashCode(property);
    h += (h << 5) + Objects.hashCode(parameter);
    return h;
  }

  /**
   * Prints the immutable value {@code PolicyAttribute} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PolicyAttribute")
        .omitNullValues()
        .add("constant", constant)
        .add("property", property)
        .add("parameter", parameter)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ApiSecurity.PolicyAttribute} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PolicyAttribute instance
   */
  public static ImmutablePolicyAttribute copyOf(ApiSecurity.PolicyAttribute instance) {
    if (instance instanceof ImmutablePolicyAttribute) {
      return (ImmutablePolicyAttribute) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePolicyAttribute ImmutablePolicyAttribute}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ApiSecurity.PolicyAttribute",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Object constant;
    private @Nullable String property;
    private @Nullable String parameter;

    /**
     * Fill a builder with attribute values from the provided {@code PolicyAttribute} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApiSecurity.PolicyAttribute instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Object> constantOptional = instance.getConstant();
      if (constantOptional.isPresent()) {
        constant(constantOptional);
      }
      Optional<String> propertyOptional = instance.getProperty();
      if (propertyOptional.isPresent()) {
        property(propertyOptional);
      }
      Optional<String> parameterOptional = instance.getParameter();
      if (parameterOptional.isPresent()) {
        parameter(parameterOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ApiSecurity.PolicyAttribute#getConstant() constant} attribute.
     * @param constant The value for constant 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder constant(Object constant) {
      this.constant = Objects.requireNonNull(constant, "constant");
      return this;
    }

    /**
     * Initializes the optional value {@link ApiSecurity.PolicyAttribute#getConstant() constant} to value.
     * @param constant The value for constant
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("constant")
    @CanIgnoreReturnValue 
    public final Builder constant(Optional<? extends Object> constant) {
      this.constant = constant.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApiSecurity.PolicyAttribute#getProperty() property} attribute.
     * @param property The value for property 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder property(String property) {
      this.property = Objects.requireNonNull(property, "property");
      return this;
    }

    /**
     * Initializes the optional value {@link ApiSecurity.PolicyAttribute#getProperty() property} to value.
     * @param property The value for property
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("property")
    @CanIgnoreReturnValue 
    public final Builder property(Optional<String> property) {
      this.property = property.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApiSecurity.PolicyAttribute#getParameter() parameter} attribute.
     * @param parameter The value for parameter 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parameter(String parameter) {
      this.parameter = Objects.requireNonNull(parameter, "parameter");
      return this;
    }

    /**
     * Initializes the optional value {@link ApiSecurity.PolicyAttribute#getParameter() parameter} to value.
     * @param parameter The value for parameter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parameter")
    @CanIgnoreReturnValue 
    public final Builder parameter(Optional<String> parameter) {
      this.parameter = parameter.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePolicyAttribute ImmutablePolicyAttribute}.
     * @return An immutable instance of PolicyAttribute
     */
    public ImmutablePolicyAttribute build() {
      return new ImmutablePolicyAttribute(constant, property, parameter);
    }
  }
}
