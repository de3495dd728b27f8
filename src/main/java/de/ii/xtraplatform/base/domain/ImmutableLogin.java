package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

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
 * Immutable implementation of {@link AuthConfiguration.Login}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableLogin.Builder()}.
 */
@Generated(from = "AuthConfiguration.Login", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLogin implements AuthConfiguration.Login {
  private final String clientId;
  private final @Nullable String clientSecret;

  private ImmutableLogin(String clientId, @Nullable String clientSecret) {
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  /**
   * @return The value of the {@code clientId} attribute
   */
  @JsonProperty("clientId")
  @Override
  public String getClientId() {
    return clientId;
  }

  /**
   * @return The value of the {@code clientSecret} attribute
   */
  @JsonProperty("clientSecret")
  @Override
  public Optional<String> getClientSecret() {
    return Optional.ofNullable(clientSecret);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.Login#getClientId() clientId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogin withClientId(String value) {
    String newValue = Objects.requireNonNull(value, "clientId");
    if (this.clientId.equals(newValue)) return this;
    return new ImmutableLogin(newValue, this.clientSecret);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.Login#getClientSecret() clientSecret} attribute.
   * @param value A new value for clientSecret
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogin withClientSecret(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "clientSecret");
    if (Objects.equals(this.clientSecret, newValue)) return this;
    return new ImmutableLogin(this.clientId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AuthConfiguration.Login#getClientSecret() clientSecret} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for clientSecret
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogin withClientSecret(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.clientSecret, value)) return this;
    return new ImmutableLogin(this.clientId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLogin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLogin
        && equalTo((ImmutableLogin) another);
  }

  private boolean equalTo(ImmutableLogin another) {
    return clientId.equals(another.clientId)
        && Objects.equals(clientSecret, another.clientSecret);
  }

  /**
   * Computes a hash code from attributes: {@code clientId}, {@code clientSecret}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + clientId.hashCode();
    h += (h << 5) + Objects.hashCode(clientSecret);
    return h;
  }

  /**
   * Prints the immutable value {@code Login} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Login")
        .omitNullValues()
        .add("clientId", clientId)
        .add("clientSecret", clientSecret)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuthConfiguration.Login", generator = "Immutables")
  static final class Json implements AuthConfiguration.Login {
    @Nullable String clientId;
    @Nullable Optional<String> clientSecret = Optional.empty();
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
      this.clientId = clientId;
    }
    @JsonProperty("clientSecret")
    public void setClientSecret(Optional<String> clientSecret) {
      this.clientSecret = clientSecret;
    }
    @Override public String getClientId() { throw new UnsupportedOperationException(); }
    @Override public Optional<String> getClientSecret() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLogin fromJson(Json json) {
    Builder builder = new Builder();
    if (json.clientId != null) {
      builder.clientId(json.clientId);
    }
    if (json.clientSecret != null) {
      builder.clientSecret(json.clientSecret);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthConfiguration.Login} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Login instance
   */
  public static ImmutableLogin copyOf(AuthConfiguration.Login instance) {
    if (instance instanceof ImmutableLogin) {
      return (ImmutableLogin) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLogin ImmutableLogin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthConfiguration.Login", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String clientId;
    private @Nullable String clientSecret;

    /**
     * Fill a builder with attribute values from the provided {@code Login} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthConfiguration.Login instance) {
      Objects.requireNonNull(instance, "instance");
      clientId(instance.getClientId());
      Optional<String> clientSecretOptional = instance.getClientSecret();
      if (clientSecretOptional.isPresent()) {
        clientSecret(clientSecretOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Login#getClientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clientId")
    @CanIgnoreReturnValue 
    public final Builder clientId(String clientId) {
      this.clientId = Objects.requireNonNull(clientId, "clientId");
      initBits &= ~INIT_BIT_CLIENT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration.Login#getClientSecret() clientSecret} to clientSecret.
     * @param clientSecret The value for clientSecret
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clientSecret(String clientSecret) {
      this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration.Login#getClientSecret() clientSecret} to clientSecret.
     * @param clientSecret The value for clientSecret
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clientSecret")
    @CanIgnoreReturnValue 
    public final Builder clientSecret(Optional<String> clientSecret) {
      this.clientSecret = clientSecret.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLogin ImmutableLogin}.
     * @return An immutable instance of Login
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableLogin build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLogin(clientId, clientSecret);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
      return "Cannot build Login, some of required attributes are not set " + attributes;
    }
  }
}
