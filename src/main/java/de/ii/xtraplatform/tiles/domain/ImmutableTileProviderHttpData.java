package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ProviderData;
import de.ii.xtraplatform.store.domain.Value;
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
import shadow.com.google.common.collect.Range;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "TileProviderHttpData", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileProviderHttpData implements TileProviderHttpData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final transient Optional<String> entitySubType;
  private final String providerType;
  private final String providerSubType;
  private final @Nullable ImmutableTilesetHttpDefaults tilesetDefaults;
  private final BuildableMap<TilesetHttp, ImmutableTilesetHttp.Builder> tilesets;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @SuppressWarnings("Immutable")
  @Generated(from = "TileProviderHttpData", generator = "Immutables")
  private final class InitShim {

    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = ImmutableTileProviderHttpData.this.storageVersionInitialize();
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
        this.createdAt = ImmutableTileProviderHttpData.this.getCreatedAtInitialize();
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
        this.lastModified = ImmutableTileProviderHttpData.this.getLastModifiedInitialize();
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
        this.entityStorageVersion = ImmutableTileProviderHttpData.this.getEntityStorageVersionInitialize();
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
        this.entitySchemaVersion = ImmutableTileProviderHttpData.this.getEntitySchemaVersionInitialize();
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
        this.entitySubType = Objects.requireNonNull(ImmutableTileProviderHttpData.this.getEntitySubTypeInitialize(), "entitySubType");
        entitySubTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySubType;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) attributes.add("entitySubType");
      return "Cannot build TileProviderHttpData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return TileProviderHttpData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return TileProviderHttpData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return TileProviderHttpData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return TileProviderHttpData.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return TileProviderHttpData.super.getEntitySchemaVersion();
  }

  private Optional<String> getEntitySubTypeInitialize() {
    return TileProviderHttpData.super.getEntitySubType();
  }

  private ImmutableTileProviderHttpData(ImmutableTileProviderHttpData.Builder builder) {
    this.id = builder.id;
    this.providerType = builder.providerType;
    this.providerSubType = builder.providerSubType;
    this.tilesetDefaults = builder.tilesetDefaults == null ? null : convertToValue(builder.tilesetDefaults);
    this.tilesets = builder.tilesets_build();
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
    this.initShim = null;
  }

  private ImmutableTileProviderHttpData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String providerType,
      String providerSubType,
      @Nullable ImmutableTilesetHttpDefaults tilesetDefaults,
      BuildableMap<TilesetHttp, ImmutableTilesetHttp.Builder> tilesets) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.providerType = providerType;
    this.providerSubType = providerSubType;
    this.tilesetDefaults = tilesetDefaults;
    this.tilesets = tilesets;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Technical version of the storage.
   * @return Storage version number.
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
   * The identifier within the containing type instance.
   * @return The resource {@code id}
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Timestamp when the entity was first added to the store.
   * @return Timestamp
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
   * Timestamp when the entity was last updated.
   * @return Timestamp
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
   * The version of the internal storage handler.
   * @return Storage version number.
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
   * The version of the model used for documenting the entity and for conversion.
   * @return Storage version number.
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
   * Optional configuration type variation.
   * @return Optional configuration type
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
   * Indicator for the type of data provider.
   * @return The entity {@code providerType}
   */
  @JsonProperty("providerType")
  @Override
  public String getProviderType() {
    return providerType;
  }

  /**
   * The data provider subtype.
   * @return The data provider subtype
   */
  @JsonProperty("providerSubType")
  @Override
  public String getProviderSubType() {
    return providerSubType;
  }

  /**
   * @return The value of the {@code tilesetDefaults} attribute
   */
  @JsonProperty("tilesetDefaults")
  @JsonAlias({"layerDefaults"})
  @Override
  public @Nullable ImmutableTilesetHttpDefaults getTilesetDefaults() {
    return tilesetDefaults;
  }

  @JsonProperty("tilesets")
  @JsonAlias({"layers"})
  @Override
  public BuildableMap<TilesetHttp, ImmutableTilesetHttp.Builder> getTilesets() {
    return tilesets;
  }

  /**
   * Copy the current immutable object with a different {@link Value#storageVersion() storageVersion}
   * attribute value.
   * <p><em>If the equal value of attribute object was passed (strict equality is used), returns this immutable instance.</em>
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderHttpData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableTileProviderHttpData(value, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets);
  }

  /**
   * Copy the current immutable object with a different {@link EntityData#getId() id} attribute value.
   * <p><em>If the equal value of attribute object was passed, returns this immutable instance.</em>
   * <p><em> An equals check used to compare old and new {@code String} attribute values.
   * @param value A new value for id (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderHttpData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTileProviderHttpData(this.storageVersion, newValue, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets);
  }

  /**
   * Copy the current immutable object with a different {@link EntityData#getCreatedAt() createdAt}
   * attribute value.
   * <p><em>If the equal value of attribute object was passed (strict equality is used), returns this immutable instance.</em>
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderHttpData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableTileProviderHttpData(this.storageVersion, this.id, value, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets);
  }

  /**
   * Copy the current immutable object with a different {@link EntityData#getLastModified()
   * lastModified} attribute value.
   * <p><em>If the equal value of attribute object was passed (strict equality is used), returns this immutable instance.</em>
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderHttpData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableTileProviderHttpData(this.storageVersion, this.id, this.createdAt, value, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets);
  }

  /**
   * Copy the current immutable object with a different {@link EntityData#getEntityStorageVersion() entityStorageVersion}
   * attribute value.
   * <p><em>If the equal value of attribute object was passed (strict equality is used), returns this immutable instance.</em>
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderHttpData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableTileProviderHttpData(this.storageVersion, this.id, this.createdAt, this.lastModified, value, this.providerType, this.providerSubType, this.tilesetDefaults, this.tilesets);
  }

  /**
   * Copy the current immutable object with a different {@link ProviderData#getProviderType()
   * providerType} attribute value.
   * <p><em>If the equal value of attribute object was passed, returns this immutable instance.</em>
   * <p><em> An equals check used to compare old and new {@code String} attribute values.
   * @param value A new value for providerType (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderHttpData withProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "providerType");
    if (this.providerType.equals(newValue)) return this;
    return new ImmutableTileProviderHttpData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, newValue, this.providerSubType, this.tilesetDefaults, this.tilesets);
  }

  /**
   * Copy the current immutable object with a different {@link ProviderData#getProviderSubType()
   * providerSubType} attribute value.
   * <p><em>If the equal value of attribute object was passed, returns this immutable instance.</em>
   * <p><em> An equals check used to compare old and new {@code String} attribute values.
   * @param value A new value for providerSubType (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderHttpData withProviderSubType(String value) {
    String newValue = Objects.requireNonNull(value, "providerSubType");
    if (this.providerSubType.equals(newValue)) return this;
    return new ImmutableTileProviderHttpData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, newValue, this.tilesetDefaults, this.tilesets);
  }

  /**
   * Copy the current immutable object with a different {@link TileProviderHttpData#getTilesetDefaults() tilesetDefaults} attribute value.
   * <p><em>If the same instance is already set, this instance is returned unchanged.</em>
   * @param value A value for tilesetDefaults
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderHttpData withTilesetDefaults(@Nullable TilesetHttpDefaults value) {
    if (this.tilesetDefaults == value) return this;
    ImmutableTilesetHttpDefaults newValue = value == null ? null : new ImmutableTilesetHttpDefaults.Builder().from(value).build();
    return new ImmutableTileProviderHttpData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, newValue, this.tilesets);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderHttpData#getTilesets() tilesets}.
   * <p><em>If the equal value of attribute object was passed (strict equality is used), returns this immutable instance.</em>
   * @param value A new value for tilesets
   * @return A modified copy of {@code this} object
   */
  public ImmutableTileProviderHttpData withTilesets(BuildableMap<TilesetHttp, ImmutableTilesetHttp.Builder> value) {
    BuildableMap<TilesetHttp, ImmutableTilesetHttp.Builder> newValue = value;
    if (this.tilesets == newValue) return this;
    return new ImmutableTileProviderHttpData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType, this.tilesetDefaults, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileProviderHttpData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileProviderHttpData
        && equalTo((ImmutableTileProviderHttpData) another);
  }

  private boolean equalTo(ImmutableTileProviderHttpData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && entitySubType.equals(another.entitySubType)
        && providerType.equals(another.providerType)
        && providerSubType.equals(another.providerSubType)
        && Objects.equals(tilesetDefaults, another.tilesetDefaults)
        && getTilesets().equals(another.getTilesets());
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
    h += (h << 5) + Objects.hashCode(tilesetDefaults);
    h += (h << 5) + getTilesets().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TileProviderHttpData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileProviderHttpData")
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
        .add("tilesets", getTilesets().toString())
        .toString();
  }

  @Generated(from = "TileProviderHttpData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TileProviderHttpData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROVIDER_TYPE = 0x2L;
    private static final long INIT_BIT_PROVIDER_SUB_TYPE = 0x4L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private long initBits = 0x7L;
    private long optBits;

    private Map<String, ImmutableTilesetHttp.Builder> tilesets_builderMap = new LinkedHashMap<>();
    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String providerType;
    private @Nullable String providerSubType;
    private @Nullable ImmutableTilesetHttpDefaults.Builder tilesetDefaults;

    @Override
    @CanIgnoreReturnValue
    public final Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityData} instance.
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
     * Fill a builder with attribute values from the provided {@code ProviderData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileProviderData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TileProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileProviderHttpData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TileProviderHttpData instance) {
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
      if (object instanceof TileProviderHttpData) {
        TileProviderHttpData instance = (TileProviderHttpData) object;
        tilesets(instance.getTilesets());
        @Nullable TilesetHttpDefaults tilesetDefaultsValue = instance.getTilesetDefaults();
        if (tilesetDefaultsValue != null) {
          tilesetDefaults(tilesetDefaultsValue);
        }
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
     * @see TileProviderHttpData#storageVersion()
    **/
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * @see EntityData#getId() id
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
     * @see EntityData#getCreatedAt() createdAt
    **/
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue
    public final Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * @see EntityData#getLastModified() lastModified
    **/
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue
    public final Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * @see EntityData#getEntityStorageVersion() entityStorageVersion
    **/
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue
    public final Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * @see ProviderData#getProviderType() providerType
     */
    @JsonProperty("providerType")
    @Override
    @CanIgnoreReturnValue
    public final Builder providerType(String providerType) {
      this.providerType = Objects.requireNonNull(providerType, "providerType");
      initBits &= ~INIT_BIT_PROVIDER_TYPE;
      return this;
    }

    /**
     * @see ProviderData#getProviderSubType() providerSubType
     */
    @JsonProperty("providerSubType")
    @Override
    @CanIgnoreReturnValue
    public final Builder providerSubType(String providerSubType) {
      this.providerSubType = Objects.requireNonNull(providerSubType, "providerSubType");
      initBits &= ~INIT_BIT_PROVIDER_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderHttpData#getTilesetDefaults() tilesetDefaults} attribute.
     * @param tilesetDefaults The value for tilesetDefaults
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("tilesetDefaults")
    @JsonAlias({"layerDefaults"})
    @CanIgnoreReturnValue
    public final Builder tilesetDefaults(@Nullable TilesetHttpDefaults tilesetDefaults) {
      this.tilesetDefaults = convertToBuilder(tilesetDefaults);
      return this;
    }

    /**
     * Returns builder for {@link TileProviderHttpData#getTilesetDefaults() tilesetDefaults} initialized with the value previously set.
     * Creates an empty builder if needed.
     * @return A builder of value of type {@link TilesetHttpDefaults}
     */
    @JsonProperty("tilesetDefaults")
    @JsonAlias({"layerDefaults"})
    public final ImmutableTilesetHttpDefaults.Builder tilesetDefaultsBuilder() {
      if (this.tilesetDefaults == null) {
        this.tilesetDefaults = new ImmutableTilesetHttpDefaults.Builder();
      }
      return this.tilesetDefaults;
    }

    /**
     * Sets the value for {@link TileProviderHttpData#getTilesetDefaults() tilesetDefaults} to the given builder.
     * A shallow reference is copied.
     * @param builder The existing builder for the value
     * @return {@code this} builder for chained initialization
     */
    @Override
    @JsonProperty("tilesetDefaults")
    @JsonAlias({"layerDefaults"})
    @CanIgnoreReturnValue
    public final Builder tilesetDefaultsBuilder(@Nullable ImmutableTilesetHttpDefaults.Builder builder) {
      this.tilesetDefaults = builder;
      return this;
    }

    /**
     * Replaces the content of the {@link TileProviderHttpData#getTilesets() tilesets} map with the given entries.
     * @param values The map with entries to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonIgnore
    @JsonProperty("tilesets")
    @JsonAlias({"layers"})
    @CanIgnoreReturnValue
    public Builder tilesets(Map<String, TilesetHttp> values) {
      this.tilesets_builderMap = new LinkedHashMap<>();
      values.forEach(this::putTilesets);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderHttpData#getTilesets() tilesets} map.
     * @param key The key in the tilesets map
     * @param value The associated value in the tilesets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder putTilesets(String key, TilesetHttp value) {
      this.tilesets_builderMap.put(key, value.getBuilder());
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderHttpData#getTilesets() tilesets} map.
     * @param key The key in the tilesets map
     * @param builder The associated builder in the tilesets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder putTilesets(String key, ImmutableTilesetHttp.Builder builder) {
      this.tilesets_builderMap.put(key, builder);
      return this;
    }

    /**
     * Put all entries from the {@code values} as key-value pairs into the {@link TileProviderHttpData#getTilesets() tilesets} map. Nulls are not permitted
     * @param values The map with entries to put
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder putAllTilesets(Map<String, TilesetHttp> values) {
      values.forEach(this::putTilesets);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue
    public Builder setTilesets(Map<String, ImmutableTilesetHttp.Builder> builders) {
      this.tilesets_builderMap.putAll(builders);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileProviderHttpData ImmutableTileProviderHttpData}.
     * @return An immutable instance of TileProviderHttpData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTileProviderHttpData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileProviderHttpData(this);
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
      return "Cannot build TileProviderHttpData, some of required attributes are not set " + attributes;
    }

    private BuildableMap<TilesetHttp, ImmutableTilesetHttp.Builder> tilesets_build() {
      return new ImmutableBuildableMap.Builder<TilesetHttp, ImmutableTilesetHttp.Builder>().builders(tilesets_builderMap).build();
    }

    @Override
    @JsonProperty
    public Map<String, ImmutableTilesetHttp.Builder> getTilesets() {
      return tilesets_builderMap;
    }

    private static @Nullable ImmutableTilesetHttpDefaults convertToValue(@Nullable ImmutableTilesetHttpDefaults.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable TilesetHttpDefaults convertToValue(@Nullable TilesetHttpDefaults value) {
      if (value == null) {
        return null;
      }
      return new ImmutableTilesetHttpDefaults.Builder().from(value).build();
    }

    private static @Nullable ImmutableTilesetHttpDefaults.Builder convertToBuilder(@Nullable TilesetHttpDefaults value) {
      if (value == null) {
        return null;
      }
      return new ImmutableTilesetHttpDefaults.Builder().from(value);
    }
  }

  private static @Nullable ImmutableTilesetHttpDefaults convertToValue(@Nullable ImmutableTilesetHttpDefaults.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable TilesetHttpDefaults convertToValue(@Nullable TilesetHttpDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableTilesetHttpDefaults.Builder().from(value).build();
  }

  private static @Nullable ImmutableTilesetHttpDefaults.Builder convertToBuilder(@Nullable TilesetHttpDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableTilesetHttpDefaults.Builder().from(value);
  }

  private transient volatile long lazyInitBitmap;

  private static final long TMS_RANGES_LAZY_INIT_BIT = 0x1L;
  private transient Map<String, Map<String, Range<Integer>>> tmsRanges;

  @Override
  public Map<String, Map<String, Range<Integer>>> getTmsRanges() {
    if ((lazyInitBitmap & TMS_RANGES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TMS_RANGES_LAZY_INIT_BIT) == 0) {
          this.tmsRanges = Objects.requireNonNull(TileProviderHttpData.super.getTmsRanges(), "tmsRanges");
          lazyInitBitmap |= TMS_RANGES_LAZY_INIT_BIT;
        }
      }
    }
    return this.tmsRanges;
  }

  /**
   * Creates an immutable copy of a {@link TileProviderHttpData} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileProviderHttpData instance
   */
  public static ImmutableTileProviderHttpData copyOf(TileProviderHttpData instance) {
    if (instance instanceof ImmutableTileProviderHttpData) {
      return (ImmutableTileProviderHttpData) instance;
    }
    return new ImmutableTileProviderHttpData.Builder()
        .from(instance)
        .build();
  }
}
