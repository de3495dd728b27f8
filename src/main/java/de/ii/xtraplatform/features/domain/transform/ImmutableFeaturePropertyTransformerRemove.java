package de.ii.xtraplatform.features.domain.transform;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
  from = "FeaturePropertyTransformerRemove",
  generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeaturePropertyTransformerRemove
    implements FeaturePropertyTransformerRemove {
  private final String propertyPath;
  private final String parameter;
  private final boolean inCollection;

  private ImmutableFeaturePropertyTransformerRemove(
      String propertyPath,
      String parameter,
      boolean inCollection) {
    this.propertyPath = propertyPath;
    this.parameter = parameter;
    this.inCollection = inCollection;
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
   * @return The value of the {@code inCollection} attribute
   */
  @Override
  public boolean inCollection() {
    return inCollection;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerRemove#getPropertyPath() propertyPath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for propertyPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerRemove withPropertyPath(String value) {
    String newValue = Objects.requireNonNull(value, "propertyPath");
    if (this.propertyPath.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerRemove(newValue, this.parameter, this.inCollection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerRemove#getParameter() parameter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerRemove withParameter(String value) {
    String newValue = Objects.requireNonNull(value, "parameter");
    if (this.parameter.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerRemove(this.propertyPath, newValue, this.inCollection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerRemove#inCollection() inCollection} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inCollection
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerRemove withInCollection(boolean value) {
    if (this.inCollection == value) return this;
    return new ImmutableFeaturePropertyTransformerRemove(this.propertyPath, this.parameter, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeaturePropertyTransformerRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturePropertyTransformerRemove
        && equalTo((ImmutableFeaturePropertyTransformerRemove) another);
  }

  private boolean equalTo(ImmutableFeaturePropertyTransformerRemove another) {
    return propertyPath.equals(another.propertyPath)
        && parameter.equals(another.parameter)
        && inCollection == another.inCollection;
  }

  /**
   * Computes a hash code from attributes: {@code propertyPath}, {@code parameter}, {@code inCollection}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + propertyPath.hashCode();
    h += (h << 5) + parameter.hashCode();
    h += (h << 5) + Booleans.hashCode(inCollection);
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturePropertyTransformerRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturePropertyTransformerRemove")
        .omitNullValues()
        .add("propertyPath", propertyPath)
        .add("parameter", parameter)
        .add("inCollection", inCollection)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeaturePropertyTransformerRemove} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturePropertyTransformerRemove instance
   */
  public static ImmutableFeaturePropertyTransformerRemove copyOf(FeaturePropertyTransformerRemove instance) {
    if (instance instanceof ImmutableFeaturePropertyTransformerRemove) {
      return (ImmutableFeaturePropertyTransformerRemove) instance;
    }
    return ImmutableFeaturePropertyTransformerRemove.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeaturePropertyTransformerRemove ImmutableFeaturePropertyTransformerRemove}.
   * <pre>
   * ImmutableFeaturePropertyTransformerRemove.builder()
   *    .propertyPath(String) // required {@link FeaturePropertyTransformerRemove#getPropertyPath() propertyPath}
   *    .parameter(String) // required {@link FeaturePropertyTransformerRemove#getParameter() parameter}
   *    .inCollection(boolean) // required {@link FeaturePropertyTransformerRemove#inCollection() inCollection}
   *    .build();
   * </pre>
   * @return A new ImmutableFeaturePropertyTransformerRemove builder
   */
  public static ImmutableFeaturePropertyTransformerRemove.Builder builder() {
    return new ImmutableFeaturePropertyTransformerRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturePropertyTransformerRemove ImmutableFeaturePropertyTransformerRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "FeaturePropertyTransformerRemove",
    generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROPERTY_PATH = 0x1L;
    private static final long INIT_BIT_PARAMETER = 0x2L;
    private static final long INIT_BIT_IN_COLLECTION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String propertyPath;
    private @Nullable String parameter;
    private boolean inCollection;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeaturePropertyTransformerRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeaturePropertyTransformerRemove instance) {
      Objects.requireNonNull(instance, "instance");
      propertyPath(instance.getPropertyPath());
      parameter(instance.getParameter());
      inCollection(instance.inCollection());
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturePropertyTransformerRemove#getPropertyPath() propertyPath} attribute.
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
     * Initializes the value for the {@link FeaturePropertyTransformerRemove#getParameter() parameter} attribute.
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
     * Initializes the value for the {@link FeaturePropertyTransformerRemove#inCollection() inCollection} attribute.
     * @param inCollection The value for inCollection 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inCollection(boolean inCollection) {
      this.inCollection = inCollection;
      initBits &= ~INIT_BIT_IN_COLLECTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturePropertyTransformerRemove ImmutableFeaturePropertyTransformerRemove}.
     * @return An immutable instance of FeaturePropertyTransformerRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeaturePropertyTransformerRemove build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeaturePropertyTransformerRemove(propertyPath, parameter, inCollection);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROPERTY_PATH) != 0) attributes.add("propertyPath");
      if ((initBits & INIT_BIT_PARAMETER) != 0) attributes.add("parameter");
      if ((initBits & INIT_BIT_IN_COLLECTION) != 0) attributes.add("inCollection");
      return "Cannot build FeaturePropertyTransformerRemove, some of required attributes are not set " + attributes;
    }
  }
}
