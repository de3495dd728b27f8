package de.ii.ogcapi.foundation.domain;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAnyGetter;
import shadow.com.fasterxml.jackson.annotation.JsonAnySetter;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApiCatalogEntry}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableApiCatalogEntry.Builder()}.
 * Use the static factory method {@link #copyOf(ApiCatalogEntry)} to create a copy (it shares when possible) of
 * {@code ApiCatalogEntry} instance.
 */
@Generated(from = "ApiCatalogEntry", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableApiCatalogEntry extends ApiCatalogEntry {
  private final @Nullable String title;
  private final @Nullable String description;
  private final ImmutableList<Link> links;
  private final transient List<Link> orderedLinks;
  private final @Nullable Date lastModified;
  private final ImmutableList<Map<String, Object>> sections;
  private final transient List<Map<String, Object>> orderedSections;
  private final boolean sectionsFirst;
  private final String id;
  private final URI landingPageUri;
  private final ImmutableList<String> tags;
  private final boolean isDataset;
  private final ImmutableMap<String, Object> extensions;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApiCatalogEntry(Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.links = ImmutableList.copyOf(convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(builder.links.build()));
    this.lastModified = builder.lastModified;
    this.sections = builder.sections.build();
    this.id = builder.id;
    this.landingPageUri = builder.landingPageUri;
    this.tags = builder.tags.build();
    this.isDataset = builder.isDataset;
    this.extensions = builder.extensions.build();
    if (builder.sectionsFirstIsSet()) {
      initShim.sectionsFirst(builder.sectionsFirst);
    }
    this.orderedLinks = initShim.getOrderedLinks();
    this.orderedSections = initShim.getOrderedSections();
    this.sectionsFirst = initShim.getSectionsFirst();
    this.initShim = null;
  }

  private ImmutableApiCatalogEntry(
      @Nullable String title,
      @Nullable String description,
      ImmutableList<Link> links,
      @Nullable Date lastModified,
      ImmutableList<Map<String, Object>> sections,
      boolean sectionsFirst,
      String id,
      URI landingPageUri,
      ImmutableList<String> tags,
      boolean isDataset,
      ImmutableMap<String, Object> extensions) {
    this.title = title;
    this.description = description;
    this.links = links;
    this.lastModified = lastModified;
    this.sections = sections;
    this.initShim.sectionsFirst(sectionsFirst);
    this.id = id;
    this.landingPageUri = landingPageUri;
    this.tags = tags;
    this.isDataset = isDataset;
    this.extensions = extensions;
    this.orderedLinks = initShim.getOrderedLinks();
    this.orderedSections = initShim.getOrderedSections();
    this.sectionsFirst = initShim.getSectionsFirst();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApiCatalogEntry", generator = "Immutables")
  private final class InitShim {
    private byte orderedLinksBuildStage = STAGE_UNINITIALIZED;
    private List<Link> orderedLinks;

    List<Link> getOrderedLinks() {
      if (orderedLinksBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (orderedLinksBuildStage == STAGE_UNINITIALIZED) {
        orderedLinksBuildStage = STAGE_INITIALIZING;
        this.orderedLinks = Objects.requireNonNull(ImmutableApiCatalogEntry.super.getOrderedLinks(), "orderedLinks");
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
        this.orderedSections = Objects.requireNonNull(ImmutableApiCatalogEntry.super.getOrderedSections(), "orderedSections");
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
        this.sectionsFirst = ImmutableApiCatalogEntry.super.getSectionsFirst();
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
      return "Cannot build ApiCatalogEntry, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return Catalog entry title
   */
  @Override
  @JsonProperty("title")
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  /**
   * @return Catalog entry description
   */
  @Override
  @JsonProperty("description")
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return OGC API links
   */
  @JsonProperty("links")
  @JsonIgnore
  @Override
  public ImmutableList<Link> getLinks() {
    return links;
  }

  /**
   * @return the "links", ordered
   */
  @JsonProperty("links")
  @Override
  public List<Link> getOrderedLinks() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOrderedLinks()
        : this.orderedLinks;
  }

  /**
   * @return the "last modified" date, if any
   */
  @JsonProperty("lastModified")
  @JsonIgnore
  @Override
  public Optional<Date> getLastModified() {
    return Optional.ofNullable(lastModified);
  }

  /**
   * @return the additional sections
   */
  @JsonProperty("sections")
  @JsonIgnore
  @Override
  public ImmutableList<Map<String, Object>> getSections() {
    return sections;
  }

  /**
   * @return the additional sections, ordered
   */
  @JsonProperty("orderedSections")
  @JsonIgnore
  @Override
  public List<Map<String, Object>> getOrderedSections() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOrderedSections()
        : this.orderedSections;
  }

  /**
   * @return whether sections or details are displayed first
   */
  @JsonProperty("sectionsFirst")
  @JsonIgnore
  @Override
  public boolean getSectionsFirst() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSectionsFirst()
        : this.sectionsFirst;
  }

  /**
   * @return Catalog entry identifier
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return Landing page URI
   */
  @JsonProperty("landingPageUri")
  @Override
  public URI getLandingPageUri() {
    return landingPageUri;
  }

  /**
   * @return tags for this catalog entry
   */
  @JsonProperty("tags")
  @Override
  public ImmutableList<String> getTags() {
    return tags;
  }

  /**
   * @return whether this catalog entry is a dataset
   */
  @JsonProperty("isDataset")
  @Override
  public boolean isDataset() {
    return isDataset;
  }

  /**
   * @return a map of information additional to the data, serialized as extra properties
   */
  @JsonProperty("extensions")
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> getExtensions() {
    return extensions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiCatalogEntry#getTitle() title} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiCatalogEntry withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableApiCatalogEntry(
        newValue,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApiCatalogEntry#getTitle() title} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withTitle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableApiCatalogEntry(
        value,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiCatalogEntry#getDescription() description} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiCatalogEntry withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableApiCatalogEntry(
        this.title,
        newValue,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApiCatalogEntry#getDescription() description} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableApiCatalogEntry(
        this.title,
        value,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiCatalogEntry#getLinks() links}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withLinks(Link... elements) {
    ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        newValue,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiCatalogEntry#getLinks() links}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withLinks(Iterable<? extends Link> elements) {
    if (this.links == elements) return this;
    ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        newValue,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiCatalogEntry#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiCatalogEntry withLastModified(Date value) {
    Date newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        newValue,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApiCatalogEntry#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withLastModified(Optional<? extends Date> optional) {
    Date value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        value,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiCatalogEntry#getSections() sections}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableApiCatalogEntry withSections(Map<String, Object>... elements) {
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        newValue,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiCatalogEntry#getSections() sections}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sections elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withSections(Iterable<? extends Map<String, Object>> elements) {
    if (this.sections == elements) return this;
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        newValue,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiCatalogEntry#getSectionsFirst() sectionsFirst} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionsFirst
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiCatalogEntry withSectionsFirst(boolean value) {
    if (this.sectionsFirst == value) return this;
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        value,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiCatalogEntry#getId() id} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiCatalogEntry withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        newValue,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiCatalogEntry#getLandingPageUri() landingPageUri} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for landingPageUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiCatalogEntry withLandingPageUri(URI value) {
    if (this.landingPageUri == value) return this;
    URI newValue = Objects.requireNonNull(value, "landingPageUri");
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        newValue,
        this.tags,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiCatalogEntry#getTags() tags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withTags(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        newValue,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiCatalogEntry#getTags() tags}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withTags(Iterable<String> elements) {
    if (this.tags == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        newValue,
        this.isDataset,
        this.extensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiCatalogEntry#isDataset() isDataset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isDataset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiCatalogEntry withIsDataset(boolean value) {
    if (this.isDataset == value) return this;
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        value,
        this.extensions);
  }

  /**
   * Copy the current immutable object by replacing the {@link ApiCatalogEntry#getExtensions() extensions} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to replace the extensions map with
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiCatalogEntry withExtensions(Map<String, ? extends Object> entries) {
    if (this.extensions == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableApiCatalogEntry(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.landingPageUri,
        this.tags,
        this.isDataset,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApiCatalogEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApiCatalogEntry
        && equalTo((ImmutableApiCatalogEntry) another);
  }

  private boolean equalTo(ImmutableApiCatalogEntry another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && links.equals(another.links)
        && orderedLinks.equals(another.orderedLinks)
        && Objects.equals(lastModified, another.lastModified)
        && sections.equals(another.sections)
        && orderedSections.equals(another.orderedSections)
        && sectionsFirst == another.sectionsFirst
        && id.equals(another.id)
        && landingPageUri.equals(another.landingPageUri)
        && tags.equals(another.tags)
        && isDataset == another.isDataset
        && extensions.equals(another.extensions);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code links}, {@code orderedLinks}, {@code lastModified}, {@code sections}, {@code orderedSections}, {@code sectionsFirst}, {@code id}, {@code landingPageUri}, {@code tags}, {@code isDataset}, {@code extensions}.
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
    h += (h << 5) + landingPageUri.hashCode();
    h += (h << 5) + tags.hashCode();
    h += (h << 5) + Booleans.hashCode(isDataset);
    h += (h << 5) + extensions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApiCatalogEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApiCatalogEntry")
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
        .add("landingPageUri", landingPageUri)
        .add("tags", tags)
        .add("isDataset", isDataset)
        .add("extensions", extensions)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ApiCatalogEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApiCatalogEntry instance
   */
  public static ImmutableApiCatalogEntry copyOf(ApiCatalogEntry instance) {
    if (instance instanceof ImmutableApiCatalogEntry) {
      return (ImmutableApiCatalogEntry) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableApiCatalogEntry ImmutableApiCatalogEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApiCatalogEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LANDING_PAGE_URI = 0x2L;
    private static final long INIT_BIT_IS_DATASET = 0x4L;
    private static final long OPT_BIT_SECTIONS_FIRST = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String title;
    private @Nullable String description;
    private ImmutableList.Builder<ImmutableLink.Builder> links = ImmutableList.builder();
    private @Nullable Date lastModified;
    private ImmutableList.Builder<Map<String, Object>> sections = ImmutableList.builder();
    private boolean sectionsFirst;
    private @Nullable String id;
    private @Nullable URI landingPageUri;
    private ImmutableList.Builder<String> tags = ImmutableList.builder();
    private boolean isDataset;
    private ImmutableMap.Builder<String, Object> extensions = ImmutableMap.builder();

    /**
     * Fill this builder with attribute values from the given instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PageRepresentation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill this builder with attribute values from the given instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ApiCatalogEntry instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     */
    private void from(Object object) {
      if (object instanceof PageRepresentation) {
        PageRepresentation instance = (PageRepresentation) object;
        Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        addAllLinks(instance.getLinks());
        Optional<Date> lastModifiedOptional = instance.getLastModified();
        if (lastModifiedOptional.isPresent()) {
          lastModified(lastModifiedOptional);
        }
        Optional<String> titleOptional = instance.getTitle();
        if (titleOptional.isPresent()) {
          title(titleOptional);
        }
        addAllSections(instance.getSections());
        sectionsFirst(instance.getSectionsFirst());
      }
      if (object instanceof ApiCatalogEntry) {
        ApiCatalogEntry instance = (ApiCatalogEntry) object;
        isDataset(instance.isDataset());
        landingPageUri(instance.getLandingPageUri());
        putAllExtensions(instance.getExtensions());
        id(instance.getId());
        addAllTags(instance.getTags());
      }
    }

    /**
     * Initializes the optional value {@link ApiCatalogEntry#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link ApiCatalogEntry#getTitle() title} to title.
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
     * Initializes the optional value {@link ApiCatalogEntry#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link ApiCatalogEntry#getDescription() description} to description.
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
     * Adds one element to {@link ApiCatalogEntry#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLinks(Link element) {
      element = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(element);
      this.links.add(new ImmutableLink.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link ApiCatalogEntry#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLinks(Link... elements) {
      for (Link element : elements) {
        element = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(element);
        this.links.add(new ImmutableLink.Builder().from(Objects.requireNonNull(element, "links element")));
      }
      return this;
    }

    /**
     * Adds one element to {@link ApiCatalogEntry#getLinks() links} list.
     * For accessing builder use {@link #linksBuilders() <b>getLinksBuilder()</b>} method.
     * @return an builder of links element
     */
    @CanIgnoreReturnValue
    public final ImmutableLink.Builder addLinksBuilder() {
      ImmutableLink.Builder builder = new ImmutableLink.Builder();
      this.links.add(builder);
      return builder;
    }

    @CanIgnoreReturnValue
    public final Builder addAllLinksBuilders(ImmutableLink.Builder... builders) {
      for (ImmutableLink.Builder builder : builders) {
        this.links.add(Objects.requireNonNull(builder, "links element"));
      }
      return this;
    }

    /**
     * Returns the builders of the {@link ApiCatalogEntry#getLinks() links} elements added so far.
     * @return list of element builders
     */
    public final List<ImmutableLink.Builder> linksBuilders() {
      return this.links.build();
    }

    /**
     * Sets or replaces all elements for {@link ApiCatalogEntry#getLinks() links} list.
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
     * Adds elements to {@link ApiCatalogEntry#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLinks(Iterable<? extends Link> elements) {
      for (Link element : elements) {
        element = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(element);
        this.links.add(new ImmutableLink.Builder().from(Objects.requireNonNull(element, "links element")));
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addAllLinksBuilders(Iterable<ImmutableLink.Builder> builders) {
      for (ImmutableLink.Builder builder : builders) {
        this.links.add(Objects.requireNonNull(builder, "links element"));
      }
      return this;
    }

    /**
     * Initializes the optional value {@link ApiCatalogEntry#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link ApiCatalogEntry#getLastModified() lastModified} to lastModified.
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
     * Adds one element to {@link ApiCatalogEntry#getSections() sections} list.
     * @param element A sections element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSections(Map<String, Object> element) {
      this.sections.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApiCatalogEntry#getSections() sections} list.
     * @param elements An array of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue
    public final Builder addSections(Map<String, Object>... elements) {
      this.sections.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApiCatalogEntry#getSections() sections} list.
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
     * Adds elements to {@link ApiCatalogEntry#getSections() sections} list.
     * @param elements An iterable of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSections(Iterable<? extends Map<String, Object>> elements) {
      this.sections.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ApiCatalogEntry#getSectionsFirst() sectionsFirst} attribute.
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
     * Initializes the value for the {@link ApiCatalogEntry#getId() id} attribute.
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
     * Initializes the value for the {@link ApiCatalogEntry#getLandingPageUri() landingPageUri} attribute.
     * @param landingPageUri The value for landingPageUri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("landingPageUri")
    @CanIgnoreReturnValue
    public final Builder landingPageUri(URI landingPageUri) {
      this.landingPageUri = Objects.requireNonNull(landingPageUri, "landingPageUri");
      initBits &= ~INIT_BIT_LANDING_PAGE_URI;
      return this;
    }

    /**
     * Adds one element to {@link ApiCatalogEntry#getTags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTags(String element) {
      this.tags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApiCatalogEntry#getTags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTags(String... elements) {
      this.tags.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApiCatalogEntry#getTags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    @CanIgnoreReturnValue
    public final Builder tags(Iterable<String> elements) {
      this.tags = ImmutableList.builder();
      return addAllTags(elements);
    }

    /**
     * Adds elements to {@link ApiCatalogEntry#getTags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllTags(Iterable<String> elements) {
      this.tags.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ApiCatalogEntry#isDataset() isDataset} attribute.
     * @param isDataset The value for isDataset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isDataset")
    @CanIgnoreReturnValue
    public final Builder isDataset(boolean isDataset) {
      this.isDataset = isDataset;
      initBits &= ~INIT_BIT_IS_DATASET;
      return this;
    }

    /**
     * Put one entry to the {@link ApiCatalogEntry#getExtensions() extensions} map.
     * @param key The key in the extensions map
     * @param value The associated value in the extensions map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    @CanIgnoreReturnValue 
    public final Builder putExtensions(String key, Object value) {
      this.extensions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ApiCatalogEntry#getExtensions() extensions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putExtensions(Map.Entry<String, ? extends Object> entry) {
      this.extensions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ApiCatalogEntry#getExtensions() extensions} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the extensions map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extensions")
    @CanIgnoreReturnValue 
    public final Builder extensions(Map<String, ? extends Object> entries) {
      this.extensions = ImmutableMap.builder();
      return putAllExtensions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ApiCatalogEntry#getExtensions() extensions} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllExtensions(Map<String, ? extends Object> entries) {
      this.extensions.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApiCatalogEntry ImmutableApiCatalogEntry}.
     * @return An immutable instance of ApiCatalogEntry
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableApiCatalogEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApiCatalogEntry(this);
    }

    private boolean sectionsFirstIsSet() {
      return (optBits & OPT_BIT_SECTIONS_FIRST) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LANDING_PAGE_URI) != 0) attributes.add("landingPageUri");
      if ((initBits & INIT_BIT_IS_DATASET) != 0) attributes.add("isDataset");
      return "Cannot build ApiCatalogEntry, some of required attributes are not set " + attributes;
    }

    private static @Nullable ImmutableLink convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable ImmutableLink.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable Link convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link instance) {
      if (instance == null) return null;
      return new ImmutableLink.Builder().from(instance).build();
    }

    private static @Nullable ImmutableLink.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link instance) {
      if (instance == null) return null;
      return new ImmutableLink.Builder().from(instance);
    }

    private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink.Builder> builderList) {
      ImmutableList.Builder<Link> list = ImmutableList.builder();
      for (ImmutableLink.Builder builder : builderList) {
        list.add(builder.build());
      }
      return list.build();
    }

    private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink.Builder... builderArray) {
      ImmutableList.Builder<Link> list = ImmutableList.builder();
      for (ImmutableLink.Builder builder : builderArray) {
        list.add(builder.build());
      }
      return list.build();
    }

    private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink> valueList) {
      ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
      for (ImmutableLink value : valueList) {
        list.add(new ImmutableLink.Builder().from(value));
      }
      return list.build();
    }

    private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink... valueArray) {
      ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
      for (ImmutableLink value : valueArray) {
        list.add(new ImmutableLink.Builder().from(value));
      }
      return list.build();
    }
  }

  private static @Nullable ImmutableLink convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable ImmutableLink.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable Link convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link instance) {
    if (instance == null) return null;
    return new ImmutableLink.Builder().from(instance).build();
  }

  private static @Nullable ImmutableLink.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link instance) {
    if (instance == null) return null;
    return new ImmutableLink.Builder().from(instance);
  }

  private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink.Builder> builderList) {
    ImmutableList.Builder<Link> list = ImmutableList.builder();
    for (ImmutableLink.Builder builder : builderList) {
      list.add(builder.build());
    }
    return list.build();
  }

  private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink.Builder... builderArray) {
    ImmutableList.Builder<Link> list = ImmutableList.builder();
    for (ImmutableLink.Builder builder : builderArray) {
      list.add(builder.build());
    }
    return list.build();
  }

  private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink> valueList) {
    ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
    for (ImmutableLink value : valueList) {
      list.add(new ImmutableLink.Builder().from(value));
    }
    return list.build();
  }

  private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink... valueArray) {
    ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
    for (ImmutableLink value : valueArray) {
      list.add(new ImmutableLink.Builder().from(value));
    }
    return list.build();
  }
}
