package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonSubTypes;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The auth section of cfg.yml; some deprecated keys are turned into providers by the check of
 * AppConfiguration.
 */
@Value.Immutable
@Value.Modifiable
@JsonDeserialize(as = ModifiableAuthConfiguration.class)
public interface AuthConfiguration {

  /** Replaced by a provider of type JWT (see {@link AppConfiguration#backwardsCompatibility()}). */
  @Deprecated
  @DocIgnore
  @Nullable
  String getJwtSigningKey();

  /** Replaced by the claims of a provider. */
  @Deprecated
  @DocIgnore
  @Nullable
  String getUserNameKey();

  /** The claim that holds the role of a user. */
  @Deprecated
  @DocIgnore
  @JsonIgnore
  @Value.Derived
  default String getUserRoleKey() {
    // Derived and ignored by JSON, so always role; the file can't change it.
    return "role";
  }

  /** Replaced by the claims of a provider. */
  @Deprecated
  @DocIgnore
  @JsonAlias("userScopesKey")
  @Nullable
  String getUserPermissionsKey();

  /** Replaced by a provider of type USER_INFO. */
  @Deprecated
  @DocIgnore
  Optional<String> getUserInfoEndpoint();

  /**
   * Also read from the key externalDynamicAuthorizationEndpoint.
   */
  @Deprecated
  @DocIgnore
  @JsonAlias("externalDynamicAuthorizationEndpoint")
  Optional<String> getXacmlJsonEndpoint();

  @DocIgnore
  Optional<String> getPostProcessingEndpoint();

  @Deprecated
  @DocIgnore
  @Nullable
  String getXacmlJsonVersion();

  @Deprecated
  @DocIgnore
  @Nullable
  String getXacmlJsonMediaType();

  /** The identity providers by name; each is read by its {@code type}. */
  Map<String, AuthProvider> getProviders();

  enum AuthProviderType {
    JWT,
    OIDC,
    USER_INFO
  }

  /**
   * The type both picks the class and is read into getType; printing writes it once, from getType.
   */
  @JsonTypeInfo(
      use = JsonTypeInfo.Id.NAME,
      include = JsonTypeInfo.As.EXISTING_PROPERTY,
      property = "type",
      visible = true)
  @JsonSubTypes({
    // The names equal the AuthProviderType constants, so a type read back selects the same class.
    @JsonSubTypes.Type(value = ImmutableJwt.class, name = "JWT"),
    @JsonSubTypes.Type(value = ImmutableOidc.class, name = "OIDC"),
    @JsonSubTypes.Type(value = ImmutableUserInfo.class, name = "USER_INFO")
  })
  interface AuthProvider {
    AuthProviderType getType();
  }

  interface IdentityProvider {
    /** Without claims given, the standard claim names of JSON Web Tokens are used. */
    @Value.Default
    default ImmutableClaims getClaims() {
      // A claims object given in part keeps the default names for the rest.
      return new ImmutableClaims.Builder().build();
    }
  }

  interface LoginProvider {
    Optional<Login> getLogin();
  }

  /** Tokens signed with a key that the program holds. */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableJwt.class)
  interface Jwt extends AuthProvider, IdentityProvider {
    String getSigningKey();
  }

  /** An OpenID Connect provider; also offers a login when a client is given. */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableOidc.class)
  interface Oidc extends AuthProvider, IdentityProvider, LoginProvider {
    /**
     * The default serves an Oidc built in code; read as an AuthProvider, the type still has to be
     * in the file to pick the class.
     */
    @Value.Default
    @Override
    default AuthProviderType getType() {
      return AuthProviderType.OIDC;
    }

    String getEndpoint();
  }

  /** Tokens that an endpoint of the provider resolves to the user. */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableUserInfo.class)
  interface UserInfo extends AuthProvider, IdentityProvider {
    String getEndpoint();
  }

  /** The names of the token claims that hold the user's name, permissions, audience and scopes. */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableClaims.class)
  interface Claims {
    /** The subject, as RFC 7519 names it. */
    @Value.Default
    default String getUserName() {
      return "sub";
    }

    /** The roles, as RFC 9068 names them. */
    @Value.Default
    default String getPermissions() {
      return "roles";
    }

    /** The audience, as RFC 7519 names it. */
    @Value.Default
    default String getAudience() {
      return "aud";
    }

    /** The scopes, as RFC 8693 names them. */
    @Value.Default
    default String getScopes() {
      return "scope";
    }
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableLogin.class)
  interface Login {
    String getClientId();

    Optional<String> getClientSecret();
  }
}
