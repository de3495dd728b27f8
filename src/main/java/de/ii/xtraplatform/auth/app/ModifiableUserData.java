package de.ii.xtraplatform.auth.app;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.ii.xtraplatform.auth.domain.Role;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * A modifiable implementation of the {@link User.UserData UserData} type.
 * <p>Use the {@link #create()} static factory methods to create new instances.
 * Use the {@link #toImmutable()} method to convert to canonical immutable instances.
 * <p><em>ModifiableUserData is not thread-safe</em>
 * @see ImmutableUserData
 */
@Generated(from = "User.UserData", generator = "Modifiables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated({"Modifiables.generator", "User.UserData"})
@NotThreadSafe
public final class ModifiableUserData implements User.UserData {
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
  private String id;
  private long createdAt;
  private long lastModified;
  private long entityStorageVersion;
  private Optional<String> entitySubType = Optional.empty();
  private String password;
  private Role role;
  private OptionalLong passwordExpiresAt = OptionalLong.empty();

  private ModifiableUserData() {}

  /**
   * Construct a modifiable instance of {@code UserData}.
   * @return A new modifiable instance
   */
  public static ModifiableUserData create() {
    return new ModifiableUserData();
  }

  /**
   * @return the version of the store format the value was written in; values that don't say are
   *     in the first one
   */
  @JsonProperty("storageVersion")
  @JsonIgnore
  @Override
  public final long storageVersion() {
    if (storageVersionIsSet()) {
      return storageVersion;
    } else {
      return User.UserData.super.storageVersion();
    }
  }

  /**
   * @return value of {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public final String getId() {
    if (!idIsSet()) {
      checkRequiredAttributes();
    }
    return id;
  }

  /**
   *@return the creation time in milliseconds since the epoch, now if not given 
   */
  @JsonProperty("createdAt")
  @Override
  public final long getCreatedAt() {
    if (createdAtIsSet()) {
      return createdAt;
    } else {
      return User.UserData.super.getCreatedAt();
    }
  }

  /**
   *@return the time of the last modification, the creation time if not given 
   */
  @JsonProperty("lastModified")
  @Override
  public final long getLastModified() {
    if (lastModifiedIsSet()) {
      return lastModified;
    } else {
      return User.UserData.super.getLastModified();
    }
  }

  /**
   *@return the schema version the data was stored in, the current one if not given 
   */
  @JsonProperty("entityStorageVersion")
  @Override
  public final long getEntityStorageVersion() {
    if (entityStorageVersionIsSet()) {
      return entityStorageVersion;
    } else {
      return User.UserData.super.getEntityStorageVersion();
    }
  }

  /**
   *@return the version of the schema of the entity class; this is the first one 
   */
  @JsonProperty("entitySchemaVersion")
  @JsonIgnore
  @Override
  public final long getEntitySchemaVersion() {
    return User.UserData.super.getEntitySchemaVersion();
  }

  /**
   * @return value of {@code entitySubType} attribute
   */
  @JsonProperty("entitySubType")
  @JsonIgnore
  @Override
  public final Optional<String> getEntitySubType() {
    return entitySubType;
  }

  /**
   * @return value of {@code password} attribute
   */
  @JsonProperty("password")
  @Override
  public final String getPassword() {
    if (!passwordIsSet()) {
      checkRequiredAttributes();
    }
    return password;
  }

  /**
   * @return value of {@code role} attribute
   */
  @JsonProperty("role")
  @Override
  public final Role getRole() {
    if (!roleIsSet()) {
      checkRequiredAttributes();
    }
    return role;
  }

  /**
   * @return value of {@code passwordExpiresAt} attribute
   */
  @JsonProperty("passwordExpiresAt")
  @Override
  public final OptionalLong getPasswordExpiresAt() {
    return passwordExpiresAt;
  }

  /**
   * Clears the object by setting all attributes to their initial values.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData clear() {
    initBits = 0x7L;
    optBits = 0;
    storageVersion = 0;
    id = null;
    createdAt = 0;
    lastModified = 0;
    entityStorageVersion = 0;
    entitySubType = Optional.empty();
    password = null;
    role = null;
    passwordExpiresAt = OptionalLong.empty();
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link de.ii.xtraplatform.store.domain.Value} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData from(Value instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link de.ii.xtraplatform.store.domain.entities.EntityData} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData from(EntityData instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link de.ii.xtraplatform.auth.app.User.UserData} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData from(User.UserData instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link User.UserData} instance.
   * Regular attribute values will be overridden, i.e. replaced with ones of an instance.
   * Any of the instance's absent optional values will not be copied (will not override current values).
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableUserData from(ModifiableUserData instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof ModifiableUserData) {
      ModifiableUserData instance = (ModifiableUserData) object;
      setStorageVersion(instance.storageVersion());
      if (instance.idIsSet()) {
        setId(instance.getId());
      }
      setCreatedAt(instance.getCreatedAt());
      setLastModified(instance.getLastModified());
      setEntityStorageVersion(instance.getEntityStorageVersion());
      Optional<String> entitySubTypeOptional = instance.getEntitySubType();
      if (entitySubTypeOptional.isPresent()) {
        setEntitySubType(entitySubTypeOptional);
      }
      if (instance.passwordIsSet()) {
        setPassword(instance.getPassword());
      }
      if (instance.roleIsSet()) {
        setRole(instance.getRole());
      }
      OptionalLong passwordExpiresAtOptional = instance.getPasswordExpiresAt();
      if (passwordExpiresAtOptional.isPresent()) {
        setPasswordExpiresAt(passwordExpiresAtOptional);
      }
      return;
    }
    long bits = 0;
    if (object instanceof Value) {
      Value instance = (Value) object;
      if ((bits & 0x2L) == 0) {
        setStorageVersion(instance.storageVersion());
        bits |= 0x2L;
      }
    }
    if (object instanceof EntityData) {
      EntityData instance = (EntityData) object;
      if ((bits & 0x1L) == 0) {
        setCreatedAt(instance.getCreatedAt());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        setStorageVersion(instance.storageVersion());
        bits |= 0x2L;
      }
      if ((bits & 0x8L) == 0) {
        setEntityStorageVersion(instance.getEntityStorageVersion());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        setId(instance.getId());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        setLastModified(instance.getLastModified());
        bits |= 0x20L;
      }
      if ((bits & 0x4L) == 0) {
        Optional<String> entitySubTypeOptional = instance.getEntitySubType();
        if (entitySubTypeOptional.isPresent()) {
          setEntitySubType(entitySubTypeOptional);
        }
        bits |= 0x4L;
      }
    }
    if (object instanceof User.UserData) {
      User.UserData instance = (User.UserData) object;
      if ((bits & 0x1L) == 0) {
        setCreatedAt(instance.getCreatedAt());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        setStorageVersion(instance.storageVersion());
        bits |= 0x2L;
      }
      setPassword(instance.getPassword());
      setRole(instance.getRole());
      OptionalLong passwordExpiresAtOptional = instance.getPasswordExpiresAt();
      if (passwordExpiresAtOptional.isPresent()) {
        setPasswordExpiresAt(passwordExpiresAtOptional);
      }
      if ((bits & 0x4L) == 0) {
        Optional<String> entitySubTypeOptional = instance.getEntitySubType();
        if (entitySubTypeOptional.isPresent()) {
          setEntitySubType(entitySubTypeOptional);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        setEntityStorageVersion(instance.getEntityStorageVersion());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        setId(instance.getId());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        setLastModified(instance.getLastModified());
        bits |= 0x20L;
      }
    }
  }

  /**
   * Assigns a value to the {@link User.UserData#storageVersion() storageVersion} attribute.
   * <p><em>If not set, this attribute will have a default value returned by the initializer of {@link User.UserData#storageVersion() storageVersion}.</em>
   * @param storageVersion The value for storageVersion
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setStorageVersion(long storageVersion) {
    this.storageVersion = storageVersion;
    optBits |= OPT_BIT_STORAGE_VERSION;
    return this;
  }

  /**
   * Assigns a value to the {@link User.UserData#getId() id} attribute.
   * @param id The value for id
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setId(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return this;
  }

  /**
   * Assigns a value to the {@link User.UserData#getCreatedAt() createdAt} attribute.
   * <p><em>If not set, this attribute will have a default value returned by the initializer of {@link User.UserData#getCreatedAt() createdAt}.</em>
   * @param createdAt The value for createdAt
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
    optBits |= OPT_BIT_CREATED_AT;
    return this;
  }

  /**
   * Assigns a value to the {@link User.UserData#getLastModified() lastModified} attribute.
   * <p><em>If not set, this attribute will have a default value returned by the initializer of {@link User.UserData#getLastModified() lastModified}.</em>
   * @param lastModified The value for lastModified
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setLastModified(long lastModified) {
    this.lastModified = lastModified;
    optBits |= OPT_BIT_LAST_MODIFIED;
    return this;
  }

  /**
   * Assigns a value to the {@link User.UserData#getEntityStorageVersion() entityStorageVersion} attribute.
   * <p><em>If not set, this attribute will have a default value returned by the initializer of {@link User.UserData#getEntityStorageVersion() entityStorageVersion}.</em>
   * @param entityStorageVersion The value for entityStorageVersion
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setEntityStorageVersion(long entityStorageVersion) {
    this.entityStorageVersion = entityStorageVersion;
    optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
    return this;
  }

  /**
   * Assigns a <i>present</i> value for the optional {@link User.UserData#getEntitySubType() entitySubType} attribute.
   * @param entitySubType A value for entitySubType
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setEntitySubType(String entitySubType) {
    this.entitySubType = Optional.of(entitySubType);
    return this;
  }

  /**
   * Assigns an optional value for {@link User.UserData#getEntitySubType() entitySubType}.
   * @param entitySubType A value for entitySubType
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setEntitySubType(Optional<String> entitySubType) {
    this.entitySubType = Objects.requireNonNull(entitySubType, "entitySubType");
    return this;
  }

  /**
   * Assigns a value to the {@link User.UserData#getPassword() password} attribute.
   * @param password The value for password
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setPassword(String password) {
    this.password = Objects.requireNonNull(password, "password");
    initBits &= ~INIT_BIT_PASSWORD;
    return this;
  }

  /**
   * Assigns a value to the {@link User.UserData#getRole() role} attribute.
   * @param role The value for role
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setRole(Role role) {
    this.role = Objects.requireNonNull(role, "role");
    initBits &= ~INIT_BIT_ROLE;
    return this;
  }

  /**
   * Assigns a <i>present</i> value for the optional {@link User.UserData#getPasswordExpiresAt() passwordExpiresAt} attribute.
   * @param passwordExpiresAt A value for passwordExpiresAt
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setPasswordExpiresAt(long passwordExpiresAt) {
    this.passwordExpiresAt = OptionalLong.of(passwordExpiresAt);
    return this;
  }

  /**
   * Assigns an optional value for {@link User.UserData#getPasswordExpiresAt() passwordExpiresAt}.
   * @param passwordExpiresAt A value for passwordExpiresAt
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableUserData setPasswordExpiresAt(OptionalLong passwordExpiresAt) {
    this.passwordExpiresAt = Objects.requireNonNull(passwordExpiresAt, "passwordExpiresAt");
    return this;
  }

  /**
   * Returns {@code true} if the required attribute {@link User.UserData#getId() id} is set.
   * @return {@code true} if set
   */
  public final boolean idIsSet() {
    return (initBits & INIT_BIT_ID) == 0;
  }

  /**
   * Returns {@code true} if the required attribute {@link User.UserData#getPassword() password} is set.
   * @return {@code true} if set
   */
  public final boolean passwordIsSet() {
    return (initBits & INIT_BIT_PASSWORD) == 0;
  }

  /**
   * Returns {@code true} if the required attribute {@link User.UserData#getRole() role} is set.
   * @return {@code true} if set
   */
  public final boolean roleIsSet() {
    return (initBits & INIT_BIT_ROLE) == 0;
  }

  /**
   * Returns {@code true} if the default attribute {@link User.UserData#storageVersion() storageVersion} is set.
   * @return {@code true} if set
   */
  public final boolean storageVersionIsSet() {
    return (optBits & OPT_BIT_STORAGE_VERSION) != 0;
  }

  /**
   * Returns {@code true} if the default attribute {@link User.UserData#getCreatedAt() createdAt} is set.
   * @return {@code true} if set
   */
  public final boolean createdAtIsSet() {
    return (optBits & OPT_BIT_CREATED_AT) != 0;
  }

  /**
   * Returns {@code true} if the default attribute {@link User.UserData#getLastModified() lastModified} is set.
   * @return {@code true} if set
   */
  public final boolean lastModifiedIsSet() {
    return (optBits & OPT_BIT_LAST_MODIFIED) != 0;
  }

  /**
   * Returns {@code true} if the default attribute {@link User.UserData#getEntityStorageVersion() entityStorageVersion} is set.
   * @return {@code true} if set
   */
  public final boolean entityStorageVersionIsSet() {
    return (optBits & OPT_BIT_ENTITY_STORAGE_VERSION) != 0;
  }


  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableUserData unsetId() {
    initBits |= INIT_BIT_ID;
    id = null;
    return this;
  }

  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableUserData unsetPassword() {
    initBits |= INIT_BIT_PASSWORD;
    password = null;
    return this;
  }

  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableUserData unsetRole() {
    initBits |= INIT_BIT_ROLE;
    role = null;
    return this;
  }
  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableUserData unsetStorageVersion() {
    optBits &= ~OPT_BIT_STORAGE_VERSION;
    storageVersion = 0;
    return this;
  }
  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableUserData unsetCreatedAt() {
    optBits &= ~OPT_BIT_CREATED_AT;
    createdAt = 0;
    return this;
  }
  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableUserData unsetLastModified() {
    optBits &= ~OPT_BIT_LAST_MODIFIED;
    lastModified = 0;
    return this;
  }
  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableUserData unsetEntityStorageVersion() {
    optBits &= ~OPT_BIT_ENTITY_STORAGE_VERSION;
    entityStorageVersion = 0;
    return this;
  }

  /**
   * Returns {@code true} if all required attributes are set, indicating that the object is initialized.
   * @return {@code true} if set
   */
  public final boolean isInitialized() {
    return initBits == 0;
  }

  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!idIsSet()) attributes.add("id");
    if (!passwordIsSet()) attributes.add("password");
    if (!roleIsSet()) attributes.add("role");
    return "UserData is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Converts to {@link ImmutableUserData ImmutableUserData}.
   * @return An immutable instance of UserData
   */
  public final ImmutableUserData toImmutable() {
    checkRequiredAttributes();
    return ImmutableUserData.copyOf(this);
  }

  /**
   * This instance is equal to all instances of {@code ModifiableUserData} that have equal attribute values.
   * An uninitialized instance is equal only to itself.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableUserData)) return false;
    ModifiableUserData other = (ModifiableUserData) another;
    if (!isInitialized() || !other.isInitialized()) {
      return false;
    }
    return equalTo(other);
  }

  private boolean equalTo(ModifiableUserData another) {
    long storageVersion = storageVersion();
    long createdAt = getCreatedAt();
    long lastModified = getLastModified();
    long entityStorageVersion = getEntityStorageVersion();
    long entitySchemaVersion = getEntitySchemaVersion();
    return storageVersion == another.storageVersion()
        && id.equals(another.id)
        && createdAt == another.getCreatedAt()
        && lastModified == another.getLastModified()
        && entityStorageVersion == another.getEntityStorageVersion()
        && entitySchemaVersion == another.getEntitySchemaVersion()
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
    long storageVersion = storageVersion();
    h += (h << 5) + Longs.hashCode(storageVersion);
    h += (h << 5) + id.hashCode();
    long createdAt = getCreatedAt();
    h += (h << 5) + Longs.hashCode(createdAt);
    long lastModified = getLastModified();
    h += (h << 5) + Longs.hashCode(lastModified);
    long entityStorageVersion = getEntityStorageVersion();
    h += (h << 5) + Longs.hashCode(entityStorageVersion);
    long entitySchemaVersion = getEntitySchemaVersion();
    h += (h << 5) + Longs.hashCode(entitySchemaVersion);
    h += (h << 5) + entitySubType.hashCode();
    h += (h << 5) + password.hashCode();
    h += (h << 5) + role.hashCode();
    h += (h << 5) + passwordExpiresAt.hashCode();
    return h;
  }

  /**
   * Generates a string representation of this {@code UserData}.
   * If uninitialized, some attribute values may appear as question marks.
   * @return A string representation
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableUserData")
        .add("storageVersion", storageVersion())
        .add("id", idIsSet() ? getId() : "?")
        .add("createdAt", getCreatedAt())
        .add("lastModified", getLastModified())
        .add("entityStorageVersion", getEntityStorageVersion())
        .add("entitySubType", getEntitySubType())
        .add("password", passwordIsSet() ? getPassword() : "?")
        .add("role", roleIsSet() ? getRole() : "?")
        .add("passwordExpiresAt", getPasswordExpiresAt())
        .toString();
  }
}
