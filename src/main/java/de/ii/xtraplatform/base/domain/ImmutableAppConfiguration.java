package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.io.dropwizard.client.HttpClientConfiguration;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
  from = "AppConfiguration",
  generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableAppConfiguration
    extends AppConfiguration {
  private final ImmutableStoreConfiguration store;
  private final ImmutableAuthConfiguration auth;
  private final ImmutableManagerConfiguration manager;
  private final ImmutableBackgroundTasksConfiguration backgroundTasks;
  private final ImmutableProjConfiguration proj;
  private final HttpClientConfiguration httpClient;
  private final ServerConfiguration serverFactory;
  private final LoggingConfiguration loggingFactory;

  private ImmutableAppConfiguration(
      ImmutableStoreConfiguration store,
      ImmutableAuthConfiguration auth,
      ImmutableManagerConfiguration manager,
      ImmutableBackgroundTasksConfiguration backgroundTasks,
      ImmutableProjConfiguration proj,
      HttpClientConfiguration httpClient,
      ServerConfiguration serverFactory,
      LoggingConfiguration loggingFactory) {
    this.store = store;
    this.auth = auth;
    this.manager = manager;
    this.backgroundTasks = backgroundTasks;
    this.proj = proj;
    this.httpClient = httpClient;
    this.serverFactory = serverFactory;
    this.loggingFactory = loggingFactory;
  }

  @JsonProperty("store")
  @Override
  public ImmutableStoreConfiguration getStore() {
    return store;
  }

  @JsonProperty("auth")
  @Override
  public ImmutableAuthConfiguration getAuth() {
    return auth;
  }

  @JsonProperty("manager")
  @Override
  public ImmutableManagerConfiguration getManager() {
    return manager;
  }

  @JsonProperty("backgroundTasks")
  @Override
  public ImmutableBackgroundTasksConfiguration getBackgroundTasks() {
    return backgroundTasks;
  }

  @Deprecated
  @JsonProperty("proj")
  @Override
  public ImmutableProjConfiguration getProj() {
    return proj;
  }

  @JsonProperty("httpClient")
  @Override
  public HttpClientConfiguration getHttpClient() {
    return httpClient;
  }

  @JsonProperty("server")
  @Override
  public ServerConfiguration getServerFactory() {
    return serverFactory;
  }

  @JsonProperty("logging")
  @Override
  public LoggingConfiguration getLoggingFactory() {
    return loggingFactory;
  }

  public final ImmutableAppConfiguration withStore(StoreConfiguration value) {
    if (this.store == value) return this;
    ImmutableStoreConfiguration newValue = new ImmutableStoreConfiguration.Builder()
        .from(value)
        .build();
    return validate(new ImmutableAppConfiguration(newValue, this.auth, this.manager, this.backgroundTasks, this.proj, this.httpClient, this.serverFactory, this.loggingFactory));
  }

  public final ImmutableAppConfiguration withAuth(AuthConfiguration value) {
    if (this.auth == value) return this;
    ImmutableAuthConfiguration newValue = new ImmutableAuthConfiguration.Builder()
        .from(value)
        .build();
    return validate(new ImmutableAppConfiguration(this.store, newValue, this.manager, this.backgroundTasks, this.proj, this.httpClient, this.serverFactory, this.loggingFactory));
  }

  public final ImmutableAppConfiguration withManager(ManagerConfiguration value) {
    if (this.manager == value) return this;
    ImmutableManagerConfiguration newValue = new ImmutableManagerConfiguration.Builder()
        .from(value)
        .build();
    return validate(new ImmutableAppConfiguration(this.store, this.auth, newValue, this.backgroundTasks, this.proj, this.httpClient, this.serverFactory, this.loggingFactory));
  }

  public final ImmutableAppConfiguration withBackgroundTasks(BackgroundTasksConfiguration value) {
    if (this.backgroundTasks == value) return this;
    ImmutableBackgroundTasksConfiguration newValue = new ImmutableBackgroundTasksConfiguration.Builder()
        .from(value)
        .build();
    return validate(new ImmutableAppConfiguration(this.store, this.auth, this.manager, newValue, this.proj, this.httpClient, this.serverFactory, this.loggingFactory));
  }

  @Deprecated
  public final ImmutableAppConfiguration withProj(ProjConfiguration value) {
    if (this.proj == value) return this;
    ImmutableProjConfiguration newValue = new ImmutableProjConfiguration.Builder()
        .from(value)
        .build();
    return validate(new ImmutableAppConfiguration(this.store, this.auth, this.manager, this.backgroundTasks, newValue, this.httpClient, this.serverFactory, this.loggingFactory));
  }

  public final ImmutableAppConfiguration withHttpClient(HttpClientConfiguration value) {
    if (this.httpClient == value) return this;
    HttpClientConfiguration newValue = Objects.requireNonNull(value, "httpClient");
    return validate(new ImmutableAppConfiguration(this.store, this.auth, this.manager, this.backgroundTasks, this.proj, newValue, this.serverFactory, this.loggingFactory));
  }

  public final ImmutableAppConfiguration withServerFactory(ServerConfiguration value) {
    if (this.serverFactory == value) return this;
    ServerConfiguration newValue = Objects.requireNonNull(value, "serverFactory");
    return validate(new ImmutableAppConfiguration(this.store, this.auth, this.manager, this.backgroundTasks, this.proj, this.httpClient, newValue, this.loggingFactory));
  }

  public final ImmutableAppConfiguration withLoggingFactory(LoggingConfiguration value) {
    if (this.loggingFactory == value) return this;
    LoggingConfiguration newValue = Objects.requireNonNull(value, "loggingFactory");
    return validate(new ImmutableAppConfiguration(this.store, this.auth, this.manager, this.backgroundTasks, this.proj, this.httpClient, this.serverFactory, newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAppConfiguration
        && equalTo((ImmutableAppConfiguration) another);
  }

  private boolean equalTo(ImmutableAppConfiguration another) {
    return store.equals(another.store)
        && auth.equals(another.auth)
        && manager.equals(another.manager)
        && backgroundTasks.equals(another.backgroundTasks)
        && proj.equals(another.proj)
        && httpClient.equals(another.httpClient)
        && serverFactory.equals(another.serverFactory)
        && loggingFactory.equals(another.loggingFactory);
  }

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

  @Deprecated

  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AppConfiguration", generator = "Immutables")
  static final class Json extends AppConfiguration {
    @Nullable StoreConfiguration store;
    @Nullable AuthConfiguration auth;
    @Nullable ManagerConfiguration manager;
    @Nullable BackgroundTasksConfiguration backgroundTasks;
    @Nullable ProjConfiguration proj;
    @Nullable HttpClientConfiguration httpClient;
    @Nullable ServerConfiguration serverFactory;
    @Nullable LoggingConfiguration loggingFactory;
    @JsonProperty("store")
    public void setStore(StoreConfiguration store) {
      this.store = store;
    }
    @JsonProperty("auth")
    public void setAuth(AuthConfiguration auth) {
      this.auth = auth;
    }
    @JsonProperty("manager")
    public void setManager(ManagerConfiguration manager) {
      this.manager = manager;
    }
    @JsonProperty("backgroundTasks")
    public void setBackgroundTasks(BackgroundTasksConfiguration backgroundTasks) {
      this.backgroundTasks = backgroundTasks;
    }
    @JsonProperty("proj")
    public void setProj(ProjConfiguration proj) {
      this.proj = proj;
    }
    @JsonProperty("httpClient")
    public void setHttpClient(HttpClientConfiguration httpClient) {
      this.httpClient = httpClient;
    }
    @JsonProperty("server")
    public void setServerFactory(ServerConfiguration serverFactory) {
      this.serverFactory = serverFactory;
    }
    @JsonProperty("logging")
    public void setLoggingFactory(LoggingConfiguration loggingFactory) {
      this.loggingFactory = loggingFactory;
    }
    @Override
    public StoreConfiguration getStore() { throw new UnsupportedOperationException(); }
    @Override
    public AuthConfiguration getAuth() { throw new UnsupportedOperationException(); }
    @Override
    public ManagerConfiguration getManager() { throw new UnsupportedOperationException(); }
    @Override
    public BackgroundTasksConfiguration getBackgroundTasks() { throw new UnsupportedOperationException(); }
    @Override
    public ProjConfiguration getProj() { throw new UnsupportedOperationException(); }
    @Override
    public HttpClientConfiguration getHttpClient() { throw new UnsupportedOperationException(); }
    @Override
    public ServerConfiguration getServerFactory() { throw new UnsupportedOperationException(); }
    @Override
    public LoggingConfiguration getLoggingFactory() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAppConfiguration fromJson(Json json) {
    Builder builder = new Builder();
    if (json.store != null) {
      builder.store(json.store);
    }
    if (json.auth != null) {
      builder.auth(json.auth);
    }
    if (json.manager != null) {
      builder.manager(json.manager);
    }
    if (json.backgroundTasks != null) {
      builder.backgroundTasks(json.backgroundTasks);
    }
    if (json.proj != null) {
      builder.proj(json.proj);
    }
    if (json.httpClient != null) {
      builder.httpClient(json.httpClient);
    }
    if (json.serverFactory != null) {
      builder.serverFactory(json.serverFactory);
    }
    if (json.loggingFactory != null) {
      builder.loggingFactory(json.loggingFactory);
    }
    return builder.build();
  }

  private static ImmutableAppConfiguration validate(ImmutableAppConfiguration instance) {
    instance = (ImmutableAppConfiguration) instance.backwardsCompatibility();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link AppConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AppConfiguration instance
   */
  public static ImmutableAppConfiguration copyOf(AppConfiguration instance) {
    if (instance instanceof ImmutableAppConfiguration) {
      return (ImmutableAppConfiguration) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableAppConfiguration ImmutableAppConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AppConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STORE = 0x1L;
    private static final long INIT_BIT_AUTH = 0x2L;
    private static final long INIT_BIT_MANAGER = 0x4L;
    private static final long INIT_BIT_BACKGROUND_TASKS = 0x8L;
    private static final long INIT_BIT_PROJ = 0x10L;
    private static final long INIT_BIT_HTTP_CLIENT = 0x20L;
    private static final long INIT_BIT_SERVER_FACTORY = 0x40L;
    private static final long INIT_BIT_LOGGING_FACTORY = 0x80L;
    private long initBits = 0xffL;

    private @Nullable ImmutableStoreConfiguration.Builder store;
    private @Nullable ImmutableAuthConfiguration.Builder auth;
    private @Nullable ImmutableManagerConfiguration.Builder manager;
    private @Nullable ImmutableBackgroundTasksConfiguration.Builder backgroundTasks;
    private @Nullable ImmutableProjConfiguration.Builder proj;
    private @Nullable HttpClientConfiguration httpClient;
    private @Nullable ServerConfiguration serverFactory;
    private @Nullable LoggingConfiguration loggingFactory;

    /**
     * Fill a builder with attribute values from the provided {@code ModifiableAppConfiguration} instance.
     * Only attributes that are set on the given instance are copied.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifiableAppConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance.storeIsSet()) {
        store(instance.getStore());
      }
      if (instance.authIsSet()) {
        auth(instance.getAuth());
      }
      if (instance.managerIsSet()) {
        manager(instance.getManager());
      }
      if (instance.backgroundTasksIsSet()) {
        backgroundTasks(instance.getBackgroundTasks());
      }
      if (instance.projIsSet()) {
        proj(instance.getProj());
      }
      if (instance.httpClientIsSet()) {
        httpClient(instance.getHttpClient());
      }
      if (instance.serverFactoryIsSet()) {
        serverFactory(instance.getServerFactory());
      }
      if (instance.loggingFactoryIsSet()) {
        loggingFactory(instance.getLoggingFactory());
      }
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AppConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AppConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance instanceof ModifiableAppConfiguration) {
        return from((ModifiableAppConfiguration) instance);
      }
      store(instance.getStore());
      auth(instance.getAuth());
      manager(instance.getManager());
      backgroundTasks(instance.getBackgroundTasks());
      proj(instance.getProj());
      httpClient(instance.getHttpClient());
      serverFactory(instance.getServerFactory());
      loggingFactory(instance.getLoggingFactory());
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getStore() store} attribute.
     * @param store The value for store 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("store")
    @CanIgnoreReturnValue 
    public final Builder store(StoreConfiguration store) {
      this.store = new ImmutableStoreConfiguration.Builder().from(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(store));
      initBits &= ~INIT_BIT_STORE;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getStore() store} attribute.
     * @return A builder of value type
     */
    @JsonProperty("store")
    public final ImmutableStoreConfiguration.Builder storeBuilder() {
      if (store == null) {
        store = new ImmutableStoreConfiguration.Builder();
      }
      initBits &= ~INIT_BIT_STORE;
      return store;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getStore() store} attribute.
     * @param store The value for store
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("store")
    @CanIgnoreReturnValue 
    public final Builder storeBuilder(ImmutableStoreConfiguration.Builder store) {
      this.store = store;
      initBits &= ~INIT_BIT_STORE;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getAuth() auth} attribute.
     * @param auth The value for auth 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auth")
    @CanIgnoreReturnValue 
    public final Builder auth(AuthConfiguration auth) {
      this.auth = new ImmutableAuthConfiguration.Builder().from(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(auth));
      initBits &= ~INIT_BIT_AUTH;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getAuth() auth} attribute.
     * @return A builder of value type
     */
    @JsonProperty("auth")
    public final ImmutableAuthConfiguration.Builder authBuilder() {
      if (auth == null) {
        auth = new ImmutableAuthConfiguration.Builder();
      }
      initBits &= ~INIT_BIT_AUTH;
      return auth;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getAuth() auth} attribute.
     * @param auth The value for auth
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auth")
    @CanIgnoreReturnValue 
    public final Builder authBuilder(ImmutableAuthConfiguration.Builder auth) {
      this.auth = auth;
      initBits &= ~INIT_BIT_AUTH;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getManager() manager} attribute.
     * @param manager The value for manager 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("manager")
    @CanIgnoreReturnValue 
    public final Builder manager(ManagerConfiguration manager) {
      this.manager = new ImmutableManagerConfiguration.Builder().from(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(manager));
      initBits &= ~INIT_BIT_MANAGER;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getManager() manager} attribute.
     * @return A builder of value type
     */
    @JsonProperty("manager")
    public final ImmutableManagerConfiguration.Builder managerBuilder() {
      if (manager == null) {
        manager = new ImmutableManagerConfiguration.Builder();
      }
      initBits &= ~INIT_BIT_MANAGER;
      return manager;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getManager() manager} attribute.
     * @param manager The value for manager
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("manager")
    @CanIgnoreReturnValue 
    public final Builder managerBuilder(ImmutableManagerConfiguration.Builder manager) {
      this.manager = manager;
      initBits &= ~INIT_BIT_MANAGER;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getBackgroundTasks() backgroundTasks} attribute.
     * @param backgroundTasks The value for backgroundTasks 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("backgroundTasks")
    @CanIgnoreReturnValue 
    public final Builder backgroundTasks(BackgroundTasksConfiguration backgroundTasks) {
      this.backgroundTasks = new ImmutableBackgroundTasksConfiguration.Builder().from(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(backgroundTasks));
      initBits &= ~INIT_BIT_BACKGROUND_TASKS;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getBackgroundTasks() backgroundTasks} attribute.
     * @return A builder of value type
     */
    @JsonProperty("backgroundTasks")
    public final ImmutableBackgroundTasksConfiguration.Builder backgroundTasksBuilder() {
      if (backgroundTasks == null) {
        backgroundTasks = new ImmutableBackgroundTasksConfiguration.Builder();
      }
      initBits &= ~INIT_BIT_BACKGROUND_TASKS;
      return backgroundTasks;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getBackgroundTasks() backgroundTasks} attribute.
     * @param backgroundTasks The value for backgroundTasks
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("backgroundTasks")
    @CanIgnoreReturnValue 
    public final Builder backgroundTasksBuilder(ImmutableBackgroundTasksConfiguration.Builder backgroundTasks) {
      this.backgroundTasks = backgroundTasks;
      initBits &= ~INIT_BIT_BACKGROUND_TASKS;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getProj() proj} attribute.
     * @param proj The value for proj 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("proj")
    @CanIgnoreReturnValue 
    public final Builder proj(ProjConfiguration proj) {
      this.proj = new ImmutableProjConfiguration.Builder().from(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(proj));
      initBits &= ~INIT_BIT_PROJ;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getProj() proj} attribute.
     * @return A builder of value type
     */
    @Deprecated
    @JsonProperty("proj")
    public final ImmutableProjConfiguration.Builder projBuilder() {
      if (proj == null) {
        proj = new ImmutableProjConfiguration.Builder();
      }
      initBits &= ~INIT_BIT_PROJ;
      return proj;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getProj() proj} attribute.
     * @param proj The value for proj
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("proj")
    @CanIgnoreReturnValue 
    public final Builder projBuilder(ImmutableProjConfiguration.Builder proj) {
      this.proj = proj;
      initBits &= ~INIT_BIT_PROJ;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getHttpClient() httpClient} attribute.
     * @param httpClient The value for httpClient 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("httpClient")
    @CanIgnoreReturnValue 
    public final Builder httpClient(HttpClientConfiguration httpClient) {
      this.httpClient = Objects.requireNonNull(httpClient, "httpClient");
      initBits &= ~INIT_BIT_HTTP_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getServerFactory() serverFactory} attribute.
     * @param serverFactory The value for serverFactory 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("server")
    @CanIgnoreReturnValue 
    public final Builder serverFactory(ServerConfiguration serverFactory) {
      this.serverFactory = Objects.requireNonNull(serverFactory, "serverFactory");
      initBits &= ~INIT_BIT_SERVER_FACTORY;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfiguration#getLoggingFactory() loggingFactory} attribute.
     * @param loggingFactory The value for loggingFactory 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("logging")
    @CanIgnoreReturnValue 
    public final Builder loggingFactory(LoggingConfiguration loggingFactory) {
      this.loggingFactory = Objects.requireNonNull(loggingFactory, "loggingFactory");
      initBits &= ~INIT_BIT_LOGGING_FACTORY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAppConfiguration ImmutableAppConfiguration}.
     * @return An immutable instance of AppConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAppConfiguration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableAppConfiguration.validate(new ImmutableAppConfiguration(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(store), convertToValueTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(auth), convertToValueTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(manager), convertToValueTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(backgroundTasks), convertToValueTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(proj), httpClient, serverFactory, loggingFactory));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STORE) != 0) attributes.add("store");
      if ((initBits & INIT_BIT_AUTH) != 0) attributes.add("auth");
      if ((initBits & INIT_BIT_MANAGER) != 0) attributes.add("manager");
      if ((initBits & INIT_BIT_BACKGROUND_TASKS) != 0) attributes.add("backgroundTasks");
      if ((initBits & INIT_BIT_PROJ) != 0) attributes.add("proj");
      if ((initBits & INIT_BIT_HTTP_CLIENT) != 0) attributes.add("httpClient");
      if ((initBits & INIT_BIT_SERVER_FACTORY) != 0) attributes.add("serverFactory");
      if ((initBits & INIT_BIT_LOGGING_FACTORY) != 0) attributes.add("loggingFactory");
      return "Cannot build AppConfiguration, some of required attributes are not set " + attributes;
    }

    @Nullable
    private static ImmutableStoreConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(@Nullable ImmutableStoreConfiguration.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    @Nullable
    private static StoreConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(@Nullable StoreConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableStoreConfiguration.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableStoreConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(@Nullable StoreConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableStoreConfiguration.Builder().from(value);
    }

    @Nullable
    private static ImmutableAuthConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(@Nullable ImmutableAuthConfiguration.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    @Nullable
    private static AuthConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(@Nullable AuthConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableAuthConfiguration.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableAuthConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(@Nullable AuthConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableAuthConfiguration.Builder().from(value);
    }

    @Nullable
    private static ImmutableManagerConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(@Nullable ImmutableManagerConfiguration.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    @Nullable
    private static ManagerConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(@Nullable ManagerConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableManagerConfiguration.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableManagerConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(@Nullable ManagerConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableManagerConfiguration.Builder().from(value);
    }

    @Nullable
    private static ImmutableBackgroundTasksConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(@Nullable ImmutableBackgroundTasksConfiguration.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    @Nullable
    private static BackgroundTasksConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(@Nullable BackgroundTasksConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableBackgroundTasksConfiguration.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableBackgroundTasksConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(@Nullable BackgroundTasksConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableBackgroundTasksConfiguration.Builder().from(value);
    }

    @Nullable
    private static ImmutableProjConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(@Nullable ImmutableProjConfiguration.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    @Nullable
    private static ProjConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(@Nullable ProjConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableProjConfiguration.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableProjConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(@Nullable ProjConfiguration value) {
      if (value == null) {
        return null;
      }
      return new ImmutableProjConfiguration.Builder().from(value);
    }
  }

  @Nullable
  private static ImmutableStoreConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(@Nullable ImmutableStoreConfiguration.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static StoreConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(@Nullable StoreConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableStoreConfiguration.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableStoreConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreConfiguration(@Nullable StoreConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableStoreConfiguration.Builder().from(value);
  }

  @Nullable
  private static ImmutableAuthConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(@Nullable ImmutableAuthConfiguration.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static AuthConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(@Nullable AuthConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableAuthConfiguration.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableAuthConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableAuthConfiguration(@Nullable AuthConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableAuthConfiguration.Builder().from(value);
  }

  @Nullable
  private static ImmutableManagerConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(@Nullable ImmutableManagerConfiguration.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static ManagerConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(@Nullable ManagerConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableManagerConfiguration.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableManagerConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableManagerConfiguration(@Nullable ManagerConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableManagerConfiguration.Builder().from(value);
  }

  @Nullable
  private static ImmutableBackgroundTasksConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(@Nullable ImmutableBackgroundTasksConfiguration.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static BackgroundTasksConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(@Nullable BackgroundTasksConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableBackgroundTasksConfiguration.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableBackgroundTasksConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableBackgroundTasksConfiguration(@Nullable BackgroundTasksConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableBackgroundTasksConfiguration.Builder().from(value);
  }

  @Nullable
  private static ImmutableProjConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(@Nullable ImmutableProjConfiguration.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static ProjConfiguration convertToValueTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(@Nullable ProjConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableProjConfiguration.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableProjConfiguration.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableProjConfiguration(@Nullable ProjConfiguration value) {
    if (value == null) {
      return null;
    }
    return new ImmutableProjConfiguration.Builder().from(value);
  }
}
