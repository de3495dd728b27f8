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

/**
 * Immutable implementation of {@link AuthConfiguration.Jwt}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableJwt.Builder()}.
 */
@Generated(from = "AuthConfiguration.Jwt", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJwt implements AuthConfiguration.Jwt {
  private final AuthConfiguration.AuthProviderType type;
  private final ImmutableClaims claims;
  private final String signingKey;

  private ImmutableJwt(Builder builder) {
    this.type = builder.type;
    this.signingKey = builder.signingKey;
    this.claims = builder.claims != null
        ? builder.claims
        : Objects.requireNonNull(AuthConfiguration.Jwt.super.getClaims(), "claims");
  }

  private ImmutableJwt(
      AuthConfiguration.AuthProviderType type,
      ImmutableClaims claims,
      String signingKey) {
    this.type = type;
    this.claims = claims;
    this.signingKey = signingKey;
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
   * @return The value of the {@code signingKey} attribute
   */
  @JsonProperty("signingKey")
  @Override
  public String getSigningKey() {
    return signingKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.Jwt#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJwt withType(AuthConfiguration.AuthProviderType value) {
    if (this.type == value) return this;
    AuthConfiguration.AuthProviderType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableJwt(newValue, this.claims, this.signingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.Jwt#getClaims() claims} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for claims
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJwt withClaims(ImmutableClaims value) {
    if (this.claims == value) return this;
    ImmutableClaims newValue = Objects.requireNonNull(value, "claims");
    return new ImmutableJwt(this.type, newValue, this.signingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.Jwt#getSigningKey() signingKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJwt withSigningKey(String value) {
    String newValue = Objects.requireNonNull(value, "signingKey");
    if (this.signingKey.equals(newValue)) return this;
    return new ImmutableJwt(this.type, this.claims, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJwt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJwt
        && equalTo((ImmutableJwt) another);
  }

  private boolean equalTo(ImmutableJwt another) {
    return type.equals(another.type)
        && claims.equals(another.claims)
        && signingKey.equals(another.signingKey);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code claims}, {@code signingKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + claims.hashCode();
    h += (h << 5) + signingKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Jwt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Jwt")
        .omitNullValues()
        .add("type", type)
        .add("claims", claims)
        .add("signingKey", signingKey)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuthConfiguration.Jwt", generator = "Immutables")
  static final class Json implements AuthConfiguration.Jwt {
    @Nullable AuthConfiguration.AuthProviderType type;
    @Nullable ImmutableClaims claims;
    @Nullable String signingKey;
    @JsonProperty("type")
    public void setType(AuthConfiguration.AuthProviderType type) {
      this.type = type;
    }
    @JsonProperty("claims")
    public void setClaims(ImmutableClaims claims) {
      this.claims = claims;
    }
    @JsonProperty("signingKey")
    public void setSigningKey(String signingKey) {
      this.signingKey = signingKey;
    }
    @Override public AuthConfiguration.AuthProviderType getType() { throw new UnsupportedOperationException(); }
    @Override public ImmutableClaims getClaims() { throw new UnsupportedOperationException(); }
    @Override public String getSigningKey() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJwt fromJson(Json json) {
    Builder builder = new Builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.claims != null) {
      builder.claims(json.claims);
    }
    if (json.signingKey != null) {
      builder.signingKey(json.signingKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthConfiguration.Jwt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Jwt instance
   */
  public static ImmutableJwt copyOf(AuthConfiguration.Jwt instance) {
    if (instance instanceof ImmutableJwt) {
      return (ImmutableJwt) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJwt ImmutableJwt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthConfiguration.Jwt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_SIGNING_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AuthConfiguration.AuthProviderType type;
    private @Nullable ImmutableClaims claims;
    private @Nullable String signingKey;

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
     * Fill a builder with attribute values from the provided {@code Jwt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthConfiguration.Jwt instance) {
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
      if (object instanceof AuthConfiguration.IdentityProvider) {
        AuthConfiguration.IdentityProvider instance = (AuthConfiguration.IdentityProvider) object;
        if ((bits & 0x1L) == 0) {
          claims(instance.getClaims());
          bits |= 0x1L;
        }
      }
      if (object instanceof AuthConfiguration.Jwt) {
        AuthConfiguration.Jwt instance = (AuthConfiguration.Jwt) object;
        if ((bits & 0x1L) == 0) {
          claims(instance.getClaims());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          type(instance.getType());
          bits |= 0x2L;
        }
        signingKey(instance.getSigningKey());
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
     * Initializes the value for the {@link AuthConfiguration.Jwt#getType() type} attribute.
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
     * Initializes the value for the {@link AuthConfiguration.Jwt#getClaims() claims} attribute.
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
     * Initializes the value for the {@link AuthConfiguration.Jwt#getSigningKey() signingKey} attribute.
     * @param signingKey The value for signingKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signingKey")
    @CanIgnoreReturnValue 
    public final Builder signingKey(String signingKey) {
      this.signingKey = Objects.requireNonNull(signingKey, "signingKey");
      initBits &= ~INIT_BIT_SIGNING_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJwt ImmutableJwt}.
     * @return An immutable instance of Jwt
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableJwt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJwt(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_SIGNING_KEY) != 0) attributes.add("signingKey");
      return "Cannot build Jwt, some of required attributes are not set " + attributes;
    }
  }
}
