/*
 * Holds the sections of the app configuration, which is read into its modifiable form and checked
 * when made immutable. The check turns old auth keys into named providers. It returns itself
 * unchanged when providers already exist or no old key is set. Otherwise it builds a copy whose
 * auth holds a jwt provider, a userInfo provider or both, sharing one set of claim names.
 */
package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.base.domain.AuthConfiguration.AuthProvider;
import de.ii.xtraplatform.base.domain.AuthConfiguration.AuthProviderType;
import java.util.LinkedHashMap;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.io.dropwizard.client.HttpClientConfiguration;
import shadow.javax.validation.Valid;
import shadow.org.immutables.value.Value;

/** The app configuration, read from {@code cfg.yml} in the data directory. */
@Value.Immutable
@Value.Modifiable
@JsonDeserialize(as = ModifiableAppConfiguration.class)
public abstract class AppConfiguration {

  @JsonProperty("store")
  public abstract StoreConfiguration getStore();

  @JsonProperty("auth")
  public abstract AuthConfiguration getAuth();

  @JsonProperty("manager")
  public abstract ManagerConfiguration getManager();

  @Valid
  @JsonProperty("backgroundTasks")
  public abstract BackgroundTasksConfiguration getBackgroundTasks();

  @Deprecated
  @JsonProperty("proj")
  public abstract ProjConfiguration getProj();

  @Valid
  @JsonProperty("httpClient")
  public abstract HttpClientConfiguration getHttpClient();

  /**
   * Read and printed under the key server, though the accessor is named getServerFactory.
   */
  @JsonProperty("server")
  public abstract ServerConfiguration getServerFactory();

  @JsonProperty("logging")
  public abstract LoggingConfiguration getLoggingFactory();

  /**
   * Auth settings from before providers existed become providers: a signing key becomes a
   * provider of type JWT, a user info endpoint one of type USER_INFO, both with the claims that
   * the former keys named.
   */
  @SuppressWarnings("deprecation")
  @Value.Check
  public AppConfiguration backwardsCompatibility() {
    AuthConfiguration auth = getAuth();
    // Example: a cfg.yml with only jwtSigningKey gives providers {jwt}; with providers already
    // set, the old keys are not converted.
    if (!auth.getProviders().isEmpty()
        || (auth.getJwtSigningKey() == null && auth.getUserInfoEndpoint().isEmpty())) {
      return this;
    }
    // One claims set serves both providers; a key left null keeps the default claim name, e.g. sub
    // for the user name.
    ImmutableClaims.Builder claims = new ImmutableClaims.Builder();
    if (auth.getUserNameKey() != null) {
      claims.userName(auth.getUserNameKey());
    }
    if (auth.getUserPermissionsKey() != null) {
      claims.permissions(auth.getUserPermissionsKey());
    }
    // LinkedHashMap keeps jwt before userInfo in the printed output.
    Map<String, AuthProvider> providers = new LinkedHashMap<>();
    if (auth.getJwtSigningKey() != null) {
      providers.put(
          "jwt",
          new ImmutableJwt.Builder()
              .type(AuthProviderType.JWT)
              .signingKey(auth.getJwtSigningKey())
              .claims(claims.build())
              .build());
    }
    auth.getUserInfoEndpoint()
        .ifPresent(
            endpoint ->
                providers.put(
                    "userInfo",
                    new ImmutableUserInfo.Builder()
                        .type(AuthProviderType.USER_INFO)
                        .endpoint(endpoint)
                        .claims(claims.build())
                        .build()));

    // Immutables uses the returned instance in place of this one. The copy built here passes the
    // check again, and with providers now non-empty it is returned unchanged.
    return new ImmutableAppConfiguration.Builder()
        .from(this)
        .auth(new ImmutableAuthConfiguration.Builder().from(auth).providers(providers).build())
        .build();
  }
}
