package de.ii.xtraplatform.tiles.domain;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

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

@Generated(from = "TileMatrixSetData", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableTileMatrixSetData implements TileMatrixSetData {
  private final String id;
  private final @Nullable String title;
  private final @Nullable String description;
  private final ImmutableList<String> keywords;
  private final String crs;
  private final @Nullable URI wellKnownScaleSet;
  private final @Nullable URI uri;
  private final @Nullable TilesBoundingBox boundingBox;
  private final ImmutableList<TileMatrix> tileMatrices;
  private final ImmutableList<String> orderedAxes;

  private ImmutableTileMatrixSetData(
      String id,
      @Nullable String title,
      @Nullable String description,
      ImmutableList<String> keywords,
      String crs,
      @Nullable URI wellKnownScaleSet,
      @Nullable URI uri,
      @Nullable TilesBoundingBox boundingBox,
      ImmutableList<TileMatrix> tileMatrices,
      ImmutableList<String> orderedAxes) {
    this.id = id;
    this.title = title;
    this.description = description;
    this.keywords = keywords;
    this.crs = crs;
    this.wellKnownScaleSet = wellKnownScaleSet;
    this.uri = uri;
    this.boundingBox = boundingBox;
    this.tileMatrices = tileMatrices;
    this.orderedAxes = orderedAxes;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code keywords} attribute
   */
  @JsonProperty("keywords")
  @Override
  public ImmutableList<String> getKeywords() {
    return keywords;
  }

  /**
   * @return The value of the {@code crs} attribute
   */
  @JsonProperty("crs")
  @Override
  public String getCrs() {
    return crs;
  }

  /**
   * @return The value of the {@code wellKnownScaleSet} attribute
   */
  @JsonProperty("wellKnownScaleSet")
  @Override
  public Optional<URI> getWellKnownScaleSet() {
    return Optional.ofNullable(wellKnownScaleSet);
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public Optional<URI> getUri() {
    return Optional.ofNullable(uri);
  }

  /**
   * @return The value of the {@code boundingBox} attribute
   */
  @JsonProperty("boundingBox")
  @Override
  public Optional<TilesBoundingBox> getBoundingBox() {
    return Optional.ofNullable(boundingBox);
  }

  /**
   * @return The value of the {@code tileMatrices} attribute
   */
  @JsonProperty("tileMatrices")
  @Override
  public ImmutableList<TileMatrix> getTileMatrices() {
    return tileMatrices;
  }

  /**
   * @return The value of the {@code orderedAxes} attribute
   */
  @JsonProperty("orderedAxes")
  @Override
  public ImmutableList<String> getOrderedAxes() {
    return orderedAxes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getId()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrixSetData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTileMatrixSetData(
        newValue,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TileMatrixSetData#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withTitle(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        newValue,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getTitle() title} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withTitle(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        value,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TileMatrixSetData#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        newValue,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        value,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getKeywords() keywords}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withKeywords(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        newValue,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getKeywords() keywords}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of keywords elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withKeywords(Iterable<String> elements) {
    if (this.keywords == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        newValue,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getCrs() crs} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for crs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrixSetData withCrs(String value) {
    String newValue = Objects.requireNonNull(value, "crs");
    if (this.crs.equals(newValue)) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        newValue,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for wellKnownScaleSet
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withWellKnownScaleSet(URI value) {
    URI newValue = Objects.requireNonNull(value, "wellKnownScaleSet");
    if (this.wellKnownScaleSet == newValue) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        newValue,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for wellKnownScaleSet
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withWellKnownScaleSet(Optional<? extends URI> optional) {
    @Nullable URI value = optional.orElse(null);
    if (this.wellKnownScaleSet == value) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        value,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TileMatrixSetData#getUri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withUri(URI value) {
    URI newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        newValue,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getUri() uri} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withUri(Optional<? extends URI> optional) {
    @Nullable URI value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        value,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TileMatrixSetData#getBoundingBox() boundingBox} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for boundingBox
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withBoundingBox(TilesBoundingBox value) {
    TilesBoundingBox newValue = Objects.requireNonNull(value, "boundingBox");
    if (this.boundingBox == newValue) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        newValue,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getBoundingBox() boundingBox} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for boundingBox
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withBoundingBox(Optional<? extends TilesBoundingBox> optional) {
    @Nullable TilesBoundingBox value = optional.orElse(null);
    if (this.boundingBox == value) return this;
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        value,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getTileMatrices() tileMatrices}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withTileMatrices(TileMatrix... elements) {
    ImmutableList<TileMatrix> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        newValue,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getTileMatrices() tileMatrices}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tileMatrices elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withTileMatrices(Iterable<? extends TileMatrix> elements) {
    if (this.tileMatrices == elements) return this;
    ImmutableList<TileMatrix> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        newValue,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getOrderedAxes() orderedAxes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withOrderedAxes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getOrderedAxes() orderedAxes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of orderedAxes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withOrderedAxes(Iterable<String> elements) {
    if (this.orderedAxes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileMatrixSetData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileMatrixSetData
        && equalTo((ImmutableTileMatrixSetData) another);
  }

  private boolean equalTo(ImmutableTileMatrixSetData another) {
    return id.equals(another.id)
        && Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && keywords.equals(another.keywords)
        && crs.equals(another.crs)
        && Objects.equals(wellKnownScaleSet, another.wellKnownScaleSet)
        && Objects.equals(uri, another.uri)
        && Objects.equals(boundingBox, another.boundingBox)
        && tileMatrices.equals(another.tileMatrices)
        && orderedAxes.equals(another.orderedAxes);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code title}, {@code description}, {@code keywords}, {@code crs}, {@code wellKnownScaleSet}, {@code uri}, {@code boundingBox}, {@code tileMatrices}, {@code orderedAxes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + keywords.hashCode();
    h += (h << 5) + crs.hashCode();
    h += (h << 5) + Objects.hashCode(wellKnownScaleSet);
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + Objects.hashCode(boundingBox);
    h += (h << 5) + tileMatrices.hashCode();
    h += (h << 5) + orderedAxes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TileMatrixSetData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileMatrixSetData")
        .omitNullValues()
        .add("id", id)
        .add("title", title)
        .add("description", description)
        .add("keywords", keywords)
        .add("crs", crs)
        .add("wellKnownScaleSet", wellKnownScaleSet)
        .add("uri", uri)
        .add("boundingBox", boundingBox)
        .add("tileMatrices", tileMatrices)
        .add("orderedAxes", orderedAxes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TileMatrixSetData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileMatrixSetData instance
   */
  public static ImmutableTileMatrixSetData copyOf(TileMatrixSetData instance) {
    if (instance instanceof ImmutableTileMatrixSetData) {
      return (ImmutableTileMatrixSetData) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileMatrixSetData ImmutableTileMatrixSetData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileMatrixSetData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CRS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String title;
    private @Nullable String description;
    private ImmutableList.Builder<String> keywords = ImmutableList.builder();
    private @Nullable String crs;
    private @Nullable URI wellKnownScaleSet;
    private @Nullable URI uri;
    private @Nullable TilesBoundingBox boundingBox;
    private ImmutableList.Builder<TileMatrix> tileMatrices = ImmutableList.builder();
    private ImmutableList.Builder<String> orderedAxes = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@link TileMatrixSetData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileMatrixSetData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      Optional<String> titleOptional = instance.getTitle();
      if (titleOptional.isPresent()) {
        title(titleOptional);
      }
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      addAllKeywords(instance.getKeywords());
      crs(instance.getCrs());
      Optional<URI> wellKnownScaleSetOptional = instance.getWellKnownScaleSet();
      if (wellKnownScaleSetOptional.isPresent()) {
        wellKnownScaleSet(wellKnownScaleSetOptional);
      }
      Optional<URI> uriOptional = instance.getUri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      }
      Optional<TilesBoundingBox> boundingBoxOptional = instance.getBoundingBox();
      if (boundingBoxOptional.isPresent()) {
        boundingBox(boundingBoxOptional);
      }
      addAllTileMatrices(instance.getTileMatrices());
      addAllOrderedAxes(instance.getOrderedAxes());
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param element A keywords element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeywords(String element) {
      this.keywords.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param elements An array of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeywords(String... elements) {
      this.keywords.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param elements An iterable of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keywords")
    @CanIgnoreReturnValue 
    public final Builder keywords(Iterable<String> elements) {
      this.keywords = ImmutableList.builder();
      return addAllKeywords(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param elements An iterable of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllKeywords(Iterable<String> elements) {
      this.keywords.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getCrs() crs} attribute.
     * @param crs The value for crs 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("crs")
    @CanIgnoreReturnValue 
    public final Builder crs(String crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      initBits &= ~INIT_BIT_CRS;
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} to wellKnownScaleSet.
     * @param wellKnownScaleSet The value for wellKnownScaleSet
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder wellKnownScaleSet(URI wellKnownScaleSet) {
      this.wellKnownScaleSet = Objects.requireNonNull(wellKnownScaleSet, "wellKnownScaleSet");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} to wellKnownScaleSet.
     * @param wellKnownScaleSet The value for wellKnownScaleSet
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wellKnownScaleSet")
    @CanIgnoreReturnValue 
    public final Builder wellKnownScaleSet(Optional<? extends URI> wellKnownScaleSet) {
      this.wellKnownScaleSet = wellKnownScaleSet.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getUri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(URI uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getUri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uri")
    @CanIgnoreReturnValue 
    public final Builder uri(Optional<? extends URI> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getBoundingBox() boundingBox} to boundingBox.
     * @param boundingBox The value for boundingBox
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder boundingBox(TilesBoundingBox boundingBox) {
      this.boundingBox = Objects.requireNonNull(boundingBox, "boundingBox");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getBoundingBox() boundingBox} to boundingBox.
     * @param boundingBox The value for boundingBox
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("boundingBox")
    @CanIgnoreReturnValue 
    public final Builder boundingBox(Optional<? extends TilesBoundingBox> boundingBox) {
      this.boundingBox = boundingBox.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param element A tileMatrices element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTileMatrices(TileMatrix element) {
      this.tileMatrices.add(ImmutableTileMatrix.copyOf(element));
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param elements An array of tileMatrices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTileMatrices(TileMatrix... elements) {
      for (TileMatrix element : elements) {
        this.tileMatrices.add(Objects.requireNonNull(ImmutableTileMatrix.copyOf(element), "tileMatrices element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param elements An iterable of tileMatrices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tileMatrices")
    @CanIgnoreReturnValue 
    public final Builder tileMatrices(Iterable<? extends TileMatrix> elements) {
      this.tileMatrices = ImmutableList.builder();
      return addAllTileMatrices(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param elements An iterable of tileMatrices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTileMatrices(Iterable<? extends TileMatrix> elements) {
      for (TileMatrix element : elements) {
        this.tileMatrices.add(Objects.requireNonNull(ImmutableTileMatrix.copyOf(element), "tileMatrices element"));
      }
      return this;
    }


    /**
     * Adds one element to {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param element A orderedAxes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOrderedAxes(String element) {
      this.orderedAxes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param elements An array of orderedAxes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOrderedAxes(String... elements) {
      this.orderedAxes.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param elements An iterable of orderedAxes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderedAxes")
    @CanIgnoreReturnValue 
    public final Builder orderedAxes(Iterable<String> elements) {
      this.orderedAxes = ImmutableList.builder();
      return addAllOrderedAxes(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param elements An iterable of orderedAxes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOrderedAxes(Iterable<String> elements) {
      this.orderedAxes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileMatrixSetData ImmutableTileMatrixSetData}.
     * @return An immutable instance of TileMatrixSetData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileMatrixSetData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileMatrixSetData(
          id,
          title,
          description,
          keywords.build(),
          crs,
          wellKnownScaleSet,
          uri,
          boundingBox,
          tileMatrices.build(),
          orderedAxes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CRS) != 0) attributes.add("crs");
      return "Cannot build TileMatrixSetData, some of required attributes are not set " + attributes;
    }
  }
}
