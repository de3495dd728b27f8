/*
 * Checks how the application configuration turns the deprecated flat auth settings into named
 * providers, and how it leaves explicitly configured providers alone. A helper builds a complete
 * immutable configuration around a given auth section. Each test then reads that section back with
 * getAuth, so the assertions see the conversion that happened while the configuration was built.
 */
package de.ii.xtraplatform.base.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.ii.xtraplatform.base.domain.AuthConfiguration.AuthProviderType;
import java.util.Map;
import org.junit.jupiter.api.Test;
import shadow.io.dropwizard.client.HttpClientConfiguration;

class AppConfigurationTest {

  /**
   * Fills every other required section with an empty modifiable or default object so that
   * toImmutable succeeds; only the auth section differs between tests.
   */
  private static AppConfiguration withAuth(AuthConfiguration auth) {
    return ModifiableAppConfiguration.create()
        .setStore(ModifiableStoreConfiguration.create())
        .setAuth(auth)
        .setManager(ModifiableManagerConfiguration.create())
        .setBackgroundTasks(ModifiableBackgroundTasksConfiguration.create())
        .setProj(ModifiableProjConfiguration.create())
        .setHttpClient(new HttpClientConfiguration())
        .setServerFactory(new ServerConfiguration())
        .setLoggingFactory(new LoggingConfiguration())
        .toImmutable();
  }

  @Test
  @SuppressWarnings("deprecation")
  void formerAuthSettingsBecomeProviders() {
    // Sets the deprecated signing key, user-name key and user-info endpoint instead of any
    // providers.
    AuthConfiguration auth =
        withAuth(
                ModifiableAuthConfiguration.create()
                    .setJwtSigningKey("secret")
                    .setUserNameKey("name")
                    .setUserInfoEndpoint("https://auth.example.org/userinfo"))
            .getAuth();

    // A provider is expected under "jwt" carrying the signing key and the user-name claim; its
    // permissions claim comes out as "roles" although none was set.
    AuthConfiguration.Jwt jwt = (AuthConfiguration.Jwt) auth.getProviders().get("jwt");
    assertEquals("secret", jwt.getSigningKey());
    assertEquals("name", jwt.getClaims().getUserName());
    assertEquals("roles", jwt.getClaims().getPermissions());
    // The endpoint becomes a second provider under "userInfo", with type USER_INFO.
    AuthConfiguration.UserInfo userInfo =
        (AuthConfiguration.UserInfo) auth.getProviders().get("userInfo");
    assertEquals(AuthProviderType.USER_INFO, userInfo.getType());
    assertEquals("https://auth.example.org/userinfo", userInfo.getEndpoint());
  }

  @Test
  @SuppressWarnings("deprecation")
  void configuredProvidersAreKept() {
    AuthConfiguration.Oidc oidc =
        new ImmutableOidc.Builder().endpoint("https://auth.example.org").build();
    // When a provider map is given, the deprecated signing key adds no "jwt" entry, so the map
    // stays exactly the single oidc provider.
    AuthConfiguration auth =
        withAuth(
                ModifiableAuthConfiguration.create()
                    .setJwtSigningKey("secret")
                    .putProviders("oidc", oidc))
            .getAuth();

    assertEquals(Map.of("oidc", oidc), auth.getProviders());
    assertEquals(AuthProviderType.OIDC, oidc.getType());
  }
}
