package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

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

@Generated(
    from = "AuthConfiguration.Oidc",
    generator = "Immutables"
)
@Immutable
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableOidc implements AuthConfiguration.Oidc {
  private final AuthConfiguration.AuthProviderType type;
  private final ImmutableClaims claims;
  private final @Nullable AuthConfiguration.Login login;
  private final String endpoint;

  private ImmutableOidc(ImmutableOidc.Builder builder) {
    this.login = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableLogin(builder.login);
    this.endpoint = builder.endpoint;
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    if (builder.claims != null) {
      initShim.claims(builder.claims);
    }
    this.type = initShim.getType();
    this.claims = initShim.getClaims();
    this.initShim = null;
  }

  private ImmutableOidc(
      AuthConfiguration.AuthProviderType type,
      ImmutableClaims claims,
      @Nullable AuthConfiguration.Login login,
      String endpoint) {
    this.type = type;
    this.claims = claims;
    this.login = login;
    this.endpoint = endpoint;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile ImmutableOidc.InitShim initShim = new ImmutableOidc.InitShim();

  @Generated(
      from = "AuthConfiguration.Oidc",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private AuthConfiguration.AuthProviderType type;

    AuthConfiguration.AuthProviderType getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableOidc.this.getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(AuthConfiguration.AuthProviderType type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private byte claimsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableClaims claims;

    ImmutableClaims getClaims() {
      if (claimsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (claimsBuildStage == STAGE_UNINITIALIZED) {
        claimsBuildStage = STAGE_INITIALIZING;
        this.claims = Objects.requireNonNull(ImmutableOidc.this.getClaimsInitialize(), "claims");
        claimsBuildStage = STAGE_INITIALIZED;
      }
      return this.claims;
    }

    void claims(ImmutableClaims claims) {
      this.claims = claims;
      claimsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (claimsBuildStage == STAGE_INITIALIZING) attributes.add("claims");
      return "Cannot build Oidc, attribute initializers form cycle " + attributes;
    }
  }

  private AuthConfiguration.AuthProviderType getTypeInitialize() {
    return AuthConfiguration.Oidc.super.getType();
  }

  private ImmutableClaims getClaimsInitialize() {
    return AuthConfiguration.Oidc.super.getClaims();
  }

  @JsonProperty("type")
  @Override
  public AuthConfiguration.AuthProviderType getType() {
    ImmutableOidc.InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  @JsonProperty("claims")
  @Override
  public ImmutableClaims getClaims() {
    ImmutableOidc.InitShim shim = this.initShim;
    return shim != null
        ? shim.getClaims()
        : this.claims;
  }

  @JsonProperty("login")
  @Override
  public Optional<AuthConfiguration.Login> getLogin() {
    return Optional.ofNullable(login);
  }

  @JsonProperty("endpoint")
  @Override
  public String getEndpoint() {
    return endpoint;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.Oidc#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOidc withType(AuthConfiguration.AuthProviderType value) {
    if (this.type == value) return this;
    AuthConfiguration.AuthProviderType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableOidc(
        newValue,
        this.claims,
        this.login,
        this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a <i>not-null</i> value for the {@link AuthConfiguration.Oidc#getClaims() claims} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new non-null value for claims
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOidc withClaims(ImmutableClaims value) {
    if (this.claims == value) return this;
    ImmutableClaims newValue = Objects.requireNonNull(value, "claims");
    return new ImmutableOidc(this.type, newValue, this.login, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AuthConfiguration.Oidc#getLogin() login} attribute.
   * @param value The value for login
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOidc withLogin(AuthConfiguration.Login value) {
    AuthConfiguration.Login newValue = Objects.requireNonNull(value, "login");
    if (this.login == newValue) return this;
    return new ImmutableOidc(this.type, this.claims, newValue, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AuthConfiguration.Oidc#getLogin() login} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for login
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOidc withLogin(Optional<? extends AuthConfiguration.Login> optional) {
    @Nullable AuthConfiguration.Login value = optional.orElse(null);
    if (this.login == value) return this;
    return new ImmutableOidc(this.type, this.claims, value, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthConfiguration.Oidc#getEndpoint() endpoint} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endpoint
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOidc withEndpoint(String value) {
    String newValue = Objects.requireNonNull(value, "endpoint");
    if (this.endpoint.equals(newValue)) return this;
    return new ImmutableOidc(this.type, this.claims, this.login, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOidc} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOidc
        && equalTo((ImmutableOidc) another);
  }

  private boolean equalTo(ImmutableOidc another) {
    return type.equals(another.type)
        && claims.equals(another.claims)
        && Objects.equals(login, another.login)
        && endpoint.equals(another.endpoint);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code claims}, {@code login}, {@code endpoint}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + claims.hashCode();
    h += (h << 5) + Objects.hashCode(login);
    h += (h << 5) + endpoint.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Oidc} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Oidc")
        .omitNullValues()
        .add("type", type)
        .add("claims", claims)
        .add("login", login)
        .add("endpoint", endpoint)
        .toString();
  }

  /**
   * JSON-bindable data structure used for deserialization.
   * @deprecated Used internally by Jackson only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "AuthConfiguration.Oidc",
      generator = "Immutables"
  )
  static final class Json implements AuthConfiguration.Oidc {
    @Nullable AuthConfiguration.AuthProviderType type;
    @Nullable ImmutableClaims claims;
    @Nullable Optional<AuthConfiguration.Login> login = Optional.empty();
    @Nullable String endpoint;

    @JsonProperty("type")
    public void setType(AuthConfiguration.AuthProviderType type) {
      this.type = type;
    }

    @JsonProperty("claims")
    public void setClaims(ImmutableClaims claims) {
      this.claims = claims;
    }

    @JsonProperty("login")
    public void setLogin(Optional<AuthConfiguration.Login> login) {
      this.login = login;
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
    public Optional<AuthConfiguration.Login> getLogin() { throw new UnsupportedOperationException(); }

    @Override
    public String getEndpoint() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, use the builder instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOidc fromJson(Json json) {
    ImmutableOidc.Builder builder = new ImmutableOidc.Builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.claims != null) {
      builder.claims(json.claims);
    }
    if (json.login != null) {
      builder.login(json.login);
    }
    if (json.endpoint != null) {
      builder.endpoint(json.endpoint);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthConfiguration.Oidc} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Oidc instance
   */
  public static ImmutableOidc copyOf(AuthConfiguration.Oidc instance) {
    if (instance instanceof ImmutableOidc) {
      return (ImmutableOidc) instance;
    }
    return new ImmutableOidc.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableOidc ImmutableOidc}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AuthConfiguration.Oidc",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENDPOINT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AuthConfiguration.AuthProviderType type;
    private @Nullable ImmutableClaims claims;
    private @Nullable ImmutableLogin.Builder login;
    private @Nullable String endpoint;

    /**
     * Fill a builder with attribute values from the provided {@link AuthConfiguration.Oidc} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder from(AuthConfiguration.Oidc instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@link AuthConfiguration.IdentityProvider} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder from(AuthConfiguration.IdentityProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@link AuthConfiguration.AuthProvider} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder from(AuthConfiguration.AuthProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@link AuthConfiguration.LoginProvider} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder from(AuthConfiguration.LoginProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AuthConfiguration.Oidc) {
        AuthConfiguration.Oidc instance = (AuthConfiguration.Oidc) object;
        if ((bits & 0x1L) == 0) {
          claims(instance.getClaims());
          bits |= 0x1L;
        }
        endpoint(instance.getEndpoint());
        if ((bits & 0x2L) == 0) {
          type(instance.getType());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<AuthConfiguration.Login> login_optional = instance.getLogin();
          if (login_optional.isPresent()) {
            login(login_optional);
          }
          bits |= 0x4L;
        }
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
      if (object instanceof AuthConfiguration.LoginProvider) {
        AuthConfiguration.LoginProvider instance = (AuthConfiguration.LoginProvider) object;
        if ((bits & 0x4L) == 0) {
          Optional<AuthConfiguration.Login> login_optional = instance.getLogin();
          if (login_optional.isPresent()) {
            login(login_optional);
          }
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Oidc#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder type(AuthConfiguration.AuthProviderType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Oidc#getClaims() claims} attribute.
     * @param claims The value for claims 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("claims")
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder claims(ImmutableClaims claims) {
      this.claims = Objects.requireNonNull(claims, "claims");
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration.Oidc#getLogin() login} to login.
     * @param login The value for login
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder login(AuthConfiguration.Login login) {
      this.login = new ImmutableLogin.Builder().from(Objects.requireNonNull(login, "login"));;
      return this;
    }

    /**
     * Returns the nested builder for the optional {@link AuthConfiguration.Oidc#getLogin() login} attribute, creating it if absent.
     * @return The builder for login
     */
    @JsonProperty("login")
    public final ImmutableLogin.Builder loginBuilder() {
       if (login == null) {
        this.login = new ImmutableLogin.Builder();
      }
      return login;
    }

    /**
     * Copy and use builder for nested optional/collection attribute.
     * @param login The builder with for nested attribute
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("login")
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder loginBuilder(ImmutableLogin.Builder login) {
      this.login = login;
      return this;
    }

    /**
     * Initializes the optional value {@link AuthConfiguration.Oidc#getLogin() login} to login.
     * @param login The value for login
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("login")
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder login(Optional<? extends AuthConfiguration.Login> login) {
      this.login = convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableLogin(login.orElse(null));
      return this;
    }

    /**
     * Initializes the value for the {@link AuthConfiguration.Oidc#getEndpoint() endpoint} attribute.
     * @param endpoint The value for endpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endpoint")
    @CanIgnoreReturnValue 
    public final ImmutableOidc.Builder endpoint(String endpoint) {
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      initBits &= ~INIT_BIT_ENDPOINT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOidc ImmutableOidc}.
     * @return An immutable instance of Oidc
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOidc build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOidc(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENDPOINT) != 0) attributes.add("endpoint");
      return "Cannot build Oidc, some of required attributes are not set " + attributes;
    }

    @Nullable
    private static ImmutableLogin convertToValueTypede_ii_xtraplatform_base_domain_ImmutableLogin(@Nullable ImmutableLogin.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static AuthConfiguration.Login convertToValueTypede_ii_xtraplatform_base_domain_ImmutableLogin(@Nullable AuthConfiguration.Login value) {
      if (value == null) return null;
      return new ImmutableLogin.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableLogin.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableLogin(@Nullable AuthConfiguration.Login value) {
      if (value == null) return null;
      return new ImmutableLogin.Builder().from(value);
    }
  }

  @Nullable
  private static ImmutableLogin convertToValueTypede_ii_xtraplatform_base_domain_ImmutableLogin(@Nullable ImmutableLogin.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static AuthConfiguration.Login convertToValueTypede_ii_xtraplatform_base_domain_ImmutableLogin(@Nullable AuthConfiguration.Login value) {
    if (value == null) return null;
    return new ImmutableLogin.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableLogin.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableLogin(@Nullable AuthConfiguration.Login value) {
    if (value == null) return null;
    return new ImmutableLogin.Builder().from(value);
  }
}
