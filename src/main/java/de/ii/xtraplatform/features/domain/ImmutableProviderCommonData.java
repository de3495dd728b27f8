package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.EntityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "ProviderCommonData", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableProviderCommonData implements ProviderCommonData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final String providerType;
  private final String providerSubType;
  private final transient Optional<String> entitySubType;

  private ImmutableProviderCommonData(ImmutableProviderCommonData.Builder builder) {
    this.id = builder.id;
    this.providerType = builder.providerType;
    this.providerSubType = builder.providerSubType;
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

  private ImmutableProviderCommonData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String providerType,
      String providerSubType) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.providerType = providerType;
    this.providerSubType = providerSubType;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ProviderCommonData", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = ImmutableProviderCommonData.this.storageVersionInitialize();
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
        this.createdAt = ImmutableProviderCommonData.this.getCreatedAtInitialize();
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
        this.lastModified = ImmutableProviderCommonData.this.getLastModifiedInitialize();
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
        this.entityStorageVersion = ImmutableProviderCommonData.this.getEntityStorageVersionInitialize();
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
        this.entitySchemaVersion = ImmutableProviderCommonData.this.getEntitySchemaVersionInitialize();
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
        this.entitySubType = Objects.requireNonNull(ImmutableProviderCommonData.this.getEntitySubTypeInitialize(), "entitySubType");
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
      return "Cannot build ProviderCommonData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return ProviderCommonData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return ProviderCommonData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return ProviderCommonData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return ProviderCommonData.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return ProviderCommonData.super.getEntitySchemaVersion();
  }

  private Optional<String> getEntitySubTypeInitialize() {
    return ProviderCommonData.super.getEntitySubType();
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
   * @return The value of the {@code providerType} attribute
   */
  @JsonProperty("providerType")
  @Override
  public String getProviderType() {
    return providerType;
  }

  /**
   * @return The value of the {@code providerSubType} attribute
   */
  @JsonProperty("providerSubType")
  @JsonAlias("featureProviderType")
  @Override
  public String getProviderSubType() {
    return providerSubType;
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
   * Copy the current immutable object by setting a value for the {@link ProviderCommonData#storageVersion() storageVersion} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProviderCommonData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableProviderCommonData(value, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProviderCommonData#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProviderCommonData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProviderCommonData(this.storageVersion, newValue, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProviderCommonData#getCreatedAt() createdAt} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProviderCommonData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableProviderCommonData(this.storageVersion, this.id, value, this.lastModified, this.entityStorageVersion, this.providerType, this.providerSubType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProviderCommonData#getLastModified() lastModified} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProviderCommonData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableProviderCommonData(this.storageVersion, this.id, this.createdAt, value, this.entityStorageVersion, this.providerType, this.providerSubType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProviderCommonData#getEntityStorageVersion() entityStorageVersion} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProviderCommonData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableProviderCommonData(this.storageVersion, this.id, this.createdAt, this.lastModified, value, this.providerType, this.providerSubType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProviderCommonData#getProviderType() providerType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for providerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProviderCommonData withProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "providerType");
    if (this.providerType.equals(newValue)) return this;
    return new ImmutableProviderCommonData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, newValue, this.providerSubType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProviderCommonData#getProviderSubType() providerSubType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for providerSubType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProviderCommonData withProviderSubType(String value) {
    String newValue = Objects.requireNonNull(value, "providerSubType");
    if (this.providerSubType.equals(newValue)) return this;
    return new ImmutableProviderCommonData(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.providerType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProviderCommonData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProviderCommonData
        && equalTo((ImmutableProviderCommonData) another);
  }

  private boolean equalTo(ImmutableProviderCommonData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && providerType.equals(another.providerType)
        && providerSubType.equals(another.providerSubType)
        && entitySubType.equals(another.entitySubType);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code providerType}, {@code providerSubType}, {@code entitySubType}.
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
    h += (h << 5) + providerType.hashCode();
    h += (h << 5) + providerSubType.hashCode();
    h += (h << 5) + entitySubType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProviderCommonData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProviderCommonData")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("providerType", providerType)
        .add("providerSubType", providerSubType)
        .add("entitySubType", entitySubType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProviderCommonData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProviderCommonData instance
   */
  public static ImmutableProviderCommonData copyOf(ProviderCommonData instance) {
    if (instance instanceof ImmutableProviderCommonData) {
      return (ImmutableProviderCommonData) instance;
    }
    return new ImmutableProviderCommonData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableProviderCommonData ImmutableProviderCommonData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * Builder is linear and primarily designed for use with injection frameworks.
   */
  @Generated(from = "ProviderCommonData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends ProviderCommonData.Builder {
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

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.Value} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableProviderCommonData.Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.entities.EntityData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableProviderCommonData.Builder from(EntityData instance) {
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
    public final ImmutableProviderCommonData.Builder from(ProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.ProviderCommonData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder from(ProviderCommonData instance) {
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
      }
      if (object instanceof ProviderData) {
        ProviderData instance = (ProviderData) object;
        providerSubType(instance.getProviderSubType());
        providerType(instance.getProviderType());
      }
    }

    /**
     * Initializes the value for the {@link ProviderCommonData#storageVersion() storageVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProviderCommonData#storageVersion() storageVersion}.</em>
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ProviderCommonData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProviderCommonData#getCreatedAt() createdAt} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProviderCommonData#getCreatedAt() createdAt}.</em>
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link ProviderCommonData#getLastModified() lastModified} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProviderCommonData#getLastModified() lastModified}.</em>
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link ProviderCommonData#getEntityStorageVersion() entityStorageVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProviderCommonData#getEntityStorageVersion() entityStorageVersion}.</em>
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ProviderCommonData#getProviderType() providerType} attribute.
     * @param providerType The value for providerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("providerType")
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder providerType(String providerType) {
      this.providerType = Objects.requireNonNull(providerType, "providerType");
      initBits &= ~INIT_BIT_PROVIDER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ProviderCommonData#getProviderSubType() providerSubType} attribute.
     * @param providerSubType The value for providerSubType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("providerSubType")
    @JsonAlias("featureProviderType")
    @CanIgnoreReturnValue
    public final ImmutableProviderCommonData.Builder providerSubType(String providerSubType) {
      this.providerSubType = Objects.requireNonNull(providerSubType, "providerSubType");
      initBits &= ~INIT_BIT_PROVIDER_SUB_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProviderCommonData ImmutableProviderCommonData}.
     * @return An immutable instance of ProviderCommonData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableProviderCommonData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProviderCommonData(this);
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
      return "Cannot build ProviderCommonData, some of required attributes are not set " + attributes;
    }
  }
}
