package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AuthConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableAuthConfiguration.Builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "AuthConfiguration", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAuthConfiguration implements AuthConfiguration {
  private final @Nullable String jwtSigningKey;
  private final @Nullable String userNameKey;
  private final transient String userRoleKey;
  private final @Nullable String userPermissionsKey;
  private final @Nullable String userInfoEndpoint;
  private final @Nullable String xacmlJsonEndpoint;
  private final @Nullable String postProcessingEndpoint;
  private final @Nullable String xacmlJsonVersion;
  private final @Nullable String xacmlJsonMediaType;
  private final ImmutableMap<String, AuthProvider> providers;

  private ImmutableAuthConfiguration(
      @Nullable String jwtSigningKey,
      @Nullable String userNameKey,
      @Nullable String userPermissionsKey,
      @Nullable String userInfoEndpoint,
      @Nullable String xacmlJsonEndpoint,
      @Nullable String postProcessingEndpoint,
      @Nullable String xacmlJsonVersion,
      @Nullable String xacmlJsonMediaType,
      ImmutableMap<String, AuthProvider> providers) {
    this.jwtSigningKey = jwtSigningKey;
    this.userNameKey = userNameKey;
    this.userPermissionsKey = userPermissionsKey;
    this.userInfoEndpoint = userInfoEndpoint;
    this.xacmlJsonEndpoint = xacmlJsonEndpoint;
    this.postProcessingEndpoint = postProcessingEndpoint;
    this.xacmlJsonVersion = xacmlJsonVersion;
    this.xacmlJsonMediaType = xacmlJsonMediaType;
    this.providers = providers;
    this.userRoleKey = Objects.requireNonNull(AuthConfiguration.super.getUserRoleKey(), "userRoleKey");
  }

  /**
   * @return The value of the {@code jwtSigningKey} attribute
   */
  @JsonProperty("jwtSigningKey")
  @Deprecated
  @DocIgnore
  @Override
  public @Nullable String getJwtSigningKey() {
    return jwtSigningKey;
  }

  /**
   * @return The value of the {@code userNameKey} attribute
   */
  @JsonProperty("userNameKey")
  @Deprecated
  @DocIgnore
  @Override
  public @Nullable String getUserNameKey() {
    return userNameKey;
  }

  /**
   * @return The value of the {@code userRoleKey} attribute
   */
  @JsonProperty("userRoleKey")
  @JsonIgnore
  @Deprecated
  @DocIgnore
  @Override
  public String getUserRoleKey() {
    return userRoleKey;
  }

  /**
   * @return The value of the {@code userPermissionsKey} attribute
   */
  @JsonProperty("userPermissionsKey")
  @JsonAlias({"userScopesKey"})
  @Deprecated
  @DocIgnore
  @Override
  public @Nullable String getUserPermissionsKey() {
    return userPermissionsKey;
  }

  /**
   * @return The value of the {@code userInfoEndpoint} attribute
   */
  @JsonProperty("userInfoEndpoint")
  @Deprecated
  @DocIgnore
  @Override
  public Optional<String> getUserInfoEndpoint() {
    return Optional.ofNullable(userInfoEndpoint);
  }

  /**
   * @return The value of the {@code xacmlJsonEndpoint} attribute
   */
  @JsonProperty("xacmlJsonEndpoint")
  @JsonAlias({"externalDynamicAuthorizationEndpoint"})
  @Deprecated
  @DocIgnore
  @Override
  public Optional<String> getXacmlJsonEndpoint() {
    return Optional.ofNullable(xacmlJsonEndpoint);
  }

  /**
   * @return The value of the {@code postProcessingEndpoint} attribute
   */
  @JsonProperty("postProcessingEndpoint")
  @DocIgnore
  @Override
  public Optional<String> getPostProcessingEndpoint() {
    return Optional.ofNullable(postProcessingEndpoint);
  }

  /**
   * @return The value of the {@code xacmlJsonVersion} attribute
   */
  @JsonProperty("xacmlJsonVersion")
  @Deprecated
  @DocIgnore
  @Override
  public @Nullable String getXacmlJsonVersion() {
    return xacmlJsonVersion;
  }

  /**
   * @return The value of the {@code xacmlJsonMediaType} attribute
   */
  @JsonProperty("xacmlJsonMediaType")
  @Deprecated
  @DocIgnore
  @Override
  public @Nullable String getXacmlJsonMediaType() {
    return xacmlJsonMediaType;
  }

  /**
   * @return The value of the {@code providers} attribute
   */
  @JsonProperty("providers")
  @Override
  public ImmutableMap<String, AuthProvider> getProviders() {
    return providers;
  }

  /**
   * @param value A new value for jwtSigningKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withJwtSigningKey(@Nullable String value) {
    if (Objects.equals(this.jwtSigningKey, value)) return this;
    return new ImmutableAuthConfiguration(
        value,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param value A new value for userNameKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withUserNameKey(@Nullable String value) {
    if (Objects.equals(this.userNameKey, value)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        value,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param value A new value for userPermissionsKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withUserPermissionsKey(@Nullable String value) {
    if (Objects.equals(this.userPermissionsKey, value)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        value,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param value A new value for userInfoEndpoint
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withUserInfoEndpoint(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "userInfoEndpoint");
    if (Objects.equals(this.userInfoEndpoint, newValue)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        newValue,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param optional A value for userInfoEndpoint
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withUserInfoEndpoint(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.userInfoEndpoint, value)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        value,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param value A new value for xacmlJsonEndpoint
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withXacmlJsonEndpoint(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "xacmlJsonEndpoint");
    if (Objects.equals(this.xacmlJsonEndpoint, newValue)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        newValue,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param optional A value for xacmlJsonEndpoint
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withXacmlJsonEndpoint(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.xacmlJsonEndpoint, value)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        value,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param value A new value for postProcessingEndpoint
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthConfiguration withPostProcessingEndpoint(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "postProcessingEndpoint");
    if (Objects.equals(this.postProcessingEndpoint, newValue)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        newValue,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param optional A value for postProcessingEndpoint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthConfiguration withPostProcessingEndpoint(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.postProcessingEndpoint, value)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        value,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param value A new value for xacmlJsonVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withXacmlJsonVersion(@Nullable String value) {
    if (Objects.equals(this.xacmlJsonVersion, value)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        value,
        this.xacmlJsonMediaType,
        this.providers);
  }

  /**
   * @param value A new value for xacmlJsonMediaType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAuthConfiguration withXacmlJsonMediaType(@Nullable String value) {
    if (Objects.equals(this.xacmlJsonMediaType, value)) return this;
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        value,
        this.providers);
  }

  /**
   * Copy the current immutable object by replacing the {@link AuthConfiguration#getProviders() providers} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the providers map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthConfiguration withProviders(Map<String, ? extends AuthProvider> entries) {
    if (this.providers == entries) return this;
    ImmutableMap<String, AuthProvider> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAuthConfiguration(
        this.jwtSigningKey,
        this.userNameKey,
        this.userPermissionsKey,
        this.userInfoEndpoint,
        this.xacmlJsonEndpoint,
        this.postProcessingEndpoint,
        this.xacmlJsonVersion,
        this.xacmlJsonMediaType,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuthConfiguration
        && equalTo((ImmutableAuthConfiguration) another);
  }

  private boolean equalTo(ImmutableAuthConfiguration another) {
    return Objects.equals(jwtSigningKey, another.jwtSigningKey)
        && Objects.equals(userNameKey, another.userNameKey)
        && userRoleKey.equals(another.userRoleKey)
        && Objects.equals(userPermissionsKey, another.userPermissionsKey)
        && Objects.equals(userInfoEndpoint, another.userInfoEndpoint)
        && Objects.equals(xacmlJsonEndpoint, another.xacmlJsonEndpoint)
        && Objects.equals(postProcessingEndpoint, another.postProcessingEndpoint)
        && Objects.equals(xacmlJsonVersion, another.xacmlJsonVersion)
        && Objects.equals(xacmlJsonMediaType, another.xacmlJsonMediaType)
        && providers.equals(another.providers);
  }

  /**
   * Computes a hash code from attributes: {@code jwtSigningKey}, {@code userNameKey}, {@code userRoleKey}, {@code userPermissionsKey}, {@code userInfoEndpoint}, {@code xacmlJsonEndpoint}, {@code postProcessingEndpoint}, {@code xacmlJsonVersion}, {@code xacmlJsonMediaType}, {@code providers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(jwtSigningKey);
    h += (h << 5) + Objects.hashCode(userNameKey);
    h += (h << 5) + userRoleKey.hashCode();
    h += (h << 5) + Objects.hashCode(userPermissionsKey);
    h += (h << 5) + Objects.hashCode(userInfoEndpoint);
    h += (h << 5) + Objects.hashCode(xacmlJsonEndpoint);
    h += (h << 5) + Objects.hashCode(postProcessingEndpoint);
    h += (h << 5) + Objects.hashCode(xacmlJsonVersion);
    h += (h << 5) + Objects.hashCode(xacmlJsonMediaType);
    h += (h << 5) + providers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuthConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuthConfiguration")
        .omitNullValues()
        .add("jwtSigningKey", jwtSigningKey)
        .add("userNameKey", userNameKey)
        .add("userRoleKey", userRoleKey)
        .add("userPermissionsKey", userPermissionsKey)
        .add("userInfoEndpoint", userInfoEndpoint)
        .add("xacmlJsonEndpoint", xacmlJsonEndpoint)
        .add("postProcessingEndpoint", postProcessingEndpoint)
        .add("xacmlJsonVersion", xacmlJsonVersion)
        .add("xacmlJsonMediaType", xacmlJsonMediaType)
        .add("providers", providers)
        .toString();
  }

  /**
   * Mutable JSON-bindable structure used to read an immutable instance from JSON.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AuthConfiguration", generator = "Immutables")
  static final class Json implements AuthConfiguration {
    @Nullable String jwtSigningKey;
    @Nullable String userNameKey;
    @Nullable String userPermissionsKey;
    @Nullable Optional<String> userInfoEndpoint = Optional.empty();
    @Nullable Optional<String> xacmlJsonEndpoint = Optional.empty();
    @Nullable Optional<String> postProcessingEndpoint = Optional.empty();
    @Nullable String xacmlJsonVersion;
    @Nullable String xacmlJsonMediaType;
    @Nullable Map<String, AuthProvider> providers = ImmutableMap.of();
    @JsonProperty("jwtSigningKey")
    @DocIgnore
    public void setJwtSigningKey(@Nullable String jwtSigningKey) {
      this.jwtSigningKey = jwtSigningKey;
    }
    @JsonProperty("userNameKey")
    @DocIgnore
    public void setUserNameKey(@Nullable String userNameKey) {
      this.userNameKey = userNameKey;
    }
    @JsonProperty("userPermissionsKey")
    @JsonAlias({"userScopesKey"})
    @DocIgnore
    public void setUserPermissionsKey(@Nullable String userPermissionsKey) {
      this.userPermissionsKey = userPermissionsKey;
    }
    @JsonProperty("userInfoEndpoint")
    @DocIgnore
    public void setUserInfoEndpoint(Optional<String> userInfoEndpoint) {
      this.userInfoEndpoint = userInfoEndpoint;
    }
    @JsonProperty("xacmlJsonEndpoint")
    @JsonAlias({"externalDynamicAuthorizationEndpoint"})
    @DocIgnore
    public void setXacmlJsonEndpoint(Optional<String> xacmlJsonEndpoint) {
      this.xacmlJsonEndpoint = xacmlJsonEndpoint;
    }
    @JsonProperty("postProcessingEndpoint")
    @DocIgnore
    public void setPostProcessingEndpoint(Optional<String> postProcessingEndpoint) {
      this.postProcessingEndpoint = postProcessingEndpoint;
    }
    @JsonProperty("xacmlJsonVersion")
    @DocIgnore
    public void setXacmlJsonVersion(@Nullable String xacmlJsonVersion) {
      this.xacmlJsonVersion = xacmlJsonVersion;
    }
    @JsonProperty("xacmlJsonMediaType")
    @DocIgnore
    public void setXacmlJsonMediaType(@Nullable String xacmlJsonMediaType) {
      this.xacmlJsonMediaType = xacmlJsonMediaType;
    }
    @JsonProperty("providers")
    public void setProviders(Map<String, AuthProvider> providers) {
      this.providers = providers;
    }
    @Override
    public String getJwtSigningKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getUserNameKey() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public String getUserRoleKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getUserPermissionsKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getUserInfoEndpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getXacmlJsonEndpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getPostProcessingEndpoint() { throw new UnsupportedOperationException(); }
    @Override
    public String getXacmlJsonVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String getXacmlJsonMediaType() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, AuthProvider> getProviders() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuthConfiguration fromJson(Json json) {
    ImmutableAuthConfiguration.Builder builder = new ImmutableAuthConfiguration.Builder();
    if (json.jwtSigningKey != null) {
      builder.jwtSigningKey(json.jwtSigningKey);
    }
    if (json.userNameKey != null) {
      builder.userNameKey(json.userNameKey);
    }
    if (json.userPermissionsKey != null) {
      builder.userPermissionsKey(json.userPermissionsKey);
    }
    if (json.userInfoEndpoint != null) {
      builder.userInfoEndpoint(json.userInfoEndpoint);
    }
    if (json.xacmlJsonEndpoint != null) {
      builder.xacmlJsonEndpoint(json.xacmlJsonEndpoint);
    }
    if (json.postProcessingEndpoint != null) {
      builder.postProcessingEndpoint(json.postProcessingEndpoint);
    }
    if (json.xacmlJsonVersion != null) {
      builder.xacmlJsonVersion(json.xacmlJsonVersion);
    }
    if (json.xacmlJsonMediaType != null) {
      builder.xacmlJsonMediaType(json.xacmlJsonMediaType);
    }
    if (json.providers != null) {
      builder.putAllProviders(json.providers);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuthConfiguration instance
   */
  public static ImmutableAuthConfiguration copyOf(AuthConfiguration instance) {
    if (instance instanceof ImmutableAuthConfiguration) {
      return (ImmutableAuthConfiguration) instance;
    }
    return new ImmutableAuthConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableAuthConfiguration ImmutableAuthConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String jwtSigningKey;
    private @Nullable String userNameKey;
    private @Nullable String userPermissionsKey;
    private @Nullable String userInfoEndpoint;
    private @Nullable String xacmlJsonEndpoint;
    private @Nullable String postProcessingEndpoint;
    private @Nullable String xacmlJsonVersion;
    private @Nullable String xacmlJsonMediaType;
    private ImmutableMap.Builder<String, AuthProvider> providers = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code ModifiableAuthConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifiableAuthConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String jwtSigningKeyValue = instance.getJwtSigningKey();
      if (jwtSigningKeyValue != null) {
        jwtSigningKey(jwtSigningKeyValue);
      }
      @Nullable String userNameKeyValue = instance.getUserNameKey();
      if (userNameKeyValue != null) {
        userNameKey(userNameKeyValue);
      }
      @Nullable String userPermissionsKeyValue = instance.getUserPermissionsKey();
      if (userPermissionsKeyValue != null) {
        userPermissionsKey(userPermissionsKeyValue);
      }
      Optional<String> userInfoEndpointOptional = instance.getUserInfoEndpoint();
      if (userInfoEndpointOptional.isPresent()) {
        userInfoEndpoint(userInfoEndpointOptional);
      }
      Optional<String> xacmlJsonEndpointOptional = instance.getXacmlJsonEndpoint();
      if (xacmlJsonEndpointOptional.isPresent()) {
        xacmlJsonEndpoint(xacmlJsonEndpointOptional);
      }
      Optional<String> postProcessingEndpointOptional = instance.getPostProcessingEndpoint();
      if (postProcessingEndpointOptional.isPresent()) {
        postProcessingEndpoint(postProcessingEndpointOptional);
      }
      @Nullable String xacmlJsonVersionValue = instance.getXacmlJsonVersion();
      if (xacmlJsonVersionValue != null) {
        xacmlJsonVersion(xacmlJsonVersionValue);
      }
      @Nullable String xacmlJsonMediaTypeValue = instance.getXacmlJsonMediaType();
      if (xacmlJsonMediaTypeValue != null) {
        xacmlJsonMediaType(xacmlJsonMediaTypeValue);
      }
      putAllProviders(instance.getProviders());
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance instanceof ModifiableAuthConfiguration) {
        return from((ModifiableAuthConfiguration) instance);
      }
      @Nullable String jwtSigningKeyValue = instance.getJwtSigningKey();
      if (jwtSigningKeyValue != null) {
        jwtSigningKey(jwtSigningKeyValue);
      }
      @Nullable String userNameKeyValue = instance.getUserNameKey();
      if (userNameKeyValue != null) {
        userNameKey(userNameKeyValue);
      }
      @Nullable String userPermissionsKeyValue = instance.getUserPermissionsKey();
      if (userPermissionsKeyValue != null) {
        userPermissionsKey(userPermissionsKeyValue);
      }
      Optional<String> userInfoEndpointOptional = instance.getUserInfoEndpoint();
      if (userInfoEndpointOptional.isPresent()) {
        userInfoEndpoint(userInfoEndpointOptional);
      }
      Optional<String> xacmlJsonEndpointOptional = instance.getXacmlJsonEndpoint();
      if (xacmlJsonEndpointOptional.isPresent()) {
        xacmlJsonEndpoint(xacmlJsonEndpointOptional);
      }
      Optional<String> postProcessingEndpointOptional = instance.getPostProcessingEndpoint();
      if (postProcessingEndpointOptional.isPresent()) {
        postProcessingEndpoint(postProcessingEndpointOptional);
      }
      @Nullable String xacmlJsonVersionValue = instance.getXacmlJsonVersion();
      if (xacmlJsonVersionValue != null) {
        xacmlJsonVersion(xacmlJsonVersionValue);
      }
      @Nullable String xacmlJsonMediaTypeValue = instance.getXacmlJsonMediaType();
      if (xacmlJsonMediaTypeValue != null) {
        xacmlJsonMediaType(xacmlJsonMediaTypeValue);
      }
      putAllProviders(instance.getProviders());
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration#getJwtSigningKey() jwtSigningKey} attribute.
     * @param jwtSigningKey The value for jwtSigningKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jwtSigningKey")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder jwtSigningKey(@Nullable String jwtSigningKey) {
      this.jwtSigningKey = jwtSigningKey;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration#getUserNameKey() userNameKey} attribute.
     * @param userNameKey The value for userNameKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userNameKey")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder userNameKey(@Nullable String userNameKey) {
      this.userNameKey = userNameKey;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration#getUserPermissionsKey() userPermissionsKey} attribute.
     * @param userPermissionsKey The value for userPermissionsKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userPermissionsKey")
    @JsonAlias({"userScopesKey"})
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder userPermissionsKey(@Nullable String userPermissionsKey) {
      this.userPermissionsKey = userPermissionsKey;
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration#getUserInfoEndpoint() userInfoEndpoint} to userInfoEndpoint.
     * @param userInfoEndpoint The value for userInfoEndpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder userInfoEndpoint(String userInfoEndpoint) {
      this.userInfoEndpoint = Objects.requireNonNull(userInfoEndpoint, "userInfoEndpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration#getUserInfoEndpoint() userInfoEndpoint} to userInfoEndpoint.
     * @param userInfoEndpoint The value for userInfoEndpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userInfoEndpoint")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder userInfoEndpoint(Optional<String> userInfoEndpoint) {
      this.userInfoEndpoint = userInfoEndpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration#getXacmlJsonEndpoint() xacmlJsonEndpoint} to xacmlJsonEndpoint.
     * @param xacmlJsonEndpoint The value for xacmlJsonEndpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder xacmlJsonEndpoint(String xacmlJsonEndpoint) {
      this.xacmlJsonEndpoint = Objects.requireNonNull(xacmlJsonEndpoint, "xacmlJsonEndpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration#getXacmlJsonEndpoint() xacmlJsonEndpoint} to xacmlJsonEndpoint.
     * @param xacmlJsonEndpoint The value for xacmlJsonEndpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("xacmlJsonEndpoint")
    @JsonAlias({"externalDynamicAuthorizationEndpoint"})
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder xacmlJsonEndpoint(Optional<String> xacmlJsonEndpoint) {
      this.xacmlJsonEndpoint = xacmlJsonEndpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration#getPostProcessingEndpoint() postProcessingEndpoint} to postProcessingEndpoint.
     * @param postProcessingEndpoint The value for postProcessingEndpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder postProcessingEndpoint(String postProcessingEndpoint) {
      this.postProcessingEndpoint = Objects.requireNonNull(postProcessingEndpoint, "postProcessingEndpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration#getPostProcessingEndpoint() postProcessingEndpoint} to postProcessingEndpoint.
     * @param postProcessingEndpoint The value for postProcessingEndpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("postProcessingEndpoint")
    @CanIgnoreReturnValue 
    public final Builder postProcessingEndpoint(Optional<String> postProcessingEndpoint) {
      this.postProcessingEndpoint = postProcessingEndpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration#getXacmlJsonVersion() xacmlJsonVersion} attribute.
     * @param xacmlJsonVersion The value for xacmlJsonVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("xacmlJsonVersion")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder xacmlJsonVersion(@Nullable String xacmlJsonVersion) {
      this.xacmlJsonVersion = xacmlJsonVersion;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration#getXacmlJsonMediaType() xacmlJsonMediaType} attribute.
     * @param xacmlJsonMediaType The value for xacmlJsonMediaType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("xacmlJsonMediaType")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder xacmlJsonMediaType(@Nullable String xacmlJsonMediaType) {
      this.xacmlJsonMediaType = xacmlJsonMediaType;
      return this;
    }

    /**
     * Put one entry to the {@link AuthConfiguration#getProviders() providers} map.
     * @param key The key in the providers map
     * @param value The associated value in the providers map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProviders(String key, AuthProvider value) {
      this.providers.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link AuthConfiguration#getProviders() providers} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProviders(Map.Entry<String, ? extends AuthProvider> entry) {
      this.providers.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AuthConfiguration#getProviders() providers} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all existing entries of the providers map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("providers")
    @CanIgnoreReturnValue 
    public final Builder providers(Map<String, ? extends AuthProvider> entries) {
      this.providers = ImmutableMap.builder();
      return putAllProviders(entries);
    }

    /**
     * Put all mappings from the specified map as entries to the {@link AuthConfiguration#getProviders() providers} map. Nulls are not permitted
     * @param entries The entries that will be added to the providers map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllProviders(Map<String, ? extends AuthProvider> entries) {
      this.providers.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthConfiguration ImmutableAuthConfiguration}.
     * @return An immutable instance of AuthConfiguration
     */
    public ImmutableAuthConfiguration build() {
      return new ImmutableAuthConfiguration(
          jwtSigningKey,
          userNameKey,
          userPermissionsKey,
          userInfoEndpoint,
          xacmlJsonEndpoint,
          postProcessingEndpoint,
          xacmlJsonVersion,
          xacmlJsonMediaType,
          providers.build());
    }
  }
}
