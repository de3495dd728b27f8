package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "AuthConfiguration.UserInfo", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableUserInfo implements AuthConfiguration.UserInfo {
  private final AuthConfiguration.AuthProviderType type;
  private final ImmutableClaims claims;
  private final String endpoint;

  private ImmutableUserInfo(Builder builder) {
    this.type = builder.type;
    this.endpoint = builder.endpoint;
    if (builder.claims != null) {
      this.claims = builder.claims;
    } else {
      this.claims = Objects.requireNonNull(AuthConfiguration.UserInfo.super.getClaims(), "claims");
    }
  }

  private ImmutableUserInfo(
      AuthConfiguration.AuthProviderType type,
      ImmutableClaims claims,
      String endpoint) {
    this.type = type;
    this.claims = claims;
    this.endpoint = endpoint;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public AuthConfiguration.AuthProviderType getType() {
    return type;
  }

  /**
   * @return The value of the {@code claims} attribute
   */
  @JsonProperty("claims")
  @Override
  public ImmutableClaims getClaims() {
    return claims;
  }

  /**
   * @return The value of the {@code endpoint} attribute
   */
  @JsonProperty("endpoint")
  @Override
  public String getEndpoint() {
    return endpoint;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.UserInfo#getType() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withType(AuthConfiguration.AuthProviderType value) {
    if (this.type == value) return this;
    AuthConfiguration.AuthProviderType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableUserInfo(newValue, this.claims, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.UserInfo#getClaims() claims} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for claims
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withClaims(ImmutableClaims value) {
    if (this.claims == value) return this;
    ImmutableClaims newValue = Objects.requireNonNull(value, "claims");
    return new ImmutableUserInfo(this.type, newValue, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.UserInfo#getEndpoint() endpoint} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endpoint
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withEndpoint(String value) {
    String newValue = Objects.requireNonNull(value, "endpoint");
    if (this.endpoint.equals(newValue)) return this;
    return new ImmutableUserInfo(this.type, this.claims, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserInfo
        && equalTo((ImmutableUserInfo) another);
  }

  private boolean equalTo(ImmutableUserInfo another) {
    return type.equals(another.type)
        && claims.equals(another.claims)
        && endpoint.equals(another.endpoint);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code claims}, {@code endpoint}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + claims.hashCode();
    h += (h << 5) + endpoint.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserInfo")
        .omitNullValues()
        .add("type", type)
        .add("claims", claims)
        .add("endpoint", endpoint)
        .toString();
  }

  /**
   * Generated Json wrapper for {@link UserInfo}
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuthConfiguration.UserInfo", generator = "Immutables")
  static final class Json implements AuthConfiguration.UserInfo {
    @Nullable AuthConfiguration.AuthProviderType type;
    @Nullable ImmutableClaims claims;
    @Nullable String endpoint;
    @JsonProperty("type")
    public void setType(AuthConfiguration.AuthProviderType type) {
      this.type = type;
    }
    @JsonProperty("claims")
    public void setClaims(ImmutableClaims claims) {
      this.claims = claims;
    }
    @JsonProperty("endpoint")
    public void setEndpoint(String endpoint) {
      this.endpoint = endpoint;
    }
    @Override
    public AuthConfiguration.AuthProviderType getType() { throw new UnsupportedOperationException(); }
    @Override
    public ImmutableClaims getClaims() { throw new UnsupportedOperationException(); }
    @Override
    public String getEndpoint() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserInfo fromJson(Json json) {
    ImmutableUserInfo.Builder builder = new ImmutableUserInfo.Builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.claims != null) {
      builder.claims(json.claims);
    }
    if (json.endpoint != null) {
      builder.endpoint(json.endpoint);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserInfo instance
   */
  public static ImmutableUserInfo copyOf(AuthConfiguration.UserInfo instance) {
    if (instance instanceof ImmutableUserInfo) {
      return (ImmutableUserInfo) instance;
    }
    return new ImmutableUserInfo.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableUserInfo ImmutableUserInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthConfiguration.UserInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_ENDPOINT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AuthConfiguration.AuthProviderType type;
    private @Nullable ImmutableClaims claims;
    private @Nullable String endpoint;

    /**
     * Fill a builder with attribute values from the provided {@code UserInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthConfiguration.UserInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IdentityProvider} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthConfiguration.IdentityProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthProvider} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthConfiguration.AuthProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AuthConfiguration.UserInfo) {
        AuthConfiguration.UserInfo instance = (AuthConfiguration.UserInfo) object;
        if ((bits & 0x1L) == 0) {
          claims(instance.getClaims());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          type(instance.getType());
          bits |= 0x2L;
        }
        endpoint(instance.getEndpoint());
      }
      if (object instanceof AuthConfiguration.IdentityProvider) {
        AuthConfiguration.IdentityProvider instance = (AuthConfiguration.IdentityProvider) object;
        if ((bits & 0x1L) == 0) {
          claims(instance.getClaims());
          bits |= 0x1L;
        }
      }
      if (object instanceof AuthConfiguration.AuthProvider) {
        AuthConfiguration.AuthProvider instance = (AuthConfiguration.AuthProvider) object;
        if ((bits & 0x2L) == 0) {
          type(instance.getType());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.UserInfo#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(AuthConfiguration.AuthProviderType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.UserInfo#getClaims() claims} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AuthConfiguration.UserInfo#getClaims() claims}.</em>
     * @param claims The value for claims 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("claims")
    @CanIgnoreReturnValue 
    public final Builder claims(ImmutableClaims claims) {
      this.claims = Objects.requireNonNull(claims, "claims");
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.UserInfo#getEndpoint() endpoint} attribute.
     * @param endpoint The value for endpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endpoint")
    @CanIgnoreReturnValue 
    public final Builder endpoint(String endpoint) {
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      initBits &= ~INIT_BIT_ENDPOINT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserInfo ImmutableUserInfo}.
     * @return An immutable instance of UserInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserInfo(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ENDPOINT) != 0) attributes.add("endpoint");
      return "Cannot build UserInfo, some of required attributes are not set " + attributes;
    }
  }
}
