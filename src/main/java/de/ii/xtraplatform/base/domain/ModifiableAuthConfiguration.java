package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(
    from = "AuthConfiguration",
    generator = "Modifiables"
)
@NotThreadSafe
public final class ModifiableAuthConfiguration implements AuthConfiguration {
  private @Nullable String jwtSigningKey;
  private @Nullable String userNameKey;
  private @Nullable String userPermissionsKey;
  private Optional<String> userInfoEndpoint = Optional.empty();
  private Optional<String> xacmlJsonEndpoint = Optional.empty();
  private Optional<String> postProcessingEndpoint = Optional.empty();
  private @Nullable String xacmlJsonVersion;
  private @Nullable String xacmlJsonMediaType;
  private final Map<String, AuthProvider> providers;

  private ModifiableAuthConfiguration() {
    this.providers = new LinkedHashMap<String, AuthProvider>();
  }

  /**
   * Creates an empty modifiable instance.
   * @return A new modifiable instance
   */
  public static ModifiableAuthConfiguration create() {
    return new ModifiableAuthConfiguration();
  }

  /**
   * @return The value of the {@code jwtSigningKey} attribute
   */
  @JsonProperty("jwtSigningKey")
  @Deprecated
  @Override
  @DocIgnore
  public final @Nullable String getJwtSigningKey() { return jwtSigningKey; }

  /**
   * @return The value of the {@code userNameKey} attribute
   */
  @JsonProperty("userNameKey")
  @Deprecated
  @Override
  @DocIgnore
  public final @Nullable String getUserNameKey() { return userNameKey; }

  /**
   * @return The value of the {@code userRoleKey} attribute
   */
  @JsonProperty("userRoleKey")
  @JsonIgnore
  @Deprecated
  @Override
  @DocIgnore
  public final String getUserRoleKey() { return AuthConfiguration.super.getUserRoleKey(); }

  /**
   * @return The value of the {@code userPermissionsKey} attribute
   */
  @JsonProperty("userPermissionsKey")
  @JsonAlias("userScopesKey")
  @Deprecated
  @Override
  @DocIgnore
  public final @Nullable String getUserPermissionsKey() { return userPermissionsKey; }

  /**
   * @return The value of the {@code userInfoEndpoint} attribute
   */
  @JsonProperty("userInfoEndpoint")
  @Deprecated
  @Override
  @DocIgnore
  public final Optional<String> getUserInfoEndpoint() { return userInfoEndpoint; }

  /**
   * @return The value of the {@code xacmlJsonEndpoint} attribute
   */
  @JsonProperty("xacmlJsonEndpoint")
  @JsonAlias("externalDynamicAuthorizationEndpoint")
  @Deprecated
  @Override
  @DocIgnore
  public final Optional<String> getXacmlJsonEndpoint() { return xacmlJsonEndpoint; }

  /**
   * @return The value of the {@code postProcessingEndpoint} attribute
   */
  @JsonProperty("postProcessingEndpoint")
  @Override
  @DocIgnore
  public final Optional<String> getPostProcessingEndpoint() { return postProcessingEndpoint; }

  /**
   * @return The value of the {@code xacmlJsonVersion} attribute
   */
  @JsonProperty("xacmlJsonVersion")
  @Deprecated
  @Override
  @DocIgnore
  public final @Nullable String getXacmlJsonVersion() { return xacmlJsonVersion; }

  /**
   * @return The value of the {@code xacmlJsonMediaType} attribute
   */
  @JsonProperty("xacmlJsonMediaType")
  @Deprecated
  @Override
  @DocIgnore
  public final @Nullable String getXacmlJsonMediaType() { return xacmlJsonMediaType; }

  /**
   * @return The value of the {@code providers} attribute
   */
  @JsonProperty("providers")
  @Override
  public final Map<String, AuthProvider> getProviders() { return providers; }

  /**
   * Clears the content of this modifiable instance.
   */
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration clear() {
    jwtSigningKey = null;
    userNameKey = null;
    userPermissionsKey = null;
    userInfoEndpoint = Optional.empty();
    xacmlJsonEndpoint = Optional.empty();
    postProcessingEndpoint = Optional.empty();
    xacmlJsonVersion = null;
    xacmlJsonMediaType = null;
    providers.clear();
    return this;
  }

  /**
   * Fills all attributes with values from given instance.
   * For collection-type attributes, elements are being added into the initialized empty collection
   * of the modifiable bean.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance for use in chained expressions
   */
  public ModifiableAuthConfiguration from(AuthConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableAuthConfiguration) {
      from((ModifiableAuthConfiguration) instance);
      return this;
    }
    String jwtSigningKeyValue = instance.getJwtSigningKey();
    if (jwtSigningKeyValue != null) {
      setJwtSigningKey(jwtSigningKeyValue);
    }
    String userNameKeyValue = instance.getUserNameKey();
    if (userNameKeyValue != null) {
      setUserNameKey(userNameKeyValue);
    }
    String userPermissionsKeyValue = instance.getUserPermissionsKey();
    if (userPermissionsKeyValue != null) {
      setUserPermissionsKey(userPermissionsKeyValue);
    }
    Optional<String> userInfoEndpointOptional = instance.getUserInfoEndpoint();
    if (userInfoEndpointOptional.isPresent()) {
      setUserInfoEndpoint(userInfoEndpointOptional);
    }
    Optional<String> xacmlJsonEndpointOptional = instance.getXacmlJsonEndpoint();
    if (xacmlJsonEndpointOptional.isPresent()) {
      setXacmlJsonEndpoint(xacmlJsonEndpointOptional);
    }
    Optional<String> postProcessingEndpointOptional = instance.getPostProcessingEndpoint();
    if (postProcessingEndpointOptional.isPresent()) {
      setPostProcessingEndpoint(postProcessingEndpointOptional);
    }
    String xacmlJsonVersionValue = instance.getXacmlJsonVersion();
    if (xacmlJsonVersionValue != null) {
      setXacmlJsonVersion(xacmlJsonVersionValue);
    }
    String xacmlJsonMediaTypeValue = instance.getXacmlJsonMediaType();
    if (xacmlJsonMediaTypeValue != null) {
      setXacmlJsonMediaType(xacmlJsonMediaTypeValue);
    }
    putAllProviders(instance.getProviders());
    return this;
  }

  /**
   * Copy the given instance into {@code this} modifiable instance.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance for use in chained expressions
   */
  public ModifiableAuthConfiguration from(ModifiableAuthConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    String jwtSigningKeyValue = instance.getJwtSigningKey();
    if (jwtSigningKeyValue != null) {
      setJwtSigningKey(jwtSigningKeyValue);
    }
    String userNameKeyValue = instance.getUserNameKey();
    if (userNameKeyValue != null) {
      setUserNameKey(userNameKeyValue);
    }
    String userPermissionsKeyValue = instance.getUserPermissionsKey();
    if (userPermissionsKeyValue != null) {
      setUserPermissionsKey(userPermissionsKeyValue);
    }
    Optional<String> userInfoEndpointOptional = instance.getUserInfoEndpoint();
    if (userInfoEndpointOptional.isPresent()) {
      setUserInfoEndpoint(userInfoEndpointOptional);
    }
    Optional<String> xacmlJsonEndpointOptional = instance.getXacmlJsonEndpoint();
    if (xacmlJsonEndpointOptional.isPresent()) {
      setXacmlJsonEndpoint(xacmlJsonEndpointOptional);
    }
    Optional<String> postProcessingEndpointOptional = instance.getPostProcessingEndpoint();
    if (postProcessingEndpointOptional.isPresent()) {
      setPostProcessingEndpoint(postProcessingEndpointOptional);
    }
    String xacmlJsonVersionValue = instance.getXacmlJsonVersion();
    if (xacmlJsonVersionValue != null) {
      setXacmlJsonVersion(xacmlJsonVersionValue);
    }
    String xacmlJsonMediaTypeValue = instance.getXacmlJsonMediaType();
    if (xacmlJsonMediaTypeValue != null) {
      setXacmlJsonMediaType(xacmlJsonMediaTypeValue);
    }
    putAllProviders(instance.getProviders());
    return this;
  }

  /**
   * Initializes the value for the {@link AuthConfiguration#getJwtSigningKey() jwtSigningKey} attribute.
   * @param jwtSigningKey The value for jwtSigningKey (can be {@code null})
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setJwtSigningKey(@Nullable String jwtSigningKey) {
    this.jwtSigningKey = jwtSigningKey;
    return this;
  }

  /**
   * Initializes the value for the {@link AuthConfiguration#getUserNameKey() userNameKey} attribute.
   * @param userNameKey The value for userNameKey (can be {@code null})
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setUserNameKey(@Nullable String userNameKey) {
    this.userNameKey = userNameKey;
    return this;
  }

  /**
   * Initializes the value for the {@link AuthConfiguration#getUserPermissionsKey() userPermissionsKey} attribute.
   * @param userPermissionsKey The value for userPermissionsKey (can be {@code null})
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setUserPermissionsKey(@Nullable String userPermissionsKey) {
    this.userPermissionsKey = userPermissionsKey;
    return this;
  }

  /**
   * Initializes the optional value {@link AuthConfiguration#getUserInfoEndpoint() userInfoEndpoint} to userInfoEndpoint.
   * @param userInfoEndpoint The value for userInfoEndpoint
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setUserInfoEndpoint(String userInfoEndpoint) {
    this.userInfoEndpoint = Optional.of(userInfoEndpoint);
    return this;
  }

  /**
   * Sets or replaces the value for {@link AuthConfiguration#getUserInfoEndpoint() userInfoEndpoint} optional attribute.
   * @param userInfoEndpoint The Optional of type String to set
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setUserInfoEndpoint(Optional<String> userInfoEndpoint) {
    this.userInfoEndpoint = Objects.requireNonNull(userInfoEndpoint, "userInfoEndpoint");
    return this;
  }

  /**
   * Initializes the optional value {@link AuthConfiguration#getXacmlJsonEndpoint() xacmlJsonEndpoint} to xacmlJsonEndpoint.
   * @param xacmlJsonEndpoint The value for xacmlJsonEndpoint
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setXacmlJsonEndpoint(String xacmlJsonEndpoint) {
    this.xacmlJsonEndpoint = Optional.of(xacmlJsonEndpoint);
    return this;
  }

  /**
   * Sets or replaces the value for {@link AuthConfiguration#getXacmlJsonEndpoint() xacmlJsonEndpoint} optional attribute.
   * @param xacmlJsonEndpoint The Optional of type String to set
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setXacmlJsonEndpoint(Optional<String> xacmlJsonEndpoint) {
    this.xacmlJsonEndpoint = Objects.requireNonNull(xacmlJsonEndpoint, "xacmlJsonEndpoint");
    return this;
  }

  /**
   * Initializes the optional value {@link AuthConfiguration#getPostProcessingEndpoint() postProcessingEndpoint} to postProcessingEndpoint.
   * @param postProcessingEndpoint The value for postProcessingEndpoint
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setPostProcessingEndpoint(String postProcessingEndpoint) {
    this.postProcessingEndpoint = Optional.of(postProcessingEndpoint);
    return this;
  }

  /**
   * Sets or replaces the value for {@link AuthConfiguration#getPostProcessingEndpoint() postProcessingEndpoint} optional attribute.
   * @param postProcessingEndpoint The Optional of type String to set
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setPostProcessingEndpoint(Optional<String> postProcessingEndpoint) {
    this.postProcessingEndpoint = Objects.requireNonNull(postProcessingEndpoint, "postProcessingEndpoint");
    return this;
  }

  /**
   * Initializes the value for the {@link AuthConfiguration#getXacmlJsonVersion() xacmlJsonVersion} attribute.
   * @param xacmlJsonVersion The value for xacmlJsonVersion (can be {@code null})
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setXacmlJsonVersion(@Nullable String xacmlJsonVersion) {
    this.xacmlJsonVersion = xacmlJsonVersion;
    return this;
  }

  /**
   * Initializes the value for the {@link AuthConfiguration#getXacmlJsonMediaType() xacmlJsonMediaType} attribute.
   * @param xacmlJsonMediaType The value for xacmlJsonMediaType (can be {@code null})
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setXacmlJsonMediaType(@Nullable String xacmlJsonMediaType) {
    this.xacmlJsonMediaType = xacmlJsonMediaType;
    return this;
  }

  /**
   * Put one entry to the {@link AuthConfiguration#getProviders() providers} map.
   * @param key The key in the providers map
   * @param value The associated value in the providers map
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration putProviders(String key, AuthProvider value) {
    this.providers.put(
        Objects.requireNonNull(key, "providers key"),
        Objects.requireNonNull(value, "providers value"));
    return this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link AuthConfiguration#getProviders() providers} map.
   * @param entries The entries that will be added to the providers map
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration setProviders(Map<String, ? extends AuthProvider> entries) {
    this.providers.clear();
    for (Map.Entry<String, ? extends AuthProvider> e : entries.entrySet()) {
      String k = e.getKey();
      AuthProvider v = e.getValue();
      this.providers.put(Objects.requireNonNull(k, "providers key"), Objects.requireNonNull(v, "providers value"));
    }
    return this;
  }

  /**
   * Put all mappings from the specified map as entries to {@link AuthConfiguration#getProviders() providers} map.
   * Nulls are not permitted
   * @param entries The entries that will be added to the providers map
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public ModifiableAuthConfiguration putAllProviders(Map<String, ? extends AuthProvider> entries) {
    for (Map.Entry<String, ? extends AuthProvider> e : entries.entrySet()) {
      String k = e.getKey();
      AuthProvider v = e.getValue();
      this.providers.put(Objects.requireNonNull(k, "providers key"), Objects.requireNonNull(v, "providers value"));
    }
    return this;
  }

  /**
   * No attribute is mandatory, so the instance is always initialized.
   * @return {@code true}
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Constructs a new instance based on this modifiable's state.
   * @return A new immutable instance
   */
  public final ImmutableAuthConfiguration toImmutable() {
    return ImmutableAuthConfiguration.copyOf(this);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableAuthConfiguration)) return false;
    ModifiableAuthConfiguration other = (ModifiableAuthConfiguration) another;
    return equalTo(other);
  }

  private boolean equalTo(ModifiableAuthConfiguration another) {
    String userRoleKey = getUserRoleKey();
    return Objects.equals(jwtSigningKey, another.jwtSigningKey)
        && Objects.equals(userNameKey, another.userNameKey)
        && userRoleKey.equals(another.getUserRoleKey())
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
    h += (h << 5) + getUserRoleKey().hashCode();
    h += (h << 5) + Objects.hashCode(userPermissionsKey);
    h += (h << 5) + userInfoEndpoint.hashCode();
    h += (h << 5) + xacmlJsonEndpoint.hashCode();
    h += (h << 5) + postProcessingEndpoint.hashCode();
    h += (h << 5) + Objects.hashCode(xacmlJsonVersion);
    h += (h << 5) + Objects.hashCode(xacmlJsonMediaType);
    h += (h << 5) + providers.hashCode();
    return h;
  }

  /**
   * Prints the modifiable value {@code AuthConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableAuthConfiguration")
        .add("jwtSigningKey", getJwtSigningKey())
        .add("userNameKey", getUserNameKey())
        .add("userPermissionsKey", getUserPermissionsKey())
        .add("userInfoEndpoint", getUserInfoEndpoint())
        .add("xacmlJsonEndpoint", getXacmlJsonEndpoint())
        .add("postProcessingEndpoint", getPostProcessingEndpoint())
        .add("xacmlJsonVersion", getXacmlJsonVersion())
        .add("xacmlJsonMediaType", getXacmlJsonMediaType())
        .add("providers", getProviders())
        .toString();
  }
}
