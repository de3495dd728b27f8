package de.ii.xtraplatform.features.domain;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeatureStoreRelation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeatureStoreRelation.builder()}.
 */
@Generated(from = "FeatureStoreRelation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFeatureStoreRelation
    implements FeatureStoreRelation {
  private final FeatureStoreRelation.CARDINALITY cardinality;
  private final String sourceContainer;
  private final String sourceField;
  private final String sourceSortKey;
  private final String targetContainer;
  private final String targetField;

  private ImmutableFeatureStoreRelation(
      FeatureStoreRelation.CARDINALITY cardinality,
      String sourceContainer,
      String sourceField,
      String sourceSortKey,
      String targetContainer,
      String targetField) {
    this.cardinality = cardinality;
    this.sourceContainer = sourceContainer;
    this.sourceField = sourceField;
    this.sourceSortKey = sourceSortKey;
    this.targetContainer = targetContainer;
    this.targetField = targetField;
  }

  /**
   *@return whether a row of the source container has one or many rows of the target 
   */
  @Override
  public FeatureStoreRelation.CARDINALITY getCardinality() {
    return cardinality;
  }

  /**
   * @return The value of the {@code sourceContainer} attribute
   */
  @Override
  public String getSourceContainer() {
    return sourceContainer;
  }

  /**
   * @return The value of the {@code sourceField} attribute
   */
  @Override
  public String getSourceField() {
    return sourceField;
  }

  /**
   *@return the field the rows of the source container are sorted by 
   */
  @Override
  public String getSourceSortKey() {
    return sourceSortKey;
  }

  /**
   * @return The value of the {@code targetContainer} attribute
   */
  @Override
  public String getTargetContainer() {
    return targetContainer;
  }

  /**
   * @return The value of the {@code targetField} attribute
   */
  @Override
  public String getTargetField() {
    return targetField;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelation#getCardinality() cardinality} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cardinality
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelation withCardinality(FeatureStoreRelation.CARDINALITY value) {
    FeatureStoreRelation.CARDINALITY newValue = Objects.requireNonNull(value, "cardinality");
    if (this.cardinality == newValue) return this;
    return new ImmutableFeatureStoreRelation(
        newValue,
        this.sourceContainer,
        this.sourceField,
        this.sourceSortKey,
        this.targetContainer,
        this.targetField);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelation#getSourceContainer() sourceContainer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceContainer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelation withSourceContainer(String value) {
    String newValue = Objects.requireNonNull(value, "sourceContainer");
    if (this.sourceContainer.equals(newValue)) return this;
    return new ImmutableFeatureStoreRelation(
        this.cardinality,
        newValue,
        this.sourceField,
        this.sourceSortKey,
        this.targetContainer,
        this.targetField);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelation#getSourceField() sourceField} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceField
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelation withSourceField(String value) {
    String newValue = Objects.requireNonNull(value, "sourceField");
    if (this.sourceField.equals(newValue)) return this;
    return new ImmutableFeatureStoreRelation(
        this.cardinality,
        this.sourceContainer,
        newValue,
        this.sourceSortKey,
        this.targetContainer,
        this.targetField);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelation#getSourceSortKey() sourceSortKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceSortKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelation withSourceSortKey(String value) {
    String newValue = Objects.requireNonNull(value, "sourceSortKey");
    if (this.sourceSortKey.equals(newValue)) return this;
    return new ImmutableFeatureStoreRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        newValue,
        this.targetContainer,
        this.targetField);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelation#getTargetContainer() targetContainer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetContainer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelation withTargetContainer(String value) {
    String newValue = Objects.requireNonNull(value, "targetContainer");
    if (this.targetContainer.equals(newValue)) return this;
    return new ImmutableFeatureStoreRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourceSortKey,
        newValue,
        this.targetField);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelation#getTargetField() targetField} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetField
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelation withTargetField(String value) {
    String newValue = Objects.requireNonNull(value, "targetField");
    if (this.targetField.equals(newValue)) return this;
    return new ImmutableFeatureStoreRelation(
        this.cardinality,
        this.sourceContainer,
        this.sourceField,
        this.sourceSortKey,
        this.targetContainer,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureStoreRelation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureStoreRelation
        && equalTo(0, (ImmutableFeatureStoreRelation) another);
  }

  private boolean equalTo(int synthetic, ImmutableFeatureStoreRelation another) {
    return cardinality.equals(another.cardinality)
        && sourceContainer.equals(another.sourceContainer)
        && sourceField.equals(another.sourceField)
        && sourceSortKey.equals(another.sourceSortKey)
        && targetContainer.equals(another.targetContainer)
        && targetField.equals(another.targetField);
  }

  /**
   * Computes a hash code from attributes: {@code cardinality}, {@code sourceContainer}, {@code sourceField}, {@code sourceSortKey}, {@code targetContainer}, {@code targetField}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + cardinality.hashCode();
    h += (h << 5) + sourceContainer.hashCode();
    h += (h << 5) + sourceField.hashCode();
    h += (h << 5) + sourceSortKey.hashCode();
    h += (h << 5) + targetContainer.hashCode();
    h += (h << 5) + targetField.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureStoreRelation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureStoreRelation")
        .omitNullValues()
        .add("cardinality", cardinality)
        .add("sourceContainer", sourceContainer)
        .add("sourceField", sourceField)
        .add("sourceSortKey", sourceSortKey)
        .add("targetContainer", targetContainer)
        .add("targetField", targetField)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureStoreRelation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureStoreRelation instance
   */
  public static ImmutableFeatureStoreRelation copyOf(FeatureStoreRelation instance) {
    if (instance instanceof ImmutableFeatureStoreRelation) {
      return (ImmutableFeatureStoreRelation) instance;
    }
    return ImmutableFeatureStoreRelation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeatureStoreRelation ImmutableFeatureStoreRelation}.
   * <pre>
   * ImmutableFeatureStoreRelation.builder()
   *    .cardinality(de.ii.xtraplatform.features.domain.FeatureStoreRelation.CARDINALITY) // required {@link FeatureStoreRelation#getCardinality() cardinality}
   *    .sourceContainer(String) // required {@link FeatureStoreRelation#getSourceContainer() sourceContainer}
   *    .sourceField(String) // required {@link FeatureStoreRelation#getSourceField() sourceField}
   *    .sourceSortKey(String) // required {@link FeatureStoreRelation#getSourceSortKey() sourceSortKey}
   *    .targetContainer(String) // required {@link FeatureStoreRelation#getTargetContainer() targetContainer}
   *    .targetField(String) // required {@link FeatureStoreRelation#getTargetField() targetField}
   *    .build();
   * </pre>
   * @return A new ImmutableFeatureStoreRelation builder
   */
  public static ImmutableFeatureStoreRelation.Builder builder() {
    return new ImmutableFeatureStoreRelation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureStoreRelation ImmutableFeatureStoreRelation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureStoreRelation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CARDINALITY = 0x1L;
    private static final long INIT_BIT_SOURCE_CONTAINER = 0x2L;
    private static final long INIT_BIT_SOURCE_FIELD = 0x4L;
    private static final long INIT_BIT_SOURCE_SORT_KEY = 0x8L;
    private static final long INIT_BIT_TARGET_CONTAINER = 0x10L;
    private static final long INIT_BIT_TARGET_FIELD = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable FeatureStoreRelation.CARDINALITY cardinality;
    private @Nullable String sourceContainer;
    private @Nullable String sourceField;
    private @Nullable String sourceSortKey;
    private @Nullable String targetContainer;
    private @Nullable String targetField;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureStoreRelation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureStoreRelation instance) {
      Objects.requireNonNull(instance, "instance");
      cardinality(instance.getCardinality());
      sourceContainer(instance.getSourceContainer());
      sourceField(instance.getSourceField());
      sourceSortKey(instance.getSourceSortKey());
      targetContainer(instance.getTargetContainer());
      targetField(instance.getTargetField());
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelation#getCardinality() cardinality} attribute.
     * @param cardinality The value for cardinality 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cardinality(FeatureStoreRelation.CARDINALITY cardinality) {
      this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
      initBits &= ~INIT_BIT_CARDINALITY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelation#getSourceContainer() sourceContainer} attribute.
     * @param sourceContainer The value for sourceContainer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceContainer(String sourceContainer) {
      this.sourceContainer = Objects.requireNonNull(sourceContainer, "sourceContainer");
      initBits &= ~INIT_BIT_SOURCE_CONTAINER;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelation#getSourceField() sourceField} attribute.
     * @param sourceField The value for sourceField 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceField(String sourceField) {
      this.sourceField = Objects.requireNonNull(sourceField, "sourceField");
      initBits &= ~INIT_BIT_SOURCE_FIELD;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelation#getSourceSortKey() sourceSortKey} attribute.
     * @param sourceSortKey The value for sourceSortKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceSortKey(String sourceSortKey) {
      this.sourceSortKey = Objects.requireNonNull(sourceSortKey, "sourceSortKey");
      initBits &= ~INIT_BIT_SOURCE_SORT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelation#getTargetContainer() targetContainer} attribute.
     * @param targetContainer The value for targetContainer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetContainer(String targetContainer) {
      this.targetContainer = Objects.requireNonNull(targetContainer, "targetContainer");
      initBits &= ~INIT_BIT_TARGET_CONTAINER;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelation#getTargetField() targetField} attribute.
     * @param targetField The value for targetField 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetField(String targetField) {
      this.targetField = Objects.requireNonNull(targetField, "targetField");
      initBits &= ~INIT_BIT_TARGET_FIELD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureStoreRelation ImmutableFeatureStoreRelation}.
     * @return An immutable instance of FeatureStoreRelation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeatureStoreRelation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureStoreRelation(cardinality, sourceContainer, sourceField, sourceSortKey, targetContainer, targetField);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CARDINALITY) != 0) attributes.add("cardinality");
      if ((initBits & INIT_BIT_SOURCE_CONTAINER) != 0) attributes.add("sourceContainer");
      if ((initBits & INIT_BIT_SOURCE_FIELD) != 0) attributes.add("sourceField");
      if ((initBits & INIT_BIT_SOURCE_SORT_KEY) != 0) attributes.add("sourceSortKey");
      if ((initBits & INIT_BIT_TARGET_CONTAINER) != 0) attributes.add("targetContainer");
      if ((initBits & INIT_BIT_TARGET_FIELD) != 0) attributes.add("targetField");
      return "Cannot build FeatureStoreRelation, some of required attributes are not set " + attributes;
    }
  }
}
