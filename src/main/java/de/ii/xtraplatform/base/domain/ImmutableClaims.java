package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AuthConfiguration.Claims}.
 *
 * <p>Use the builder to create immutable instances: {@code new ImmutableClaims.Builder()}. Use the
 * static factory method to create immutable instances: {@code ImmutableClaims.copyOf()}.
 */
@Generated(from = "AuthConfiguration.Claims", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableClaims implements AuthConfiguration.Claims {
  private final String userName;
  private final String permissions;
  private final String audience;
  private final String scopes;

  private ImmutableClaims(ImmutableClaims.Builder builder) {
    if (builder.userName != null) {
      initShim.userName(builder.userName);
    }
    if (builder.permissions != null) {
      initShim.permissions(builder.permissions);
    }
    if (builder.audience != null) {
      initShim.audience(builder.audience);
    }
    if (builder.scopes != null) {
      initShim.scopes(builder.scopes);
    }
    this.userName = initShim.getUserName();
    this.permissions = initShim.getPermissions();
    this.audience = initShim.getAudience();
    this.scopes = initShim.getScopes();
    this.initShim = null;
  }

  private ImmutableClaims(
      String userName,
      String permissions,
      String audience,
      String scopes) {
    this.userName = userName;
    this.permissions = permissions;
    this.audience = audience;
    this.scopes = scopes;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuthConfiguration.Claims", generator = "Immutables")
  private final class InitShim {
    private byte userNameBuildStage = STAGE_UNINITIALIZED;
    private String userName;

    String getUserName() {
      if (userNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userNameBuildStage == STAGE_UNINITIALIZED) {
        userNameBuildStage = STAGE_INITIALIZING;
        this.userName = Objects.requireNonNull(ImmutableClaims.this.getUserNameInitialize(), "userName");
        userNameBuildStage = STAGE_INITIALIZED;
      }
      return this.userName;
    }

    void userName(String userName) {
      this.userName = userName;
      userNameBuildStage = STAGE_INITIALIZED;
    }

    private byte permissionsBuildStage = STAGE_UNINITIALIZED;
    private String permissions;

    String getPermissions() {
      if (permissionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (permissionsBuildStage == STAGE_UNINITIALIZED) {
        permissionsBuildStage = STAGE_INITIALIZING;
        this.permissions = Objects.requireNonNull(ImmutableClaims.this.getPermissionsInitialize(), "permissions");
        permissionsBuildStage = STAGE_INITIALIZED;
      }
      return this.permissions;
    }

    void permissions(String permissions) {
      this.permissions = permissions;
      permissionsBuildStage = STAGE_INITIALIZED;
    }

    private byte audienceBuildStage = STAGE_UNINITIALIZED;
    private String audience;

    String getAudience() {
      if (audienceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (audienceBuildStage == STAGE_UNINITIALIZED) {
        audienceBuildStage = STAGE_INITIALIZING;
        this.audience = Objects.requireNonNull(ImmutableClaims.this.getAudienceInitialize(), "audience");
        audienceBuildStage = STAGE_INITIALIZED;
      }
      return this.audience;
    }

    void audience(String audience) {
      this.audience = audience;
      audienceBuildStage = STAGE_INITIALIZED;
    }

    private byte scopesBuildStage = STAGE_UNINITIALIZED;
    private String scopes;

    String getScopes() {
      if (scopesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (scopesBuildStage == STAGE_UNINITIALIZED) {
        scopesBuildStage = STAGE_INITIALIZING;
        this.scopes = Objects.requireNonNull(ImmutableClaims.this.getScopesInitialize(), "scopes");
        scopesBuildStage = STAGE_INITIALIZED;
      }
      return this.scopes;
    }

    void scopes(String scopes) {
      this.scopes = scopes;
      scopesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (userNameBuildStage == STAGE_INITIALIZING) attributes.add("userName");
      if (permissionsBuildStage == STAGE_INITIALIZING) attributes.add("permissions");
      if (audienceBuildStage == STAGE_INITIALIZING) attributes.add("audience");
      if (scopesBuildStage == STAGE_INITIALIZING) attributes.add("scopes");
      return "Cannot build Claims, attribute initializers form cycle " + attributes;
    }
  }

  private String getUserNameInitialize() {
    return AuthConfiguration.Claims.super.getUserName();
  }

  private String getPermissionsInitialize() {
    return AuthConfiguration.Claims.super.getPermissions();
  }

  private String getAudienceInitialize() {
    return AuthConfiguration.Claims.super.getAudience();
  }

  private String getScopesInitialize() {
    return AuthConfiguration.Claims.super.getScopes();
  }

  /**
   * @return The value of the {@code userName} attribute
   */
  @JsonProperty("userName")
  @Override
  public String getUserName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUserName()
        : this.userName;
  }

  /**
   * @return The value of the {@code permissions} attribute
   */
  @JsonProperty("permissions")
  @Override
  public String getPermissions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPermissions()
        : this.permissions;
  }

  /**
   * @return The value of the {@code audience} attribute
   */
  @JsonProperty("audience")
  @Override
  public String getAudience() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAudience()
        : this.audience;
  }

  /**
   * @return The value of the {@code scopes} attribute
   */
  @JsonProperty("scopes")
  @Override
  public String getScopes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getScopes()
        : this.scopes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AuthConfiguration.Claims#getUserName() userName} attribute. A value equality check
   * is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for userName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClaims withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableClaims(
        newValue,
        this.permissions,
        this.audience,
        this.scopes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AuthConfiguration.Claims#getPermissions() permissions} attribute. A value equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClaims withPermissions(String value) {
    String newValue = Objects.requireNonNull(value, "permissions");
    if (this.permissions.equals(newValue)) return this;
    return new ImmutableClaims(
        this.userName,
        newValue,
        this.audience,
        this.scopes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AuthConfiguration.Claims#getAudience() audience} attribute. A value equality check
   * is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for audience
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClaims withAudience(String value) {
    String newValue = Objects.requireNonNull(value, "audience");
    if (this.audience.equals(newValue)) return this;
    return new ImmutableClaims(
        this.userName,
        this.permissions,
        newValue,
        this.scopes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AuthConfiguration.Claims#getScopes() scopes} attribute. A value equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for scopes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClaims withScopes(String value) {
    String newValue = Objects.requireNonNull(value, "scopes");
    if (this.scopes.equals(newValue)) return this;
    return new ImmutableClaims(
        this.userName,
        this.permissions,
        this.audience,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClaims} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClaims
        && equalTo((ImmutableClaims) another);
  }

  private boolean equalTo(ImmutableClaims another) {
    return userName.equals(another.userName)
        && permissions.equals(another.permissions)
        && audience.equals(another.audience)
        && scopes.equals(another.scopes);
  }

  /**
   * Computes a hash code from attributes: {@code userName}, {@code permissions}, {@code audience},
   * {@code scopes}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userName.hashCode();
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + audience.hashCode();
    h += (h << 5) + scopes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Claims} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Claims")
        .omitNullValues()
        .add("userName", userName)
        .add("permissions", permissions)
        .add("audience", audience)
        .add("scopes", scopes)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   *
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
   *     infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuthConfiguration.Claims", generator = "Immutables")
  static final class Json implements AuthConfiguration.Claims {
    @Nullable String userName;
    @Nullable String permissions;
    @Nullable String audience;
    @Nullable String scopes;

    @JsonProperty("userName")
    public void setUserName(String userName) {
      this.userName = userName;
    }

    @JsonProperty("permissions")
    public void setPermissions(String permissions) {
      this.permissions = permissions;
    }

    @JsonProperty("audience")
    public void setAudience(String audience) {
      this.audience = audience;
    }

    @JsonProperty("scopes")
    public void setScopes(String scopes) {
      this.scopes = scopes;
    }

    @Override
    public String getUserName() { throw new UnsupportedOperationException(); }

    @Override
    public String getPermissions() { throw new UnsupportedOperationException(); }

    @Override
    public String getAudience() { throw new UnsupportedOperationException(); }

    @Override
    public String getScopes() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding
   *     infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableClaims fromJson(ImmutableClaims.Json json) {
    ImmutableClaims.Builder builder = new ImmutableClaims.Builder();
    if (json.userName != null) {
      builder.userName(json.userName);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.audience != null) {
      builder.audience(json.audience);
    }
    if (json.scopes != null) {
      builder.scopes(json.scopes);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthConfiguration.Claims} value. Uses accessors to get
   * values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Claims instance
   */
  public static ImmutableClaims copyOf(AuthConfiguration.Claims instance) {
    if (instance instanceof ImmutableClaims) {
      return (ImmutableClaims) instance;
    }
    return new ImmutableClaims.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableClaims ImmutableClaims}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthConfiguration.Claims", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String userName;
    private @Nullable String permissions;
    private @Nullable String audience;
    private @Nullable String scopes;

    /**
     * Fill a builder with attribute values from the provided {@code Claims} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableClaims.Builder from(AuthConfiguration.Claims instance) {
      Objects.requireNonNull(instance, "instance");

      userName(instance.getUserName());
      permissions(instance.getPermissions());
      audience(instance.getAudience());
      scopes(instance.getScopes());
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Claims#getUserName() userName}
     * attribute.
     *
     * @param userName The value for userName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userName")
    @CanIgnoreReturnValue
    public final ImmutableClaims.Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Claims#getPermissions() permissions}
     * attribute.
     *
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    @CanIgnoreReturnValue
    public final ImmutableClaims.Builder permissions(String permissions) {
      this.permissions = Objects.requireNonNull(permissions, "permissions");
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Claims#getAudience() audience}
     * attribute.
     *
     * @param audience The value for audience
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("audience")
    @CanIgnoreReturnValue
    public final ImmutableClaims.Builder audience(String audience) {
      this.audience = Objects.requireNonNull(audience, "audience");
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Claims#getScopes() scopes} attribute.
     *
     * @param scopes The value for scopes
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scopes")
    @CanIgnoreReturnValue
    public final ImmutableClaims.Builder scopes(String scopes) {
      this.scopes = Objects.requireNonNull(scopes, "scopes");
      return this;
    }

    /**
     * Builds a new {@link ImmutableClaims ImmutableClaims}.
     *
     * @return An immutable instance of Claims
     * @throws IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableClaims build() {
      return new ImmutableClaims(this);
    }
  }
}
