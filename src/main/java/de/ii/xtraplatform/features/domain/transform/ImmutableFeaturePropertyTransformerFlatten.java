package de.ii.xtraplatform.features.domain.transform;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
  from = "FeaturePropertyTransformerFlatten",
  generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeaturePropertyTransformerFlatten
    implements FeaturePropertyTransformerFlatten {
  private final String propertyPath;
  private final String parameter;
  private final FeaturePropertyTransformerFlatten.INCLUDE include;
  private final BiFunction<String, String, String> flattenedPathProvider;

  private ImmutableFeaturePropertyTransformerFlatten(Builder builder) {
    this.propertyPath = builder.propertyPath;
    this.parameter = builder.parameter;
    this.flattenedPathProvider = builder.flattenedPathProvider;
    if (builder.include != null) {
      this.include = builder.include;
    } else {
      this.include = Objects.requireNonNull(FeaturePropertyTransformerFlatten.super.include(), "include");
    }
  }

  private ImmutableFeaturePropertyTransformerFlatten(
      String propertyPath,
      String parameter,
      FeaturePropertyTransformerFlatten.INCLUDE include,
      BiFunction<String, String, String> flattenedPathProvider) {
    this.propertyPath = propertyPath;
    this.parameter = parameter;
    this.include = include;
    this.flattenedPathProvider = flattenedPathProvider;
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

  @Override
  public FeaturePropertyTransformerFlatten.INCLUDE include() {
    return include;
  }

  @Override
  public BiFunction<String, String, String> flattenedPathProvider() {
    return flattenedPathProvider;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerFlatten#getPropertyPath() propertyPath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for propertyPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerFlatten withPropertyPath(String value) {
    String newValue = Objects.requireNonNull(value, "propertyPath");
    if (this.propertyPath.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerFlatten(newValue, this.parameter, this.include, this.flattenedPathProvider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerFlatten#getParameter() parameter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerFlatten withParameter(String value) {
    String newValue = Objects.requireNonNull(value, "parameter");
    if (this.parameter.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerFlatten(this.propertyPath, newValue, this.include, this.flattenedPathProvider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerFlatten#include() include} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for include
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerFlatten withInclude(FeaturePropertyTransformerFlatten.INCLUDE value) {
    if (this.include == value) return this;
    FeaturePropertyTransformerFlatten.INCLUDE newValue = Objects.requireNonNull(value, "include");
    if (this.include.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerFlatten(this.propertyPath, this.parameter, newValue, this.flattenedPathProvider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerFlatten#flattenedPathProvider() flattenedPathProvider} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flattenedPathProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerFlatten withFlattenedPathProvider(BiFunction<String, String, String> value) {
    if (this.flattenedPathProvider == value) return this;
    BiFunction<String, String, String> newValue = Objects.requireNonNull(value, "flattenedPathProvider");
    return new ImmutableFeaturePropertyTransformerFlatten(this.propertyPath, this.parameter, this.include, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeaturePropertyTransformerFlatten} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturePropertyTransformerFlatten
        && equalTo((ImmutableFeaturePropertyTransformerFlatten) another);
  }

  private boolean equalTo(ImmutableFeaturePropertyTransformerFlatten another) {
    return propertyPath.equals(another.propertyPath)
        && parameter.equals(another.parameter)
        && include.equals(another.include)
        && flattenedPathProvider.equals(another.flattenedPathProvider);
  }

  /**
   * Computes a hash code from attributes: {@code propertyPath}, {@code parameter}, {@code include}, {@code flattenedPathProvider}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + propertyPath.hashCode();
    h += (h << 5) + parameter.hashCode();
    h += (h << 5) + include.hashCode();
    h += (h << 5) + flattenedPathProvider.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturePropertyTransformerFlatten} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturePropertyTransformerFlatten")
        .omitNullValues()
        .add("propertyPath", propertyPath)
        .add("parameter", parameter)
        .add("include", include)
        .add("flattenedPathProvider", flattenedPathProvider)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeaturePropertyTransformerFlatten} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturePropertyTransformerFlatten instance
   */
  public static ImmutableFeaturePropertyTransformerFlatten copyOf(FeaturePropertyTransformerFlatten instance) {
    if (instance instanceof ImmutableFeaturePropertyTransformerFlatten) {
      return (ImmutableFeaturePropertyTransformerFlatten) instance;
    }
    return ImmutableFeaturePropertyTransformerFlatten.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeaturePropertyTransformerFlatten ImmutableFeaturePropertyTransformerFlatten}.
   * <pre>
   * ImmutableFeaturePropertyTransformerFlatten.builder()
   *    .propertyPath(String) // required {@link FeaturePropertyTransformerFlatten#getPropertyPath() propertyPath}
   *    .parameter(String) // required {@link FeaturePropertyTransformerFlatten#getParameter() parameter}
   *    .include(de.ii.xtraplatform.features.domain.transform.FeaturePropertyTransformerFlatten.INCLUDE) // optional {@link FeaturePropertyTransformerFlatten#include() include}
   *    .flattenedPathProvider(java.util.function.BiFunction&amp;lt;java.lang.String, java.lang.String, java.lang.String&amp;gt;) // required {@link FeaturePropertyTransformerFlatten#flattenedPathProvider() flattenedPathProvider}
   *    .build();
   * </pre>
   * @return A new ImmutableFeaturePropertyTransformerFlatten builder
   */
  public static ImmutableFeaturePropertyTransformerFlatten.Builder builder() {
    return new ImmutableFeaturePropertyTransformerFlatten.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturePropertyTransformerFlatten ImmutableFeaturePropertyTransformerFlatten}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "FeaturePropertyTransformerFlatten",
    generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROPERTY_PATH = 0x1L;
    private static final long INIT_BIT_PARAMETER = 0x2L;
    private static final long INIT_BIT_FLATTENED_PATH_PROVIDER = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String propertyPath;
    private @Nullable String parameter;
    private @Nullable FeaturePropertyTransformerFlatten.INCLUDE include;
    private @Nullable BiFunction<String, String, String> flattenedPathProvider;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeaturePropertyTransformerFlatten} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeaturePropertyTransformerFlatten instance) {
      Objects.requireNonNull(instance, "instance");
      propertyPath(instance.getPropertyPath());
      parameter(instance.getParameter());
      include(instance.include());
      flattenedPathProvider(instance.flattenedPathProvider());
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturePropertyTransformerFlatten#getPropertyPath() propertyPath} attribute.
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
     * Initializes the value for the {@link FeaturePropertyTransformerFlatten#getParameter() parameter} attribute.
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
     * Initializes the value for the {@link FeaturePropertyTransformerFlatten#include() include} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeaturePropertyTransformerFlatten#include() include}.</em>
     * @param include The value for include 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder include(FeaturePropertyTransformerFlatten.INCLUDE include) {
      this.include = Objects.requireNonNull(include, "include");
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturePropertyTransformerFlatten#flattenedPathProvider() flattenedPathProvider} attribute.
     * @param flattenedPathProvider The value for flattenedPathProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flattenedPathProvider(BiFunction<String, String, String> flattenedPathProvider) {
      this.flattenedPathProvider = Objects.requireNonNull(flattenedPathProvider, "flattenedPathProvider");
      initBits &= ~INIT_BIT_FLATTENED_PATH_PROVIDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturePropertyTransformerFlatten ImmutableFeaturePropertyTransformerFlatten}.
     * @return An immutable instance of FeaturePropertyTransformerFlatten
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeaturePropertyTransformerFlatten build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeaturePropertyTransformerFlatten(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROPERTY_PATH) != 0) attributes.add("propertyPath");
      if ((initBits & INIT_BIT_PARAMETER) != 0) attributes.add("parameter");
      if ((initBits & INIT_BIT_FLATTENED_PATH_PROVIDER) != 0) attributes.add("flattenedPathProvider");
      return "Cannot build FeaturePropertyTransformerFlatten, some of required attributes are not set " + attributes;
    }
  }
}
