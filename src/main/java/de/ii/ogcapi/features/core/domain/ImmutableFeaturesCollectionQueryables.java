package de.ii.ogcapi.features.core.domain;

import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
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
 * A representation of the queryables of a feature collection.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "FeaturesCollectionQueryables", generator = "Immutables")
@Immutable
@CheckReturnValue
@Deprecated
public final class ImmutableFeaturesCollectionQueryables implements FeaturesCollectionQueryables {
  private final ImmutableList<String> spatial;
  private final ImmutableList<String> temporal;
  private final ImmutableList<String> q;
  private final ImmutableList<String> other;
  private final transient List<String> all;

  private ImmutableFeaturesCollectionQueryables(
      ImmutableList<String> spatial,
      ImmutableList<String> temporal,
      ImmutableList<String> q,
      ImmutableList<String> other) {
    this.spatial = spatial;
    this.temporal = temporal;
    this.q = q;
    this.other = other;
    this.all = Objects.requireNonNull(FeaturesCollectionQueryables.super.getAll(), "all");
  }

  /**
   * The spatial queryables.
   */
  @JsonProperty("spatial")
  @Override
  @Deprecated
  public ImmutableList<String> getSpatial() {
    return spatial;
  }

  /**
   * The temporal queryables.
   */
  @JsonProperty("temporal")
  @Override
  @Deprecated
  public ImmutableList<String> getTemporal() {
    return temporal;
  }

  /**
   * The "q" queryables.
   */
  @JsonProperty("q")
  @Override
  @Deprecated
  public ImmutableList<String> getQ() {
    return q;
  }

  /**
   * The other queryables.
   */
  @JsonProperty("other")
  @Override
  @Deprecated
  public ImmutableList<String> getOther() {
    return other;
  }

  /**
   * All queryables independent of their type.
   */
  @JsonProperty("all")
  @JsonIgnore
  @Override
  public List<String> getAll() {
    return all;
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getSpatial()} list replaced.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withSpatial(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(newValue, this.temporal, this.q, this.other);
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getSpatial()} list replaced. A shallow
   * reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param elements An iterable of elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withSpatial(Iterable<String> elements) {
    if (this.spatial == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(newValue, this.temporal, this.q, this.other);
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getTemporal()} list replaced.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withTemporal(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(this.spatial, newValue, this.q, this.other);
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getTemporal()} list replaced. A shallow
   * reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param elements An iterable of elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withTemporal(Iterable<String> elements) {
    if (this.temporal == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(this.spatial, newValue, this.q, this.other);
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getQ()} list replaced.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withQ(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(this.spatial, this.temporal, newValue, this.other);
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getQ()} list replaced. A shallow
   * reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param elements An iterable of elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withQ(Iterable<String> elements) {
    if (this.q == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(this.spatial, this.temporal, newValue, this.other);
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getOther()} list replaced.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withOther(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(this.spatial, this.temporal, this.q, newValue);
  }

  /**
   * Copy of the current instance with the elements of the
   * {@link FeaturesCollectionQueryables#getOther()} list replaced. A shallow
   * reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param elements An iterable of elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCollectionQueryables withOther(Iterable<String> elements) {
    if (this.other == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCollectionQueryables(this.spatial, this.temporal, this.q, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturesCollectionQueryables
        && equalTo((ImmutableFeaturesCollectionQueryables) another);
  }

  private boolean equalTo(ImmutableFeaturesCollectionQueryables another) {
    return spatial.equals(another.spatial)
        && temporal.equals(another.temporal)
        && q.equals(another.q)
        && other.equals(another.other);
  }

  /**
   * Computes a hash code from attributes: {@code spatial}, {@code temporal}, {@code q}, {@code other}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + spatial.hashCode();
    h += (h << 5) + temporal.hashCode();
    h += (h << 5) + q.hashCode();
    h += (h << 5) + other.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturesCollectionQueryables} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturesCollectionQueryables")
        .omitNullValues()
        .add("spatial", spatial)
        .add("temporal", temporal)
        .add("q", q)
        .add("other", other)
        .toString();
  }

  /**
   * Creates an immutable copy of {@link FeaturesCollectionQueryables} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturesCollectionQueryables instance
   */
  public static ImmutableFeaturesCollectionQueryables copyOf(FeaturesCollectionQueryables instance) {
    if (instance instanceof ImmutableFeaturesCollectionQueryables) {
      return (ImmutableFeaturesCollectionQueryables) instance;
    }
    return new ImmutableFeaturesCollectionQueryables.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturesCollectionQueryables ImmutableFeaturesCollectionQueryables}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeaturesCollectionQueryables", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeaturesCollectionQueryables.Builder {
    private ImmutableList.Builder<String> spatial = ImmutableList.builder();
    private ImmutableList.Builder<String> temporal = ImmutableList.builder();
    private ImmutableList.Builder<String> q = ImmutableList.builder();
    private ImmutableList.Builder<String> other = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code FeaturesCollectionQueryables} instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(FeaturesCollectionQueryables instance) {
      Objects.requireNonNull(instance, "instance");
      addAllSpatial(instance.getSpatial());
      addAllTemporal(instance.getTemporal());
      addAllQ(instance.getQ());
      addAllOther(instance.getOther());
      return this;
    }

    /**
     * Adds one element to {@link FeaturesCollectionQueryables#getSpatial() spatial} list.
     * @param element A spatial element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addSpatial(String element) {
      this.spatial.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getSpatial() spatial} list.
     * @param elements An array of spatial elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addSpatial(String... elements) {
      this.spatial.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturesCollectionQueryables#getSpatial() spatial} list.
     * @param elements An iterable of spatial elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("spatial")
    @CanIgnoreReturnValue 
    public final Builder spatial(Iterable<String> elements) {
      this.spatial = ImmutableList.builder();
      return addAllSpatial(elements);
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getSpatial() spatial} list.
     * @param elements An iterable of spatial elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllSpatial(Iterable<String> elements) {
      this.spatial.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FeaturesCollectionQueryables#getTemporal() temporal} list.
     * @param element A temporal element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addTemporal(String element) {
      this.temporal.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getTemporal() temporal} list.
     * @param elements An array of temporal elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addTemporal(String... elements) {
      this.temporal.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturesCollectionQueryables#getTemporal() temporal} list.
     * @param elements An iterable of temporal elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("temporal")
    @CanIgnoreReturnValue 
    public final Builder temporal(Iterable<String> elements) {
      this.temporal = ImmutableList.builder();
      return addAllTemporal(elements);
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getTemporal() temporal} list.
     * @param elements An iterable of temporal elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllTemporal(Iterable<String> elements) {
      this.temporal.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FeaturesCollectionQueryables#getQ() q} list.
     * @param element A q element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addQ(String element) {
      this.q.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getQ() q} list.
     * @param elements An array of q elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addQ(String... elements) {
      this.q.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturesCollectionQueryables#getQ() q} list.
     * @param elements An iterable of q elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("q")
    @CanIgnoreReturnValue 
    public final Builder q(Iterable<String> elements) {
      this.q = ImmutableList.builder();
      return addAllQ(elements);
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getQ() q} list.
     * @param elements An iterable of q elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllQ(Iterable<String> elements) {
      this.q.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FeaturesCollectionQueryables#getOther() other} list.
     * @param element A other element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addOther(String element) {
      this.other.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getOther() other} list.
     * @param elements An array of other elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addOther(String... elements) {
      this.other.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturesCollectionQueryables#getOther() other} list.
     * @param elements An iterable of other elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("other")
    @CanIgnoreReturnValue 
    public final Builder other(Iterable<String> elements) {
      this.other = ImmutableList.builder();
      return addAllOther(elements);
    }

    /**
     * Adds elements to {@link FeaturesCollectionQueryables#getOther() other} list.
     * @param elements An iterable of other elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllOther(Iterable<String> elements) {
      this.other.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturesCollectionQueryables ImmutableFeaturesCollectionQueryables}.
     * @return An immutable instance of FeaturesCollectionQueryables
     */
    @Override
    public ImmutableFeaturesCollectionQueryables build() {
      return new ImmutableFeaturesCollectionQueryables(spatial.build(), temporal.build(), q.build(), other.build());
    }
  }
}
