package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ProviderData;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.EntityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Mbtiles
 *
 * <p>A tile provider for data from Mbtiles SQLite databases
 */
@ParametersAreNonnullByDefault
@Generated(from = "TileProviderMbtilesData", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTileProviderMbtilesData implements TileProviderMbtilesData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final transient Optional<String> entitySubType;
  private final String providerType;
  private final String providerSubType;
  private final ImmutableTilesetMbTilesDefaults tilesetDefaults;
  private final ImmutableMap<String, TilesetMbTiles> tilesets;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTileProviderMbtilesData(
      ImmutableTileProviderMbtilesData.Builder builder) {
    this.id = builder.id;
    this.providerType = builder.providerType;
    this.providerSubType = builder.providerSubType;
    this.tilesets = builder.tilesets.build();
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
    if (builder.tilesetDefaults != null) {
      initShim.tilesetDefaults(builder.tilesetDefaults);
    }
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.tilesetDefaults = initShim.getTilesetDefaults();
    this.initShim = null;
  }

  private ImmutableTileProviderMbtilesData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String providerType,
      String providerSubType,
      ImmutableTilesetMbTilesDefaults tilesetDefaults,
      ImmutableMap<String, TilesetMbTiles> tilesets) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.providerType = providerType;
    this.providerSubType = providerSubType;
    this.initShim.tilesetDefaults(tilesetDefaults);
    this.tilesets = tilesets;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.tilesetDefaults = initShim.getTilesetDefaults();
    this.initShim = null;
  }

  @Generated(from = "TileProviderMbtilesData", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = storageVersionInitialize();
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
      if (createdAtBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (createdAtBuildStage == STAGE_UNINITIALIZED) {
        createdAtBuildStage = STAGE_INITIALIZING;
        this.createdAt = getCreatedAtInitialize();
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
      if (lastModifiedBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (lastModifiedBuildStage == STAGE_UNINITIALIZED) {
        lastModifiedBuildStage = STAGE_INITIALIZING;
        this.lastModified = getLastModifiedInitialize();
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
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (entityStorageVersionBuildStage == STAGE_UNINITIALIZED) {
        entityStorageVersionBuildStage = STAGE_INITIALIZING;
        this.entityStorageVersion = getEntityStorageVersionInitialize();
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
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (entitySchemaVersionBuildStage == STAGE_UNINITIALIZED) {
        entitySchemaVersionBuildStage = STAGE_INITIALIZING;
        this.entitySchemaVersion = getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private byte entitySubTypeBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> entitySubType;

    Optional<String> getEntitySubType() {
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (entitySubTypeBuildStage == STAGE_UNINITIALIZED) {
        entitySubTypeBuildStage = STAGE_INITIALIZING;
        this.entitySubType = Objects.requireNonNull(getEntitySubTypeInitialize(), "entitySubType");
        entitySubTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySubType;
    }

    private byte tilesetDefaultsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableTilesetMbTilesDefaults tilesetDefaults;

    ImmutableTilesetMbTilesDefaults getTilesetDefaults() {
      if (tilesetDefaultsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (tilesetDefaultsBuildStage == STAGE_UNINITIALIZED) {
        tilesetDefaultsBuildStage = STAGE_INITIALIZING;
        this.tilesetDefaults = Objects.requireNonNull(getTilesetDefaultsInitialize(), "tilesetDefaults");
        tilesetDefaultsBuildStage = STAGE_INITIALIZED;
      }
      return this.tilesetDefaults;
    }

    void tilesetDefaults(ImmutableTilesetMbTilesDefaults tilesetDefaults) {
      this.tilesetDefaults = tilesetDefaults;
      tilesetDefaultsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) attributes.add("entitySubType");
      if (tilesetDefaultsBuildStage == STAGE_INITIALIZING) attributes.add("tilesetDefaults");
      return "Cannot build TileProviderMbtilesData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return TileProviderMbtilesData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return TileProviderMbtilesData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return TileProviderMbtilesData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return TileProviderMbtilesData.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return TileProviderMbtilesData.super.getEntitySchemaVersion();
  }

  private Optional<String> getEntitySubTypeInitialize() {
    return TileProviderMbtilesData.super.getEntitySubType();
  }

  private ImmutableTilesetMbTilesDefaults getTilesetDefaultsInitialize() {
    return TileProviderMbtilesData.super.getTilesetDefaults();
  }

  /**
   * Is set by the system and must not be specified in the configuration.
   * @return value of storageVersion attribute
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
   * Human readable identifier, required for links.
   * @return value of id attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * The UNIX time in milliseconds when this provider was created. Is set by the system and must not be specified in the configuration.
   * @return value of createdAt attribute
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
   * The UNIX time in milliseconds when this provider was last modified. Is set by the system and must not be specified in the configuration.
   * @return value of lastModified attribute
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
   * The UNIX time in milliseconds when the stored properties of this provider (i.e. this data structure) have been modified. Is set by the system and must not be specified in the configuration.
   * @return value of entityStorageVersion attribute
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
   * @return value of entitySchemaVersion attribute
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
   * Only required, if the entity type supports entity subtypes.
   * @return the entity subtype/schema
   */
  @JsonProperty("entitySubType")
  @JsonIgnore
  @Override
  public Optional<String> getEntitySubType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySubType()
        : this.entitySubType;
  }

  /**
   * @return value of providerType attribute
   */
  @JsonProperty("providerType")
  @Override
  public String getProviderType() {
    return providerType;
  }

  /**
   * @return value of providerSubType attribute
   */
  @JsonProperty("providerSubType")
  @Override
  public String getProviderSubType() {
    return providerSubType;
  }

  /**
   * @return value of tilesetDefaults attribute
   */
  @JsonProperty("tilesetDefaults")
  @JsonAlias("layerDefaults")
  @DocIgnore
  @Override
  public ImmutableTilesetMbTilesDefaults getTilesetDefaults() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTilesetDefaults()
        : this.tilesetDefaults;
  }

  /**
   * @return value of tilesets attribute
   */
  @JsonProperty("tilesets")
  @JsonAlias("layers")
  @Override
  public ImmutableMap<String, TilesetMbTiles> getTilesets() {
    return tilesets;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderData#storageVersion() storageVersion} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return validate(new ImmutableTileProviderMbtilesData(value, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderData#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, newValue, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderData#getCreatedAt() createdAt} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, this.id, value, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderData#getLastModified() lastModified} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, this.id, this.createdAt, value, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderData#getEntityStorageVersion() entityStorageVersion} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, this.id, this.createdAt, this.lastModified, value, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderData#getProviderType() providerType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for providerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "providerType");
    if (this.providerType.equals(newValue)) return this;
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, newValue, this.providerSubType, this.tilesetDefaults, this.tilesets));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderData#getProviderSubType() providerSubType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for providerSubType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withProviderSubType(String value) {
    String newValue = Objects.requireNonNull(value, "providerSubType");
    if (this.providerSubType.equals(newValue)) return this;
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, newValue, this.tilesetDefaults, this.tilesets));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderMbtilesData#getTilesetDefaults() tilesetDefaults} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tilesetDefaults
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtilesData withTilesetDefaults(ImmutableTilesetMbTilesDefaults value) {
    if (this.tilesetDefaults == value) return this;
    ImmutableTilesetMbTilesDefaults newValue = Objects.requireNonNull(value, "tilesetDefaults");
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, newValue, this.tilesets));
  }

  public final ImmutableTileProviderMbtilesData withTilesets(Map<String, ? extends TilesetMbTiles> entries) {
    if (this.tilesets == entries) return this;
    ImmutableMap<String, TilesetMbTiles> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableTileProviderMbtilesData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileProviderMbtilesData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileProviderMbtilesData
        && equalTo((ImmutableTileProviderMbtilesData) another);
  }

  private boolean equalTo(ImmutableTileProviderMbtilesData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && entitySubType.equals(another.entitySubType)
        && providerType.equals(another.providerType)
        && providerSubType.equals(another.providerSubType)
        && tilesetDefaults.equals(another.tilesetDefaults)
        && tilesets.equals(another.tilesets);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code entitySubType}, {@code providerType}, {@code providerSubType}, {@code tilesetDefaults}, {@code tilesets}.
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
    h += (h << 5) + entitySubType.hashCode();
    h += (h << 5) + providerType.hashCode();
    h += (h << 5) + providerSubType.hashCode();
    h += (h << 5) + tilesetDefaults.hashCode();
    h += (h << 5) + tilesets.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TileProviderMbtilesData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileProviderMbtilesData")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("entitySubType", entitySubType)
        .add("providerType", providerType)
        .add("providerSubType", providerSubType)
        .add("tilesetDefaults", tilesetDefaults)
        .add("tilesets", tilesets)
        .toString();
  }

  private transient volatile InitShim initShim = new InitShim();

  private transient volatile long lazyInitBitmap;

  private static final long TMS_RANGES_LAZY_INIT_BIT = 0x1L;
  private transient Map<String, Map<String, Range<Integer>>> tmsRanges;

  /**
   * @return The computed value
   */
  @Override
  public Map<String, Map<String, Range<Integer>>> getTmsRanges() {
    if ((lazyInitBitmap & TMS_RANGES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TMS_RANGES_LAZY_INIT_BIT) == 0) {
          this.tmsRanges = Objects.requireNonNull(TileProviderMbtilesData.super.getTmsRanges(), "tmsRanges");
          lazyInitBitmap |= TMS_RANGES_LAZY_INIT_BIT;
        }
      }
    }
    return tmsRanges;
  }

  private static ImmutableTileProviderMbtilesData validate(ImmutableTileProviderMbtilesData instance) {
    instance.checkSingleTileset();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link TileProviderMbtilesData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileProviderMbtilesData instance
   */
  public static ImmutableTileProviderMbtilesData copyOf(TileProviderMbtilesData instance) {
    if (instance instanceof ImmutableTileProviderMbtilesData) {
      return (ImmutableTileProviderMbtilesData) instance;
    }
    return new ImmutableTileProviderMbtilesData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileProviderMbtilesData ImmutableTileProviderMbtilesData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileProviderMbtilesData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TileProviderMbtilesData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROVIDER_TYPE = 0x2L;
    private static final long INIT_BIT_PROVIDER_SUB_TYPE = 0x4L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private long initBits = 0x7L;
    private long optBits;

    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String providerType;
    private @Nullable String providerSubType;
    private @Nullable ImmutableTilesetMbTilesDefaults tilesetDefaults;
    private ImmutableMap.Builder<String, TilesetMbTiles> tilesets = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.Value} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.tiles.domain.TileProviderData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder from(TileProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.tiles.domain.TileProviderMbtilesData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder from(TileProviderMbtilesData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.EntityData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.ProviderData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder from(ProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Value) {
        Value instance = (Value) object;
        storageVersion(instance.storageVersion());
      }
      if (object instanceof TileProviderData) {
        TileProviderData instance = (TileProviderData) object;
        if ((bits & 0x1L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          providerType(instance.getProviderType());
          bits |= 0x2L;
        }
      }
      if (object instanceof TileProviderMbtilesData) {
        TileProviderMbtilesData instance = (TileProviderMbtilesData) object;
        putAllTilesets(instance.getTilesets());
        tilesetDefaults(instance.getTilesetDefaults());
        if ((bits & 0x1L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x1L;
        }
      }
      if (object instanceof EntityData) {
        EntityData instance = (EntityData) object;
        createdAt(instance.getCreatedAt());
        entityStorageVersion(instance.getEntityStorageVersion());
        id(instance.getId());
        lastModified(instance.getLastModified());
      }
      if (object instanceof ProviderData) {
        ProviderData instance = (ProviderData) object;
        if ((bits & 0x1L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          providerType(instance.getProviderType());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Is set by the system and must not be specified in the configuration.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TileProviderData#storageVersion() storageVersion}.
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Human readable identifier, required for links.
     * @param id The value for id 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * The UNIX time in milliseconds when this provider was created. Is set by the system and must not be specified in the configuration.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TileProviderData#getCreatedAt() createdAt}.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * The UNIX time in milliseconds when this provider was last modified. Is set by the system and must not be specified in the configuration.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TileProviderData#getLastModified() lastModified}.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * The UNIX time in milliseconds when the stored properties of this provider (i.e. this data structure) have been modified. Is set by the system and must not be specified in the configuration.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TileProviderData#getEntityStorageVersion() entityStorageVersion}.
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the providerType attribute.
     * @param providerType The value for providerType 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty("providerType")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder providerType(String providerType) {
      this.providerType = Objects.requireNonNull(providerType, "providerType");
      initBits &= ~INIT_BIT_PROVIDER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the providerSubType attribute.
     * @param providerSubType The value for providerSubType 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty("providerSubType")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder providerSubType(String providerSubType) {
      this.providerSubType = Objects.requireNonNull(providerSubType, "providerSubType");
      initBits &= ~INIT_BIT_PROVIDER_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderMbtilesData#getTilesetDefaults() tilesetDefaults} attribute.
     * @param tilesetDefaults The value for tilesetDefaults 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("tilesetDefaults")
    @JsonAlias("layerDefaults")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder tilesetDefaults(ImmutableTilesetMbTilesDefaults tilesetDefaults) {
      this.tilesetDefaults = Objects.requireNonNull(tilesetDefaults, "tilesetDefaults");
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderMbtilesData#getTilesets() tilesets} map.
     * @param key The key in the tilesets map
     * @param value The associated value in the tilesets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder putTilesets(String key, TilesetMbTiles value) {
      this.tilesets.put(key, value);
      return this;
    }

    /**
     * Put an entry to the {@link TileProviderMbtilesData#getTilesets() tilesets} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder putTilesets(Map.Entry<String, ? extends TilesetMbTiles> entry) {
      this.tilesets.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TileProviderMbtilesData#getTilesets() tilesets} map. Nulls are not permitted
     * @param entries The entries that will be added to the tilesets map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tilesets")
    @JsonAlias("layers")
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder tilesets(Map<String, ? extends TilesetMbTiles> entries) {
      this.tilesets = ImmutableMap.builder();
      return putAllTilesets(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderMbtilesData#getTilesets() tilesets} map. Nulls are not permitted
     * @param entries The entries that will be added to the tilesets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTileProviderMbtilesData.Builder putAllTilesets(Map<String, ? extends TilesetMbTiles> entries) {
      this.tilesets.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileProviderMbtilesData ImmutableTileProviderMbtilesData}.
     * @return An immutable instance of TileProviderMbtilesData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTileProviderMbtilesData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableTileProviderMbtilesData.validate(new ImmutableTileProviderMbtilesData(this));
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
      if ((initBits & INIT_BIT_PROVIDER_TYPE) != 0) attributes.add("providerType");
      if ((initBits & INIT_BIT_PROVIDER_SUB_TYPE) != 0) attributes.add("providerSubType");
      return "Cannot build TileProviderMbtilesData, some of required attributes are not set " + attributes;
    }
  }
}
