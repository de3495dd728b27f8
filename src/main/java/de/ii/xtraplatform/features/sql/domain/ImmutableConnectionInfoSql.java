package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ConnectionInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "ConnectionInfoSql",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableConnectionInfoSql
    implements ConnectionInfoSql {
  private final @Nullable String connectionUri;
  private final transient String connectorType;
  private final Dialect dialect;
  private final String database;
  private final @Nullable String host;
  private final @Nullable String user;
  private final @Nullable String password;
  private final ImmutableList<String> schemas;
  private final @Nullable ImmutablePoolSettings pool;
  private final Map<String, String> driverOptions;
  private final @Nullable FeatureActionTrigger triggers;
  private final @Nullable Integer maxConnections;
  private final @Nullable Integer minConnections;
  private final @Nullable Boolean initFailFast;
  private final @Nullable Boolean computeNumberMatched;
  private final @Nullable SqlPathDefaults pathSyntax;

  private ImmutableConnectionInfoSql(ImmutableConnectionInfoSql.Builder builder) {
    this.connectionUri = builder.connectionUri;
    if (builder.dialect != null) {
      initShim.dialect(builder.dialect);
    }
    this.database = builder.database;
    this.host = builder.host;
    this.user = builder.user;
    this.password = builder.password;
    this.schemas = builder.schemas.build();
    this.pool = builder.pool == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(builder.pool);
    this.driverOptions = builder.driverOptions_build();
    this.triggers = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(builder.triggers);
    this.maxConnections = builder.maxConnections;
    this.minConnections = builder.minConnections;
    this.initFailFast = builder.initFailFast;
    this.computeNumberMatched = builder.computeNumberMatched;
    this.pathSyntax = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(builder.pathSyntax);
    this.connectorType = initShim.getConnectorType();
    this.dialect = initShim.getDialect();
    this.initShim = null;
  }

  private ImmutableConnectionInfoSql(
      @Nullable String connectionUri,
      Dialect dialect,
      String database,
      @Nullable String host,
      @Nullable String user,
      @Nullable String password,
      ImmutableList<String> schemas,
      @Nullable ImmutablePoolSettings pool,
      Map<String, String> driverOptions,
      @Nullable FeatureActionTrigger triggers,
      @Nullable Integer maxConnections,
      @Nullable Integer minConnections,
      @Nullable Boolean initFailFast,
      @Nullable Boolean computeNumberMatched,
      @Nullable SqlPathDefaults pathSyntax) {
    this.connectionUri = connectionUri;
    this.initShim.dialect(dialect);
    this.database = database;
    this.host = host;
    this.user = user;
    this.password = password;
    this.schemas = schemas;
    this.pool = pool;
    this.driverOptions = driverOptions;
    this.triggers = triggers;
    this.maxConnections = maxConnections;
    this.minConnections = minConnections;
    this.initFailFast = initFailFast;
    this.computeNumberMatched = computeNumberMatched;
    this.pathSyntax = pathSyntax;
    this.connectorType = initShim.getConnectorType();
    this.dialect = initShim.getDialect();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ConnectionInfoSql", generator = "Immutables")
  private final class InitShim {
    private byte connectorTypeBuildStage = STAGE_UNINITIALIZED;
    private String connectorType;

    String getConnectorType() {
      if (connectorTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectorTypeBuildStage == STAGE_UNINITIALIZED) {
        connectorTypeBuildStage = STAGE_INITIALIZING;
        this.connectorType = Objects.requireNonNull(getConnectorTypeInitialize(), "connectorType");
        connectorTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.connectorType;
    }

    private byte dialectBuildStage = STAGE_UNINITIALIZED;
    private Dialect dialect;

    Dialect getDialect() {
      if (dialectBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dialectBuildStage == STAGE_UNINITIALIZED) {
        dialectBuildStage = STAGE_INITIALIZING;
        this.dialect = Objects.requireNonNull(getDialectInitialize(), "dialect");
        dialectBuildStage = STAGE_INITIALIZED;
      }
      return this.dialect;
    }

    void dialect(Dialect dialect) {
      this.dialect = dialect;
      dialectBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (connectorTypeBuildStage == STAGE_INITIALIZING) attributes.add("connectorType");
      if (dialectBuildStage == STAGE_INITIALIZING) attributes.add("dialect");
      return "Cannot build ConnectionInfoSql, attribute initializers form cycle " + attributes;
    }
  }

  private String getConnectorTypeInitialize() {
    return ConnectionInfoSql.super.getConnectorType();
  }

  private Dialect getDialectInitialize() {
    return ConnectionInfoSql.super.getDialect();
  }

  /**
   * A connection url.
   */
  @JsonProperty("connectionUri")
  @DocIgnore
  @Override
  public Optional<String> getConnectionUri() {
    return Optional.ofNullable(connectionUri);
  }

  /**
   * The type of connector.
   */
  @JsonProperty("connectorType")
  @JsonIgnore
  @Override
  public String getConnectorType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConnectorType()
        : this.connectorType;
  }

  /**
   * The database dialect.
   */
  @JsonProperty("dialect")
  @Override
  public Dialect getDialect() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDialect()
        : this.dialect;
  }

  /**
   * A database name.
   */
  @JsonProperty("database")
  @Override
  public String getDatabase() {
    return database;
  }

  /**
   * A hostname.
   */
  @JsonProperty("host")
  @Override
  public Optional<String> getHost() {
    return Optional.ofNullable(host);
  }

  /**
   * A user name.
   */
  @JsonProperty("user")
  @Override
  public Optional<String> getUser() {
    return Optional.ofNullable(user);
  }

  /**
   * A user password.
   */
  @JsonProperty("password")
  @Override
  public Optional<String> getPassword() {
    return Optional.ofNullable(password);
  }

  /**
   * A list of schemas to include
   */
  @JsonProperty("schemas")
  @Override
  public ImmutableList<String> getSchemas() {
    return schemas;
  }

  /**
   * A configuration object to adjust the connection pool settings.
   */
  @JsonProperty("pool")
  @Override
  public @Nullable ImmutablePoolSettings getPool() {
    return pool;
  }

  /**
   * A map to set database-specific JDBC driver connection options.
   */
  @JsonProperty("driverOptions")
  @Override
  public Map<String, String> getDriverOptions() {
    return driverOptions;
  }

  /**
   * Configuration of side effects caused by deleting, inserting, and updating features.
   */
  @JsonProperty("triggers")
  @DocIgnore
  @Override
  public Optional<FeatureActionTrigger> getTriggers() {
    return Optional.ofNullable(triggers);
  }

  /**
   * The maximum number of database connections.
   */
  @JsonAlias({
      "maxThreads"
  })
  @JsonProperty(
      value = "maxConnections",
      access = JsonProperty.Access.WRITE_ONLY
  )
  @Deprecated
  @Override
  public OptionalInt getMaxConnections() {
    return maxConnections != null
        ? OptionalInt.of(maxConnections)
        : OptionalInt.empty();
  }

  /**
   * The minimum number of database connections.
   */
  @JsonProperty(
      value = "minConnections",
      access = JsonProperty.Access.WRITE_ONLY
  )
  @Deprecated
  @Override
  public OptionalInt getMinConnections() {
    return minConnections != null
        ? OptionalInt.of(minConnections)
        : OptionalInt.empty();
  }

  /**
   * Determines whether the feature provider initialization combined with the start up of the
   * service fails if the connection to the database cannot be established.
   */
  @JsonProperty(
      value = "initFailFast",
      access = JsonProperty.Access.WRITE_ONLY
  )
  @Deprecated
  @Override
  public Optional<Boolean> getInitFailFast() {
    return Optional.ofNullable(initFailFast);
  }

  /**
   * Set this to false to return an empty count when using paging in OGC API Features responses.
   */
  @JsonProperty(
      value = "computeNumberMatched",
      access = JsonProperty.Access.WRITE_ONLY
  )
  @Deprecated
  @Override
  public Optional<Boolean> getComputeNumberMatched() {
    return Optional.ofNullable(computeNumberMatched);
  }

  /**
   * Expert configuration for where to find the tables defined in {@link
   * de.ii.xtraplatform.features.sql.domain.Table#getPath()}.
   */
  @JsonProperty(
      value = "pathSyntax",
      access = JsonProperty.Access.WRITE_ONLY
  )
  @Deprecated
  @Override
  public Optional<SqlPathDefaults> getPathSyntax() {
    return Optional.ofNullable(pathSyntax);
  }

  /**
   * Copy current immutable object by setting a new value for {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getConnectionUri()
   * connectionUri} attribute. An equality check is used on attribute value to determine whether to
   * return the same instance.
   * @param value A new value for connectionUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withConnectionUri(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "connectionUri");
    if (Objects.equals(this.connectionUri, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        newValue,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getConnectionUri()
   * connectionUri} attribute. An equality check is used on inner value to determine whether to
   * return the same instance. If an equal object is present, then either a modified copy or the same
   * {@code this} object is returned. Nulls are not permitted.
   * <p>
   * This method is <strong>sugared</strong> and could be used in a chain of "with" methods to
   * conveniently assign a blend of present value (if value is present) and absent empty value (if
   * Optional is empty).
   * @param optional A value for connectionUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withConnectionUri(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.connectionUri, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        value,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object with a given attribute value. A value equality check is used (in
   * the spirit of identity function #===) to prevent copying of an <b>effectively</b> unchanged
   * value. Also, an enum constant tracks its own initialization, therefore having a preemptive pass
   * of optimizing equality check before value copying procedures.
   * @param value A new value for dialect
   * @return Either a modified copy or the same {@code this} object
   */
  public final ImmutableConnectionInfoSql withDialect(Dialect value) {
    Dialect newValue = Objects.requireNonNull(value, "dialect");
    if (this.dialect == newValue) return this;
    if (this.dialect.equals(newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        newValue,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getDatabase() database} attribute. An
   * equality check is used on attribute value to determine whether to return the same instance.
   * @param value A new value for database
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withDatabase(String value) {
    String newValue = Objects.requireNonNull(value, "database");
    if (this.database.equals(newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        newValue,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getHost() host} attribute. An
   * equality check is used on attribute value to determine whether to return the same instance.
   * @param value A new value for host
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withHost(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "host");
    if (Objects.equals(this.host, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        newValue,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getHost() host} attribute. An equality
   * check is used on inner value to determine whether to return the same instance. If an equal
   * object is present, then either a modified copy or the same {@code this} object is returned.
   * Nulls are not permitted.
   * <p>
   * This method is <strong>sugared</strong> and could be used in a chain of "with" methods to
   * conveniently assign a blend of present value (if value is present) and absent empty value (if
   * Optional is empty).
   * @param optional A value for host
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withHost(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.host, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        value,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getUser() user} attribute. An
   * equality check is used on attribute value to determine whether to return the same instance.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withUser(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "user");
    if (Objects.equals(this.user, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        newValue,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getUser() user} attribute. An equality
   * check is used on inner value to determine whether to return the same instance. If an equal
   * object is present, then either a modified copy or the same {@code this} object is returned.
   * Nulls are not permitted.
   * <p>
   * This method is <strong>sugared</strong> and could be used in a chain of "with" methods to
   * conveniently assign a blend of present value (if value is present) and absent empty value (if
   * Optional is empty).
   * @param optional A value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withUser(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.user, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        value,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPassword() password} attribute. An
   * equality check is used on attribute value to determine whether to return the same instance.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withPassword(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        newValue,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPassword() password} attribute. An
   * equality check is used on inner value to determine whether to return the same instance. If an
   * equal object is present, then either a modified copy or the same {@code this} object is
   * returned. Nulls are not permitted.
   * <p>
   * This method is <strong>sugared</strong> and could be used in a chain of "with" methods to
   * conveniently assign a blend of present value (if value is present) and absent empty value (if
   * Optional is empty).
   * @param optional A value for password
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withPassword(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        value,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getSchemas() schemas}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoSql withSchemas(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        newValue,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getSchemas() schemas}. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}
   * .
   * @param elements An iterable of schemas elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoSql withSchemas(Iterable<String> elements) {
    if (this.schemas == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        newValue,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPool() pool} attribute. A shallow
   * reference equality check is used to determine whether to return the same instance.
   * @param value A new value for pool
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withPool(@Nullable PoolSettings value) {
    if (this.pool == value) return this;
    ImmutablePoolSettings newValue = value == null ? null : new ImmutablePoolSettings.Builder().from(value).build();
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        newValue,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object with a map that replaces the content of {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getDriverOptions() driverOptions}.
   * @param values The values to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableConnectionInfoSql withDriverOptions(Map<String, String> values) {
    Map<String, String> newValue = values;
    if (this.driverOptions == newValue) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        newValue,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getTriggers() triggers} attribute. A
   * shallow reference equality check is used to determine whether to return the same instance.
   * @param value A new value for triggers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withTriggers(FeatureActionTrigger value) {
    FeatureActionTrigger newValue = Objects.requireNonNull(value, "triggers");
    if (this.triggers == newValue) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        newValue,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getTriggers() triggers} attribute. A
   * shallow reference equality check is used on inner value to determine whether to return the same
   * instance.
   * <p>
   * This method is <strong>sugared</strong> and could be used in a chain of "with" methods to
   * conveniently assign a blend of present value (if value is present) and absent empty value (if
   * Optional is empty).
   * @param optional A value for triggers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoSql withTriggers(Optional<? extends FeatureActionTrigger> optional) {
    @Nullable FeatureActionTrigger value = optional.orElse(null);
    if (this.triggers == value) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        value,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMaxConnections() maxConnections}
   * attribute. An equality check is used on attribute value to determine whether to return the same
   * instance.
   * @param value The value for maxConnections
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withMaxConnections(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxConnections, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        newValue,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting or clearing the value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMaxConnections() maxConnections}
   * attribute. An equality check is used on inner value to determine whether to return the same
   * instance.
   * @param optional The value for maxConnections
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withMaxConnections(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.maxConnections, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        value,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMinConnections() minConnections}
   * attribute. An equality check is used on attribute value to determine whether to return the same
   * instance.
   * @param value The value for minConnections
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withMinConnections(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minConnections, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        newValue,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting or clearing the value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMinConnections() minConnections}
   * attribute. An equality check is used on inner value to determine whether to return the same
   * instance.
   * @param optional The value for minConnections
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withMinConnections(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.minConnections, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        value,
        this.initFailFast,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getInitFailFast() initFailFast}
   * attribute. An equality check is used on attribute value to determine whether to return the same
   * instance.
   * @param value The value for initFailFast
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withInitFailFast(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.initFailFast, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        newValue,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting or clearing the value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getInitFailFast() initFailFast}
   * attribute. An equality check is used on inner value to determine whether to return the same
   * instance.
   * @param optional The value for initFailFast
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withInitFailFast(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.initFailFast, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        value,
        this.computeNumberMatched,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getComputeNumberMatched()
   * computeNumberMatched} attribute. An equality check is used on attribute value to determine
   * whether to return the same instance.
   * @param value The value for computeNumberMatched
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withComputeNumberMatched(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.computeNumberMatched, newValue)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        newValue,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting or clearing the value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getComputeNumberMatched()
   * computeNumberMatched} attribute. An equality check is used on inner value to determine whether
   * to return the same instance.
   * @param optional The value for computeNumberMatched
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withComputeNumberMatched(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.computeNumberMatched, value)) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        value,
        this.pathSyntax));
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPathSyntax() pathSyntax} attribute.
   * A shallow reference equality check is used to determine whether to return the same instance.
   * @param value A new value for pathSyntax
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withPathSyntax(SqlPathDefaults value) {
    SqlPathDefaults newValue = Objects.requireNonNull(value, "pathSyntax");
    if (this.pathSyntax == newValue) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        newValue));
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link
   * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPathSyntax() pathSyntax} attribute.
   * A shallow reference equality check is used on inner value to determine whether to return the
   * same instance.
   * <p>
   * This method is <strong>sugared</strong> and could be used in a chain of "with" methods to
   * conveniently assign a blend of present value (if value is present) and absent empty value (if
   * Optional is empty).
   * @param optional A value for pathSyntax
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableConnectionInfoSql withPathSyntax(Optional<? extends SqlPathDefaults> optional) {
    @Nullable SqlPathDefaults value = optional.orElse(null);
    if (this.pathSyntax == value) return this;
    return validate(new ImmutableConnectionInfoSql(
        this.connectionUri,
        this.dialect,
        this.database,
        this.host,
        this.user,
        this.password,
        this.schemas,
        this.pool,
        this.driverOptions,
        this.triggers,
        this.maxConnections,
        this.minConnections,
        this.initFailFast,
        this.computeNumberMatched,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConnectionInfoSql} that have equal
   * attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConnectionInfoSql
        && equalTo((ImmutableConnectionInfoSql) another);
  }

  private boolean equalTo(ImmutableConnectionInfoSql another) {
    return Objects.equals(connectionUri, another.connectionUri)
        && connectorType.equals(another.connectorType)
        && dialect.equals(another.dialect)
        && database.equals(another.database)
        && Objects.equals(host, another.host)
        && Objects.equals(user, another.user)
        && Objects.equals(password, another.password)
        && schemas.equals(another.schemas)
        && Objects.equals(pool, another.pool)
        && getDriverOptions().equals(another.getDriverOptions())
        && Objects.equals(triggers, another.triggers)
        && Objects.equals(maxConnections, another.maxConnections)
        && Objects.equals(minConnections, another.minConnections)
        && Objects.equals(initFailFast, another.initFailFast)
        && Objects.equals(computeNumberMatched, another.computeNumberMatched)
        && Objects.equals(pathSyntax, another.pathSyntax);
  }

  /**
   * Computes a hash code from attributes: {@code connectionUri}, {@code connectorType}, {@code
   * dialect}, {@code database}, {@code host}, {@code user}, {@code password}, {@code schemas},
   * {@code pool}, {@code driverOptions}, {@code triggers}, {@code maxConnections}, {@code
   * minConnections}, {@code initFailFast}, {@code computeNumberMatched}, {@code pathSyntax}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(connectionUri);
    h += (h << 5) + connectorType.hashCode();
    h += (h << 5) + dialect.hashCode();
    h += (h << 5) + database.hashCode();
    h += (h << 5) + Objects.hashCode(host);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + schemas.hashCode();
    h += (h << 5) + Objects.hashCode(pool);
    h += (h << 5) + getDriverOptions().hashCode();
    h += (h << 5) + Objects.hashCode(triggers);
    h += (h << 5) + Objects.hashCode(maxConnections);
    h += (h << 5) + Objects.hashCode(minConnections);
    h += (h << 5) + Objects.hashCode(initFailFast);
    h += (h << 5) + Objects.hashCode(computeNumberMatched);
    h += (h << 5) + Objects.hashCode(pathSyntax);
    return h;
  }

  /**
   * Prints the immutable value {@code ConnectionInfoSql} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConnectionInfoSql")
        .omitNullValues()
        .add("connectionUri", connectionUri)
        .add("connectorType", connectorType)
        .add("dialect", dialect)
        .add("database", database)
        .add("host", host)
        .add("user", user)
        .add("password", password)
        .add("schemas", schemas)
        .add("pool", pool)
        .add("driverOptions", getDriverOptions().toString())
        .add("triggers", triggers)
        .add("maxConnections", maxConnections)
        .add("minConnections", minConnections)
        .add("initFailFast", initFailFast)
        .add("computeNumberMatched", computeNumberMatched)
        .add("pathSyntax", pathSyntax)
        .toString();
  }

  private static final long IS_SHARED_LAZY_INIT_BIT = 0x1L;
  private static final long DATASET_IDENTIFIER_LAZY_INIT_BIT = 0x2L;
  private transient volatile long lazyInitBitmap;

  private transient boolean isShared;

  /**
   * Whether this connection pool is shared among data providers
   */
  @Override
  public boolean isShared() {
    if ((lazyInitBitmap & IS_SHARED_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & IS_SHARED_LAZY_INIT_BIT) == 0) {
          this.isShared = ConnectionInfoSql.super.isShared();
          lazyInitBitmap |= IS_SHARED_LAZY_INIT_BIT;
        }
      }
    }
    return isShared;
  }

  private transient String datasetIdentifier;

  @Override
  public String getDatasetIdentifier() {
    if ((lazyInitBitmap & DATASET_IDENTIFIER_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & DATASET_IDENTIFIER_LAZY_INIT_BIT) == 0) {
          this.datasetIdentifier = Objects.requireNonNull(ConnectionInfoSql.super.getDatasetIdentifier(), "datasetIdentifier");
          lazyInitBitmap |= DATASET_IDENTIFIER_LAZY_INIT_BIT;
        }
      }
    }
    return datasetIdentifier;
  }

  private static ImmutableConnectionInfoSql validate(ImmutableConnectionInfoSql instance) {
    instance = (ImmutableConnectionInfoSql) instance.upgradeGpkgPaths();
    instance = (ImmutableConnectionInfoSql) instance.initNestedDefault();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ConnectionInfoSql} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   * @param instance The instance to copy
   * @return A copied immutable ConnectionInfoSql instance
   */
  public static ImmutableConnectionInfoSql copyOf(ConnectionInfoSql instance) {
    if (instance instanceof ImmutableConnectionInfoSql) {
      return (ImmutableConnectionInfoSql) instance;
    }
    return new ImmutableConnectionInfoSql.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableConnectionInfoSql ImmutableConnectionInfoSql}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance. <p><em>{@code Builder} is not thread-safe and generally should not be stored in a
   * field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "ConnectionInfoSql", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DATABASE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String connectionUri;
    private @Nullable Dialect dialect;
    private @Nullable String database;
    private @Nullable String host;
    private @Nullable String user;
    private @Nullable String password;
    private ImmutableList.Builder<String> schemas = ImmutableList.builder();
    private @Nullable ImmutablePoolSettings.Builder pool;
    private Map<String, String> driverOptions_mergeableMap = new LinkedHashMap<>();
    private @Nullable ImmutableFeatureActionTrigger.Builder triggers;
    private @Nullable Integer maxConnections;
    private @Nullable Integer minConnections;
    private @Nullable Boolean initFailFast;
    private @Nullable Boolean computeNumberMatched;
    private @Nullable ImmutableSqlPathDefaults.Builder pathSyntax;

    /**
     * Fill a builder with attribute values from the provided {@code ConnectionInfo} instance.
     * A present connection uri replaces the current value; an absent one does not.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ConnectionInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConnectionInfoSql} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Schema elements will be added, driver options will be
     * replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ConnectionInfoSql instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ConnectionInfo) {
        ConnectionInfo instance = (ConnectionInfo) object;
        Optional<String> connectionUriOptional = instance.getConnectionUri();
        if (connectionUriOptional.isPresent()) {
          connectionUri(connectionUriOptional);
        }
      }
      if (object instanceof ConnectionInfoSql) {
        ConnectionInfoSql instance = (ConnectionInfoSql) object;
        driverOptions(instance.getDriverOptions());
        dialect(instance.getDialect());
        PoolSettings poolValue = instance.getPool();
        if (poolValue != null) {
          pool(poolValue);
        }
        Optional<FeatureActionTrigger> triggersOptional = instance.getTriggers();
        if (triggersOptional.isPresent()) {
          triggers(triggersOptional);
        }
        database(instance.getDatabase());
        Optional<String> passwordOptional = instance.getPassword();
        if (passwordOptional.isPresent()) {
          password(passwordOptional);
        }
        OptionalInt minConnectionsOptional = instance.getMinConnections();
        if (minConnectionsOptional.isPresent()) {
          minConnections(minConnectionsOptional);
        }
        Optional<Boolean> computeNumberMatchedOptional = instance.getComputeNumberMatched();
        if (computeNumberMatchedOptional.isPresent()) {
          computeNumberMatched(computeNumberMatchedOptional);
        }
        addAllSchemas(instance.getSchemas());
        Optional<SqlPathDefaults> pathSyntaxOptional = instance.getPathSyntax();
        if (pathSyntaxOptional.isPresent()) {
          pathSyntax(pathSyntaxOptional);
        }
        Optional<String> hostOptional = instance.getHost();
        if (hostOptional.isPresent()) {
          host(hostOptional);
        }
        Optional<Boolean> initFailFastOptional = instance.getInitFailFast();
        if (initFailFastOptional.isPresent()) {
          initFailFast(initFailFastOptional);
        }
        Optional<String> userOptional = instance.getUser();
        if (userOptional.isPresent()) {
          user(userOptional);
        }
        OptionalInt maxConnectionsOptional = instance.getMaxConnections();
        if (maxConnectionsOptional.isPresent()) {
          maxConnections(maxConnectionsOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getConnectionUri() connectionUri}
     * attribute. <em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param connectionUri The value for connectionUri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectionUri(String connectionUri) {
      this.connectionUri = Objects.requireNonNull(connectionUri, "connectionUri");
      return this;
    }

    /**
     * Initializes the optional value {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getConnectionUri() connectionUri} to
     * connectionUri.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param connectionUri The value for connectionUri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "connectionUri")
    @CanIgnoreReturnValue 
    public final Builder connectionUri(Optional<String> connectionUri) {
      this.connectionUri = connectionUri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getDialect() dialect} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param dialect The value for dialect
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "dialect")
    @CanIgnoreReturnValue 
    public final Builder dialect(Dialect dialect) {
      this.dialect = Objects.requireNonNull(dialect, "dialect");
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getDatabase() database} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param database The value for database
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "database")
    @CanIgnoreReturnValue 
    public final Builder database(String database) {
      this.database = Objects.requireNonNull(database, "database");
      initBits &= ~INIT_BIT_DATABASE;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getHost() host} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param host The value for host
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder host(String host) {
      this.host = Objects.requireNonNull(host, "host");
      return this;
    }

    /**
     * Initializes the optional value {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getHost() host} to host.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param host The value for host
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "host")
    @CanIgnoreReturnValue 
    public final Builder host(Optional<String> host) {
      this.host = host.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getUser() user} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(String user) {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    /**
     * Initializes the optional value {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getUser() user} to user.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "user")
    @CanIgnoreReturnValue 
    public final Builder user(Optional<String> user) {
      this.user = user.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPassword() password} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder password(String password) {
      this.password = Objects.requireNonNull(password, "password");
      return this;
    }

    /**
     * Initializes the optional value {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPassword() password} to password.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "password")
    @CanIgnoreReturnValue 
    public final Builder password(Optional<String> password) {
      this.password = password.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getSchemas() schemas} list.
     * @param element A schemas element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSchemas(String element) {
      this.schemas.add(element);
      return this;
    }

    /**
     * Adds elements to {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getSchemas() schemas} list.
     * @param elements An array of schemas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSchemas(String... elements) {
      this.schemas.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getSchemas() schemas} list.
     * @param elements An iterable of schemas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "schemas")
    @CanIgnoreReturnValue 
    public final Builder schemas(Iterable<String> elements) {
      this.schemas = ImmutableList.builder();
      return addAllSchemas(elements);
    }

    /**
     * Adds elements to {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getSchemas() schemas} list.
     * @param elements An iterable of schemas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSchemas(Iterable<String> elements) {
      this.schemas.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPool() pool} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param pool The value for pool
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "pool")
    @CanIgnoreReturnValue 
    public final Builder pool(@Nullable PoolSettings pool) {
      this.pool = convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(pool);
      return this;
    }

    /**
     * Returns the ImmutablePoolSettings.Builder for the pool attribute, creating an empty one if
     * none is set yet.
     * @see #pool(PoolSettings)
     */
    @JsonProperty(value = "pool")
    public final ImmutablePoolSettings.Builder poolBuilder() {
      if (this.pool == null) {
        this.pool = new ImmutablePoolSettings.Builder();
      }
      return this.pool;
    }

    @JsonProperty(value = "pool")
    @CanIgnoreReturnValue 
    public final Builder poolBuilder(@Nullable ImmutablePoolSettings.Builder poolBuilder) {
      this.pool = poolBuilder;
      return this;
    }

    @JsonIgnore
    @JsonProperty(value = "driverOptions")
    @CanIgnoreReturnValue 
    public Builder driverOptions(Map<String, String> entries) {
      driverOptions_mergeableMap = new LinkedHashMap<>();
      return putAllDriverOptions(entries);
    }

    /**
     * Put one entry to the {@link ConnectionInfoSql#getDriverOptions() driverOptions} map.
     * @param key The key in the driverOptions map
     * @param value The associated value in the driverOptions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putDriverOptions(String key, String value) {
      this.driverOptions_mergeableMap.put(key, value);
      return this;
    }

    /**
     * Put entries to the {@link ConnectionInfoSql#getDriverOptions() driverOptions} map.
     * @param entries The entries that will be added to the driverOptions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putAllDriverOptions(Map<String, String> entries) {
      entries.forEach(this::putDriverOptions);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue 
    public Builder setDriverOptions(Map<String, String> entries) {
      return putAllDriverOptions(entries);
    }

    private Map<String, String> driverOptions_build() {
      return ImmutableMap.copyOf(this.driverOptions_mergeableMap);
    }

    @JsonProperty
    public Map<String, String> getDriverOptions() {
      return this.driverOptions_mergeableMap;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getTriggers() triggers} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param triggers The value for triggers
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder triggers(FeatureActionTrigger triggers) {
      this.triggers = new ImmutableFeatureActionTrigger.Builder().from(Objects.requireNonNull(triggers, "triggers"));
      return this;
    }

    /**
     * Returns the ImmutableFeatureActionTrigger.Builder for the triggers attribute, creating an
     * empty one if none is set yet.
     * @see #triggers(FeatureActionTrigger)
     */
    @JsonProperty(value = "triggers")
    public final ImmutableFeatureActionTrigger.Builder triggersBuilder() {
      if (this.triggers == null) {
        this.triggers = new ImmutableFeatureActionTrigger.Builder();
      }
      return this.triggers;
    }

    @JsonProperty(value = "triggers")
    @CanIgnoreReturnValue 
    public final Builder triggersBuilder(ImmutableFeatureActionTrigger.Builder triggersBuilder) {
      this.triggers = triggersBuilder;
      return this;
    }

    /**
     * Initializes the optional value {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getTriggers() triggers} to triggers.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param triggers The value for triggers
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "triggers")
    @CanIgnoreReturnValue 
    public final Builder triggers(Optional<? extends FeatureActionTrigger> triggers) {
      this.triggers = convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(triggers.orElse(null));
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMaxConnections() maxConnections}
     * attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If maxConnections is set using this method or {@link #maxConnections(OptionalInt)},
     * previous value will be replaced or cleared.</em>
     * @param maxConnections The value for maxConnections
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder maxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      return this;
    }

    /**
     * Initializes or clears the value for the optional attribute {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMaxConnections() maxConnections}.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If maxConnections is set using this method or {@link #maxConnections(int)} , previous
     * value will be replaced or cleared.</em>
     * @param maxConnections The optional value for maxConnections
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAlias(value = {
        "maxThreads"
    })
    @JsonProperty(
        value = "maxConnections",
        access = JsonProperty.Access.WRITE_ONLY
    )
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder maxConnections(OptionalInt maxConnections) {
      this.maxConnections = maxConnections.isPresent() ? maxConnections.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMinConnections() minConnections}
     * attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If minConnections is set using this method or {@link #minConnections(OptionalInt)},
     * previous value will be replaced or cleared.</em>
     * @param minConnections The value for minConnections
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder minConnections(int minConnections) {
      this.minConnections = minConnections;
      return this;
    }

    /**
     * Initializes or clears the value for the optional attribute {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getMinConnections() minConnections}
     * .
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If minConnections is set using this method or {@link #minConnections(int)}, previous
     * value will be replaced or cleared.</em>
     * @param minConnections The optional value for minConnections
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(
        value = "minConnections",
        access = JsonProperty.Access.WRITE_ONLY
    )
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder minConnections(OptionalInt minConnections) {
      this.minConnections = minConnections.isPresent() ? minConnections.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getInitFailFast() initFailFast}
     * attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If initFailFast is set using this method or {@link #initFailFast(Optional)}, previous
     * value will be replaced or cleared.</em>
     * @param initFailFast The value for initFailFast
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder initFailFast(boolean initFailFast) {
      this.initFailFast = initFailFast;
      return this;
    }

    /**
     * Initializes or clears the value for the optional attribute {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getInitFailFast() initFailFast}.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If initFailFast is set using this method or {@link #initFailFast(boolean)}, previous
     * value will be replaced or cleared.</em>
     * @param initFailFast The optional value for initFailFast
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(
        value = "initFailFast",
        access = JsonProperty.Access.WRITE_ONLY
    )
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder initFailFast(Optional<Boolean> initFailFast) {
      this.initFailFast = initFailFast.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getComputeNumberMatched()
     * computeNumberMatched} attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If computeNumberMatched is set using this method or {@link
     * #computeNumberMatched(Optional)}, previous value will be replaced or cleared.</em>
     * @param computeNumberMatched The value for computeNumberMatched
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder computeNumberMatched(boolean computeNumberMatched) {
      this.computeNumberMatched = computeNumberMatched;
      return this;
    }

    /**
     * Initializes or clears the value for the optional attribute {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getComputeNumberMatched()
     * computeNumberMatched}.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * <p><em>If computeNumberMatched is set using this method or {@link
     * #computeNumberMatched(boolean)}, previous value will be replaced or cleared.</em>
     * @param computeNumberMatched The optional value for computeNumberMatched
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(
        value = "computeNumberMatched",
        access = JsonProperty.Access.WRITE_ONLY
    )
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder computeNumberMatched(Optional<Boolean> computeNumberMatched) {
      this.computeNumberMatched = computeNumberMatched.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPathSyntax() pathSyntax}
     * attribute.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param pathSyntax The value for pathSyntax
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder pathSyntax(SqlPathDefaults pathSyntax) {
      this.pathSyntax = new ImmutableSqlPathDefaults.Builder().from(Objects.requireNonNull(pathSyntax, "pathSyntax"));
      return this;
    }

    /**
     * Returns the ImmutableSqlPathDefaults.Builder for the pathSyntax attribute, creating an empty
     * one if none is set yet.
     * @see #pathSyntax(SqlPathDefaults)
     */
    @Deprecated
    @JsonProperty(
        value = "pathSyntax",
        access = JsonProperty.Access.WRITE_ONLY
    )
    public final ImmutableSqlPathDefaults.Builder pathSyntaxBuilder() {
      if (this.pathSyntax == null) {
        this.pathSyntax = new ImmutableSqlPathDefaults.Builder();
      }
      return this.pathSyntax;
    }

    @Deprecated
    @JsonProperty(
        value = "pathSyntax",
        access = JsonProperty.Access.WRITE_ONLY
    )
    @CanIgnoreReturnValue 
    public final Builder pathSyntaxBuilder(ImmutableSqlPathDefaults.Builder pathSyntaxBuilder) {
      this.pathSyntax = pathSyntaxBuilder;
      return this;
    }

    /**
     * Initializes the optional value {@link
     * de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql#getPathSyntax() pathSyntax} to
     * pathSyntax.
     * <p><em>Regular attribute value will be replaced</em> with a new only if explicitly set
     * overwriting previous value.
     * @param pathSyntax The value for pathSyntax
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty(
        value = "pathSyntax",
        access = JsonProperty.Access.WRITE_ONLY
    )
    @CanIgnoreReturnValue 
    public final Builder pathSyntax(Optional<? extends SqlPathDefaults> pathSyntax) {
      this.pathSyntax = convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(pathSyntax.orElse(null));
      return this;
    }

    /**
     * Builds a new {@link ImmutableConnectionInfoSql ImmutableConnectionInfoSql}.
     * @return An immutable instance of ConnectionInfoSql
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConnectionInfoSql build() {
      checkRequiredAttributes();
      return ImmutableConnectionInfoSql.validate(new ImmutableConnectionInfoSql(this));
    }

    private boolean database_isSet() {
      return (initBits & INIT_BIT_DATABASE) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!database_isSet()) attributes.add("database");
      return "Cannot build ConnectionInfoSql, some of required attributes are not set " + attributes;
    }

    private static @Nullable ImmutablePoolSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(@Nullable ImmutablePoolSettings.Builder instance) {
      if (instance == null) return null;
      return instance.build();
    }

    private static @Nullable PoolSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(@Nullable PoolSettings instance) {
      if (instance == null) return null;
      return new ImmutablePoolSettings.Builder().from(instance).build();
    }

    private static @Nullable ImmutablePoolSettings.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(@Nullable PoolSettings instance) {
      if (instance == null) return null;
      return new ImmutablePoolSettings.Builder().from(instance);
    }

    private static @Nullable ImmutableFeatureActionTrigger convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(@Nullable ImmutableFeatureActionTrigger.Builder instance) {
      if (instance == null) return null;
      return instance.build();
    }

    private static @Nullable FeatureActionTrigger convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(@Nullable FeatureActionTrigger instance) {
      if (instance == null) return null;
      return new ImmutableFeatureActionTrigger.Builder().from(instance).build();
    }

    private static @Nullable ImmutableFeatureActionTrigger.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(@Nullable FeatureActionTrigger instance) {
      if (instance == null) return null;
      return new ImmutableFeatureActionTrigger.Builder().from(instance);
    }

    private static @Nullable ImmutableSqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable ImmutableSqlPathDefaults.Builder instance) {
      if (instance == null) return null;
      return instance.build();
    }

    private static @Nullable SqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults instance) {
      if (instance == null) return null;
      return new ImmutableSqlPathDefaults.Builder().from(instance).build();
    }

    private static @Nullable ImmutableSqlPathDefaults.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults instance) {
      if (instance == null) return null;
      return new ImmutableSqlPathDefaults.Builder().from(instance);
    }
  }

  private static @Nullable ImmutablePoolSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(@Nullable ImmutablePoolSettings.Builder instance) {
    if (instance == null) return null;
    return instance.build();
  }

  private static @Nullable PoolSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(@Nullable PoolSettings instance) {
    if (instance == null) return null;
    return new ImmutablePoolSettings.Builder().from(instance).build();
  }

  private static @Nullable ImmutablePoolSettings.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutablePoolSettings(@Nullable PoolSettings instance) {
    if (instance == null) return null;
    return new ImmutablePoolSettings.Builder().from(instance);
  }

  private static @Nullable ImmutableFeatureActionTrigger convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(@Nullable ImmutableFeatureActionTrigger.Builder instance) {
    if (instance == null) return null;
    return instance.build();
  }

  private static @Nullable FeatureActionTrigger convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(@Nullable FeatureActionTrigger instance) {
    if (instance == null) return null;
    return new ImmutableFeatureActionTrigger.Builder().from(instance).build();
  }

  private static @Nullable ImmutableFeatureActionTrigger.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableFeatureActionTrigger(@Nullable FeatureActionTrigger instance) {
    if (instance == null) return null;
    return new ImmutableFeatureActionTrigger.Builder().from(instance);
  }

  private static @Nullable ImmutableSqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable ImmutableSqlPathDefaults.Builder instance) {
    if (instance == null) return null;
    return instance.build();
  }

  private static @Nullable SqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults instance) {
    if (instance == null) return null;
    return new ImmutableSqlPathDefaults.Builder().from(instance).build();
  }

  private static @Nullable ImmutableSqlPathDefaults.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults instance) {
    if (instance == null) return null;
    return new ImmutableSqlPathDefaults.Builder().from(instance);
  }
}
