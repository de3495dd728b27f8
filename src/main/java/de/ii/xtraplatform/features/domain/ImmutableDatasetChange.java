package de.ii.xtraplatform.features.domain;

import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DatasetChange}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDatasetChange.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "DatasetChange", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDatasetChange implements DatasetChange {
  private final ImmutableList<String> featureTypes;
  // initialized and immutable field
  private final transient java.time.Instant modified;

  private ImmutableDatasetChange(ImmutableList<String> featureTypes) {
    this.featureTypes = featureTypes;
    this.modified = Objects.requireNonNull(DatasetChange.super.getModified(), "modified");
  }

  /**
   * @return The value of the {@code featureTypes} attribute
   */
  @Override
  public ImmutableList<String> getFeatureTypes() {
    return featureTypes;
  }

  /**
   * @return The value of the derived {@code modified} attribute
   */
  @Override
  public java.time.Instant getModified() {
    return modified;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DatasetChange#getFeatureTypes() featureTypes}.
   * @param elements The elements to set
   * @return A new ImmutableDatasetChange instance
   */
  public final ImmutableDatasetChange withFeatureTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDatasetChange(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DatasetChange#getFeatureTypes() featureTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of featureTypes elements to set
   * @return A new ImmutableDatasetChange instance, or {@code this} if {@code elements} is the current list
   */
  public final ImmutableDatasetChange withFeatureTypes(Iterable<String> elements) {
    if (this.featureTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDatasetChange(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDatasetChange} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDatasetChange
        && equalTo((ImmutableDatasetChange) another);
  }

  private boolean equalTo(ImmutableDatasetChange another) {
    return featureTypes.equals(another.featureTypes)
        && modified.equals(another.modified);
  }

  /**
   * Computes a hash code from attributes: {@code featureTypes}, {@code modified}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + featureTypes.hashCode();
    h += (h << 5) + modified.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DatasetChange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DatasetChange")
        .omitNullValues()
        .add("featureTypes", featureTypes)
        .add("modified", modified)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DatasetChange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DatasetChange instance
   */
  public static ImmutableDatasetChange copyOf(DatasetChange instance) {
    if (instance instanceof ImmutableDatasetChange) {
      return (ImmutableDatasetChange) instance;
    }
    return ImmutableDatasetChange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDatasetChange ImmutableDatasetChange}.
   * <pre>
   * ImmutableDatasetChange.builder()
   *    .addFeatureTypes|addAllFeatureTypes(String) // {@link DatasetChange#getFeatureTypes() featureTypes} list
   *    .build();
   * </pre>
   * @return A new ImmutableDatasetChange builder
   */
  public static ImmutableDatasetChange.Builder builder() {
    return new ImmutableDatasetChange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDatasetChange ImmutableDatasetChange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DatasetChange", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<String> featureTypes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DatasetChange} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DatasetChange instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFeatureTypes(instance.getFeatureTypes());
      return this;
    }

    /**
     * Adds one element to {@link DatasetChange#getFeatureTypes() featureTypes} list.
     * @param element A featureTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatureTypes(String element) {
      this.featureTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DatasetChange#getFeatureTypes() featureTypes} list.
     * @param elements An array of featureTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatureTypes(String... elements) {
      this.featureTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DatasetChange#getFeatureTypes() featureTypes} list.
     * @param elements An iterable of featureTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder featureTypes(Iterable<String> elements) {
      this.featureTypes = ImmutableList.builder();
      return addAllFeatureTypes(elements);
    }

    /**
     * Adds elements to {@link DatasetChange#getFeatureTypes() featureTypes} list.
     * @param elements An iterable of featureTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFeatureTypes(Iterable<String> elements) {
      this.featureTypes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDatasetChange ImmutableDatasetChange}.
     * @return An immutable instance of DatasetChange
     */
    public ImmutableDatasetChange build() {
      return new ImmutableDatasetChange(featureTypes.build());
    }
  }
}
