package de.ii.xtraplatform.auth.app;

import de.ii.xtraplatform.auth.domain.Role;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.EntityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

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

@Generated(from = "User.UserData", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableUserData implements User.UserData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final @Nullable String entitySubType;
  private final String password;
  private final Role role;
  private final @Nullable Long passwordExpiresAt;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUserData(ImmutableUserData.Builder builder) {
    this.id = builder.id;
    this.entitySubType = builder.entitySubType;
    this.password = builder.password;
    this.role = builder.role;
    this.passwordExpiresAt = builder.passwordExpiresAt;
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

  private ImmutableUserData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      @Nullable String entitySubType,
      String password,
      Role role,
      @Nullable Long passwordExpiresAt) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.entitySubType = entitySubType;
    this.password = password;
    this.role = role;
    this.passwordExpiresAt = passwordExpiresAt;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.initShim = null;
  }

  @Generated(from = "User.UserData", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = ImmutableUserData.this.storageVersionInitialize();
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
        this.createdAt = ImmutableUserData.this.getCreatedAtInitialize();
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
        this.lastModified = ImmutableUserData.this.getLastModifiedInitialize();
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
        this.entityStorageVersion = ImmutableUserData.this.getEntityStorageVersionInitialize();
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
        this.entitySchemaVersion = ImmutableUserData.this.getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      return "Cannot build UserData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return User.UserData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return User.UserData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return User.UserData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return User.UserData.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return User.UserData.super.getEntitySchemaVersion();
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
  @Override
  public long getEntityStorageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntityStorageVersion()
        : this.entityStorageVersion;
  }

  /**
   * {@inheritDoc}
   * 
   * 
   * @return The computed value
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
   * {@inheritDoc}
   * 
   * 
   * @return The value of the {@code entitySubType} attribute
   */
  @JsonProperty("entitySubType")
  @JsonIgnore
  @Override
  public Optional<String> getEntitySubType() {
    return Optional.ofNullable(entitySubType);
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @JsonProperty("password")
  @Override
  public String getPassword() {
    return password;
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @JsonProperty("role")
  @Override
  public Role getRole() {
    return role;
  }

  /**
   * @return The value of the {@code passwordExpiresAt} attribute
   */
  @JsonProperty("passwordExpiresAt")
  @Override
  public OptionalLong getPasswordExpiresAt() {
    return passwordExpiresAt != null
        ? OptionalLong.of(passwordExpiresAt)
        : OptionalLong.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User.UserData#storageVersion() storageVersion} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableUserData(
        value,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.password,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User.UserData#getId() id} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserData(
        this.storageVersion,
        newValue,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.password,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User.UserData#getCreatedAt() createdAt} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        value,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.password,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User.UserData#getLastModified() lastModified} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        value,
        this.entityStorageVersion,
        this.entitySubType,
        this.password,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User.UserData#getEntityStorageVersion() entityStorageVersion} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        value,
        this.entitySubType,
        this.password,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link User.UserData#getEntitySubType() entitySubType} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for entitySubType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserData withEntitySubType(String value) {
    String newValue = Objects.requireNonNull(value, "entitySubType");
    if (Objects.equals(this.entitySubType, newValue)) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        newValue,
        this.password,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link User.UserData#getEntitySubType() entitySubType} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for entitySubType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserData withEntitySubType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.entitySubType, value)) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        value,
        this.password,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User.UserData#getPassword() password} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserData withPassword(String value) {
    String newValue = Objects.requireNonNull(value, "password");
    if (this.password.equals(newValue)) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        newValue,
        this.role,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User.UserData#getRole() role} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserData withRole(Role value) {
    if (this.role == value) return this;
    Role newValue = Objects.requireNonNull(value, "role");
    if (this.role.equals(newValue)) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.password,
        newValue,
        this.passwordExpiresAt);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link User.UserData#getPasswordExpiresAt() passwordExpiresAt} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value The value for passwordExpiresAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserData withPasswordExpiresAt(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.passwordExpiresAt, newValue)) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.password,
        this.role,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link User.UserData#getPasswordExpiresAt() passwordExpiresAt} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param optional A value for passwordExpiresAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserData withPasswordExpiresAt(OptionalLong optional) {
    @Nullable Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.passwordExpiresAt, value)) return this;
    return new ImmutableUserData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.entitySubType,
        this.password,
        this.role,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserData
        && equalTo((ImmutableUserData) another);
  }

  private boolean equalTo(ImmutableUserData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && Objects.equals(entitySubType, another.entitySubType)
        && password.equals(another.password)
        && role.equals(another.role)
        && Objects.equals(passwordExpiresAt, another.passwordExpiresAt);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code entitySubType}, {@code password}, {@code role}, {@code passwordExpiresAt}.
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
    h += (h << 5) + password.hashCode();
    h += (h << 5) + role.hashCode();
    h += (h << 5) + Objects.hashCode(passwordExpiresAt);
    return h;
  }

  /**
   * Prints the immutable value {@code UserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserData")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("entitySubType", entitySubType)
        .add("password", password)
        .add("role", role)
        .add("passwordExpiresAt", passwordExpiresAt)
        .toString();
  }

  /**
   * Construct a new immutable {@code UserData} instance.
   * @param instance The instance to copy
   * @return A copied immutable UserData instance
   */
  public static ImmutableUserData copyOf(User.UserData instance) {
    if (instance instanceof ImmutableUserData) {
      return (ImmutableUserData) instance;
    }
    return new ImmutableUserData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableUserData ImmutableUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "User.UserData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends User.UserData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PASSWORD = 0x2L;
    private static final long INIT_BIT_ROLE = 0x4L;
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
    private @Nullable String entitySubType;
    private @Nullable String password;
    private @Nullable Role role;
    private @Nullable Long passwordExpiresAt;

    /**
     * Fill a builder with attribute values from the provided {@code ModifiableUserData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder from(ModifiableUserData instance) {
      Objects.requireNonNull(instance, "instance");
      storageVersion(instance.storageVersion());
      if (instance.idIsSet()) {
        id(instance.getId());
      }
      createdAt(instance.getCreatedAt());
      lastModified(instance.getLastModified());
      entityStorageVersion(instance.getEntityStorageVersion());
      Optional<String> entitySubTypeOptional = instance.getEntitySubType();
      if (entitySubTypeOptional.isPresent()) {
        entitySubType(entitySubTypeOptional);
      }
      if (instance.passwordIsSet()) {
        password(instance.getPassword());
      }
      if (instance.roleIsSet()) {
        role(instance.getRole());
      }
      OptionalLong passwordExpiresAtOptional = instance.getPasswordExpiresAt();
      if (passwordExpiresAtOptional.isPresent()) {
        passwordExpiresAt(passwordExpiresAtOptional);
      }
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder from(Value instance) {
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
    public final ImmutableUserData.Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder from(User.UserData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ModifiableUserData) {
        ModifiableUserData instance = (ModifiableUserData) object;
        from(instance);
        return;
      }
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
      if (object instanceof User.UserData) {
        User.UserData instance = (User.UserData) object;
        password(instance.getPassword());
        OptionalLong passwordExpiresAtOptional = instance.getPasswordExpiresAt();
        if (passwordExpiresAtOptional.isPresent()) {
          passwordExpiresAt(passwordExpiresAtOptional);
        }
        role(instance.getRole());
      }
    }

    /**
     * Initializes the value for the {@link User.UserData#storageVersion() storageVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link User.UserData#storageVersion() storageVersion}.</em>
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link User.UserData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link User.UserData#getCreatedAt() createdAt} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link User.UserData#getCreatedAt() createdAt}.</em>
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link User.UserData#getLastModified() lastModified} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link User.UserData#getLastModified() lastModified}.</em>
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link User.UserData#getEntityStorageVersion() entityStorageVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link User.UserData#getEntityStorageVersion() entityStorageVersion}.</em>
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link User.UserData#getEntitySubType() entitySubType} to entitySubType.
     * @param entitySubType The value for entitySubType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder entitySubType(String entitySubType) {
      this.entitySubType = Objects.requireNonNull(entitySubType, "entitySubType");
      return this;
    }

    /**
     * Initializes the optional value {@link User.UserData#getEntitySubType() entitySubType} to entitySubType.
     * @param entitySubType The value for entitySubType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entitySubType")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder entitySubType(Optional<String> entitySubType) {
      this.entitySubType = entitySubType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link User.UserData#getPassword() password} attribute.
     * @param password The value for password 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("password")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder password(String password) {
      this.password = Objects.requireNonNull(password, "password");
      initBits &= ~INIT_BIT_PASSWORD;
      return this;
    }

    /**
     * Initializes the value for the {@link User.UserData#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder role(Role role) {
      this.role = Objects.requireNonNull(role, "role");
      initBits &= ~INIT_BIT_ROLE;
      return this;
    }

    /**
     * Initializes the optional value {@link User.UserData#getPasswordExpiresAt() passwordExpiresAt} to passwordExpiresAt.
     * @param passwordExpiresAt The value for passwordExpiresAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder passwordExpiresAt(long passwordExpiresAt) {
      this.passwordExpiresAt = passwordExpiresAt;
      return this;
    }

    /**
     * Initializes the optional value {@link User.UserData#getPasswordExpiresAt() passwordExpiresAt} to passwordExpiresAt.
     * @param passwordExpiresAt The value for passwordExpiresAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("passwordExpiresAt")
    @CanIgnoreReturnValue 
    public final ImmutableUserData.Builder passwordExpiresAt(OptionalLong passwordExpiresAt) {
      this.passwordExpiresAt = passwordExpiresAt.isPresent() ? passwordExpiresAt.getAsLong() : null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserData ImmutableUserData}.
     * @return An immutable instance of UserData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableUserData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserData(this);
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
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      return "Cannot build UserData, some of required attributes are not set " + attributes;
    }
  }
}
