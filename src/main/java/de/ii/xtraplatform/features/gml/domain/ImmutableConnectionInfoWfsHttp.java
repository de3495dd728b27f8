package de.ii.xtraplatform.features.gml.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ConnectionInfo;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "ConnectionInfoWfsHttp", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableConnectionInfoWfsHttp
    implements ConnectionInfoWfsHttp {
  private final @Nullable String connectionUri;
  private final String version;
  private final @Nullable String gmlVersion;
  private final ImmutableMap<String, String> namespaces;
  private final transient String connectorType;
  private final @Nullable URI uri;
  private final ConnectionInfoWfsHttp.METHOD method;
  private final @Nullable String user;
  private final @Nullable String password;
  private final ImmutableMap<String, String> otherUrls;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ConnectionInfoWfsHttp", generator = "Immutables")
  private final class InitShim {
    private byte versionBuildStage = STAGE_UNINITIALIZED;
    private String version;

    String getVersion() {
      if (versionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (versionBuildStage == STAGE_UNINITIALIZED) {
        versionBuildStage = STAGE_INITIALIZING;
        this.version = Objects.requireNonNull(ImmutableConnectionInfoWfsHttp.this.getVersionInitialize(), "version");
        versionBuildStage = STAGE_INITIALIZED;
      }
      return this.version;
    }

    void version(String version) {
      this.version = version;
      versionBuildStage = STAGE_INITIALIZED;
    }
    private byte connectorTypeBuildStage = STAGE_UNINITIALIZED;
    private String connectorType;

    String getConnectorType() {
      if (connectorTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectorTypeBuildStage == STAGE_UNINITIALIZED) {
        connectorTypeBuildStage = STAGE_INITIALIZING;
        this.connectorType = Objects.requireNonNull(ImmutableConnectionInfoWfsHttp.this.getConnectorTypeInitialize(), "connectorType");
        connectorTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.connectorType;
    }
    private byte methodBuildStage = STAGE_UNINITIALIZED;
    private ConnectionInfoWfsHttp.METHOD method;

    ConnectionInfoWfsHttp.METHOD getMethod() {
      if (methodBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (methodBuildStage == STAGE_UNINITIALIZED) {
        methodBuildStage = STAGE_INITIALIZING;
        this.method = Objects.requireNonNull(ImmutableConnectionInfoWfsHttp.this.getMethodInitialize(), "method");
        methodBuildStage = STAGE_INITIALIZED;
      }
      return this.method;
    }

    void method(ConnectionInfoWfsHttp.METHOD method) {
      this.method = method;
      methodBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (versionBuildStage == STAGE_INITIALIZING) attributes.add("version");
      if (connectorTypeBuildStage == STAGE_INITIALIZING) attributes.add("connectorType");
      if (methodBuildStage == STAGE_INITIALIZING) attributes.add("method");
      return "Cannot build ConnectionInfoWfsHttp, attribute initializers form cycle " + attributes;
    }
  }
  
  private String getVersionInitialize() {
    return ConnectionInfoWfsHttp.super.getVersion();
  }
  
  private String getConnectorTypeInitialize() {
    return ConnectionInfoWfsHttp.super.getConnectorType();
  }
  
  private ConnectionInfoWfsHttp.METHOD getMethodInitialize() {
    return ConnectionInfoWfsHttp.super.getMethod();
  }

  private ImmutableConnectionInfoWfsHttp(Builder builder) {
    this.connectionUri = builder.connectionUri;
    this.gmlVersion = builder.gmlVersion;
    this.namespaces = builder.namespaces.build();
    this.uri = builder.uri;
    this.user = builder.user;
    this.password = builder.password;
    this.otherUrls = builder.otherUrls.build();
    if (builder.version != null) {
      initShim.version(builder.version);
    }
    if (builder.method != null) {
      initShim.method(builder.method);
    }
    this.version = initShim.getVersion();
    this.connectorType = initShim.getConnectorType();
    this.method = initShim.getMethod();
    this.initShim = null;
  }

  private ImmutableConnectionInfoWfsHttp(
      @Nullable String connectionUri,
      String version,
      @Nullable String gmlVersion,
      ImmutableMap<String, String> namespaces,
      @Nullable URI uri,
      ConnectionInfoWfsHttp.METHOD method,
      @Nullable String user,
      @Nullable String password,
      ImmutableMap<String, String> otherUrls) {
    this.connectionUri = connectionUri;
    this.initShim.version(version);
    this.gmlVersion = gmlVersion;
    this.namespaces = namespaces;
    this.uri = uri;
    this.initShim.method(method);
    this.user = user;
    this.password = password;
    this.otherUrls = otherUrls;
    this.version = initShim.getVersion();
    this.connectorType = initShim.getConnectorType();
    this.method = initShim.getMethod();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code connectionUri} attribute
   */
  @DocIgnore
  @JsonProperty("connectionUri")
  @Override
  public Optional<String> getConnectionUri() {
    return Optional.ofNullable(connectionUri);
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public String getVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getVersion()
        : this.version;
  }

  /**
   * @return The value of the {@code gmlVersion} attribute
   */
  @JsonProperty("gmlVersion")
  @Override
  public Optional<String> getGmlVersion() {
    return Optional.ofNullable(gmlVersion);
  }

  /**
   * @return The value of the {@code namespaces} attribute
   */
  @JsonProperty("namespaces")
  @Override
  public ImmutableMap<String, String> getNamespaces() {
    return namespaces;
  }

  /**
   * @return The value of the {@code connectorType} attribute
   */
  @JsonProperty("connectorType")
  @Override
  public String getConnectorType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConnectorType()
        : this.connectorType;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public @Nullable URI getUri() {
    return uri;
  }

  /**
   * @return The value of the {@code method} attribute
   */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY, value ="method")
  @Override
  public ConnectionInfoWfsHttp.METHOD getMethod() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMethod()
        : this.method;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public Optional<String> getUser() {
    return Optional.ofNullable(user);
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @JsonProperty("password")
  @Override
  public Optional<String> getPassword() {
    return Optional.ofNullable(password);
  }

  /**
   * @return The value of the {@code otherUrls} attribute
   */
  @DocIgnore
  @JsonProperty("otherUrls")
  @Override
  public ImmutableMap<String, String> getOtherUrls() {
    return otherUrls;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoWfsHttp#getConnectionUri() connectionUri} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withConnectionUri(String value) {
    String newValue = Objects.requireNonNull(value, "connectionUri");
    if (Objects.equals(this.connectionUri, newValue)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        newValue,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionInfoWfsHttp#getConnectionUri() connectionUri} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for connectionUri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withConnectionUri(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.connectionUri, value)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        value,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoWfsHttp#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        newValue,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoWfsHttp#getGmlVersion() gmlVersion} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gmlVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withGmlVersion(String value) {
    String newValue = Objects.requireNonNull(value, "gmlVersion");
    if (Objects.equals(this.gmlVersion, newValue)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        newValue,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionInfoWfsHttp#getGmlVersion() gmlVersion} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for gmlVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withGmlVersion(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.gmlVersion, value)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        value,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ConnectionInfoWfsHttp#getNamespaces() namespaces}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the namespaces map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withNamespaces(Map<String, ? extends String> entries) {
    if (this.namespaces == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        newValue,
        this.uri,
        this.method,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoWfsHttp#getUri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withUri(@Nullable URI value) {
    if (this.uri == value) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        this.namespaces,
        value,
        this.method,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoWfsHttp#getMethod() method} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for method
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withMethod(ConnectionInfoWfsHttp.METHOD value) {
    if (this.method == value) return this;
    ConnectionInfoWfsHttp.METHOD newValue = Objects.requireNonNull(value, "method");
    if (this.method.equals(newValue)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        newValue,
        this.user,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoWfsHttp#getUser() user} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withUser(String value) {
    String newValue = Objects.requireNonNull(value, "user");
    if (Objects.equals(this.user, newValue)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        newValue,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionInfoWfsHttp#getUser() user} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for user
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withUser(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.user, value)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        value,
        this.password,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoWfsHttp#getPassword() password} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withPassword(String value) {
    String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        newValue,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionInfoWfsHttp#getPassword() password} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for password
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withPassword(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) return this;
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        value,
        this.otherUrls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ConnectionInfoWfsHttp#getOtherUrls() otherUrls}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the otherUrls map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectionInfoWfsHttp withOtherUrls(Map<String, ? extends String> entries) {
    if (this.otherUrls == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableConnectionInfoWfsHttp(
        this.connectionUri,
        this.version,
        this.gmlVersion,
        this.namespaces,
        this.uri,
        this.method,
        this.user,
        this.password,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConnectionInfoWfsHttp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConnectionInfoWfsHttp
        && equalTo((ImmutableConnectionInfoWfsHttp) another);
  }

  private boolean equalTo(ImmutableConnectionInfoWfsHttp another) {
    return Objects.equals(connectionUri, another.connectionUri)
        && version.equals(another.version)
        && Objects.equals(gmlVersion, another.gmlVersion)
        && namespaces.equals(another.namespaces)
        && connectorType.equals(another.connectorType)
        && Objects.equals(uri, another.uri)
        && method.equals(another.method)
        && Objects.equals(user, another.user)
        && Objects.equals(password, another.password)
        && otherUrls.equals(another.otherUrls);
  }

  /**
   * Computes a hash code from attributes: {@code connectionUri}, {@code version}, {@code gmlVersion}, {@code namespaces}, {@code connectorType}, {@code uri}, {@code method}, {@code user}, {@code password}, {@code otherUrls}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(connectionUri);
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(gmlVersion);
    h += (h << 5) + namespaces.hashCode();
    h += (h << 5) + connectorType.hashCode();
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + method.hashCode();
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + otherUrls.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ConnectionInfoWfsHttp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConnectionInfoWfsHttp")
        .omitNullValues()
        .add("connectionUri", connectionUri)
        .add("version", version)
        .add("gmlVersion", gmlVersion)
        .add("namespaces", namespaces)
        .add("connectorType", connectorType)
        .add("uri", uri)
        .add("method", method)
        .add("user", user)
        .add("password", password)
        .add("otherUrls", otherUrls)
        .toString();
  }

  private static final long DATASET_IDENTIFIER_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient String datasetIdentifier;

  /**
   * @return The lazily computed value of the {@code datasetIdentifier} attribute
   */
  @Override
  public String getDatasetIdentifier() {
    if ((lazyInitBitmap & DATASET_IDENTIFIER_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & DATASET_IDENTIFIER_LAZY_INIT_BIT) == 0) {
          this.datasetIdentifier = Objects.requireNonNull(ConnectionInfoWfsHttp.super.getDatasetIdentifier(), "datasetIdentifier");
          lazyInitBitmap |= DATASET_IDENTIFIER_LAZY_INIT_BIT;
        }
      }
    }
    return datasetIdentifier;
  }

  /**
   * Creates an immutable copy of a {@link ConnectionInfoWfsHttp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConnectionInfoWfsHttp instance
   */
  public static ImmutableConnectionInfoWfsHttp copyOf(ConnectionInfoWfsHttp instance) {
    if (instance instanceof ImmutableConnectionInfoWfsHttp) {
      return (ImmutableConnectionInfoWfsHttp) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableConnectionInfoWfsHttp ImmutableConnectionInfoWfsHttp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ConnectionInfoWfsHttp", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String connectionUri;
    private @Nullable String version;
    private @Nullable String gmlVersion;
    private ImmutableMap.Builder<String, String> namespaces = ImmutableMap.builder();
    private @Nullable URI uri;
    private @Nullable ConnectionInfoWfsHttp.METHOD method;
    private @Nullable String user;
    private @Nullable String password;
    private ImmutableMap.Builder<String, String> otherUrls = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code WfsInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(WfsInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConnectionInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Fill a builder with attribute values from the provided {@code ConnectionInfoWfsHttp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ConnectionInfoWfsHttp instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {

      if (object instanceof WfsInfo) {
        WfsInfo instance = (WfsInfo) object;
        version(instance.getVersion());
        {
        Optional<String> optional = instance.getGmlVersion();
        if (optional.isPresent()) {
          gmlVersion(optional);
        }
        }
        putAllNamespaces(instance.getNamespaces());
      }

      if (object instanceof ConnectionInfo) {
        ConnectionInfo instance = (ConnectionInfo) object;
        {
        Optional<String> optional = instance.getConnectionUri();
        if (optional.isPresent()) {
          connectionUri(optional);
        }
        }
      }

      if (object instanceof ConnectionInfoWfsHttp) {
        ConnectionInfoWfsHttp instance = (ConnectionInfoWfsHttp) object;
        putAllOtherUrls(instance.getOtherUrls());
        {
        Optional<String> optional = instance.getPassword();
        if (optional.isPresent()) {
          password(optional);
        }
        }
        method(instance.getMethod());
        {
        @Nullable URI value = instance.getUri();
        if (value != null) {
          uri(value);
        }
        }
        {
        Optional<String> optional = instance.getUser();
        if (optional.isPresent()) {
          user(optional);
        }
        }
      }
    }

    /**
     * Initializes the value for the {@link ConnectionInfoWfsHttp#getConnectionUri() connectionUri} attribute.
     * @param connectionUri The value for connectionUri 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectionUri(String connectionUri) {
      this.connectionUri = Objects.requireNonNull(connectionUri, "connectionUri");
      return this;
    }

    /**
     * Initializes the optional value {@link ConnectionInfoWfsHttp#getConnectionUri() connectionUri} to connectionUri.
     * @param connectionUri The value for connectionUri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionUri")
    @CanIgnoreReturnValue 
    public final Builder connectionUri(Optional<String> connectionUri) {
      this.connectionUri = connectionUri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoWfsHttp#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoWfsHttp#getGmlVersion() gmlVersion} attribute.
     * @param gmlVersion The value for gmlVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gmlVersion(String gmlVersion) {
      this.gmlVersion = Objects.requireNonNull(gmlVersion, "gmlVersion");
      return this;
    }

    /**
     * Initializes the optional value {@link ConnectionInfoWfsHttp#getGmlVersion() gmlVersion} to gmlVersion.
     * @param gmlVersion The value for gmlVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gmlVersion")
    @CanIgnoreReturnValue 
    public final Builder gmlVersion(Optional<String> gmlVersion) {
      this.gmlVersion = gmlVersion.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link ConnectionInfoWfsHttp#getNamespaces() namespaces} map.
     * @param key The key in the namespaces map
     * @param value The associated value in the namespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putNamespaces(String key, String value) {
      this.namespaces.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ConnectionInfoWfsHttp#getNamespaces() namespaces} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putNamespaces(Map.Entry<String, ? extends String> entry) {
      this.namespaces.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ConnectionInfoWfsHttp#getNamespaces() namespaces} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the namespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("namespaces")
    @CanIgnoreReturnValue 
    public final Builder namespaces(Map<String, ? extends String> entries) {
      this.namespaces = ImmutableMap.builder();
      return putAllNamespaces(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ConnectionInfoWfsHttp#getNamespaces() namespaces} map. Nulls are not permitted
     * @param entries The entries that will be added to the namespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllNamespaces(Map<String, ? extends String> entries) {
      this.namespaces.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoWfsHttp#getUri() uri} attribute.
     * @param uri The value for uri (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uri")
    @CanIgnoreReturnValue 
    public final Builder uri(@Nullable URI uri) {
      this.uri = uri;
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoWfsHttp#getMethod() method} attribute.
     * @param method The value for method 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY, value = "method")
    @CanIgnoreReturnValue 
    public final Builder method(ConnectionInfoWfsHttp.METHOD method) {
      this.method = Objects.requireNonNull(method, "method");
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoWfsHttp#getUser() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(String user) {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    /**
     * Initializes the optional value {@link ConnectionInfoWfsHttp#getUser() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    @CanIgnoreReturnValue 
    public final Builder user(Optional<String> user) {
      this.user = user.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoWfsHttp#getPassword() password} attribute.
     * @param password The value for password 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder password(String password) {
      this.password = Objects.requireNonNull(password, "password");
      return this;
    }

    /**
     * Initializes the optional value {@link ConnectionInfoWfsHttp#getPassword() password} to password.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("password")
    @CanIgnoreReturnValue 
    public final Builder password(Optional<String> password) {
      this.password = password.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link ConnectionInfoWfsHttp#getOtherUrls() otherUrls} map.
     * @param key The key in the otherUrls map
     * @param value The associated value in the otherUrls map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOtherUrls(String key, String value) {
      this.otherUrls.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ConnectionInfoWfsHttp#getOtherUrls() otherUrls} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOtherUrls(Map.Entry<String, ? extends String> entry) {
      this.otherUrls.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ConnectionInfoWfsHttp#getOtherUrls() otherUrls} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the otherUrls map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("otherUrls")
    @CanIgnoreReturnValue 
    public final Builder otherUrls(Map<String, ? extends String> entries) {
      this.otherUrls = ImmutableMap.builder();
      return putAllOtherUrls(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ConnectionInfoWfsHttp#getOtherUrls() otherUrls} map. Nulls are not permitted
     * @param entries The entries that will be added to the otherUrls map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOtherUrls(Map<String, ? extends String> entries) {
      this.otherUrls.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableConnectionInfoWfsHttp ImmutableConnectionInfoWfsHttp}.
     * @return An immutable instance of ConnectionInfoWfsHttp
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableConnectionInfoWfsHttp build() {
      return new ImmutableConnectionInfoWfsHttp(this);
    }
  }
}
