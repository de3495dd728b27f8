package de.ii.xtraplatform.features.domain.transform;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
  from = "FeaturePropertyTransformerObjectReduce",
  generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeaturePropertyTransformerObjectReduce
    implements FeaturePropertyTransformerObjectReduce {
  private final String propertyPath;
  private final String parameter;

  private ImmutableFeaturePropertyTransformerObjectReduce(String propertyPath, String parameter) {
    this.propertyPath = propertyPath;
    this.parameter = parameter;
  }

  /**
   * @return The value of the {@code propertyPath} attribute
   */
  @Override
  public String getPropertyPath() {
    return propertyPath;
  }

  /**
   * @return The value of the {@code parameter} attribute
   */
  @Override
  public String getParameter() {
    return parameter;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerObjectReduce#getPropertyPath() propertyPath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for propertyPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerObjectReduce withPropertyPath(String value) {
    String newValue = Objects.requireNonNull(value, "propertyPath");
    if (this.propertyPath.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerObjectReduce(newValue, this.parameter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerObjectReduce#getParameter() parameter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerObjectReduce withParameter(String value) {
    String newValue = Objects.requireNonNull(value, "parameter");
    if (this.parameter.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerObjectReduce(this.propertyPath, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeaturePropertyTransformerObjectReduce} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturePropertyTransformerObjectReduce
        && equalTo((ImmutableFeaturePropertyTransformerObjectReduce) another);
  }

  private boolean equalTo(ImmutableFeaturePropertyTransformerObjectReduce another) {
    return propertyPath.equals(another.propertyPath)
        && parameter.equals(another.parameter);
  }

  /**
   * Computes a hash code from attributes: {@code propertyPath}, {@code parameter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + propertyPath.hashCode();
    h += (h << 5) + parameter.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturePropertyTransformerObjectReduce} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturePropertyTransformerObjectReduce")
        .omitNullValues()
        .add("propertyPath", propertyPath)
        .add("parameter", parameter)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeaturePropertyTransformerObjectReduce} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturePropertyTransformerObjectReduce instance
   */
  public static ImmutableFeaturePropertyTransformerObjectReduce copyOf(FeaturePropertyTransformerObjectReduce instance) {
    if (instance instanceof ImmutableFeaturePropertyTransformerObjectReduce) {
      return (ImmutableFeaturePropertyTransformerObjectReduce) instance;
    }
    return ImmutableFeaturePropertyTransformerObjectReduce.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeaturePropertyTransformerObjectReduce ImmutableFeaturePropertyTransformerObjectReduce}.
   * <pre>
   * ImmutableFeaturePropertyTransformerObjectReduce.builder()
   *    .propertyPath(String) // required {@link FeaturePropertyTransformerObjectReduce#getPropertyPath() propertyPath}
   *    .parameter(String) // required {@link FeaturePropertyTransformerObjectReduce#getParameter() parameter}
   *    .build();
   * </pre>
   * @return A new ImmutableFeaturePropertyTransformerObjectReduce builder
   */
  public static ImmutableFeaturePropertyTransformerObjectReduce.Builder builder() {
    return new ImmutableFeaturePropertyTransformerObjectReduce.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturePropertyTransformerObjectReduce ImmutableFeaturePropertyTransformerObjectReduce}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "FeaturePropertyTransformerObjectReduce",
    generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROPERTY_PATH = 0x1L;
    private static final long INIT_BIT_PARAMETER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String propertyPath;
    private @Nullable String parameter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeaturePropertyTransformerObjectReduce} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeaturePropertyTransformerObjectReduce instance) {
      Objects.requireNonNull(instance, "instance");
      propertyPath(instance.getPropertyPath());
      parameter(instance.getParameter());
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturePropertyTransformerObjectReduce#getPropertyPath() propertyPath} attribute.
     * @param propertyPath The value for propertyPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder propertyPath(String propertyPath) {
      this.propertyPath = Objects.requireNonNull(propertyPath, "propertyPath");
      initBits &= ~INIT_BIT_PROPERTY_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturePropertyTransformerObjectReduce#getParameter() parameter} attribute.
     * @param parameter The value for parameter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parameter(String parameter) {
      this.parameter = Objects.requireNonNull(parameter, "parameter");
      initBits &= ~INIT_BIT_PARAMETER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturePropertyTransformerObjectReduce ImmutableFeaturePropertyTransformerObjectReduce}.
     * @return An immutable instance of FeaturePropertyTransformerObjectReduce
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeaturePropertyTransformerObjectReduce build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeaturePropertyTransformerObjectReduce(propertyPath, parameter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROPERTY_PATH) != 0) attributes.add("propertyPath");
      if ((initBits & INIT_BIT_PARAMETER) != 0) attributes.add("parameter");
      return "Cannot build FeaturePropertyTransformerObjectReduce, some of required attributes are not set " + attributes;
    }
  }
}
