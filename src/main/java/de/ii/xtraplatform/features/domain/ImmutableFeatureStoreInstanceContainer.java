package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;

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

@Generated(
    from = "FeatureStoreInstanceContainer",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableFeatureStoreInstanceContainer
    implements FeatureStoreInstanceContainer {
  private final String name;
  private final String sortKey;
  private final ImmutableList<FeatureStoreAttribute> attributes;
  private final transient String pathString;
  private final transient List<List<String>> attributePaths;
  private final transient List<String> sortKeys;
  private final transient boolean isSpatial;
  private final transient Optional<FeatureStoreAttribute> spatialAttribute;
  private final transient boolean isMain;
  private final transient Optional<FeatureStoreAttribute> idAttribute;
  private final transient List<String> path;
  private final @Nullable Cql2Expression filter;
  private final int attributesPosition;
  private final String idField;
  private final ImmutableList<FeatureStoreRelatedContainer> relatedContainers;
  private final transient List<FeatureStoreAttributesContainer> allAttributesContainers;
  private final transient String instanceContainerName;
  private final transient List<String> multiContainerNames;
  private final transient Optional<FeatureStoreAttributesContainer> spatialAttributesContainer;
  private final transient Optional<FeatureStoreAttributesContainer> mainAttributesContainer;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureStoreInstanceContainer(Builder builder) {
    this.name = builder.name;
    this.sortKey = builder.sortKey;
    this.attributes = builder.attributes.build();
    this.filter = builder.filter;
    this.relatedContainers = builder.relatedContainers.build();
    if (builder.attributesPositionIsSet()) {
      initShim.attributesPosition(builder.attributesPosition);
    }
    if (builder.idField != null) {
      initShim.idField(builder.idField);
    }
    this.pathString = initShim.getPathString();
    this.attributePaths = initShim.getAttributePaths();
    this.sortKeys = initShim.getSortKeys();
    this.isSpatial = initShim.isSpatial();
    this.spatialAttribute = initShim.getSpatialAttribute();
    this.isMain = initShim.isMain();
    this.idAttribute = initShim.getIdAttribute();
    this.path = initShim.getPath();
    this.attributesPosition = initShim.getAttributesPosition();
    this.idField = initShim.getIdField();
    this.allAttributesContainers = initShim.getAllAttributesContainers();
    this.instanceContainerName = initShim.getInstanceContainerName();
    this.multiContainerNames = initShim.getMultiContainerNames();
    this.spatialAttributesContainer = initShim.getSpatialAttributesContainer();
    this.mainAttributesContainer = initShim.getMainAttributesContainer();
    this.initShim = null;
  }

  private ImmutableFeatureStoreInstanceContainer(
      String name,
      String sortKey,
      ImmutableList<FeatureStoreAttribute> attributes,
      @Nullable Cql2Expression filter,
      int attributesPosition,
      String idField,
      ImmutableList<FeatureStoreRelatedContainer> relatedContainers) {
    this.name = name;
    this.sortKey = sortKey;
    this.attributes = attributes;
    this.filter = filter;
    this.initShim.attributesPosition(attributesPosition);
    this.initShim.idField(idField);
    this.relatedContainers = relatedContainers;
    this.pathString = initShim.getPathString();
    this.attributePaths = initShim.getAttributePaths();
    this.sortKeys = initShim.getSortKeys();
    this.isSpatial = initShim.isSpatial();
    this.spatialAttribute = initShim.getSpatialAttribute();
    this.isMain = initShim.isMain();
    this.idAttribute = initShim.getIdAttribute();
    this.path = initShim.getPath();
    this.attributesPosition = initShim.getAttributesPosition();
    this.idField = initShim.getIdField();
    this.allAttributesContainers = initShim.getAllAttributesContainers();
    this.instanceContainerName = initShim.getInstanceContainerName();
    this.multiContainerNames = initShim.getMultiContainerNames();
    this.spatialAttributesContainer = initShim.getSpatialAttributesContainer();
    this.mainAttributesContainer = initShim.getMainAttributesContainer();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "FeatureStoreInstanceContainer",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte pathStringBuildStage = STAGE_UNINITIALIZED;
    private String pathString;

    String getPathString() {
      if (pathStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pathStringBuildStage == STAGE_UNINITIALIZED) {
        pathStringBuildStage = STAGE_INITIALIZING;
        this.pathString = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getPathStringInitialize(), "pathString");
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
        this.attributePaths = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getAttributePathsInitialize(), "attributePaths");
        attributePathsBuildStage = STAGE_INITIALIZED;
      }
      return this.attributePaths;
    }

    private byte sortKeysBuildStage = STAGE_UNINITIALIZED;
    private List<String> sortKeys;

    List<String> getSortKeys() {
      if (sortKeysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sortKeysBuildStage == STAGE_UNINITIALIZED) {
        sortKeysBuildStage = STAGE_INITIALIZING;
        this.sortKeys = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getSortKeysInitialize(), "sortKeys");
        sortKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.sortKeys;
    }

    private byte isSpatialBuildStage = STAGE_UNINITIALIZED;
    private boolean isSpatial;

    boolean isSpatial() {
      if (isSpatialBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSpatialBuildStage == STAGE_UNINITIALIZED) {
        isSpatialBuildStage = STAGE_INITIALIZING;
        this.isSpatial = ImmutableFeatureStoreInstanceContainer.this.isSpatialInitialize();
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
        this.spatialAttribute = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getSpatialAttributeInitialize(), "spatialAttribute");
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
        this.isMain = ImmutableFeatureStoreInstanceContainer.this.isMainInitialize();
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
        this.idAttribute = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getIdAttributeInitialize(), "idAttribute");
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
        this.path = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getPathInitialize(), "path");
        pathBuildStage = STAGE_INITIALIZED;
      }
      return this.path;
    }

    private byte attributesPositionBuildStage = STAGE_UNINITIALIZED;
    private int attributesPosition;

    int getAttributesPosition() {
      if (attributesPositionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (attributesPositionBuildStage == STAGE_UNINITIALIZED) {
        attributesPositionBuildStage = STAGE_INITIALIZING;
        this.attributesPosition = ImmutableFeatureStoreInstanceContainer.this.getAttributesPositionInitialize();
        attributesPositionBuildStage = STAGE_INITIALIZED;
      }
      return this.attributesPosition;
    }

    void attributesPosition(int attributesPosition) {
      this.attributesPosition = attributesPosition;
      attributesPositionBuildStage = STAGE_INITIALIZED;
    }

    private byte idFieldBuildStage = STAGE_UNINITIALIZED;
    private String idField;

    String getIdField() {
      if (idFieldBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idFieldBuildStage == STAGE_UNINITIALIZED) {
        idFieldBuildStage = STAGE_INITIALIZING;
        this.idField = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getIdFieldInitialize(), "idField");
        idFieldBuildStage = STAGE_INITIALIZED;
      }
      return this.idField;
    }

    void idField(String idField) {
      this.idField = idField;
      idFieldBuildStage = STAGE_INITIALIZED;
    }

    private byte allAttributesContainersBuildStage = STAGE_UNINITIALIZED;
    private List<FeatureStoreAttributesContainer> allAttributesContainers;

    List<FeatureStoreAttributesContainer> getAllAttributesContainers() {
      if (allAttributesContainersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allAttributesContainersBuildStage == STAGE_UNINITIALIZED) {
        allAttributesContainersBuildStage = STAGE_INITIALIZING;
        this.allAttributesContainers = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getAllAttributesContainersInitialize(), "allAttributesContainers");
        allAttributesContainersBuildStage = STAGE_INITIALIZED;
      }
      return this.allAttributesContainers;
    }

    private byte instanceContainerNameBuildStage = STAGE_UNINITIALIZED;
    private String instanceContainerName;

    String getInstanceContainerName() {
      if (instanceContainerNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (instanceContainerNameBuildStage == STAGE_UNINITIALIZED) {
        instanceContainerNameBuildStage = STAGE_INITIALIZING;
        this.instanceContainerName = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getInstanceContainerNameInitialize(), "instanceContainerName");
        instanceContainerNameBuildStage = STAGE_INITIALIZED;
      }
      return this.instanceContainerName;
    }

    private byte multiContainerNamesBuildStage = STAGE_UNINITIALIZED;
    private List<String> multiContainerNames;

    List<String> getMultiContainerNames() {
      if (multiContainerNamesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (multiContainerNamesBuildStage == STAGE_UNINITIALIZED) {
        multiContainerNamesBuildStage = STAGE_INITIALIZING;
        this.multiContainerNames = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getMultiContainerNamesInitialize(), "multiContainerNames");
        multiContainerNamesBuildStage = STAGE_INITIALIZED;
      }
      return this.multiContainerNames;
    }

    private byte spatialAttributesContainerBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureStoreAttributesContainer> spatialAttributesContainer;

    Optional<FeatureStoreAttributesContainer> getSpatialAttributesContainer() {
      if (spatialAttributesContainerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (spatialAttributesContainerBuildStage == STAGE_UNINITIALIZED) {
        spatialAttributesContainerBuildStage = STAGE_INITIALIZING;
        this.spatialAttributesContainer = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getSpatialAttributesContainerInitialize(), "spatialAttributesContainer");
        spatialAttributesContainerBuildStage = STAGE_INITIALIZED;
      }
      return this.spatialAttributesContainer;
    }

    private byte mainAttributesContainerBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureStoreAttributesContainer> mainAttributesContainer;

    Optional<FeatureStoreAttributesContainer> getMainAttributesContainer() {
      if (mainAttributesContainerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mainAttributesContainerBuildStage == STAGE_UNINITIALIZED) {
        mainAttributesContainerBuildStage = STAGE_INITIALIZING;
        this.mainAttributesContainer = Objects.requireNonNull(ImmutableFeatureStoreInstanceContainer.this.getMainAttributesContainerInitialize(), "mainAttributesContainer");
        mainAttributesContainerBuildStage = STAGE_INITIALIZED;
      }
      return this.mainAttributesContainer;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (pathStringBuildStage == STAGE_INITIALIZING) attributes.add("pathString");
      if (attributePathsBuildStage == STAGE_INITIALIZING) attributes.add("attributePaths");
      if (sortKeysBuildStage == STAGE_INITIALIZING) attributes.add("sortKeys");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (spatialAttributeBuildStage == STAGE_INITIALIZING) attributes.add("spatialAttribute");
      if (isMainBuildStage == STAGE_INITIALIZING) attributes.add("isMain");
      if (idAttributeBuildStage == STAGE_INITIALIZING) attributes.add("idAttribute");
      if (pathBuildStage == STAGE_INITIALIZING) attributes.add("path");
      if (attributesPositionBuildStage == STAGE_INITIALIZING) attributes.add("attributesPosition");
      if (idFieldBuildStage == STAGE_INITIALIZING) attributes.add("idField");
      if (allAttributesContainersBuildStage == STAGE_INITIALIZING) attributes.add("allAttributesContainers");
      if (instanceContainerNameBuildStage == STAGE_INITIALIZING) attributes.add("instanceContainerName");
      if (multiContainerNamesBuildStage == STAGE_INITIALIZING) attributes.add("multiContainerNames");
      if (spatialAttributesContainerBuildStage == STAGE_INITIALIZING) attributes.add("spatialAttributesContainer");
      if (mainAttributesContainerBuildStage == STAGE_INITIALIZING) attributes.add("mainAttributesContainer");
      return "Cannot build FeatureStoreInstanceContainer, attribute initializers form cycle " + attributes;
    }
  }

  private String getPathStringInitialize() {
    return FeatureStoreInstanceContainer.super.getPathString();
  }

  private List<List<String>> getAttributePathsInitialize() {
    return FeatureStoreInstanceContainer.super.getAttributePaths();
  }

  private List<String> getSortKeysInitialize() {
    return FeatureStoreInstanceContainer.super.getSortKeys();
  }

  private boolean isSpatialInitialize() {
    return FeatureStoreInstanceContainer.super.isSpatial();
  }

  private Optional<FeatureStoreAttribute> getSpatialAttributeInitialize() {
    return FeatureStoreInstanceContainer.super.getSpatialAttribute();
  }

  private boolean isMainInitialize() {
    return FeatureStoreInstanceContainer.super.isMain();
  }

  private Optional<FeatureStoreAttribute> getIdAttributeInitialize() {
    return FeatureStoreInstanceContainer.super.getIdAttribute();
  }

  private List<String> getPathInitialize() {
    return FeatureStoreInstanceContainer.super.getPath();
  }

  private int getAttributesPositionInitialize() {
    return FeatureStoreInstanceContainer.super.getAttributesPosition();
  }

  private String getIdFieldInitialize() {
    return FeatureStoreInstanceContainer.super.getIdField();
  }

  private List<FeatureStoreAttributesContainer> getAllAttributesContainersInitialize() {
    return FeatureStoreInstanceContainer.super.getAllAttributesContainers();
  }

  private String getInstanceContainerNameInitialize() {
    return FeatureStoreInstanceContainer.super.getInstanceContainerName();
  }

  private List<String> getMultiContainerNamesInitialize() {
    return FeatureStoreInstanceContainer.super.getMultiContainerNames();
  }

  private Optional<FeatureStoreAttributesContainer> getSpatialAttributesContainerInitialize() {
    return FeatureStoreInstanceContainer.super.getSpatialAttributesContainer();
  }

  private Optional<FeatureStoreAttributesContainer> getMainAttributesContainerInitialize() {
    return FeatureStoreInstanceContainer.super.getMainAttributesContainer();
  }

  /**
   * The name of the container
   */
  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getSortKey() {
    return sortKey;
  }

  @Override
  public ImmutableList<FeatureStoreAttribute> getAttributes() {
    return attributes;
  }

  @Override
  public String getPathString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPathString()
        : this.pathString;
  }

  @Override
  public List<List<String>> getAttributePaths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAttributePaths()
        : this.attributePaths;
  }

  @Override
  public List<String> getSortKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSortKeys()
        : this.sortKeys;
  }

  @Override
  public boolean isSpatial() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSpatial()
        : this.isSpatial;
  }

  @Override
  public Optional<FeatureStoreAttribute> getSpatialAttribute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSpatialAttribute()
        : this.spatialAttribute;
  }

  @Override
  public boolean isMain() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isMain()
        : this.isMain;
  }

  @Override
  public Optional<FeatureStoreAttribute> getIdAttribute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdAttribute()
        : this.idAttribute;
  }

  @Override
  public List<String> getPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPath()
        : this.path;
  }

  /**
   * A CQL predicate
   */
  @Override
  public Optional<Cql2Expression> getFilter() {
    return Optional.ofNullable(filter);
  }

  @Override
  public int getAttributesPosition() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAttributesPosition()
        : this.attributesPosition;
  }

  @Override
  public String getIdField() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdField()
        : this.idField;
  }

  @Override
  public ImmutableList<FeatureStoreRelatedContainer> getRelatedContainers() {
    return relatedContainers;
  }

  @Override
  public List<FeatureStoreAttributesContainer> getAllAttributesContainers() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllAttributesContainers()
        : this.allAttributesContainers;
  }

  @Override
  public String getInstanceContainerName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getInstanceContainerName()
        : this.instanceContainerName;
  }

  @Override
  public List<String> getMultiContainerNames() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMultiContainerNames()
        : this.multiContainerNames;
  }

  @Override
  public Optional<FeatureStoreAttributesContainer> getSpatialAttributesContainer() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSpatialAttributesContainer()
        : this.spatialAttributesContainer;
  }

  @Override
  public Optional<FeatureStoreAttributesContainer> getMainAttributesContainer() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMainAttributesContainer()
        : this.mainAttributesContainer;
  }

  /**
   * Copy the current immutable object with a new value for the {@link FeatureStoreInstanceContainer#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can not be {@code null})
   * @return A modified copy or {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFeatureStoreInstanceContainer(
        newValue,
        this.sortKey,
        this.attributes,
        this.filter,
        this.attributesPosition,
        this.idField,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object with a new value for the {@link FeatureStoreInstanceContainer#getSortKey() sortKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sortKey (can not be {@code null})
   * @return A modified copy or {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withSortKey(String value) {
    String newValue = Objects.requireNonNull(value, "sortKey");
    if (this.sortKey.equals(newValue)) return this;
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        newValue,
        this.attributes,
        this.filter,
        this.attributesPosition,
        this.idField,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeatureStoreInstanceContainer#getAttributes() attributes} attribute.
   * This method makes a copy of the given elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withAttributes(FeatureStoreAttribute... elements) {
    ImmutableList<FeatureStoreAttribute> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        newValue,
        this.filter,
        this.attributesPosition,
        this.idField,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeatureStoreInstanceContainer#getAttributes() attributes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of attributes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withAttributes(Iterable<? extends FeatureStoreAttribute> elements) {
    if (this.attributes == elements) return this;
    ImmutableList<FeatureStoreAttribute> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        newValue,
        this.filter,
        this.attributesPosition,
        this.idField,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object with a new value for the {@link FeatureStoreInstanceContainer#getFilter() filter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filter (can not be {@code null})
   * @return A modified copy or {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withFilter(Cql2Expression value) {
    Cql2Expression newValue = Objects.requireNonNull(value, "filter");
    if (this.filter == newValue) return this;
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        this.attributes,
        newValue,
        this.attributesPosition,
        this.idField,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object with a new value for {@link FeatureStoreInstanceContainer#getFilter() filter} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withFilter(Optional<? extends Cql2Expression> optional) {
    @Nullable Cql2Expression value = optional.orElse(null);
    if (this.filter == value) return this;
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        this.attributes,
        value,
        this.attributesPosition,
        this.idField,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object with a new value for the {@link FeatureStoreInstanceContainer#getAttributesPosition() attributesPosition} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attributesPosition
   * @return A modified copy or {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withAttributesPosition(int value) {
    if (this.attributesPosition == value) return this;
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        this.attributes,
        this.filter,
        value,
        this.idField,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object with a new value for the {@link FeatureStoreInstanceContainer#getIdField() idField} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for idField (can not be {@code null})
   * @return A modified copy or {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withIdField(String value) {
    String newValue = Objects.requireNonNull(value, "idField");
    if (this.idField.equals(newValue)) return this;
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        this.attributes,
        this.filter,
        this.attributesPosition,
        newValue,
        this.relatedContainers);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeatureStoreInstanceContainer#getRelatedContainers() relatedContainers} attribute.
   * This method makes a copy of the given elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withRelatedContainers(FeatureStoreRelatedContainer... elements) {
    ImmutableList<FeatureStoreRelatedContainer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        this.attributes,
        this.filter,
        this.attributesPosition,
        this.idField,
        newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeatureStoreInstanceContainer#getRelatedContainers() relatedContainers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of relatedContainers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureStoreInstanceContainer withRelatedContainers(Iterable<? extends FeatureStoreRelatedContainer> elements) {
    if (this.relatedContainers == elements) return this;
    ImmutableList<FeatureStoreRelatedContainer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureStoreInstanceContainer(
        this.name,
        this.sortKey,
        this.attributes,
        this.filter,
        this.attributesPosition,
        this.idField,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureStoreInstanceContainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureStoreInstanceContainer
        && equalTo((ImmutableFeatureStoreInstanceContainer) another);
  }

  private boolean equalTo(ImmutableFeatureStoreInstanceContainer another) {
    return name.equals(another.name)
        && sortKey.equals(another.sortKey)
        && attributes.equals(another.attributes)
        && path.equals(another.path)
        && Objects.equals(filter, another.filter)
        && attributesPosition == another.attributesPosition
        && idField.equals(another.idField)
        && relatedContainers.equals(another.relatedContainers)
        && instanceContainerName.equals(another.instanceContainerName);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code sortKey}, {@code attributes}, {@code path}, {@code filter}, {@code attributesPosition}, {@code idField}, {@code relatedContainers}, {@code instanceContainerName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + sortKey.hashCode();
    h += (h << 5) + attributes.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + Objects.hashCode(filter);
    h += (h << 5) + attributesPosition;
    h += (h << 5) + idField.hashCode();
    h += (h << 5) + relatedContainers.hashCode();
    h += (h << 5) + instanceContainerName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureStoreInstanceContainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureStoreInstanceContainer")
        .omitNullValues()
        .add("name", name)
        .add("sortKey", sortKey)
        .add("attributes", attributes)
        .add("path", path)
        .add("filter", filter)
        .add("attributesPosition", attributesPosition)
        .add("idField", idField)
        .add("relatedContainers", relatedContainers)
        .add("instanceContainerName", instanceContainerName)
        .toString();
  }

  /**
   * Construct a new immutable {@code FeatureStoreInstanceContainer} instance.
   * @param instance The instance from which to copy values
   * @return A new immutable FeatureStoreInstanceContainer instance
   */
  public static ImmutableFeatureStoreInstanceContainer copyOf(FeatureStoreInstanceContainer instance) {
    if (instance instanceof ImmutableFeatureStoreInstanceContainer) {
      return (ImmutableFeatureStoreInstanceContainer) instance;
    }
    return ImmutableFeatureStoreInstanceContainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeatureStoreInstanceContainer ImmutableFeatureStoreInstanceContainer}.
   * <pre>
   * ImmutableFeatureStoreInstanceContainer.builder()
   *    .name(String) // required {@link FeatureStoreInstanceContainer#getName() name}
   *    .sortKey(String) // required {@link FeatureStoreInstanceContainer#getSortKey() sortKey}
   *    .addAttributes|addAllAttributes(de.ii.xtraplatform.features.domain.FeatureStoreAttribute) // {@link FeatureStoreInstanceContainer#getAttributes() attributes} elements
   *    .filter(de.ii.xtraplatform.cql.domain.Cql2Expression) // optional {@link FeatureStoreInstanceContainer#getFilter() filter}
   *    .attributesPosition(int) // optional {@link FeatureStoreInstanceContainer#getAttributesPosition() attributesPosition}
   *    .idField(String) // optional {@link FeatureStoreInstanceContainer#getIdField() idField}
   *    .addRelatedContainers|addAllRelatedContainers(de.ii.xtraplatform.features.domain.FeatureStoreRelatedContainer) // {@link FeatureStoreInstanceContainer#getRelatedContainers() relatedContainers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableFeatureStoreInstanceContainer builder
   */
  public static ImmutableFeatureStoreInstanceContainer.Builder builder() {
    return new ImmutableFeatureStoreInstanceContainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureStoreInstanceContainer ImmutableFeatureStoreInstanceContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FeatureStoreInstanceContainer",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SORT_KEY = 0x2L;
    private static final long OPT_BIT_ATTRIBUTES_POSITION = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String name;
    private @Nullable String sortKey;
    private ImmutableList.Builder<FeatureStoreAttribute> attributes = ImmutableList.builder();
    private @Nullable Cql2Expression filter;
    private int attributesPosition;
    private @Nullable String idField;
    private ImmutableList.Builder<FeatureStoreRelatedContainer> relatedContainers = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureStoreAttributesContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Fill a builder with attribute values from the provided {@code FeatureStoreInstanceContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureStoreInstanceContainer instance) {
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
      if (object instanceof FeatureStoreInstanceContainer) {
        FeatureStoreInstanceContainer instance = (FeatureStoreInstanceContainer) object;
        Optional<Cql2Expression> filterOptional = instance.getFilter();
        if (filterOptional.isPresent()) {
          filter(filterOptional);
        }
        idField(instance.getIdField());
        attributesPosition(instance.getAttributesPosition());
        addAllRelatedContainers(instance.getRelatedContainers());
      }
    }

    /**
     * Initializes the value for the {@link FeatureStoreInstanceContainer#getName() name} attribute.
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
     * Initializes the value for the {@link FeatureStoreInstanceContainer#getSortKey() sortKey} attribute.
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
     * Adds one element to {@link FeatureStoreInstanceContainer#getAttributes() attributes} list.
     * @param element A attributes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttributes(FeatureStoreAttribute element) {
      element = ImmutableFeatureStoreAttribute.copyOf(element);
      this.attributes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureStoreInstanceContainer#getAttributes() attributes} list.
     * @param elements An array of attributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttributes(FeatureStoreAttribute... elements) {
      for (FeatureStoreAttribute element : elements) {
        element = ImmutableFeatureStoreAttribute.copyOf(element);
        this.attributes.add(Objects.requireNonNull(element, "attributes element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureStoreInstanceContainer#getAttributes() attributes} list.
     * @param elements An iterable of attributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attributes(Iterable<? extends FeatureStoreAttribute> elements) {
      this.attributes = ImmutableList.builder();
      return addAllAttributes(elements);
    }

    /**
     * Adds elements to {@link FeatureStoreInstanceContainer#getAttributes() attributes} list.
     * @param elements An iterable of attributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAttributes(Iterable<? extends FeatureStoreAttribute> elements) {
      for (FeatureStoreAttribute element : elements) {
        element = ImmutableFeatureStoreAttribute.copyOf(element);
        this.attributes.add(Objects.requireNonNull(element, "attributes element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreInstanceContainer#getFilter() filter} attribute.
     * @param filter The value for filter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(Cql2Expression filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureStoreInstanceContainer#getFilter() filter} to filter.
     * @param filter The value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(Optional<? extends Cql2Expression> filter) {
      this.filter = filter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreInstanceContainer#getAttributesPosition() attributesPosition} attribute.
     * @param attributesPosition The value for attributesPosition 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attributesPosition(int attributesPosition) {
      this.attributesPosition = attributesPosition;
      optBits |= OPT_BIT_ATTRIBUTES_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStoreInstanceContainer#getIdField() idField} attribute.
     * @param idField The value for idField 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder idField(String idField) {
      this.idField = Objects.requireNonNull(idField, "idField");
      return this;
    }

    /**
     * Adds one element to {@link FeatureStoreInstanceContainer#getRelatedContainers() relatedContainers} list.
     * @param element A relatedContainers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRelatedContainers(FeatureStoreRelatedContainer element) {
      element = ImmutableFeatureStoreRelatedContainer.copyOf(element);
      this.relatedContainers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureStoreInstanceContainer#getRelatedContainers() relatedContainers} list.
     * @param elements An array of relatedContainers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRelatedContainers(FeatureStoreRelatedContainer... elements) {
      for (FeatureStoreRelatedContainer element : elements) {
        element = ImmutableFeatureStoreRelatedContainer.copyOf(element);
        this.relatedContainers.add(Objects.requireNonNull(element, "relatedContainers element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureStoreInstanceContainer#getRelatedContainers() relatedContainers} list.
     * @param elements An iterable of relatedContainers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder relatedContainers(Iterable<? extends FeatureStoreRelatedContainer> elements) {
      this.relatedContainers = ImmutableList.builder();
      return addAllRelatedContainers(elements);
    }

    /**
     * Adds elements to {@link FeatureStoreInstanceContainer#getRelatedContainers() relatedContainers} list.
     * @param elements An iterable of relatedContainers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRelatedContainers(Iterable<? extends FeatureStoreRelatedContainer> elements) {
      for (FeatureStoreRelatedContainer element : elements) {
        element = ImmutableFeatureStoreRelatedContainer.copyOf(element);
        this.relatedContainers.add(Objects.requireNonNull(element, "relatedContainers element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureStoreInstanceContainer ImmutableFeatureStoreInstanceContainer}.
     * @return An immutable instance of FeatureStoreInstanceContainer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeatureStoreInstanceContainer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureStoreInstanceContainer(this);
    }

    private boolean attributesPositionIsSet() {
      return (optBits & OPT_BIT_ATTRIBUTES_POSITION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SORT_KEY) != 0) attributes.add("sortKey");
      return "Cannot build FeatureStoreInstanceContainer, some of required attributes are not set " + attributes;
    }
  }
}
