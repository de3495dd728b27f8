package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "FeatureStoreRelatedContainer", generator = "Immutables")
@Immutable
public final class ImmutableFeatureStoreRelatedContainer
    implements FeatureStoreRelatedContainer {
  private final String name;
  private final String sortKey;
  private final ImmutableList<FeatureStoreAttribute> attributes;
  private final transient String pathString;
  private final transient List<List<String>> attributePaths;
  private final transient boolean isSpatial;
  private final transient Optional<FeatureStoreAttribute> spatialAttribute;
  private final transient boolean isMain;
  private final transient Optional<FeatureStoreAttribute> idAttribute;
  private final transient List<String> path;
  private final ImmutableList<FeatureStoreRelation> instanceConnection;
  private final transient String instanceContainerName;
  private final transient List<String> sortKeys;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureStoreRelatedContainer(
      String name,
      String sortKey,
      ImmutableList<FeatureStoreAttribute> attributes,
      ImmutableList<FeatureStoreRelation> instanceConnection) {
    this.name = name;
    this.sortKey = sortKey;
    this.attributes = attributes;
    this.instanceConnection = instanceConnection;
    this.pathString = initShim.getPathString();
    this.attributePaths = initShim.getAttributePaths();
    this.isSpatial = initShim.isSpatial();
    this.spatialAttribute = initShim.getSpatialAttribute();
    this.isMain = initShim.isMain();
    this.idAttribute = initShim.getIdAttribute();
    this.path = initShim.getPath();
    this.instanceContainerName = initShim.getInstanceContainerName();
    this.sortKeys = initShim.getSortKeys();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "FeatureStoreRelatedContainer",
      generator = "Immutables")
  private final class InitShim {
    private byte pathStringBuildStage = STAGE_UNINITIALIZED;
    private String pathString;

    String getPathString() {
      if (pathStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pathStringBuildStage == STAGE_UNINITIALIZED) {
        pathStringBuildStage = STAGE_INITIALIZING;
        this.pathString = Objects.requireNonNull(getPathStringInitialize(), "pathString");
        pathStringBuildStage = STAGE_INITIALIZED;
      }
      return this.pathString;
    }

    private byte attributePathsBuildStage = STAGE_UNINITIALIZED;
    private List<List<String>> attributePaths;

    List<List<String>> getAttributePaths() {
      if (attributePathsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (attributePathsBuildStage == STAGE_UNINITIALIZED) {
        attributePathsBuildStage = STAGE_INITIALIZING;
        this.attributePaths = Objects.requireNonNull(getAttributePathsInitialize(), "attributePaths");
        attributePathsBuildStage = STAGE_INITIALIZED;
      }
      return this.attributePaths;
    }

    private byte isSpatialBuildStage = STAGE_UNINITIALIZED;
    private boolean isSpatial;

    boolean isSpatial() {
      if (isSpatialBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSpatialBuildStage == STAGE_UNINITIALIZED) {
        isSpatialBuildStage = STAGE_INITIALIZING;
        this.isSpatial = isSpatialInitialize();
        isSpatialBuildStage = STAGE_INITIALIZED;
      }
      return this.isSpatial;
    }

    private byte spatialAttributeBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureStoreAttribute> spatialAttribute;

    Optional<FeatureStoreAttribute> getSpatialAttribute() {
      if (spatialAttributeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (spatialAttributeBuildStage == STAGE_UNINITIALIZED) {
        spatialAttributeBuildStage = STAGE_INITIALIZING;
        this.spatialAttribute = Objects.requireNonNull(getSpatialAttributeInitialize(), "spatialAttribute");
        spatialAttributeBuildStage = STAGE_INITIALIZED;
      }
      return this.spatialAttribute;
    }

    private byte isMainBuildStage = STAGE_UNINITIALIZED;
    private boolean isMain;

    boolean isMain() {
      if (isMainBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isMainBuildStage == STAGE_UNINITIALIZED) {
        isMainBuildStage = STAGE_INITIALIZING;
        this.isMain = isMainInitialize();
        isMainBuildStage = STAGE_INITIALIZED;
      }
      return this.isMain;
    }

    private byte idAttributeBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureStoreAttribute> idAttribute;

    Optional<FeatureStoreAttribute> getIdAttribute() {
      if (idAttributeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idAttributeBuildStage == STAGE_UNINITIALIZED) {
        idAttributeBuildStage = STAGE_INITIALIZING;
        this.idAttribute = Objects.requireNonNull(getIdAttributeInitialize(), "idAttribute");
        idAttributeBuildStage = STAGE_INITIALIZED;
      }
      return this.idAttribute;
    }

    private byte pathBuildStage = STAGE_UNINITIALIZED;
    private List<String> path;

    List<String> getPath() {
      if (pathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pathBuildStage == STAGE_UNINITIALIZED) {
        pathBuildStage = STAGE_INITIALIZING;
        this.path = Objects.requireNonNull(getPathInitialize(), "path");
        pathBuildStage = STAGE_INITIALIZED;
      }
      return this.path;
    }

    private byte instanceContainerNameBuildStage = STAGE_UNINITIALIZED;
    private String instanceContainerName;

    String getInstanceContainerName() {
      if (instanceContainerNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (instanceContainerNameBuildStage == STAGE_UNINITIALIZED) {
        instanceContainerNameBuildStage = STAGE_INITIALIZING;
        this.instanceContainerName = Objects.requireNonNull(getInstanceContainerNameInitialize(), "instanceContainerName");
        instanceContainerNameBuildStage = STAGE_INITIALIZED;
      }
      return this.instanceContainerName;
    }

    private byte sortKeysBuildStage = STAGE_UNINITIALIZED;
    private List<String> sortKeys;

    List<String> getSortKeys() {
      if (sortKeysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sortKeysBuildStage == STAGE_UNINITIALIZED) {
        sortKeysBuildStage = STAGE_INITIALIZING;
        this.sortKeys = Objects.requireNonNull(getSortKeysInitialize(), "sortKeys");
        sortKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.sortKeys;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (pathStringBuildStage == STAGE_INITIALIZING) attributes.add("pathString");
      if (attributePathsBuildStage == STAGE_INITIALIZING) attributes.add("attributePaths");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (spatialAttributeBuildStage == STAGE_INITIALIZING) attributes.add("spatialAttribute");
      if (isMainBuildStage == STAGE_INITIALIZING) attributes.add("isMain");
      if (idAttributeBuildStage == STAGE_INITIALIZING) attributes.add("idAttribute");
      if (pathBuildStage == STAGE_INITIALIZING) attributes.add("path");
      if (instanceContainerNameBuildStage == STAGE_INITIALIZING) attributes.add("instanceContainerName");
      if (sortKeysBuildStage == STAGE_INITIALIZING) attributes.add("sortKeys");
      return "Cannot build FeatureStoreRelatedContainer, attribute initializers form cycle " + attributes;
    }
  }

  private String getPathStringInitialize() {
    return FeatureStoreRelatedContainer.super.getPathString();
  }

  private List<List<String>> getAttributePathsInitialize() {
    return FeatureStoreRelatedContainer.super.getAttributePaths();
  }

  private boolean isSpatialInitialize() {
    return FeatureStoreRelatedContainer.super.isSpatial();
  }

  private Optional<FeatureStoreAttribute> getSpatialAttributeInitialize() {
    return FeatureStoreRelatedContainer.super.getSpatialAttribute();
  }

  private boolean isMainInitialize() {
    return FeatureStoreRelatedContainer.super.isMain();
  }

  private Optional<FeatureStoreAttribute> getIdAttributeInitialize() {
    return FeatureStoreRelatedContainer.super.getIdAttribute();
  }

  private List<String> getPathInitialize() {
    return FeatureStoreRelatedContainer.super.getPath();
  }

  private String getInstanceContainerNameInitialize() {
    return FeatureStoreRelatedContainer.super.getInstanceContainerName();
  }

  private List<String> getSortKeysInitialize() {
    return FeatureStoreRelatedContainer.super.getSortKeys();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code sortKey} attribute
   */
  @Override
  public String getSortKey() {
    return sortKey;
  }

  /**
   * @return The value of the {@code attributes} attribute
   */
  @Override
  public ImmutableList<FeatureStoreAttribute> getAttributes() {
    return attributes;
  }

  /**
   * @return The value of the {@code pathString} attribute
   */
  @Override
  public String getPathString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPathString()
        : this.pathString;
  }

  /**
   * @return The value of the {@code attributePaths} attribute
   */
  @Override
  public List<List<String>> getAttributePaths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAttributePaths()
        : this.attributePaths;
  }

  /**
   * @return The value of the {@code isSpatial} attribute
   */
  @Override
  public boolean isSpatial() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSpatial()
        : this.isSpatial;
  }

  /**
   * @return The value of the {@code spatialAttribute} attribute
   */
  @Override
  public Optional<FeatureStoreAttribute> getSpatialAttribute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSpatialAttribute()
        : this.spatialAttribute;
  }

  /**
   * @return The value of the {@code isMain} attribute
   */
  @Override
  public boolean isMain() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isMain()
        : this.isMain;
  }

  /**
   * @return The value of the {@code idAttribute} attribute
   */
  @Override
  public Optional<FeatureStoreAttribute> getIdAttribute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdAttribute()
        : this.idAttribute;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public List<String> getPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPath()
        : this.path;
  }

  /**
   * @return The value of the {@code instanceConnection} attribute
   */
  @Override
  public ImmutableList<FeatureStoreRelation> getInstanceConnection() {
    return instanceConnection;
  }

  /**
   * @return The value of the {@code instanceContainerName} attribute
   */
  @Override
  public String getInstanceContainerName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getInstanceContainerName()
        : this.instanceContainerName;
  }

  /**
   * @return The value of the {@code sortKeys} attribute
   */
  @Override
  public List<String> getSortKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSortKeys()
        : this.sortKeys;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelatedContainer#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelatedContainer withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFeatureStoreRelatedContainer(newValue, this.sortKey, this.attributes, this.instanceConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStoreRelatedContainer#getSortKey() sortKey} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sortKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureStoreRelatedContainer withSortKey(String value) {
    String newValue = Objects.requireNonNull(value, "sortKey");
    if (this.sortKey.equals(newValue)) return this;
    return new ImmutableFeatureStoreRelatedContainer(this.name, newValue, this.attributes, this.instanceConnection);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureStoreRelatedContainer#getAttributes() attributes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreRelatedContainer withAttributes(FeatureStoreAttribute... elements) {
    ImmutableList<FeatureStoreAttribute> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreRelatedContainer(this.name, this.sortKey, newValue, this.instanceConnection);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureStoreRelatedContainer#getAttributes() attributes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of attributes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreRelatedContainer withAttributes(Iterable<? extends FeatureStoreAttribute> elements) {
    if (this.attributes == elements) return this;
    ImmutableList<FeatureStoreAttribute> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreRelatedContainer(this.name, this.sortKey, newValue, this.instanceConnection);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureStoreRelatedContainer#getInstanceConnection() instanceConnection}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreRelatedContainer withInstanceConnection(FeatureStoreRelation... elements) {
    ImmutableList<FeatureStoreRelation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreRelatedContainer(this.name, this.sortKey, this.attributes, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureStoreRelatedContainer#getInstanceConnection() instanceConnection}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of instanceConnection elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreRelatedContainer withInstanceConnection(Iterable<? extends FeatureStoreRelation> elements) {
    if (this.instanceConnection == elements) return this;
    ImmutableList<FeatureStoreRelation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreRelatedContainer(this.name, this.sortKey, this.attributes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureStoreRelatedContainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureStoreRelatedContainer
        && equalTo((ImmutableFeatureStoreRelatedContainer) another);
  }

  private boolean equalTo(ImmutableFeatureStoreRelatedContainer another) {
    return name.equals(another.name)
        && sortKey.equals(another.sortKey)
        && attributes.equals(another.attributes)
        && path.equals(another.path)
        && instanceConnection.equals(another.instanceConnection)
        && instanceContainerName.equals(another.instanceContainerName);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code sortKey}, {@code attributes}, {@code path}, {@code instanceConnection}, {@code instanceContainerName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + sortKey.hashCode();
    h += (h << 5) + attributes.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + instanceConnection.hashCode();
    h += (h << 5) + instanceContainerName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureStoreRelatedContainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureStoreRelatedContainer")
        .omitNullValues()
        .add("name", name)
        .add("sortKey", sortKey)
        .add("attributes", attributes)
        .add("path", path)
        .add("instanceConnection", instanceConnection)
        .add("instanceContainerName", instanceContainerName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureStoreRelatedContainer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureStoreRelatedContainer instance
   */
  public static ImmutableFeatureStoreRelatedContainer copyOf(FeatureStoreRelatedContainer instance) {
    if (instance instanceof ImmutableFeatureStoreRelatedContainer) {
      return (ImmutableFeatureStoreRelatedContainer) instance;
    }
    return ImmutableFeatureStoreRelatedContainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeatureStoreRelatedContainer ImmutableFeatureStoreRelatedContainer}.
   * <pre>
   * ImmutableFeatureStoreRelatedContainer.builder()
   *    .name(String) // required {@link FeatureStoreRelatedContainer#getName() name}
   *    .sortKey(String) // required {@link FeatureStoreRelatedContainer#getSortKey() sortKey}
   *    .addAttributes|addAllAttributes(de.ii.xtraplatform.features.domain.FeatureStoreAttribute) // {@link FeatureStoreRelatedContainer#getAttributes() attributes} elements
   *    .addInstanceConnection|addAllInstanceConnection(de.ii.xtraplatform.features.domain.FeatureStoreRelation) // {@link FeatureStoreRelatedContainer#getInstanceConnection() instanceConnection} elements
   *    .build();
   * </pre>
   * @return A new ImmutableFeatureStoreRelatedContainer builder
   */
  public static ImmutableFeatureStoreRelatedContainer.Builder builder() {
    return new ImmutableFeatureStoreRelatedContainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureStoreRelatedContainer ImmutableFeatureStoreRelatedContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FeatureStoreRelatedContainer",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SORT_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String sortKey;
    private ImmutableList.Builder<FeatureStoreAttribute> attributes = ImmutableList.builder();
    private ImmutableList.Builder<FeatureStoreRelation> instanceConnection = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.FeatureStoreAttributesContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureStoreAttributesContainer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.FeatureStoreRelatedContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureStoreRelatedContainer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FeatureStoreAttributesContainer) {
        FeatureStoreAttributesContainer instance = (FeatureStoreAttributesContainer) object;
        name(instance.getName());
        addAllAttributes(instance.getAttributes());
        sortKey(instance.getSortKey());
      }
      if (object instanceof FeatureStoreRelatedContainer) {
        FeatureStoreRelatedContainer instance = (FeatureStoreRelatedContainer) object;
        addAllInstanceConnection(instance.getInstanceConnection());
      }
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelatedContainer#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreRelatedContainer#getSortKey() sortKey} attribute.
     * @param sortKey The value for sortKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sortKey(String sortKey) {
      this.sortKey = Objects.requireNonNull(sortKey, "sortKey");
      initBits &= ~INIT_BIT_SORT_KEY;
      return this;
    }

    /**
     * Adds one element to {@link FeatureStoreRelatedContainer#getAttributes() attributes} list.
     * @param element A attributes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttributes(FeatureStoreAttribute element) {
      this.attributes.add(ImmutableFeatureStoreAttribute.copyOf(element));
      return this;
    }

    /**
     * Adds elements to {@link FeatureStoreRelatedContainer#getAttributes() attributes} list.
     * @param elements An array of attributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttributes(FeatureStoreAttribute... elements) {
      for (FeatureStoreAttribute element : elements) {
        this.attributes.add(Objects.requireNonNull(ImmutableFeatureStoreAttribute.copyOf(element), "attributes element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureStoreRelatedContainer#getAttributes() attributes} list.
     * @param elements An iterable of attributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attributes(Iterable<? extends FeatureStoreAttribute> elements) {
      this.attributes = ImmutableList.builder();
      return addAllAttributes(elements);
    }

    /**
     * Adds elements to {@link FeatureStoreRelatedContainer#getAttributes() attributes} list.
     * @param elements An iterable of attributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAttributes(Iterable<? extends FeatureStoreAttribute> elements) {
      for (FeatureStoreAttribute element : elements) {
        this.attributes.add(Objects.requireNonNull(ImmutableFeatureStoreAttribute.copyOf(element), "attributes element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FeatureStoreRelatedContainer#getInstanceConnection() instanceConnection} list.
     * @param element A instanceConnection element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInstanceConnection(FeatureStoreRelation element) {
      this.instanceConnection.add(ImmutableFeatureStoreRelation.copyOf(element));
      return this;
    }

    /**
     * Adds elements to {@link FeatureStoreRelatedContainer#getInstanceConnection() instanceConnection} list.
     * @param elements An array of instanceConnection elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInstanceConnection(FeatureStoreRelation... elements) {
      for (FeatureStoreRelation element : elements) {
        this.instanceConnection.add(Objects.requireNonNull(ImmutableFeatureStoreRelation.copyOf(element), "instanceConnection element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureStoreRelatedContainer#getInstanceConnection() instanceConnection} list.
     * @param elements An iterable of instanceConnection elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder instanceConnection(Iterable<? extends FeatureStoreRelation> elements) {
      this.instanceConnection = ImmutableList.builder();
      return addAllInstanceConnection(elements);
    }

    /**
     * Adds elements to {@link FeatureStoreRelatedContainer#getInstanceConnection() instanceConnection} list.
     * @param elements An iterable of instanceConnection elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInstanceConnection(Iterable<? extends FeatureStoreRelation> elements) {
      for (FeatureStoreRelation element : elements) {
        this.instanceConnection.add(Objects.requireNonNull(ImmutableFeatureStoreRelation.copyOf(element), "instanceConnection element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureStoreRelatedContainer ImmutableFeatureStoreRelatedContainer}.
     * @return An immutable instance of FeatureStoreRelatedContainer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeatureStoreRelatedContainer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureStoreRelatedContainer(
          name, 
          sortKey, 
          attributes.build(), 
          instanceConnection.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SORT_KEY) != 0) attributes.add("sortKey");
      return "Cannot build FeatureStoreRelatedContainer, some of required attributes are not set " + attributes;
    }
  }
}
