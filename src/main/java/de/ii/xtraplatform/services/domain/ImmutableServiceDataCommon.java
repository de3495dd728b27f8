package de.ii.xtraplatform.services.domain;

import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * An immutable implementation of {@link ServiceDataCommon}.
 *
 * <p>Use the builder to create immutable instances: {@code new
 * ImmutableServiceDataCommon.Builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ServiceDataCommon", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableServiceDataCommon implements ServiceDataCommon {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final transient boolean isAuto;
  private final transient boolean isAutoPersist;
  private final String serviceType;
  private final String label;
  private final @Nullable String description;
  private final boolean enabled;
  private final @Nullable Integer apiVersion;
  private final @Nullable Boolean auto;
  private final @Nullable Boolean autoPersist;
  private final transient List<String> subPath;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableServiceDataCommon(ImmutableServiceDataCommon.Builder builder) {
    this.id = builder.id;
    this.serviceType = builder.serviceType;
    this.description = builder.description;
    this.apiVersion = builder.apiVersion;
    this.auto = builder.auto;
    this.autoPersist = builder.autoPersist;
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
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    if (builder.enabledIsSet()) {
      initShim.enabled(builder.enabled);
    }
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.label = initShim.getLabel();
    this.enabled = initShim.getEnabled();
    this.subPath = initShim.getSubPath();
    this.initShim = null;
  }

  private ImmutableServiceDataCommon(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String serviceType,
      String label,
      @Nullable String description,
      boolean enabled,
      @Nullable Integer apiVersion,
      @Nullable Boolean auto,
      @Nullable Boolean autoPersist) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.serviceType = serviceType;
    this.initShim.label(label);
    this.description = description;
    this.initShim.enabled(enabled);
    this.apiVersion = apiVersion;
    this.auto = auto;
    this.autoPersist = autoPersist;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.label = initShim.getLabel();
    this.enabled = initShim.getEnabled();
    this.subPath = initShim.getSubPath();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ServiceDataCommon", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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
      if (createdAtBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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
      if (lastModifiedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entitySchemaVersionBuildStage == STAGE_UNINITIALIZED) {
        entitySchemaVersionBuildStage = STAGE_INITIALIZING;
        this.entitySchemaVersion = getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private byte isAutoBuildStage = STAGE_UNINITIALIZED;
    private boolean isAuto;

    boolean isAuto() {
      if (isAutoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAutoBuildStage == STAGE_UNINITIALIZED) {
        isAutoBuildStage = STAGE_INITIALIZING;
        this.isAuto = isAutoInitialize();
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
        this.isAutoPersist = isAutoPersistInitialize();
        isAutoPersistBuildStage = STAGE_INITIALIZED;
      }
      return this.isAutoPersist;
    }

    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String getLabel() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = Objects.requireNonNull(getLabelInitialize(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte enabledBuildStage = STAGE_UNINITIALIZED;
    private boolean enabled;

    boolean getEnabled() {
      if (enabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (enabledBuildStage == STAGE_UNINITIALIZED) {
        enabledBuildStage = STAGE_INITIALIZING;
        this.enabled = getEnabledInitialize();
        enabledBuildStage = STAGE_INITIALIZED;
      }
      return this.enabled;
    }

    void enabled(boolean enabled) {
      this.enabled = enabled;
      enabledBuildStage = STAGE_INITIALIZED;
    }

    private byte subPathBuildStage = STAGE_UNINITIALIZED;
    private List<String> subPath;

    List<String> getSubPath() {
      if (subPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subPathBuildStage == STAGE_UNINITIALIZED) {
        subPathBuildStage = STAGE_INITIALIZING;
        this.subPath = Objects.requireNonNull(getSubPathInitialize(), "subPath");
        subPathBuildStage = STAGE_INITIALIZED;
      }
      return this.subPath;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      if (isAutoBuildStage == STAGE_INITIALIZING) attributes.add("isAuto");
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) attributes.add("isAutoPersist");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (enabledBuildStage == STAGE_INITIALIZING) attributes.add("enabled");
      if (subPathBuildStage == STAGE_INITIALIZING) attributes.add("subPath");
      return "Cannot build ServiceDataCommon, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return ServiceDataCommon.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return ServiceDataCommon.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return ServiceDataCommon.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return ServiceDataCommon.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return ServiceDataCommon.super.getEntitySchemaVersion();
  }

  private boolean isAutoInitialize() {
    return ServiceDataCommon.super.isAuto();
  }

  private boolean isAutoPersistInitialize() {
    return ServiceDataCommon.super.isAutoPersist();
  }

  private String getLabelInitialize() {
    return ServiceDataCommon.super.getLabel();
  }

  private boolean getEnabledInitialize() {
    return ServiceDataCommon.super.getEnabled();
  }

  private List<String> getSubPathInitialize() {
    return ServiceDataCommon.super.getSubPath();
  }

  /**
   * @return the storage version of the data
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
   * The identifier of the service.
   *
   * @return the identifier
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return the creation time
   */
  @JsonProperty("createdAt")
  @Override
  public long getCreatedAt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreatedAt()
        : this.createdAt;
  }

  /**
   * @return the time of the last modification
   */
  @JsonProperty("lastModified")
  @Override
  public long getLastModified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLastModified()
        : this.lastModified;
  }

  /**
   * @return the entity storage version
   */
  @JsonProperty("entityStorageVersion")
  @Override
  public long getEntityStorageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntityStorageVersion()
        : this.entityStorageVersion;
  }

  /**
   * @return the entity schema version
   */
  @JsonProperty("entitySchemaVersion")
  @JsonIgnore
  @Override
  public long getEntitySchemaVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySchemaVersion()
        : this.entitySchemaVersion;
  }

  /**
   * @return true, if created by a builder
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
   * @return true, if objects of a built service should be persisted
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
   * The type of the service.
   *
   * @return the service type
   */
  @JsonProperty("serviceType")
  @Override
  public String getServiceType() {
    return serviceType;
  }

  /**
   * A human readable label for the service.
   *
   * @return the label
   */
  @JsonProperty("label")
  @Override
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }

  /**
   * A human readable description for the service.
   *
   * @return the description
   */
  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * Used to define whether this service is enabled.
   *
   * @return true, if the service is enabled
   */
  @JsonProperty("enabled")
  @JsonAlias({"shouldStart"})
  @Override
  public boolean getEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEnabled()
        : this.enabled;
  }

  /**
   * Version of the api.
   *
   * @return a version number
   */
  @JsonProperty("apiVersion")
  @Override
  public Optional<Integer> getApiVersion() {
    return Optional.ofNullable(apiVersion);
  }

  /**
   * @return true, if created by a builder
   */
  @JsonProperty(value = "auto", access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public Optional<Boolean> getAuto() {
    return Optional.ofNullable(auto);
  }

  /**
   * @return true, if objects of a built service should be persisted
   */
  @JsonProperty(value = "autoPersist", access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public Optional<Boolean> getAutoPersist() {
    return Optional.ofNullable(autoPersist);
  }

  /**
   * @return the sub path of the data in the store
   */
  @JsonProperty("subPath")
  @JsonIgnore
  @Override
  public List<String> getSubPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSubPath()
        : this.subPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#storageVersion() storageVersion} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableServiceDataCommon(value, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, newValue, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, value, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, value, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getEntityStorageVersion() entityStorageVersion} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, value, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getServiceType() serviceType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withServiceType(String value) {
    String newValue = Objects.requireNonNull(value, "serviceType");
    if (this.serviceType.equals(newValue)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, newValue, this.label, this.description, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getLabel() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, newValue, this.description, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, newValue, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getDescription() description} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, value, this.enabled, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getEnabled() enabled} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDataCommon withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, value, this.apiVersion, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getApiVersion() apiVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for apiVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withApiVersion(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.apiVersion, newValue)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, newValue, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getApiVersion() apiVersion} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for apiVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withApiVersion(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.apiVersion, value)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, value, this.auto, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getAuto() auto} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for auto
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withAuto(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.auto, newValue)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, newValue, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getAuto() auto} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auto
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withAuto(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.auto, value)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, value, this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getAutoPersist() autoPersist} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for autoPersist
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withAutoPersist(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.autoPersist, newValue)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, this.auto, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getAutoPersist() autoPersist} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoPersist
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withAutoPersist(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.autoPersist, value)) return this;
    return new ImmutableServiceDataCommon(this.storageVersion, this.id, this.createdAt, this.lastModified, this.entityStorageVersion, this.serviceType, this.label, this.description, this.enabled, this.apiVersion, this.auto, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceDataCommon} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceDataCommon
        && equalTo((ImmutableServiceDataCommon) another);
  }

  private boolean equalTo(ImmutableServiceDataCommon another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && serviceType.equals(another.serviceType)
        && label.equals(another.label)
        && Objects.equals(description, another.description)
        && enabled == another.enabled
        && Objects.equals(apiVersion, another.apiVersion)
        && Objects.equals(auto, another.auto)
        && Objects.equals(autoPersist, another.autoPersist);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code serviceType}, {@code label}, {@code description}, {@code enabled}, {@code apiVersion}, {@code auto}, {@code autoPersist}.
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
    h += (h << 5) + serviceType.hashCode();
    h += (h << 5) + label.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(apiVersion);
    h += (h << 5) + Objects.hashCode(auto);
    h += (h << 5) + Objects.hashCode(autoPersist);
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceDataCommon} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceDataCommon")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("serviceType", serviceType)
        .add("label", label)
        .add("description", description)
        .add("enabled", enabled)
        .add("apiVersion", apiVersion)
        .add("auto", auto)
        .add("autoPersist", autoPersist)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ServiceDataCommon} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceDataCommon instance
   */
  public static ImmutableServiceDataCommon copyOf(ServiceDataCommon instance) {
    if (instance instanceof ImmutableServiceDataCommon) {
      return (ImmutableServiceDataCommon) instance;
    }
    return new ImmutableServiceDataCommon.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableServiceDataCommon ImmutableServiceDataCommon}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDataCommon", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends ServiceDataCommon.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SERVICE_TYPE = 0x2L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private static final long OPT_BIT_ENABLED = 0x10L;
    private long initBits = 0x3L;
    private long optBits;

    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String serviceType;
    private @Nullable String label;
    private @Nullable String description;
    private boolean enabled;
    private @Nullable Integer apiVersion;
    private @Nullable Boolean auto;
    private @Nullable Boolean autoPersist;

    /**
     * Fill a builder with attribute values from the provided {@code Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(AutoEntity instance) {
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
    public final ImmutableServiceDataCommon.Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(ServiceData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDataCommon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(ServiceDataCommon instance) {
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
      if (object instanceof ServiceData) {
        ServiceData instance = (ServiceData) object;
        serviceType(instance.getServiceType());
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
        Optional<Integer> apiVersionOptional = instance.getApiVersion();
        if (apiVersionOptional.isPresent()) {
          apiVersion(apiVersionOptional);
        }
        Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        label(instance.getLabel());
        enabled(instance.getEnabled());
      }
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#storageVersion() storageVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceDataCommon#storageVersion() storageVersion}.</em>
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#getCreatedAt() createdAt} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceDataCommon#getCreatedAt() createdAt}.</em>
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#getLastModified() lastModified} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceDataCommon#getLastModified() lastModified}.</em>
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#getEntityStorageVersion() entityStorageVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceDataCommon#getEntityStorageVersion() entityStorageVersion}.</em>
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#getServiceType() serviceType} attribute.
     * @param serviceType The value for serviceType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceType")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder serviceType(String serviceType) {
      this.serviceType = Objects.requireNonNull(serviceType, "serviceType");
      initBits &= ~INIT_BIT_SERVICE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#getLabel() label} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceDataCommon#getLabel() label}.</em>
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDataCommon#getEnabled() enabled} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceDataCommon#getEnabled() enabled}.</em>
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @JsonAlias({"shouldStart"})
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder enabled(boolean enabled) {
      this.enabled = enabled;
      optBits |= OPT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getApiVersion() apiVersion} to apiVersion.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder apiVersion(int apiVersion) {
      this.apiVersion = apiVersion;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getApiVersion() apiVersion} to apiVersion.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("apiVersion")
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder apiVersion(Optional<Integer> apiVersion) {
      this.apiVersion = apiVersion.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder auto(boolean auto) {
      this.auto = auto;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "auto", access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder auto(Optional<Boolean> auto) {
      this.auto = auto.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder autoPersist(boolean autoPersist) {
      this.autoPersist = autoPersist;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "autoPersist", access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder autoPersist(Optional<Boolean> autoPersist) {
      this.autoPersist = autoPersist.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceDataCommon ImmutableServiceDataCommon}.
     * @return An immutable instance of ServiceDataCommon
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableServiceDataCommon build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceDataCommon(this);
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

    private boolean enabledIsSet() {
      return (optBits & OPT_BIT_ENABLED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SERVICE_TYPE) != 0) attributes.add("serviceType");
      return "Cannot build ServiceDataCommon, some of required attributes are not set " + attributes;
    }
  }
}
