package de.ii.xtraplatform.codelists.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.EntityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CodelistData", generator = "Immutables")
@Immutable
public final class ImmutableCodelistData implements CodelistData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final @Nullable String entitySubType;
  private final @Nullable String label;
  private final ImmutableMap<String, String> entries;
  private final @Nullable ImportType sourceType;
  private final @Nullable String sourceUrl;
  private final @Nullable String fallback;

  private ImmutableCodelistData(ImmutableCodelistData.Builder builder) {
    this.id = builder.id;
    this.entitySubType = builder.entitySubType;
    this.label = builder.label;
    this.entries = builder.entries.build();
    this.sourceType = builder.sourceType;
    this.sourceUrl = builder.sourceUrl;
    this.fallback = builder.fallback;
    if (builder.storageVersionIsSet()) {
      initShim.storageVersion(builder.storageVersion);
    }
    if (builder.createdAtIsSet()) {
      initShim.createdAt(builder.createdAt);
    }
    if (builder.lastModifiedIsSet()) {
      initShim.lastModified(builder.lastModified);
    }
    if (builder.entityStorageVersionIsSet()) {
      initShim.entityStorageVersion(builder.entityStorageVersion);
    }
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.initShim = null;
  }

  private ImmutableCodelistData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      @Nullable String entitySubType,
      @Nullable String label,
      ImmutableMap<String, String> entries,
      @Nullable ImportType sourceType,
      @Nullable String sourceUrl,
      @Nullable String fallback) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.entitySubType = entitySubType;
    this.label = label;
    this.entries = entries;
    this.sourceType = sourceType;
    this.sourceUrl = sourceUrl;
    this.fallback = fallback;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.initShim = null;
  }

  @Generated(from = "CodelistData", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = ImmutableCodelistData.this.storageVersionInitialize();
        storageVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.storageVersion;
    }

    void storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      storageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte createdAtBuildStage = STAGE_UNINITIALIZED;
    private long createdAt;

    long getCreatedAt() {
      if (createdAtBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createdAtBuildStage == STAGE_UNINITIALIZED) {
        createdAtBuildStage = STAGE_INITIALIZING;
        this.createdAt = ImmutableCodelistData.this.getCreatedAtInitialize();
        createdAtBuildStage = STAGE_INITIALIZED;
      }
      return this.createdAt;
    }

    void createdAt(long createdAt) {
      this.createdAt = createdAt;
      createdAtBuildStage = STAGE_INITIALIZED;
    }

    private byte lastModifiedBuildStage = STAGE_UNINITIALIZED;
    private long lastModified;

    long getLastModified() {
      if (lastModifiedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastModifiedBuildStage == STAGE_UNINITIALIZED) {
        lastModifiedBuildStage = STAGE_INITIALIZING;
        this.lastModified = ImmutableCodelistData.this.getLastModifiedInitialize();
        lastModifiedBuildStage = STAGE_INITIALIZED;
      }
      return this.lastModified;
    }

    void lastModified(long lastModified) {
      this.lastModified = lastModified;
      lastModifiedBuildStage = STAGE_INITIALIZED;
    }

    private byte entityStorageVersionBuildStage = STAGE_UNINITIALIZED;
    private long entityStorageVersion;

    long getEntityStorageVersion() {
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entityStorageVersionBuildStage == STAGE_UNINITIALIZED) {
        entityStorageVersionBuildStage = STAGE_INITIALIZING;
        this.entityStorageVersion = ImmutableCodelistData.this.getEntityStorageVersionInitialize();
        entityStorageVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entityStorageVersion;
    }

    void entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      entityStorageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte entitySchemaVersionBuildStage = STAGE_UNINITIALIZED;
    private long entitySchemaVersion;

    long getEntitySchemaVersion() {
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entitySchemaVersionBuildStage == STAGE_UNINITIALIZED) {
        entitySchemaVersionBuildStage = STAGE_INITIALIZING;
        this.entitySchemaVersion = ImmutableCodelistData.this.getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      return "Cannot build CodelistData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return CodelistData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return CodelistData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return CodelistData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return CodelistData.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return CodelistData.super.getEntitySchemaVersion();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code storageVersion} attribute
   */
  @JsonProperty("storageVersion")
  @JsonIgnore
  @Override
  public long storageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.storageVersion()
        : this.storageVersion;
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
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @DocIgnore
  @Override
  public long getCreatedAt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreatedAt()
        : this.createdAt;
  }

  /**
   * @return The value of the {@code lastModified} attribute
   */
  @JsonProperty("lastModified")
  @DocIgnore
  @Override
  public long getLastModified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLastModified()
        : this.lastModified;
  }

  /**
   * @return The value of the {@code entityStorageVersion} attribute
   */
  @JsonProperty("entityStorageVersion")
  @DocIgnore
  @Override
  public long getEntityStorageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntityStorageVersion()
        : this.entityStorageVersion;
  }

  /**
   * @return The computed-at-construction value of the {@code entitySchemaVersion} attribute
   */
  @JsonProperty("entitySchemaVersion")
  @JsonIgnore
  @DocIgnore
  @Override
  public long getEntitySchemaVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySchemaVersion()
        : this.entitySchemaVersion;
  }

  /**
   * @return The value of the {@code entitySubType} attribute
   */
  @JsonProperty("entitySubType")
  @JsonIgnore
  @DocIgnore
  @Override
  public Optional<String> getEntitySubType() {
    return Optional.ofNullable(entitySubType);
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @Override
  public Optional<String> getLabel() {
    return Optional.ofNullable(label);
  }

  /**
   * @return The value of the {@code entries} attribute
   */
  @JsonProperty("entries")
  @Override
  public ImmutableMap<String, String> getEntries() {
    return entries;
  }

  /**
   * @return The value of the {@code sourceType} attribute
   */
  @JsonProperty("sourceType")
  @Override
  public Optional<ImportType> getSourceType() {
    return Optional.ofNullable(sourceType);
  }

  /**
   * @return The value of the {@code sourceUrl} attribute
   */
  @JsonProperty("sourceUrl")
  @DocIgnore
  @Override
  public Optional<String> getSourceUrl() {
    return Optional.ofNullable(sourceUrl);
  }

  /**
   * @return The value of the {@code fallback} attribute
   */
  @JsonProperty("fallback")
  @Override
  public Optional<String> getFallback() {
    return Optional.ofNullable(fallback);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Value#storageVersion() storageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCodelistData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableCodelistData(
        value,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityData#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCodelistData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        newValue,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityData#getCreatedAt() createdAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCodelistData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        value,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityData#getLastModified() lastModified} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCodelistData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        value,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityData#getEntityStorageVersion() entityStorageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCodelistData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        value,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link EntityData#getEntitySubType() entitySubType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for entitySubType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withEntitySubType(String value) {
    String newValue = Objects.requireNonNull(value, "entitySubType");
    if (Objects.equals(this.entitySubType, newValue)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        newValue,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EntityData#getEntitySubType() entitySubType} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for entitySubType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withEntitySubType(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.entitySubType, value)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        value,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CodelistData#getLabel() label} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for label
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (Objects.equals(this.label, newValue)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        newValue,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CodelistData#getLabel() label} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for label
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withLabel(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.label, value)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        value,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CodelistData#getEntries() entries} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The elements to be contained by this instance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withEntries(Map<String, ? extends String> entries) {
    if (this.entries == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        newValue,
        this.sourceType,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CodelistData#getSourceType() sourceType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withSourceType(ImportType value) {
    ImportType newValue = Objects.requireNonNull(value, "sourceType");
    if (this.sourceType == newValue) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        newValue,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CodelistData#getSourceType() sourceType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withSourceType(Optional<? extends ImportType> optional) {
    @Nullable ImportType value = optional.orElse(null);
    if (Objects.equals(this.sourceType, value)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        value,
        this.sourceUrl,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CodelistData#getSourceUrl() sourceUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withSourceUrl(String value) {
    String newValue = Objects.requireNonNull(value, "sourceUrl");
    if (Objects.equals(this.sourceUrl, newValue)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        newValue,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CodelistData#getSourceUrl() sourceUrl} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withSourceUrl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.sourceUrl, value)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        value,
        this.fallback);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CodelistData#getFallback() fallback} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for fallback
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withFallback(String value) {
    String newValue = Objects.requireNonNull(value, "fallback");
    if (Objects.equals(this.fallback, newValue)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CodelistData#getFallback() fallback} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fallback
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCodelistData withFallback(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.fallback, value)) return this;
    return new ImmutableCodelistData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.label,
        this.entries,
        this.sourceType,
        this.sourceUrl,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCodelistData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCodelistData
        && equalTo((ImmutableCodelistData) another);
  }

  private boolean equalTo(ImmutableCodelistData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && Objects.equals(entitySubType, another.entitySubType)
        && Objects.equals(label, another.label)
        && entries.equals(another.entries)
        && Objects.equals(sourceType, another.sourceType)
        && Objects.equals(sourceUrl, another.sourceUrl)
        && Objects.equals(fallback, another.fallback);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code entitySubType}, {@code label}, {@code entries}, {@code sourceType}, {@code sourceUrl}, {@code fallback}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(storageVersion);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Longs.hashCode(createdAt);
    h += (h << 5) + Longs.hashCode(lastModified);
    h += (h << 5) + Longs.hashCode(entityStorageVersion);
    h += (h << 5) + Longs.hashCode(entitySchemaVersion);
    h += (h << 5) + Objects.hashCode(entitySubType);
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + entries.hashCode();
    h += (h << 5) + Objects.hashCode(sourceType);
    h += (h << 5) + Objects.hashCode(sourceUrl);
    h += (h << 5) + Objects.hashCode(fallback);
    return h;
  }

  /**
   * Prints the immutable value {@code CodelistData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CodelistData")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("entitySubType", entitySubType)
        .add("label", label)
        .add("entries", entries)
        .add("sourceType", sourceType)
        .add("sourceUrl", sourceUrl)
        .add("fallback", fallback)
        .toString();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * Creates an immutable copy of a {@link CodelistData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CodelistData instance
   */
  public static ImmutableCodelistData copyOf(CodelistData instance) {
    if (instance instanceof ImmutableCodelistData) {
      return (ImmutableCodelistData) instance;
    }
    return new ImmutableCodelistData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableCodelistData ImmutableCodelistData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CodelistData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends CodelistData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private long initBits = 0x1L;
    private long optBits;

    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String entitySubType;
    private @Nullable String label;
    private ImmutableMap.Builder<String, String> entries = ImmutableMap.builder();
    private @Nullable ImportType sourceType;
    private @Nullable String sourceUrl;
    private @Nullable String fallback;

    /**
     * Fill a builder with attribute values from the provided {@code Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CodelistData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CodelistData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof Value) {
        Value instance = (Value) object;
        storageVersion(instance.storageVersion());
      }
      if (object instanceof EntityData) {
        EntityData instance = (EntityData) object;
        createdAt(instance.getCreatedAt());
        entityStorageVersion(instance.getEntityStorageVersion());
        id(instance.getId());
        lastModified(instance.getLastModified());
        Optional<String> entitySubTypeOptional = instance.getEntitySubType();
        if (entitySubTypeOptional.isPresent()) {
          entitySubType(entitySubTypeOptional);
        }
      }
      if (object instanceof CodelistData) {
        CodelistData instance = (CodelistData) object;
        Optional<String> sourceUrlOptional = instance.getSourceUrl();
        if (sourceUrlOptional.isPresent()) {
          sourceUrl(sourceUrlOptional);
        }
        putAllEntries(instance.getEntries());
        Optional<String> labelOptional = instance.getLabel();
        if (labelOptional.isPresent()) {
          label(labelOptional);
        }
        Optional<ImportType> sourceTypeOptional = instance.getSourceType();
        if (sourceTypeOptional.isPresent()) {
          sourceType(sourceTypeOptional);
        }
        Optional<String> fallbackOptional = instance.getFallback();
        if (fallbackOptional.isPresent()) {
          fallback(fallbackOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link Value#storageVersion() storageVersion} attribute.
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link EntityData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @Override 
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EntityData#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link EntityData#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue 
    public final Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link EntityData#getEntityStorageVersion() entityStorageVersion} attribute.
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue 
    public final Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link EntityData#getEntitySubType() entitySubType} to entitySubType.
     * @param entitySubType The value for entitySubType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder entitySubType(String entitySubType) {
      this.entitySubType = Objects.requireNonNull(entitySubType, "entitySubType");
      return this;
    }

    /**
     * Initializes the optional value {@link EntityData#getEntitySubType() entitySubType} to entitySubType.
     * @param entitySubType The value for entitySubType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entitySubType")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder entitySubType(Optional<String> entitySubType) {
      this.entitySubType = entitySubType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getLabel() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getLabel() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue 
    public final Builder label(Optional<String> label) {
      this.label = label.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link CodelistData#getEntries() entries} map.
     * @param key The key in the entries map
     * @param value The associated value in the entries map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEntries(String key, String value) {
      this.entries.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CodelistData#getEntries() entries} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEntries(Map.Entry<String, ? extends String> entry) {
      this.entries.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CodelistData#getEntries() entries} map. Nulls are not permitted
     * @param entries The entries that will be added to the entries map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entries")
    @CanIgnoreReturnValue 
    public final Builder entries(Map<String, ? extends String> entries) {
      this.entries = ImmutableMap.builder();
      return putAllEntries(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CodelistData#getEntries() entries} map. Nulls are not permitted
     * @param entries The entries that will be added to the entries map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllEntries(Map<String, ? extends String> entries) {
      this.entries.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getSourceType() sourceType} to sourceType.
     * @param sourceType The value for sourceType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceType(ImportType sourceType) {
      this.sourceType = Objects.requireNonNull(sourceType, "sourceType");
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getSourceType() sourceType} to sourceType.
     * @param sourceType The value for sourceType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceType")
    @CanIgnoreReturnValue 
    public final Builder sourceType(Optional<? extends ImportType> sourceType) {
      this.sourceType = sourceType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getSourceUrl() sourceUrl} to sourceUrl.
     * @param sourceUrl The value for sourceUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceUrl(String sourceUrl) {
      this.sourceUrl = Objects.requireNonNull(sourceUrl, "sourceUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getSourceUrl() sourceUrl} to sourceUrl.
     * @param sourceUrl The value for sourceUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceUrl")
    @CanIgnoreReturnValue 
    public final Builder sourceUrl(Optional<String> sourceUrl) {
      this.sourceUrl = sourceUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getFallback() fallback} to fallback.
     * @param fallback The value for fallback
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fallback(String fallback) {
      this.fallback = Objects.requireNonNull(fallback, "fallback");
      return this;
    }

    /**
     * Initializes the optional value {@link CodelistData#getFallback() fallback} to fallback.
     * @param fallback The value for fallback
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fallback")
    @CanIgnoreReturnValue 
    public final Builder fallback(Optional<String> fallback) {
      this.fallback = fallback.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCodelistData ImmutableCodelistData}.
     * @return An immutable instance of CodelistData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCodelistData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCodelistData(this);
    }

    private boolean storageVersionIsSet() {
      return (optBits & OPT_BIT_STORAGE_VERSION) != 0;
    }

    private boolean createdAtIsSet() {
      return (optBits & OPT_BIT_CREATED_AT) != 0;
    }

    private boolean lastModifiedIsSet() {
      return (optBits & OPT_BIT_LAST_MODIFIED) != 0;
    }

    private boolean entityStorageVersionIsSet() {
      return (optBits & OPT_BIT_ENTITY_STORAGE_VERSION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build CodelistData, some of required attributes are not set " + attributes;
    }
  }
}
