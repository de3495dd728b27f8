package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ProviderData;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.Range;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "TileProviderFeaturesData", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileProviderFeaturesData
    implements TileProviderFeaturesData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final transient Optional<String> entitySubType;
  private final String providerType;
  private final transient boolean isAuto;
  private final transient boolean isAutoPersist;
  private final String providerSubType;
  private final @Nullable Boolean auto;
  private final @Nullable Boolean autoPersist;
  private final @Nullable ImmutableTilesetFeaturesDefaults tilesetDefaults;
  private final BuildableMap<TilesetFeatures, ImmutableTilesetFeatures.Builder> tilesets;
  private final ImmutableList<Cache> caches;
  private final @Nullable SeedingOptions seeding;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTileProviderFeaturesData(ImmutableTileProviderFeaturesData.Builder builder) {
    this.id = builder.id;
    this.providerType = builder.providerType;
    this.providerSubType = builder.providerSubType;
    this.auto = builder.auto;
    this.autoPersist = builder.autoPersist;
    this.tilesetDefaults = builder.tilesetDefaults == null ? null : convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTilesetFeaturesDefaults(builder.tilesetDefaults);
    this.tilesets = builder.tilesets_build();
    this.caches = ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(builder.caches.build()));
    this.seeding = convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(builder.seeding);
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
    this.entitySubType = initShim.getEntitySubType();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.initShim = null;
  }

  private ImmutableTileProviderFeaturesData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String providerType,
      String providerSubType,
      @Nullable Boolean auto,
      @Nullable Boolean autoPersist,
      @Nullable ImmutableTilesetFeaturesDefaults tilesetDefaults,
      BuildableMap<TilesetFeatures, ImmutableTilesetFeatures.Builder> tilesets,
      ImmutableList<Cache> caches,
      @Nullable SeedingOptions seeding) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.providerType = providerType;
    this.providerSubType = providerSubType;
    this.auto = auto;
    this.autoPersist = autoPersist;
    this.tilesetDefaults = tilesetDefaults;
    this.tilesets = tilesets;
    this.caches = caches;
    this.seeding = seeding;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  private transient volatile long lazyInitBitmap;
  private static final long TMS_RANGES_LAZY_INIT_BIT = 0x1L;
  private transient Map<String, Map<String, Range<Integer>>> tmsRanges;

  /**
   * Holds attribute values during construction so that derived defaults can be computed
   * once and initialization cycles are detected.
   */
  @Generated(from = "TileProviderFeaturesData", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = ImmutableTileProviderFeaturesData.this.storageVersionInitialize();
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
        this.createdAt = ImmutableTileProviderFeaturesData.this.getCreatedAtInitialize();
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
        this.lastModified = ImmutableTileProviderFeaturesData.this.getLastModifiedInitialize();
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
        this.entityStorageVersion = ImmutableTileProviderFeaturesData.this.getEntityStorageVersionInitialize();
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
        this.entitySchemaVersion = ImmutableTileProviderFeaturesData.this.getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private byte entitySubTypeBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> entitySubType;

    Optional<String> getEntitySubType() {
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entitySubTypeBuildStage == STAGE_UNINITIALIZED) {
        entitySubTypeBuildStage = STAGE_INITIALIZING;
        this.entitySubType = Objects.requireNonNull(ImmutableTileProviderFeaturesData.this.getEntitySubTypeInitialize(), "entitySubType");
        entitySubTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySubType;
    }

    private byte isAutoBuildStage = STAGE_UNINITIALIZED;
    private boolean isAuto;

    boolean isAuto() {
      if (isAutoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAutoBuildStage == STAGE_UNINITIALIZED) {
        isAutoBuildStage = STAGE_INITIALIZING;
        this.isAuto = ImmutableTileProviderFeaturesData.this.isAutoInitialize();
        isAutoBuildStage = STAGE_INITIALIZED;
      }
      return this.isAuto;
    }

    private byte isAutoPersistBuildStage = STAGE_UNINITIALIZED;
    private boolean isAutoPersist;

    boolean isAutoPersist() {
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAutoPersistBuildStage == STAGE_UNINITIALIZED) {
        isAutoPersistBuildStage = STAGE_INITIALIZING;
        this.isAutoPersist = ImmutableTileProviderFeaturesData.this.isAutoPersistInitialize();
        isAutoPersistBuildStage = STAGE_INITIALIZED;
      }
      return this.isAutoPersist;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) attributes.add("entitySubType");
      if (isAutoBuildStage == STAGE_INITIALIZING) attributes.add("isAuto");
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) attributes.add("isAutoPersist");
      return "Cannot build TileProviderFeaturesData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return TileProviderFeaturesData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return TileProviderFeaturesData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return TileProviderFeaturesData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return TileProviderFeaturesData.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return TileProviderFeaturesData.super.getEntitySchemaVersion();
  }

  private Optional<String> getEntitySubTypeInitialize() {
    return TileProviderFeaturesData.super.getEntitySubType();
  }

  private boolean isAutoInitialize() {
    return TileProviderFeaturesData.super.isAuto();
  }

  private boolean isAutoPersistInitialize() {
    return TileProviderFeaturesData.super.isAutoPersist();
  }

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
   * @return The value of the {@code entitySchemaVersion} attribute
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
  @Override
  public Optional<String> getEntitySubType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySubType()
        : this.entitySubType;
  }

  /**
   * @return The value of the {@code providerType} attribute
   */
  @JsonProperty("providerType")
  @Override
  public String getProviderType() {
    return providerType;
  }

  /**
   * @return The value of the {@code isAuto} attribute
   */
  @JsonProperty("isAuto")
  @JsonIgnore
  @Override
  public boolean isAuto() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAuto()
        : this.isAuto;
  }

  /**
   * @return The value of the {@code isAutoPersist} attribute
   */
  @JsonProperty("isAutoPersist")
  @JsonIgnore
  @Override
  public boolean isAutoPersist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAutoPersist()
        : this.isAutoPersist;
  }

  /**
   * @return The value of the {@code providerSubType} attribute
   */
  @JsonProperty("providerSubType")
  @Override
  public String getProviderSubType() {
    return providerSubType;
  }

  /**
   * @return The value of the {@code auto} attribute
   */
  @JsonProperty("auto")
  @Override
  public Optional<Boolean> getAuto() {
    return Optional.ofNullable(auto);
  }

  /**
   * @return The value of the {@code autoPersist} attribute
   */
  @JsonProperty("autoPersist")
  @Override
  public Optional<Boolean> getAutoPersist() {
    return Optional.ofNullable(autoPersist);
  }

  /**
   * @return The value of the {@code tilesetDefaults} attribute
   */
  @JsonProperty("tilesetDefaults")
  @JsonAlias({"layerDefaults"})
  @Override
  public @Nullable ImmutableTilesetFeaturesDefaults getTilesetDefaults() {
    return tilesetDefaults;
  }

  /**
   * @return The value of the {@code tilesets} attribute
   */
  @JsonProperty("tilesets")
  @JsonAlias({"layers"})
  @Override
  public BuildableMap<TilesetFeatures, ImmutableTilesetFeatures.Builder> getTilesets() {
    return tilesets;
  }

  /**
   * @return The value of the {@code caches} attribute
   */
  @JsonProperty("caches")
  @Override
  public ImmutableList<Cache> getCaches() {
    return caches;
  }

  /**
   * @return The value of the {@code seeding} attribute
   */
  @JsonProperty("seeding")
  @Override
  public Optional<SeedingOptions> getSeeding() {
    return Optional.ofNullable(seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#storageVersion() storageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageVersion
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableTileProviderFeaturesData(
        value,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   * @throws java.lang.NullPointerException if value is null
   */
  public final ImmutableTileProviderFeaturesData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        newValue,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getCreatedAt() createdAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        value,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getLastModified() lastModified} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        value,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getEntityStorageVersion() entityStorageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityStorageVersion
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        value,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getProviderType() providerType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for providerType
   * @return A modified copy or the {@code this} object
   * @throws java.lang.NullPointerException if value is null
   */
  public final ImmutableTileProviderFeaturesData withProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "providerType");
    if (this.providerType.equals(newValue)) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        newValue,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getProviderSubType() providerSubType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for providerSubType
   * @return A modified copy or the {@code this} object
   * @throws java.lang.NullPointerException if value is null
   */
  public final ImmutableTileProviderFeaturesData withProviderSubType(String value) {
    String newValue = Objects.requireNonNull(value, "providerSubType");
    if (this.providerSubType.equals(newValue)) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        newValue,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileProviderFeaturesData#getAuto() auto} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for auto
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withAuto(boolean value) {
    @Nullable Boolean newValue = Boolean.valueOf(value);
    if (Objects.equals(this.auto, newValue)) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        newValue,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileProviderFeaturesData#getAuto() auto} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auto
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withAuto(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.auto, value)) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        value,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileProviderFeaturesData#getAutoPersist() autoPersist} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for autoPersist
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withAutoPersist(boolean value) {
    @Nullable Boolean newValue = Boolean.valueOf(value);
    if (Objects.equals(this.autoPersist, newValue)) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        newValue,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileProviderFeaturesData#getAutoPersist() autoPersist} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoPersist
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withAutoPersist(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.autoPersist, value)) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        value,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getTilesetDefaults() tilesetDefaults} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tilesetDefaults
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withTilesetDefaults(@Nullable TilesetFeaturesDefaults value) {
    if (this.tilesetDefaults == value) return this;
    @Nullable ImmutableTilesetFeaturesDefaults newValue = value == null ? null : new ImmutableTilesetFeaturesDefaults.Builder().from(value).build();
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        newValue,
        this.tilesets,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getTilesets() tilesets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tilesets
   * @return A modified copy or {@code this} object
   */
  public ImmutableTileProviderFeaturesData withTilesets(BuildableMap<TilesetFeatures, ImmutableTilesetFeatures.Builder> value) {
    BuildableMap<TilesetFeatures, ImmutableTilesetFeatures.Builder> newValue = value;
    if (this.tilesets == newValue) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        newValue,
        this.caches,
        this.seeding);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeaturesData#getCaches() caches}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withCaches(Cache... elements) {
    ImmutableList<Cache> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        newValue,
        this.seeding);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeaturesData#getCaches() caches}.
   * A defensive copy is taken of the incoming elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of caches elements to set
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withCaches(Iterable<? extends Cache> elements) {
    if (this.caches == elements) return this;
    ImmutableList<Cache> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        newValue,
        this.seeding);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeaturesData#getSeeding() seeding} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seeding
   * @return A modified copy or the {@code this} object
   * @throws java.lang.NullPointerException if value is null
   */
  public final ImmutableTileProviderFeaturesData withSeeding(SeedingOptions value) {
    @Nullable SeedingOptions newValue = Objects.requireNonNull(value, "seeding");
    if (this.seeding == newValue) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileProviderFeaturesData#getSeeding() seeding} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for seeding
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeaturesData withSeeding(Optional<? extends SeedingOptions> optional) {
    @Nullable SeedingOptions value = optional.orElse(null);
    if (this.seeding == value) return this;
    return new ImmutableTileProviderFeaturesData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.providerSubType,
        this.auto,
        this.autoPersist,
        this.tilesetDefaults,
        this.tilesets,
        this.caches,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileProviderFeaturesData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileProviderFeaturesData
        && equalTo((ImmutableTileProviderFeaturesData) another);
  }

  private boolean equalTo(ImmutableTileProviderFeaturesData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && entitySubType.equals(another.entitySubType)
        && providerType.equals(another.providerType)
        && providerSubType.equals(another.providerSubType)
        && Objects.equals(auto, another.auto)
        && Objects.equals(autoPersist, another.autoPersist)
        && Objects.equals(tilesetDefaults, another.tilesetDefaults)
        && getTilesets().equals(another.getTilesets())
        && caches.equals(another.caches)
        && Objects.equals(seeding, another.seeding);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code entitySubType}, {@code providerType}, {@code providerSubType}, {@code auto}, {@code autoPersist}, {@code tilesetDefaults}, {@code tilesets}, {@code caches}, {@code seeding}.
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
    h += (h << 5) + Objects.hashCode(auto);
    h += (h << 5) + Objects.hashCode(autoPersist);
    h += (h << 5) + Objects.hashCode(tilesetDefaults);
    h += (h << 5) + getTilesets().hashCode();
    h += (h << 5) + caches.hashCode();
    h += (h << 5) + Objects.hashCode(seeding);
    return h;
  }

  /**
   * Prints the immutable value {@code TileProviderFeaturesData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileProviderFeaturesData")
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
        .add("auto", auto)
        .add("autoPersist", autoPersist)
        .add("tilesetDefaults", tilesetDefaults)
        .add("tilesets", getTilesets().toString())
        .add("caches", caches)
        .add("seeding", seeding)
        .toString();
  }

  /**
   * Computed once on first access, guarded by double-checked locking.
   * @return The computed value of {@code tmsRanges} attribute
   */
  @Override
  public Map<String, Map<String, Range<Integer>>> getTmsRanges() {
    if ((lazyInitBitmap & TMS_RANGES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TMS_RANGES_LAZY_INIT_BIT) == 0) {
          this.tmsRanges = Objects.requireNonNull(TileProviderFeaturesData.super.getTmsRanges(), "tmsRanges");
          lazyInitBitmap |= TMS_RANGES_LAZY_INIT_BIT;
        }
      }
    }
    return tmsRanges;
  }

  @Nullable
  private static ImmutableTilesetFeaturesDefaults convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTilesetFeaturesDefaults(@Nullable ImmutableTilesetFeaturesDefaults.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static TilesetFeaturesDefaults convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTilesetFeaturesDefaults(@Nullable TilesetFeaturesDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableTilesetFeaturesDefaults.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableTilesetFeaturesDefaults.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTilesetFeaturesDefaults(@Nullable TilesetFeaturesDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableTilesetFeaturesDefaults.Builder().from(value);
  }

  @Nullable
  private static ImmutableCache convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(@Nullable ImmutableCache.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static Cache convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(@Nullable Cache value) {
    if (value == null) {
      return null;
    }
    return new ImmutableCache.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableCache.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableCache(@Nullable Cache value) {
    if (value == null) {
      return null;
    }
    return new ImmutableCache.Builder().from(value);
  }

  private static List<Cache> convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(Iterable<? extends ImmutableCache.Builder> builderList) {
    ImmutableList.Builder<Cache> list = ImmutableList.builder();
    for (ImmutableCache.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<Cache> convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(ImmutableCache.Builder... builderArray) {
    ImmutableList.Builder<Cache> list = ImmutableList.builder();
    for (ImmutableCache.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<ImmutableCache.Builder> convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableCache(Iterable<? extends ImmutableCache> valueList) {
    ImmutableList.Builder<ImmutableCache.Builder> list = ImmutableList.builder();
    for (ImmutableCache element : valueList) {
      list.add(new ImmutableCache.Builder().from(element));
    }
    return list.build();
  }

  private static List<ImmutableCache.Builder> convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableCache(ImmutableCache... valueArray) {
    ImmutableList.Builder<ImmutableCache.Builder> list = ImmutableList.builder();
    for (ImmutableCache element : valueArray) {
      list.add(new ImmutableCache.Builder().from(element));
    }
    return list.build();
  }

  @Nullable
  private static ImmutableSeedingOptions convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable ImmutableSeedingOptions.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static SeedingOptions convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable SeedingOptions value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSeedingOptions.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableSeedingOptions.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(@Nullable SeedingOptions value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSeedingOptions.Builder().from(value);
  }

  /**
   * Creates an immutable copy of a {@link TileProviderFeaturesData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileProviderFeaturesData instance
   */
  public static ImmutableTileProviderFeaturesData copyOf(TileProviderFeaturesData instance) {
    if (instance instanceof ImmutableTileProviderFeaturesData) {
      return (ImmutableTileProviderFeaturesData) instance;
    }
    return new ImmutableTileProviderFeaturesData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileProviderFeaturesData ImmutableTileProviderFeaturesData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileProviderFeaturesData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
      extends TileProviderFeaturesData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROVIDER_TYPE = 0x2L;
    private static final long INIT_BIT_PROVIDER_SUB_TYPE = 0x4L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private long initBits = 0x7L;
    private long optBits;

    private Map<String, ImmutableTilesetFeatures.Builder> tilesets_builderMap = new LinkedHashMap<String, ImmutableTilesetFeatures.Builder>();
    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String providerType;
    private @Nullable String providerSubType;
    private @Nullable Boolean auto;
    private @Nullable Boolean autoPersist;
    private @Nullable ImmutableTilesetFeaturesDefaults.Builder tilesetDefaults;
    private ImmutableList.Builder<ImmutableCache.Builder> caches = ImmutableList.builder();
    private @Nullable ImmutableSeedingOptions.Builder seeding;

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.tiles.domain.TileProviderData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder from(TileProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.entities.AutoEntity} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder from(AutoEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.entities.EntityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.ProviderData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder from(ProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.tiles.domain.TileProviderFeaturesData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder from(TileProviderFeaturesData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.tiles.domain.WithCaches} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder from(WithCaches instance) {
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
        if ((bits & 0x20L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x20L;
        }
        if ((bits & 0x8L) == 0) {
          providerType(instance.getProviderType());
          bits |= 0x8L;
        }
      }
      if (object instanceof AutoEntity) {
        AutoEntity instance = (AutoEntity) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> autoPersistOptional = instance.getAutoPersist();
          if (autoPersistOptional.isPresent()) {
            autoPersist(autoPersistOptional);
          } 
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          } 
          bits |= 0x2L;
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
        if ((bits & 0x20L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x20L;
        }
        if ((bits & 0x8L) == 0) {
          providerType(instance.getProviderType());
          bits |= 0x8L;
        }
      }
      if (object instanceof TileProviderFeaturesData) {
        TileProviderFeaturesData instance = (TileProviderFeaturesData) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> autoPersistOptional = instance.getAutoPersist();
          if (autoPersistOptional.isPresent()) {
            autoPersist(autoPersistOptional);
          } 
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          } 
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          addAllCaches(instance.getCaches());
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<SeedingOptions> seedingOptional = instance.getSeeding();
          if (seedingOptional.isPresent()) {
            seeding(seedingOptional);
          } 
          bits |= 0x10L;
        }
        tilesets(instance.getTilesets());
        if ((bits & 0x20L) == 0) {
          providerSubType(instance.getProviderSubType());
          bits |= 0x20L;
        }
        TilesetFeaturesDefaults tilesetDefaultsValue = instance.getTilesetDefaults();
        if (tilesetDefaultsValue != null) {
          tilesetDefaults(tilesetDefaultsValue);
        }
      }
      if (object instanceof WithCaches) {
        WithCaches instance = (WithCaches) object;
        if ((bits & 0x4L) == 0) {
          addAllCaches(instance.getCaches());
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<SeedingOptions> seedingOptional = instance.getSeeding();
          if (seedingOptional.isPresent()) {
            seeding(seedingOptional);
          } 
          bits |= 0x10L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#storageVersion() storageVersion} attribute.
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getId() id} attribute.
     * <p><em>If not set, this attribute must be specified.</em>
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getEntityStorageVersion() entityStorageVersion} attribute.
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getProviderType() providerType} attribute.
     * <p><em>If not set, this attribute must be specified.</em>
     * @param providerType The value for providerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("providerType")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder providerType(String providerType) {
      this.providerType = Objects.requireNonNull(providerType, "providerType");
      initBits &= ~INIT_BIT_PROVIDER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getProviderSubType() providerSubType} attribute.
     * <p><em>If not set, this attribute must be specified.</em>
     * @param providerSubType The value for providerSubType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("providerSubType")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder providerSubType(String providerSubType) {
      this.providerSubType = Objects.requireNonNull(providerSubType, "providerSubType");
      initBits &= ~INIT_BIT_PROVIDER_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeaturesData#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder auto(boolean auto) {
      this.auto = auto;
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeaturesData#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auto")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder auto(Optional<Boolean> auto) {
      this.auto = auto.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeaturesData#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder autoPersist(boolean autoPersist) {
      this.autoPersist = autoPersist;
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeaturesData#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("autoPersist")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder autoPersist(Optional<Boolean> autoPersist) {
      this.autoPersist = autoPersist.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getTilesetDefaults() tilesetDefaults} attribute.
     * @param tilesetDefaults The value for tilesetDefaults (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tilesetDefaults")
    @JsonAlias({"layerDefaults"})
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder tilesetDefaults(@Nullable TilesetFeaturesDefaults tilesetDefaults) {
      this.tilesetDefaults = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTilesetFeaturesDefaults(tilesetDefaults);
      return this;
    }

    /**
     * Builds (or reuses) instance for {@link TileProviderFeaturesData#getTilesetDefaults() tilesetDefaults} attribute to be modified in place.
     * @return builder to modify existing value or to set new (previously unset) value
     */
    @JsonProperty("tilesetDefaults")
    @JsonAlias({"layerDefaults"})
    public final ImmutableTilesetFeaturesDefaults.Builder tilesetDefaultsBuilder() {
      if (this.tilesetDefaults == null) {
        this.tilesetDefaults = new ImmutableTilesetFeaturesDefaults.Builder();
      }
      return this.tilesetDefaults;
    }

    /**
     * Initializes the value for the {@link TileProviderFeaturesData#getTilesetDefaults() tilesetDefaults} attribute.
     * <p><em>Collections of builders are implementation details, they do not appear on generated methods.</em>
     * @param tilesetDefaults The value for tilesetDefaults (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("tilesetDefaults")
    @JsonAlias({"layerDefaults"})
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder tilesetDefaultsBuilder(@Nullable ImmutableTilesetFeaturesDefaults.Builder tilesetDefaults) {
      this.tilesetDefaults = tilesetDefaults;
      return this;
    }

    @JsonIgnore
    @JsonProperty("tilesets")
    @JsonAlias({"layers"})
    @CanIgnoreReturnValue 
    public ImmutableTileProviderFeaturesData.Builder tilesets(Map<String, TilesetFeatures> tilesets) {
      this.tilesets_builderMap = new LinkedHashMap<String, ImmutableTilesetFeatures.Builder>();
      return putAllTilesets(tilesets);
    }

    /**
     * Adds a key-value mapping to the {@link TileProviderFeaturesData#getTilesets() tilesets} map.
     * Overwrites existing key with same string values.
     * @param key The key in the {@link TileProviderFeaturesData#getTilesets() tilesets} map
     * @param value The associated value in the {@link TileProviderFeaturesData#getTilesets() tilesets} map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableTileProviderFeaturesData.Builder putTilesets(String key, TilesetFeatures value) {
      this.tilesets_builderMap.put(key, value.getBuilder());
      return this;
    }

    /**
     * Adds a builder value to the {@link TileProviderFeaturesData#getTilesets() tilesets} map.
     * Overwrites existing key with same string values.
     * @param key The key in the {@link TileProviderFeaturesData#getTilesets() tilesets} map
     * @param builder The associated value in the {@link TileProviderFeaturesData#getTilesets() tilesets} map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableTileProviderFeaturesData.Builder putTilesets(String key, ImmutableTilesetFeatures.Builder builder) {
      this.tilesets_builderMap.put(key, builder);
      return this;
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderFeaturesData#getTilesets() tilesets} map.
     * @param entries The entries that will be added to the {@link TileProviderFeaturesData#getTilesets() tilesets} map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableTileProviderFeaturesData.Builder putAllTilesets(Map<String, TilesetFeatures> entries) {
      for (Map.Entry<String, TilesetFeatures> entry : entries.entrySet()) {
        putTilesets(entry.getKey(), entry.getValue());
      }
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue
    public ImmutableTileProviderFeaturesData.Builder setTilesets(Map<String, ImmutableTilesetFeatures.Builder> tilesetsBuilder) {
      this.tilesets_builderMap.putAll(tilesetsBuilder);
      return this;
    }

    /**
     * Adds one element to {@link TileProviderFeaturesData#getCaches() caches} list.
     * @param element A caches element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder addCaches(Cache element) {
      Cache _converted_element = convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(element);
      this.caches.add(new ImmutableCache.Builder().from(_converted_element));
      return this;
    }

    /**
     * Adds elements to {@link TileProviderFeaturesData#getCaches() caches} list.
     * @param elements An array of caches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder addCaches(Cache... elements) {
      for (Cache element : elements) {
        Cache _converted_element = convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(element);
        this.caches.add(new ImmutableCache.Builder().from(Objects.requireNonNull(_converted_element, "caches element")));
      }
      return this;
    }

    /**
     * Add a builder to the {@link TileProviderFeaturesData#getCaches() caches} list.
     * @return builder to build and add to the {@link TileProviderFeaturesData#getCaches() caches} list.
     */
    @CanIgnoreReturnValue 
    public final ImmutableCache.Builder addCachesBuilder() {
      ImmutableCache.Builder builder = new ImmutableCache.Builder();
      this.caches.add(builder);
      return builder;
    }

    /**
     * Add builders to the {@link TileProviderFeaturesData#getCaches() caches} list.
     * @param elements An array of caches to add
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder addAllCachesBuilders(ImmutableCache.Builder... elements) {
      for (ImmutableCache.Builder element : elements) {
        caches.add(Objects.requireNonNull(element, "caches element"));
      }
      return this;
    }

    /**
     * Builds (or reuses) instances for all elements of {@link TileProviderFeaturesData#getCaches() caches} list.
     * It is an alternative method to revise each value in the collection.
     * 
     * @return builders list to modify existing values or to add new elements
     */
    public final List<ImmutableCache.Builder> cachesBuilders() {
     return this.caches.build();
    }

    /**
     * Sets or replaces all elements for {@link TileProviderFeaturesData#getCaches() caches} list.
     * @param elements The elements for caches
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caches")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder caches(Iterable<? extends Cache> elements) {
      this.caches = ImmutableList.builder();
      return addAllCaches(elements);
    }

    /**
     * Adds elements to {@link TileProviderFeaturesData#getCaches() caches} list.
     * @param elements An iterable of caches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder addAllCaches(Iterable<? extends Cache> elements) {
      for (Cache element : elements) {
        Cache _converted_element = convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableCache(element);
        this.caches.add(new ImmutableCache.Builder().from(Objects.requireNonNull(_converted_element, "caches element")));
      }
      return this;
    }

    /**
     * Adds builders to the {@link TileProviderFeaturesData#getCaches() caches} list.
     * @param elements An iterable of caches element builders to add
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder addAllCachesBuilders(Iterable<ImmutableCache.Builder> elements) {
      for (ImmutableCache.Builder element : elements) {
        this.caches.add(Objects.requireNonNull(element, "caches element"));
      }
      return this;
    }

    /**
     * Sets the value for the {@link TileProviderFeaturesData#getSeeding() seeding} attribute.
     * @param seeding The value for seeding 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder seeding(SeedingOptions seeding) {
      this.seeding = new ImmutableSeedingOptions.Builder().from(Objects.requireNonNull(seeding, "seeding"));
      return this;
    }

    /**
     * Builds (or reuses) instance for {@link TileProviderFeaturesData#getSeeding() seeding} attribute to be modified in place.
     * @return builder to modify existing value or to set new (previously unset) value
     */
    @JsonProperty("seeding")
    public final ImmutableSeedingOptions.Builder seedingBuilder() {
      if (this.seeding == null) {
        this.seeding = new ImmutableSeedingOptions.Builder();
      }
      return this.seeding;
    }

    /**
     * Sets the value for the {@link TileProviderFeaturesData#getSeeding() seeding} attribute.
     * <p><em>Collections of builders are implementation details, they do not appear on generated methods.</em>
     * @param seeding The value for seeding 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seeding")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder seedingBuilder(ImmutableSeedingOptions.Builder seeding) {
      this.seeding = seeding;
      return this;
    }

    /**
     * Sets or replaces optional value for {@link TileProviderFeaturesData#getSeeding() seeding} attribute.
     * @param seeding The value for seeding
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seeding")
    @CanIgnoreReturnValue 
    public final ImmutableTileProviderFeaturesData.Builder seeding(Optional<? extends SeedingOptions> seeding) {
      this.seeding = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableSeedingOptions(seeding.orElse(null));
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileProviderFeaturesData ImmutableTileProviderFeaturesData}.
     * @return An immutable instance of TileProviderFeaturesData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTileProviderFeaturesData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileProviderFeaturesData(this);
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

    private BuildableMap<TilesetFeatures, ImmutableTilesetFeatures.Builder> tilesets_build() {
      return new ImmutableBuildableMap.Builder<TilesetFeatures, ImmutableTilesetFeatures.Builder>().builders(this.tilesets_builderMap).build();
    }

    @JsonProperty
    @Override
    public Map<String, ImmutableTilesetFeatures.Builder> getTilesets() {
      return this.tilesets_builderMap;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROVIDER_TYPE) != 0) attributes.add("providerType");
      if ((initBits & INIT_BIT_PROVIDER_SUB_TYPE) != 0) attributes.add("providerSubType");
      return "Cannot build TileProviderFeaturesData, some of required attributes are not set " + attributes;
    }
  }
}
