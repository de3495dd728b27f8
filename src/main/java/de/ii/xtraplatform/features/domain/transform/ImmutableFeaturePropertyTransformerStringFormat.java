package de.ii.xtraplatform.features.domain.transform;

import de.ii.xtraplatform.features.domain.SchemaBase.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "FeaturePropertyTransformerStringFormat", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFeaturePropertyTransformerStringFormat
    implements FeaturePropertyTransformerStringFormat {
  private final String propertyPath;
  private final String parameter;
  private final ImmutableList<Type> supportedPropertyTypes;
  private final Function<String, String> substitutionLookup;

  private ImmutableFeaturePropertyTransformerStringFormat(
      String propertyPath,
      String parameter,
      ImmutableList<Type> supportedPropertyTypes,
      Function<String, String> substitutionLookup) {
    this.propertyPath = propertyPath;
    this.parameter = parameter;
    this.supportedPropertyTypes = supportedPropertyTypes;
    this.substitutionLookup = substitutionLookup;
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
   * @return The value of the {@code supportedPropertyTypes} attribute
   */
  @Override
  public ImmutableList<Type> getSupportedPropertyTypes() {
    return supportedPropertyTypes;
  }

  /**
   * @return The value of the {@code substitutionLookup} attribute
   */
  @Override
  public Function<String, String> getSubstitutionLookup() {
    return substitutionLookup;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerStringFormat#getPropertyPath() propertyPath} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for propertyPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerStringFormat withPropertyPath(String value) {
    String newValue = Objects.requireNonNull(value, "propertyPath");
    if (this.propertyPath.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerStringFormat(
        newValue,
        this.parameter,
        this.supportedPropertyTypes,
        this.substitutionLookup);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerStringFormat#getParameter() parameter} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for parameter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerStringFormat withParameter(String value) {
    String newValue = Objects.requireNonNull(value, "parameter");
    if (this.parameter.equals(newValue)) return this;
    return new ImmutableFeaturePropertyTransformerStringFormat(
        this.propertyPath,
        newValue,
        this.supportedPropertyTypes,
        this.substitutionLookup);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeaturePropertyTransformerStringFormat#getSupportedPropertyTypes() supportedPropertyTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerStringFormat withSupportedPropertyTypes(Type... elements) {
    ImmutableList<Type> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturePropertyTransformerStringFormat(
        this.propertyPath,
        this.parameter,
        newValue,
        this.substitutionLookup);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeaturePropertyTransformerStringFormat#getSupportedPropertyTypes() supportedPropertyTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param elements An iterable of supportedPropertyTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerStringFormat withSupportedPropertyTypes(Iterable<? extends Type> elements) {
    if (this.supportedPropertyTypes == elements) return this;
    ImmutableList<Type> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturePropertyTransformerStringFormat(
        this.propertyPath,
        this.parameter,
        newValue,
        this.substitutionLookup);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturePropertyTransformerStringFormat#getSubstitutionLookup() substitutionLookup} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for substitutionLookup
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturePropertyTransformerStringFormat withSubstitutionLookup(Function<String, String> value) {
    if (this.substitutionLookup == value) return this;
    Function<String, String> newValue = Objects.requireNonNull(value, "substitutionLookup");
    return new ImmutableFeaturePropertyTransformerStringFormat(
        this.propertyPath,
        this.parameter,
        this.supportedPropertyTypes,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeaturePropertyTransformerStringFormat} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturePropertyTransformerStringFormat
        && equalTo((ImmutableFeaturePropertyTransformerStringFormat) another);
  }

  private boolean equalTo(ImmutableFeaturePropertyTransformerStringFormat another) {
    return propertyPath.equals(another.propertyPath)
        && parameter.equals(another.parameter)
        && supportedPropertyTypes.equals(another.supportedPropertyTypes)
        && substitutionLookup.equals(another.substitutionLookup);
  }

  /**
   * Computes a hash code from attributes: {@code propertyPath}, {@code parameter}, {@code supportedPropertyTypes}, {@code substitutionLookup}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + propertyPath.hashCode();
    h += (h << 5) + parameter.hashCode();
    h += (h << 5) + supportedPropertyTypes.hashCode();
    h += (h << 5) + substitutionLookup.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturePropertyTransformerStringFormat} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturePropertyTransformerStringFormat")
        .omitNullValues()
        .add("propertyPath", propertyPath)
        .add("parameter", parameter)
        .add("supportedPropertyTypes", supportedPropertyTypes)
        .add("substitutionLookup", substitutionLookup)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeaturePropertyTransformerStringFormat} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturePropertyTransformerStringFormat instance
   */
  public static ImmutableFeaturePropertyTransformerStringFormat copyOf(FeaturePropertyTransformerStringFormat instance) {
    if (instance instanceof ImmutableFeaturePropertyTransformerStringFormat) {
      return (ImmutableFeaturePropertyTransformerStringFormat) instance;
    }
    return ImmutableFeaturePropertyTransformerStringFormat.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeaturePropertyTransformerStringFormat ImmutableFeaturePropertyTransformerStringFormat}.
   * <pre>
   * ImmutableFeaturePropertyTransformerStringFormat.builder()
   *    .propertyPath(String) // required {@link FeaturePropertyTransformerStringFormat#getPropertyPath() propertyPath}
   *    .parameter(String) // required {@link FeaturePropertyTransformerStringFormat#getParameter() parameter}
   *    .addSupportedPropertyTypes|addAllSupportedPropertyTypes(de.ii.xtraplatform.features.domain.SchemaBase.Type) // {@link FeaturePropertyTransformerStringFormat#getSupportedPropertyTypes() supportedPropertyTypes} elements
   *    .substitutionLookup(Function&lt;String, String&gt;) // required {@link FeaturePropertyTransformerStringFormat#getSubstitutionLookup() substitutionLookup}
   *    .build();
   * </pre>
   * @return A new ImmutableFeaturePropertyTransformerStringFormat builder
   */
  public static ImmutableFeaturePropertyTransformerStringFormat.Builder builder() {
    return new ImmutableFeaturePropertyTransformerStringFormat.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturePropertyTransformerStringFormat ImmutableFeaturePropertyTransformerStringFormat}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeaturePropertyTransformerStringFormat", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROPERTY_PATH = 0x1L;
    private static final long INIT_BIT_PARAMETER = 0x2L;
    private static final long INIT_BIT_SUBSTITUTION_LOOKUP = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String propertyPath;
    private @Nullable String parameter;
    private ImmutableList.Builder<Type> supportedPropertyTypes = ImmutableList.builder();
    private @Nullable Function<String, String> substitutionLookup;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeaturePropertyTransformerStringFormat} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeaturePropertyTransformerStringFormat instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeaturePropertyValueTransformer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeaturePropertyValueTransformer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FeaturePropertyTransformerStringFormat) {
        FeaturePropertyTransformerStringFormat instance = (FeaturePropertyTransformerStringFormat) object;
        propertyPath(instance.getPropertyPath());
        substitutionLookup(instance.getSubstitutionLookup());
        parameter(instance.getParameter());
      }
      if (object instanceof FeaturePropertyValueTransformer) {
        FeaturePropertyValueTransformer instance = (FeaturePropertyValueTransformer) object;
        addAllSupportedPropertyTypes(instance.getSupportedPropertyTypes());
      }
    }

    /**
     * Initializes the value for the {@link FeaturePropertyTransformerStringFormat#getPropertyPath() propertyPath} attribute.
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
     * Initializes the value for the {@link FeaturePropertyTransformerStringFormat#getParameter() parameter} attribute.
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
     * Adds one element to {@link FeaturePropertyTransformerStringFormat#getSupportedPropertyTypes() supportedPropertyTypes} list.
     * @param element A supportedPropertyTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSupportedPropertyTypes(Type element) {
      this.supportedPropertyTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturePropertyTransformerStringFormat#getSupportedPropertyTypes() supportedPropertyTypes} list.
     * @param elements An array of supportedPropertyTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSupportedPropertyTypes(Type... elements) {
      this.supportedPropertyTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturePropertyTransformerStringFormat#getSupportedPropertyTypes() supportedPropertyTypes} list.
     * @param elements An iterable of supportedPropertyTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder supportedPropertyTypes(Iterable<? extends Type> elements) {
      this.supportedPropertyTypes = ImmutableList.builder();
      return addAllSupportedPropertyTypes(elements);
    }

    /**
     * Adds elements to {@link FeaturePropertyTransformerStringFormat#getSupportedPropertyTypes() supportedPropertyTypes} list.
     * @param elements An iterable of supportedPropertyTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSupportedPropertyTypes(Iterable<? extends Type> elements) {
      this.supportedPropertyTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturePropertyTransformerStringFormat#getSubstitutionLookup() substitutionLookup} attribute.
     * @param substitutionLookup The value for substitutionLookup 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder substitutionLookup(Function<String, String> substitutionLookup) {
      this.substitutionLookup = Objects.requireNonNull(substitutionLookup, "substitutionLookup");
      initBits &= ~INIT_BIT_SUBSTITUTION_LOOKUP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturePropertyTransformerStringFormat ImmutableFeaturePropertyTransformerStringFormat}.
     * @return An immutable instance of FeaturePropertyTransformerStringFormat
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeaturePropertyTransformerStringFormat build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeaturePropertyTransformerStringFormat(
          propertyPath,
          parameter,
          supportedPropertyTypes.build(),
          substitutionLookup);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROPERTY_PATH) != 0) attributes.add("propertyPath");
      if ((initBits & INIT_BIT_PARAMETER) != 0) attributes.add("parameter");
      if ((initBits & INIT_BIT_SUBSTITUTION_LOOKUP) != 0) attributes.add("substitutionLookup");
      return "Cannot build FeaturePropertyTransformerStringFormat, some of required attributes are not set " + attributes;
    }
  }
}
