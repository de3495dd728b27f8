package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.io.dropwizard.client.HttpClientConfiguration;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "AppConfiguration", generator = "Modifiables")
@NotThreadSafe
@ParametersAreNonnullByDefault
public final class ModifiableAppConfiguration extends AppConfiguration {
  private static final long INIT_BIT_STORE = 0x1L;
  private static final long INIT_BIT_AUTH = 0x2L;
  private static final long INIT_BIT_MANAGER = 0x4L;
  private static final long INIT_BIT_BACKGROUND_TASKS = 0x8L;
  private static final long INIT_BIT_PROJ = 0x10L;
  private static final long INIT_BIT_HTTP_CLIENT = 0x20L;
  private static final long INIT_BIT_SERVER_FACTORY = 0x40L;
  private static final long INIT_BIT_LOGGING_FACTORY = 0x80L;
  private long initBits = 0xffL;

  private ModifiableStoreConfiguration store;
  private ModifiableAuthConfiguration auth;
  private ModifiableManagerConfiguration manager;
  private ModifiableBackgroundTasksConfiguration backgroundTasks;
  private ModifiableProjConfiguration proj;
  private HttpClientConfiguration httpClient;
  private ServerConfiguration serverFactory;
  private LoggingConfiguration loggingFactory;

  private ModifiableAppConfiguration() {
  }

  /**
   * Constructs a new modifiable instance of {@link AppConfiguration} with no attributes set.
   * @return a new modifiable instance
   */
  public static ModifiableAppConfiguration create() {
    return new ModifiableAppConfiguration();
  }

  /**
   * @return The value of the {@code store} attribute
   */
  @JsonProperty("store")
  @Override
  public final ModifiableStoreConfiguration getStore() {
    if (!storeIsSet()) {
      checkRequiredAttributes();
    }
    return store;
  }

  /**
   * @return The value of the {@code auth} attribute
   */
  @JsonProperty("auth")
  @Override
  public final ModifiableAuthConfiguration getAuth() {
    if (!authIsSet()) {
      checkRequiredAttributes();
    }
    return auth;
  }

  /**
   * @return The value of the {@code manager} attribute
   */
  @JsonProperty("manager")
  @Override
  public final ModifiableManagerConfiguration getManager() {
    if (!managerIsSet()) {
      checkRequiredAttributes();
    }
    return manager;
  }

  /**
   * @return The value of the {@code backgroundTasks} attribute
   */
  @JsonProperty("backgroundTasks")
  @Override
  public final ModifiableBackgroundTasksConfiguration getBackgroundTasks() {
    if (!backgroundTasksIsSet()) {
      checkRequiredAttributes();
    }
    return backgroundTasks;
  }

  /**
   * @return The value of the {@code proj} attribute
   */
  @JsonProperty("proj")
  @Override
  @Deprecated
  public final ModifiableProjConfiguration getProj() {
    if (!projIsSet()) {
      checkRequiredAttributes();
    }
    return proj;
  }

  /**
   * @return The value of the {@code httpClient} attribute
   */
  @JsonProperty("httpClient")
  @Override
  public final HttpClientConfiguration getHttpClient() {
    if (!httpClientIsSet()) {
      checkRequiredAttributes();
    }
    return httpClient;
  }

  /**
   * @return The value of the {@code serverFactory} attribute
   */
  @JsonProperty("server")
  @Override
  public final ServerConfiguration getServerFactory() {
    if (!serverFactoryIsSet()) {
      checkRequiredAttributes();
    }
    return serverFactory;
  }

  /**
   * @return The value of the {@code loggingFactory} attribute
   */
  @JsonProperty("logging")
  @Override
  public final LoggingConfiguration getLoggingFactory() {
    if (!loggingFactoryIsSet()) {
      checkRequiredAttributes();
    }
    return loggingFactory;
  }

  /**
   * Clears the value of all attributes and puts this builder in the same state as
   * {@code create()}.
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration clear() {
    initBits = 0xffL;
    store = null;
    auth = null;
    manager = null;
    backgroundTasks = null;
    proj = null;
    httpClient = null;
    serverFactory = null;
    loggingFactory = null;
    return this;
  }

  /**
   * Fills the value of all attributes this builder with values of the {@link AppConfiguration} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance the instance from which values to fill attributes
   * @return this builder for use in a chained invocation
   */
  public ModifiableAppConfiguration from(AppConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableAppConfiguration) {
      return from((ModifiableAppConfiguration) instance);
    }
    setStore(instance.getStore());
    setAuth(instance.getAuth());
    setManager(instance.getManager());
    setBackgroundTasks(instance.getBackgroundTasks());
    setProj(instance.getProj());
    setHttpClient(instance.getHttpClient());
    setServerFactory(instance.getServerFactory());
    setLoggingFactory(instance.getLoggingFactory());
    return this;
  }

  /**
   * Fills the value of all attributes this builder with values of the {@link ModifiableAppConfiguration} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance the instance from which values to fill attributes
   * @return this builder for use in a chained invocation
   */
  public ModifiableAppConfiguration from(ModifiableAppConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance.storeIsSet()) {
      setStore(instance.getStore());
    }
    if (instance.authIsSet()) {
      setAuth(instance.getAuth());
    }
    if (instance.managerIsSet()) {
      setManager(instance.getManager());
    }
    if (instance.backgroundTasksIsSet()) {
      setBackgroundTasks(instance.getBackgroundTasks());
    }
    if (instance.projIsSet()) {
      setProj(instance.getProj());
    }
    if (instance.httpClientIsSet()) {
      setHttpClient(instance.getHttpClient());
    }
    if (instance.serverFactoryIsSet()) {
      setServerFactory(instance.getServerFactory());
    }
    if (instance.loggingFactoryIsSet()) {
      setLoggingFactory(instance.getLoggingFactory());
    }
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getStore() store} attribute.
   * @param store The value for store 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration setStore(StoreConfiguration store) {
    this.store = store instanceof ModifiableStoreConfiguration
        ? (ModifiableStoreConfiguration) store
        : ModifiableStoreConfiguration.create().from(store);
    initBits &= ~INIT_BIT_STORE;
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getAuth() auth} attribute.
   * @param auth The value for auth 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration setAuth(AuthConfiguration auth) {
    this.auth = auth instanceof ModifiableAuthConfiguration
        ? (ModifiableAuthConfiguration) auth
        : ModifiableAuthConfiguration.create().from(auth);
    initBits &= ~INIT_BIT_AUTH;
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getManager() manager} attribute.
   * @param manager The value for manager 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration setManager(ManagerConfiguration manager) {
    this.manager = manager instanceof ModifiableManagerConfiguration
        ? (ModifiableManagerConfiguration) manager
        : ModifiableManagerConfiguration.create().from(manager);
    initBits &= ~INIT_BIT_MANAGER;
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getBackgroundTasks() backgroundTasks} attribute.
   * @param backgroundTasks The value for backgroundTasks 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration setBackgroundTasks(BackgroundTasksConfiguration backgroundTasks) {
    this.backgroundTasks = backgroundTasks instanceof ModifiableBackgroundTasksConfiguration
        ? (ModifiableBackgroundTasksConfiguration) backgroundTasks
        : ModifiableBackgroundTasksConfiguration.create().from(backgroundTasks);
    initBits &= ~INIT_BIT_BACKGROUND_TASKS;
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getProj() proj} attribute.
   * @param proj The value for proj 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  @Deprecated
  public ModifiableAppConfiguration setProj(ProjConfiguration proj) {
    this.proj = proj instanceof ModifiableProjConfiguration
        ? (ModifiableProjConfiguration) proj
        : ModifiableProjConfiguration.create().from(proj);
    initBits &= ~INIT_BIT_PROJ;
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getHttpClient() httpClient} attribute.
   * @param httpClient The value for httpClient 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration setHttpClient(HttpClientConfiguration httpClient) {
    this.httpClient = Objects.requireNonNull(httpClient, "httpClient");
    initBits &= ~INIT_BIT_HTTP_CLIENT;
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getServerFactory() serverFactory} attribute.
   * @param serverFactory The value for serverFactory 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration setServerFactory(ServerConfiguration serverFactory) {
    this.serverFactory = Objects.requireNonNull(serverFactory, "serverFactory");
    initBits &= ~INIT_BIT_SERVER_FACTORY;
    return this;
  }

  /**
   * Initializes the value for the {@link AppConfiguration#getLoggingFactory() loggingFactory} attribute.
   * @param loggingFactory The value for loggingFactory 
   * @return this builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableAppConfiguration setLoggingFactory(LoggingConfiguration loggingFactory) {
    this.loggingFactory = Objects.requireNonNull(loggingFactory, "loggingFactory");
    initBits &= ~INIT_BIT_LOGGING_FACTORY;
    return this;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getStore() store} attribute.
   * @return {@code true} if set
   */
  public final boolean storeIsSet() {
    return (initBits & INIT_BIT_STORE) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getAuth() auth} attribute.
   * @return {@code true} if set
   */
  public final boolean authIsSet() {
    return (initBits & INIT_BIT_AUTH) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getManager() manager} attribute.
   * @return {@code true} if set
   */
  public final boolean managerIsSet() {
    return (initBits & INIT_BIT_MANAGER) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getBackgroundTasks() backgroundTasks} attribute.
   * @return {@code true} if set
   */
  public final boolean backgroundTasksIsSet() {
    return (initBits & INIT_BIT_BACKGROUND_TASKS) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getProj() proj} attribute.
   * @return {@code true} if set
   */
  public final boolean projIsSet() {
    return (initBits & INIT_BIT_PROJ) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getHttpClient() httpClient} attribute.
   * @return {@code true} if set
   */
  public final boolean httpClientIsSet() {
    return (initBits & INIT_BIT_HTTP_CLIENT) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getServerFactory() serverFactory} attribute.
   * @return {@code true} if set
   */
  public final boolean serverFactoryIsSet() {
    return (initBits & INIT_BIT_SERVER_FACTORY) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link AppConfiguration#getLoggingFactory() loggingFactory} attribute.
   * @return {@code true} if set
   */
  public final boolean loggingFactoryIsSet() {
    return (initBits & INIT_BIT_LOGGING_FACTORY) == 0;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getStore() store} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetStore() {
    initBits |= INIT_BIT_STORE;
    store = null;
    return this;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getAuth() auth} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetAuth() {
    initBits |= INIT_BIT_AUTH;
    auth = null;
    return this;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getManager() manager} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetManager() {
    initBits |= INIT_BIT_MANAGER;
    manager = null;
    return this;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getBackgroundTasks() backgroundTasks} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetBackgroundTasks() {
    initBits |= INIT_BIT_BACKGROUND_TASKS;
    backgroundTasks = null;
    return this;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getProj() proj} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetProj() {
    initBits |= INIT_BIT_PROJ;
    proj = null;
    return this;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getHttpClient() httpClient} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetHttpClient() {
    initBits |= INIT_BIT_HTTP_CLIENT;
    httpClient = null;
    return this;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getServerFactory() serverFactory} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetServerFactory() {
    initBits |= INIT_BIT_SERVER_FACTORY;
    serverFactory = null;
    return this;
  }

  /**
   * Resets the value for the {@link AppConfiguration#getLoggingFactory() loggingFactory} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableAppConfiguration unsetLoggingFactory() {
    initBits |= INIT_BIT_LOGGING_FACTORY;
    loggingFactory = null;
    return this;
  }

  /**
   * @return {@code true} if all required attributes are set
   */
  public final boolean isInitialized() {
    return initBits == 0;
  }

  /**
   * @throws IllegalStateException if any required attributes are missing
   */
  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!storeIsSet()) {
      attributes.add("store");
    }
    if (!authIsSet()) {
      attributes.add("auth");
    }
    if (!managerIsSet()) {
      attributes.add("manager");
    }
    if (!backgroundTasksIsSet()) {
      attributes.add("backgroundTasks");
    }
    if (!projIsSet()) {
      attributes.add("proj");
    }
    if (!httpClientIsSet()) {
      attributes.add("httpClient");
    }
    if (!serverFactoryIsSet()) {
      attributes.add("serverFactory");
    }
    if (!loggingFactoryIsSet()) {
      attributes.add("loggingFactory");
    }
    return "AppConfiguration is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Builds a new {@link ImmutableAppConfiguration ImmutableAppConfiguration}.
   * @return An immutable instance of AppConfiguration
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public final ImmutableAppConfiguration toImmutable() {
    checkRequiredAttributes();
    return ImmutableAppConfiguration.copyOf(this);
  }

  /**
   * This instance is equal to all instances of {@code ModifiableAppConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifiableAppConfiguration
        && equalTo((ModifiableAppConfiguration) another);
  }

  private boolean equalTo(ModifiableAppConfiguration another) {
    if (isInitialized() && another.isInitialized()) {
      return store.equals(another.store)
          && auth.equals(another.auth)
          && manager.equals(another.manager)
          && backgroundTasks.equals(another.backgroundTasks)
          && proj.equals(another.proj)
          && httpClient.equals(another.httpClient)
          && serverFactory.equals(another.serverFactory)
          && loggingFactory.equals(another.loggingFactory);
    }
    return false;
  }

  /**
   * Returns a hash code based on all of the attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + store.hashCode();
    h += (h << 5) + auth.hashCode();
    h += (h << 5) + manager.hashCode();
    h += (h << 5) + backgroundTasks.hashCode();
    h += (h << 5) + proj.hashCode();
    h += (h << 5) + httpClient.hashCode();
    h += (h << 5) + serverFactory.hashCode();
    h += (h << 5) + loggingFactory.hashCode();
    return h;
  }
}
