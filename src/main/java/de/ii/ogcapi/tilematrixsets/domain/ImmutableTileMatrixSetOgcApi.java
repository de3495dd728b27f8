package de.ii.ogcapi.tilematrixsets.domain;

import de.ii.ogcapi.foundation.domain.ImmutableLink;
import de.ii.ogcapi.foundation.domain.Link;
import de.ii.ogcapi.foundation.domain.PageRepresentation;
import de.ii.ogcapi.foundation.domain.PageRepresentationWithId;
import de.ii.xtraplatform.tiles.domain.ImmutableTileMatrix;
import de.ii.xtraplatform.tiles.domain.TileMatrix;
import de.ii.xtraplatform.tiles.domain.TileMatrixSetData;
import de.ii.xtraplatform.tiles.domain.TilesBoundingBox;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "TileMatrixSetOgcApi", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileMatrixSetOgcApi extends TileMatrixSetOgcApi {
  private final @Nullable String title;
  private final @Nullable String description;
  private final ImmutableList<Link> links;
  private final transient List<Link> orderedLinks;
  private final @Nullable Date lastModified;
  private final ImmutableList<Map<String, Object>> sections;
  private final transient List<Map<String, Object>> orderedSections;
  private final boolean sectionsFirst;
  private final String id;
  private final ImmutableList<String> keywords;
  private final String crs;
  private final @Nullable URI wellKnownScaleSet;
  private final @Nullable URI uri;
  private final @Nullable TilesBoundingBox boundingBox;
  private final ImmutableList<TileMatrix> tileMatrices;
  private final ImmutableList<String> orderedAxes;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTileMatrixSetOgcApi(Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.links = builder.links.build();
    this.lastModified = builder.lastModified;
    this.sections = builder.sections.build();
    this.id = builder.id;
    this.keywords = builder.keywords.build();
    this.crs = builder.crs;
    this.wellKnownScaleSet = builder.wellKnownScaleSet;
    this.uri = builder.uri;
    this.boundingBox = builder.boundingBox;
    this.tileMatrices = builder.tileMatrices.build();
    this.orderedAxes = builder.orderedAxes.build();
    if (builder.sectionsFirstIsSet()) {
      initShim.sectionsFirst(builder.sectionsFirst);
    }
    this.orderedLinks = initShim.getOrderedLinks();
    this.orderedSections = initShim.getOrderedSections();
    this.sectionsFirst = initShim.getSectionsFirst();
    this.initShim = null;
  }

  private ImmutableTileMatrixSetOgcApi(
      @Nullable String title, 
      @Nullable String description, 
      ImmutableList<Link> links, 
      @Nullable Date lastModified, 
      ImmutableList<Map<String, Object>> sections, 
      boolean sectionsFirst, 
      String id, 
      ImmutableList<String> keywords, 
      String crs, 
      @Nullable URI wellKnownScaleSet, 
      @Nullable URI uri, 
      @Nullable TilesBoundingBox boundingBox, 
      ImmutableList<TileMatrix> tileMatrices, 
      ImmutableList<String> orderedAxes) {
    this.title = title;
    this.description = description;
    this.links = links;
    this.lastModified = lastModified;
    this.sections = sections;
    this.initShim.sectionsFirst(sectionsFirst);
    this.id = id;
    this.keywords = keywords;
    this.crs = crs;
    this.wellKnownScaleSet = wellKnownScaleSet;
    this.uri = uri;
    this.boundingBox = boundingBox;
    this.tileMatrices = tileMatrices;
    this.orderedAxes = orderedAxes;
    this.orderedLinks = initShim.getOrderedLinks();
    this.orderedSections = initShim.getOrderedSections();
    this.sectionsFirst = initShim.getSectionsFirst();
    this.initShim = null;
  }

  @Generated(from = "TileMatrixSetOgcApi", generator = "Immutables")
  private final class InitShim {
    private byte orderedLinksBuildStage = STAGE_UNINITIALIZED;
    private List<Link> orderedLinks;

    List<Link> getOrderedLinks() {
      if (orderedLinksBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (orderedLinksBuildStage == STAGE_UNINITIALIZED) {
        orderedLinksBuildStage = STAGE_INITIALIZING;
        this.orderedLinks = Objects.requireNonNull(ImmutableTileMatrixSetOgcApi.super.getOrderedLinks(), "orderedLinks");
        orderedLinksBuildStage = STAGE_INITIALIZED;
      }
      return this.orderedLinks;
    }

    private byte orderedSectionsBuildStage = STAGE_UNINITIALIZED;
    private List<Map<String, Object>> orderedSections;

    List<Map<String, Object>> getOrderedSections() {
      if (orderedSectionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (orderedSectionsBuildStage == STAGE_UNINITIALIZED) {
        orderedSectionsBuildStage = STAGE_INITIALIZING;
        this.orderedSections = Objects.requireNonNull(ImmutableTileMatrixSetOgcApi.super.getOrderedSections(), "orderedSections");
        orderedSectionsBuildStage = STAGE_INITIALIZED;
      }
      return this.orderedSections;
    }

    private byte sectionsFirstBuildStage = STAGE_UNINITIALIZED;
    private boolean sectionsFirst;

    boolean getSectionsFirst() {
      if (sectionsFirstBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sectionsFirstBuildStage == STAGE_UNINITIALIZED) {
        sectionsFirstBuildStage = STAGE_INITIALIZING;
        this.sectionsFirst = ImmutableTileMatrixSetOgcApi.super.getSectionsFirst();
        sectionsFirstBuildStage = STAGE_INITIALIZED;
      }
      return this.sectionsFirst;
    }

    void sectionsFirst(boolean sectionsFirst) {
      this.sectionsFirst = sectionsFirst;
      sectionsFirstBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (orderedLinksBuildStage == STAGE_INITIALIZING) attributes.add("orderedLinks");
      if (orderedSectionsBuildStage == STAGE_INITIALIZING) attributes.add("orderedSections");
      if (sectionsFirstBuildStage == STAGE_INITIALIZING) attributes.add("sectionsFirst");
      return "Cannot build TileMatrixSetOgcApi, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty(value = "title")
  @Override
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  @JsonProperty(value = "description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  @JsonProperty(value = "links")
  @JsonIgnore
  @Override
  public ImmutableList<Link> getLinks() {
    return links;
  }

  @JsonProperty(value = "links")
  @Override
  public List<Link> getOrderedLinks() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOrderedLinks()
        : this.orderedLinks;
  }

  @JsonProperty(value = "lastModified")
  @JsonIgnore
  @Override
  public Optional<Date> getLastModified() {
    return Optional.ofNullable(lastModified);
  }

  @JsonProperty(value = "sections")
  @JsonIgnore
  @Override
  public ImmutableList<Map<String, Object>> getSections() {
    return sections;
  }

  @JsonProperty(value = "orderedSections")
  @JsonIgnore
  @Override
  public List<Map<String, Object>> getOrderedSections() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOrderedSections()
        : this.orderedSections;
  }

  @JsonProperty(value = "sectionsFirst")
  @JsonIgnore
  @Override
  public boolean getSectionsFirst() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSectionsFirst()
        : this.sectionsFirst;
  }

  @JsonProperty(value = "id")
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "keywords")
  @Override
  public ImmutableList<String> getKeywords() {
    return keywords;
  }

  @JsonProperty(value = "crs")
  @Override
  public String getCrs() {
    return crs;
  }

  @JsonProperty(value = "wellKnownScaleSet")
  @Override
  public Optional<URI> getWellKnownScaleSet() {
    return Optional.ofNullable(wellKnownScaleSet);
  }

  @JsonProperty(value = "uri")
  @Override
  public Optional<URI> getUri() {
    return Optional.ofNullable(uri);
  }

  @JsonProperty(value = "boundingBox")
  @Override
  public Optional<TilesBoundingBox> getBoundingBox() {
    return Optional.ofNullable(boundingBox);
  }

  @JsonProperty(value = "tileMatrices")
  @Override
  public ImmutableList<TileMatrix> getTileMatrices() {
    return tileMatrices;
  }

  @JsonProperty(value = "orderedAxes")
  @Override
  public ImmutableList<String> getOrderedAxes() {
    return orderedAxes;
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getTitle() title} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableTileMatrixSetOgcApi(
        newValue,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy a generated immutable copy of {@code TileMatrixSetOgcApi} with an optional value for the {@link TileMatrixSetOgcApi#getTitle() title} attribute.
   * @param optional A value for title
   * @return A modified copy of the {@code this} object
   * @return {@code this} if value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileMatrixSetOgcApi withTitle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableTileMatrixSetOgcApi(
        value,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getDescription() description} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        newValue,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy a generated immutable copy of {@code TileMatrixSetOgcApi} with an optional value for the {@link TileMatrixSetOgcApi#getDescription() description} attribute.
   * @param optional A value for description
   * @return A modified copy of the {@code this} object
   * @return {@code this} if value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileMatrixSetOgcApi withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        value,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with new elements for the {@link TileMatrixSetOgcApi#getLinks() links} attribute.
   * @param elements An array of {@code links} elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetOgcApi withLinks(Link... elements) {
    ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        newValue,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getLinks() links} attribute.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object, or {@code this} if the same list instance is passed
   */
  public final ImmutableTileMatrixSetOgcApi withLinks(Iterable<? extends Link> elements) {
    if (this.links == elements) return this;
    ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        newValue,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getLastModified() lastModified} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withLastModified(Date value) {
    Date newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        newValue,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy a generated immutable copy of {@code TileMatrixSetOgcApi} with an optional value for the {@link TileMatrixSetOgcApi#getLastModified() lastModified} attribute.
   * @param optional A value for lastModified
   * @return A modified copy of the {@code this} object
   * @return {@code this} if value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileMatrixSetOgcApi withLastModified(Optional<? extends Date> optional) {
    Date value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        value,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with new elements for the {@link TileMatrixSetOgcApi#getSections() sections} attribute.
   * @param elements An array of {@code sections} elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableTileMatrixSetOgcApi withSections(Map<String, Object>... elements) {
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        newValue,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getSections() sections} attribute.
   * @param elements An iterable of sections elements to set
   * @return A modified copy of {@code this} object, or {@code this} if the same list instance is passed
   */
  public final ImmutableTileMatrixSetOgcApi withSections(Iterable<? extends Map<String, Object>> elements) {
    if (this.sections == elements) return this;
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        newValue,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getSectionsFirst() sectionsFirst} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withSectionsFirst(boolean value) {
    if (this.sectionsFirst == value) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        value,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getId() id} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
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
   * A copy of this {@code TileMatrixSetOgcApi} with new elements for the {@link TileMatrixSetOgcApi#getKeywords() keywords} attribute.
   * @param elements An array of {@code keywords} elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetOgcApi withKeywords(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        newValue,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getKeywords() keywords} attribute.
   * @param elements An iterable of keywords elements to set
   * @return A modified copy of {@code this} object, or {@code this} if the same list instance is passed
   */
  public final ImmutableTileMatrixSetOgcApi withKeywords(Iterable<String> elements) {
    if (this.keywords == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        newValue,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getCrs() crs} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withCrs(String value) {
    String newValue = Objects.requireNonNull(value, "crs");
    if (this.crs.equals(newValue)) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        newValue,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getWellKnownScaleSet() wellKnownScaleSet} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withWellKnownScaleSet(URI value) {
    URI newValue = Objects.requireNonNull(value, "wellKnownScaleSet");
    if (this.wellKnownScaleSet == newValue) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        newValue,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy a generated immutable copy of {@code TileMatrixSetOgcApi} with an optional value for the {@link TileMatrixSetOgcApi#getWellKnownScaleSet() wellKnownScaleSet} attribute.
   * @param optional A value for wellKnownScaleSet
   * @return A modified copy of the {@code this} object
   * @return {@code this} if value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileMatrixSetOgcApi withWellKnownScaleSet(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.wellKnownScaleSet == value) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        value,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getUri() uri} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withUri(URI value) {
    URI newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        newValue,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy a generated immutable copy of {@code TileMatrixSetOgcApi} with an optional value for the {@link TileMatrixSetOgcApi#getUri() uri} attribute.
   * @param optional A value for uri
   * @return A modified copy of the {@code this} object
   * @return {@code this} if value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileMatrixSetOgcApi withUri(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        value,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getBoundingBox() boundingBox} attribute.
   * 
   */
  public final ImmutableTileMatrixSetOgcApi withBoundingBox(TilesBoundingBox value) {
    TilesBoundingBox newValue = Objects.requireNonNull(value, "boundingBox");
    if (this.boundingBox == newValue) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        newValue,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy a generated immutable copy of {@code TileMatrixSetOgcApi} with an optional value for the {@link TileMatrixSetOgcApi#getBoundingBox() boundingBox} attribute.
   * @param optional A value for boundingBox
   * @return A modified copy of the {@code this} object
   * @return {@code this} if value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileMatrixSetOgcApi withBoundingBox(Optional<? extends TilesBoundingBox> optional) {
    TilesBoundingBox value = optional.orElse(null);
    if (this.boundingBox == value) return this;
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        value,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with new elements for the {@link TileMatrixSetOgcApi#getTileMatrices() tileMatrices} attribute.
   * @param elements An array of {@code tileMatrices} elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetOgcApi withTileMatrices(TileMatrix... elements) {
    ImmutableList<TileMatrix> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        newValue,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getTileMatrices() tileMatrices} attribute.
   * @param elements An iterable of tileMatrices elements to set
   * @return A modified copy of {@code this} object, or {@code this} if the same list instance is passed
   */
  public final ImmutableTileMatrixSetOgcApi withTileMatrices(Iterable<? extends TileMatrix> elements) {
    if (this.tileMatrices == elements) return this;
    ImmutableList<TileMatrix> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        newValue,
        this.orderedAxes);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with new elements for the {@link TileMatrixSetOgcApi#getOrderedAxes() orderedAxes} attribute.
   * @param elements An array of {@code orderedAxes} elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetOgcApi withOrderedAxes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        newValue);
  }

  /**
   * A copy of this {@code TileMatrixSetOgcApi} with a new value for the {@link TileMatrixSetOgcApi#getOrderedAxes() orderedAxes} attribute.
   * @param elements An iterable of orderedAxes elements to set
   * @return A modified copy of {@code this} object, or {@code this} if the same list instance is passed
   */
  public final ImmutableTileMatrixSetOgcApi withOrderedAxes(Iterable<String> elements) {
    if (this.orderedAxes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetOgcApi(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileMatrixSetOgcApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileMatrixSetOgcApi
        && equalTo((ImmutableTileMatrixSetOgcApi) another);
  }

  private boolean equalTo(ImmutableTileMatrixSetOgcApi another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && links.equals(another.links)
        && orderedLinks.equals(another.orderedLinks)
        && Objects.equals(lastModified, another.lastModified)
        && sections.equals(another.sections)
        && orderedSections.equals(another.orderedSections)
        && sectionsFirst == another.sectionsFirst
        && id.equals(another.id)
        && keywords.equals(another.keywords)
        && crs.equals(another.crs)
        && Objects.equals(wellKnownScaleSet, another.wellKnownScaleSet)
        && Objects.equals(uri, another.uri)
        && Objects.equals(boundingBox, another.boundingBox)
        && tileMatrices.equals(another.tileMatrices)
        && orderedAxes.equals(another.orderedAxes);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code links}, {@code orderedLinks}, {@code lastModified}, {@code sections}, {@code orderedSections}, {@code sectionsFirst}, {@code id}, {@code keywords}, {@code crs}, {@code wellKnownScaleSet}, {@code uri}, {@code boundingBox}, {@code tileMatrices}, {@code orderedAxes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + links.hashCode();
    h += (h << 5) + orderedLinks.hashCode();
    h += (h << 5) + Objects.hashCode(lastModified);
    h += (h << 5) + sections.hashCode();
    h += (h << 5) + orderedSections.hashCode();
    h += (h << 5) + Booleans.hashCode(sectionsFirst);
    h += (h << 5) + id.hashCode();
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
   * Prints the immutable value {@code TileMatrixSetOgcApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileMatrixSetOgcApi")
        .omitNullValues()
        .add("title", title)
        .add("description", description)
        .add("links", links)
        .add("orderedLinks", orderedLinks)
        .add("lastModified", lastModified)
        .add("sections", sections)
        .add("orderedSections", orderedSections)
        .add("sectionsFirst", sectionsFirst)
        .add("id", id)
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
   * Construct a new immutable {@code TileMatrixSetOgcApi} instance.
   * @param instance The instance to copy
   * @return A copied immutable TileMatrixSetOgcApi instance
   */
  public static ImmutableTileMatrixSetOgcApi copyOf(TileMatrixSetOgcApi instance) {
    if (instance instanceof ImmutableTileMatrixSetOgcApi) {
      return (ImmutableTileMatrixSetOgcApi) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileMatrixSetOgcApi ImmutableTileMatrixSetOgcApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileMatrixSetOgcApi", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CRS = 0x2L;
    private static final long OPT_BIT_SECTIONS_FIRST = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String title;
    private @Nullable String description;
    private ImmutableList.Builder<Link> links = ImmutableList.builder();
    private @Nullable Date lastModified;
    private ImmutableList.Builder<Map<String, Object>> sections = ImmutableList.builder();
    private boolean sectionsFirst;
    private @Nullable String id;
    private ImmutableList.Builder<String> keywords = ImmutableList.builder();
    private @Nullable String crs;
    private @Nullable URI wellKnownScaleSet;
    private @Nullable URI uri;
    private @Nullable TilesBoundingBox boundingBox;
    private ImmutableList.Builder<TileMatrix> tileMatrices = ImmutableList.builder();
    private ImmutableList.Builder<String> orderedAxes = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code PageRepresentation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageRepresentation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileMatrixSetData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileMatrixSetData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PageRepresentationWithId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageRepresentationWithId instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileMatrixSetOgcApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileMatrixSetOgcApi instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // bits mark attributes already copied from an earlier supertype
      long bits = 0;
      if (object instanceof PageRepresentation) {
        PageRepresentation instance = (PageRepresentation) object;
        if ((bits & 0x20L) == 0) {
          Optional<String> optional = instance.getDescription();
          if (optional.isPresent()) {
            description(optional);
          }
          bits |= 0x20L;
        }
        addAllLinks(instance.getLinks());
        Optional<Date> lastModifiedOptional = instance.getLastModified();
        if (lastModifiedOptional.isPresent()) {
          lastModified(lastModifiedOptional);
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> optional = instance.getTitle();
          if (optional.isPresent()) {
            title(optional);
          }
          bits |= 0x40L;
        }
        addAllSections(instance.getSections());
        sectionsFirst(instance.getSectionsFirst());
      }
      if (object instanceof TileMatrixSetData) {
        TileMatrixSetData instance = (TileMatrixSetData) object;
        if ((bits & 0x1L) == 0) {
          addAllTileMatrices(instance.getTileMatrices());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<TilesBoundingBox> optional = instance.getBoundingBox();
          if (optional.isPresent()) {
            boundingBox(optional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          addAllOrderedAxes(instance.getOrderedAxes());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          addAllKeywords(instance.getKeywords());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          crs(instance.getCrs());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<String> optional = instance.getDescription();
          if (optional.isPresent()) {
            description(optional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> optional = instance.getTitle();
          if (optional.isPresent()) {
            title(optional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<URI> optional = instance.getUri();
          if (optional.isPresent()) {
            uri(optional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<URI> optional = instance.getWellKnownScaleSet();
          if (optional.isPresent()) {
            wellKnownScaleSet(optional);
          }
          bits |= 0x100L;
        }
      }
      if (object instanceof PageRepresentationWithId) {
        PageRepresentationWithId instance = (PageRepresentationWithId) object;
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
      }
      if (object instanceof TileMatrixSetOgcApi) {
        TileMatrixSetOgcApi instance = (TileMatrixSetOgcApi) object;
        if ((bits & 0x1L) == 0) {
          addAllTileMatrices(instance.getTileMatrices());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<TilesBoundingBox> optional = instance.getBoundingBox();
          if (optional.isPresent()) {
            boundingBox(optional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          addAllOrderedAxes(instance.getOrderedAxes());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          addAllKeywords(instance.getKeywords());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          crs(instance.getCrs());
          bits |= 0x10L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<URI> optional = instance.getUri();
          if (optional.isPresent()) {
            uri(optional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<URI> optional = instance.getWellKnownScaleSet();
          if (optional.isPresent()) {
            wellKnownScaleSet(optional);
          }
          bits |= 0x100L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PageRepresentation#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link PageRepresentation#getTitle() title} to title.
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
     * Initializes the value for the {@link PageRepresentation#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link PageRepresentation#getDescription() description} to description.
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
     * Adds one element to {@link PageRepresentation#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link element) {
      Link newValue = ImmutableLink.copyOf(element);
      this.links.add(newValue);
      return this;
    }

    /**
     * Adds elements to {@link PageRepresentation#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link... elements) {
      for (Link element : elements) {
        Link newValue = ImmutableLink.copyOf(element);
        this.links.add(Objects.requireNonNull(newValue, "links element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PageRepresentation#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder links(Iterable<? extends Link> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link PageRepresentation#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends Link> elements) {
      for (Link element : elements) {
        Link newValue = ImmutableLink.copyOf(element);
        this.links.add(Objects.requireNonNull(newValue, "links element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PageRepresentation#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link PageRepresentation#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder lastModified(Optional<? extends Date> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link PageRepresentation#getSections() sections} list.
     * @param element A sections element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSections(Map<String, Object> element) {
      this.sections.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PageRepresentation#getSections() sections} list.
     * @param elements An array of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    @CanIgnoreReturnValue 
    public final Builder addSections(Map<String, Object>... elements) {
      this.sections.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PageRepresentation#getSections() sections} list.
     * @param elements An iterable of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sections")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder sections(Iterable<? extends Map<String, Object>> elements) {
      this.sections = ImmutableList.builder();
      return addAllSections(elements);
    }

    /**
     * Adds elements to {@link PageRepresentation#getSections() sections} list.
     * @param elements An iterable of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSections(Iterable<? extends Map<String, Object>> elements) {
      this.sections.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PageRepresentation#getSectionsFirst() sectionsFirst} attribute.
     * @param sectionsFirst The value for sectionsFirst 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionsFirst")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder sectionsFirst(boolean sectionsFirst) {
      this.sectionsFirst = sectionsFirst;
      optBits |= OPT_BIT_SECTIONS_FIRST;
      return this;
    }

    /**
     * Initializes the value for the {@link PageRepresentationWithId#getId() id} attribute.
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
     * Initializes the value for the {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} attribute.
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
     * Initializes the value for the {@link TileMatrixSetData#getUri() uri} attribute.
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
     * Initializes the value for the {@link TileMatrixSetData#getBoundingBox() boundingBox} attribute.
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
      TileMatrix newValue = ImmutableTileMatrix.copyOf(element);
      this.tileMatrices.add(newValue);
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
        TileMatrix newValue = ImmutableTileMatrix.copyOf(element);
        this.tileMatrices.add(Objects.requireNonNull(newValue, "tileMatrices element"));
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
        TileMatrix newValue = ImmutableTileMatrix.copyOf(element);
        this.tileMatrices.add(Objects.requireNonNull(newValue, "tileMatrices element"));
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
     * Builds a new {@link ImmutableTileMatrixSetOgcApi ImmutableTileMatrixSetOgcApi}.
     * @return An immutable instance of TileMatrixSetOgcApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileMatrixSetOgcApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileMatrixSetOgcApi(this);
    }

    private boolean sectionsFirstIsSet() {
      return (optBits & OPT_BIT_SECTIONS_FIRST) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CRS) != 0) attributes.add("crs");
      return "Cannot build TileMatrixSetOgcApi, some of required attributes are not set " + attributes;
    }
  }
}
