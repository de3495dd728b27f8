package de.ii.xtraplatform.features.sql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "SqlPath", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSqlPath implements SqlPath {
  private final @Nullable ImmutableSqlPath parent;
  private final String tablePath;
  private final ImmutableList<String> columns;
  private final boolean isRoot;
  private final boolean isJunction;
  private final boolean hasOid;
  private final @Nullable Integer sortPriority;
  private final String queryable;
  private final boolean isSpatial;
  private final boolean isTemporal;
  private final @Nullable String constantValue;
  private final ImmutableMap<String, String> tableFlags;
  private transient final String tablePathWithFlags;

  private ImmutableSqlPath(ImmutableSqlPath.Builder builder) {
    this.parent = builder.parent == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_ImmutableSqlPath(builder.parent);
    this.tablePath = builder.tablePath;
    this.columns = builder.columns.build();
    this.sortPriority = builder.sortPriority;
    this.queryable = builder.queryable;
    this.constantValue = builder.constantValue;
    this.tableFlags = builder.tableFlags.build();
    if (builder.isRootIsSet()) {
      initShim.isRoot(builder.isRoot);
    }
    if (builder.isJunctionIsSet()) {
      initShim.isJunction(builder.isJunction);
    }
    if (builder.hasOidIsSet()) {
      initShim.hasOid(builder.hasOid);
    }
    if (builder.isSpatialIsSet()) {
      initShim.isSpatial(builder.isSpatial);
    }
    if (builder.isTemporalIsSet()) {
      initShim.isTemporal(builder.isTemporal);
    }
    this.isRoot = initShim.isRoot();
    this.isJunction = initShim.isJunction();
    this.hasOid = initShim.hasOid();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.tablePathWithFlags = initShim.getTablePathWithFlags();
    this.initShim = null;
  }

  private ImmutableSqlPath(
      @Nullable ImmutableSqlPath parent,
      String tablePath,
      ImmutableList<String> columns,
      boolean isRoot,
      boolean isJunction,
      boolean hasOid,
      @Nullable Integer sortPriority,
      String queryable,
      boolean isSpatial,
      boolean isTemporal,
      @Nullable String constantValue,
      ImmutableMap<String, String> tableFlags) {
    this.parent = parent;
    this.tablePath = tablePath;
    this.columns = columns;
    this.initShim.isRoot(isRoot);
    this.initShim.isJunction(isJunction);
    this.initShim.hasOid(hasOid);
    this.sortPriority = sortPriority;
    this.queryable = queryable;
    this.initShim.isSpatial(isSpatial);
    this.initShim.isTemporal(isTemporal);
    this.constantValue = constantValue;
    this.tableFlags = tableFlags;
    this.isRoot = this.initShim.isRoot();
    this.isJunction = this.initShim.isJunction();
    this.hasOid = this.initShim.hasOid();
    this.isSpatial = this.initShim.isSpatial();
    this.isTemporal = this.initShim.isTemporal();
    this.tablePathWithFlags = this.initShim.getTablePathWithFlags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SqlPath", generator = "Immutables")
  private final class InitShim {
    private byte isRootBuildStage = STAGE_UNINITIALIZED;
    private boolean isRoot;

    boolean isRoot() {
      if (isRootBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRootBuildStage == STAGE_UNINITIALIZED) {
        isRootBuildStage = STAGE_INITIALIZING;
        this.isRoot = ImmutableSqlPath.this.isRootInitialize();
        isRootBuildStage = STAGE_INITIALIZED;
      }
      return this.isRoot;
    }

    void isRoot(boolean isRoot) {
      this.isRoot = isRoot;
      isRootBuildStage = STAGE_INITIALIZED;
    }

    private byte isJunctionBuildStage = STAGE_UNINITIALIZED;
    private boolean isJunction;

    boolean isJunction() {
      if (isJunctionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isJunctionBuildStage == STAGE_UNINITIALIZED) {
        isJunctionBuildStage = STAGE_INITIALIZING;
        this.isJunction = ImmutableSqlPath.this.isJunctionInitialize();
        isJunctionBuildStage = STAGE_INITIALIZED;
      }
      return this.isJunction;
    }

    void isJunction(boolean isJunction) {
      this.isJunction = isJunction;
      isJunctionBuildStage = STAGE_INITIALIZED;
    }

    private byte hasOidBuildStage = STAGE_UNINITIALIZED;
    private boolean hasOid;

    boolean hasOid() {
      if (hasOidBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hasOidBuildStage == STAGE_UNINITIALIZED) {
        hasOidBuildStage = STAGE_INITIALIZING;
        this.hasOid = ImmutableSqlPath.this.hasOidInitialize();
        hasOidBuildStage = STAGE_INITIALIZED;
      }
      return this.hasOid;
    }

    void hasOid(boolean hasOid) {
      this.hasOid = hasOid;
      hasOidBuildStage = STAGE_INITIALIZED;
    }

    private byte isSpatialBuildStage = STAGE_UNINITIALIZED;
    private boolean isSpatial;

    boolean isSpatial() {
      if (isSpatialBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSpatialBuildStage == STAGE_UNINITIALIZED) {
        isSpatialBuildStage = STAGE_INITIALIZING;
        this.isSpatial = ImmutableSqlPath.this.isSpatialInitialize();
        isSpatialBuildStage = STAGE_INITIALIZED;
      }
      return this.isSpatial;
    }

    void isSpatial(boolean isSpatial) {
      this.isSpatial = isSpatial;
      isSpatialBuildStage = STAGE_INITIALIZED;
    }

    private byte isTemporalBuildStage = STAGE_UNINITIALIZED;
    private boolean isTemporal;

    boolean isTemporal() {
      if (isTemporalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isTemporalBuildStage == STAGE_UNINITIALIZED) {
        isTemporalBuildStage = STAGE_INITIALIZING;
        this.isTemporal = ImmutableSqlPath.this.isTemporalInitialize();
        isTemporalBuildStage = STAGE_INITIALIZED;
      }
      return this.isTemporal;
    }

    void isTemporal(boolean isTemporal) {
      this.isTemporal = isTemporal;
      isTemporalBuildStage = STAGE_INITIALIZED;
    }

    private byte tablePathWithFlagsBuildStage = STAGE_UNINITIALIZED;
    private String tablePathWithFlags;

    String getTablePathWithFlags() {
      if (tablePathWithFlagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tablePathWithFlagsBuildStage == STAGE_UNINITIALIZED) {
        tablePathWithFlagsBuildStage = STAGE_INITIALIZING;
        this.tablePathWithFlags = Objects.requireNonNull(ImmutableSqlPath.this.getTablePathWithFlagsInitialize(), "tablePathWithFlags");
        tablePathWithFlagsBuildStage = STAGE_INITIALIZED;
      }
      return this.tablePathWithFlags;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRootBuildStage == STAGE_INITIALIZING) attributes.add("isRoot");
      if (isJunctionBuildStage == STAGE_INITIALIZING) attributes.add("isJunction");
      if (hasOidBuildStage == STAGE_INITIALIZING) attributes.add("hasOid");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (isTemporalBuildStage == STAGE_INITIALIZING) attributes.add("isTemporal");
      if (tablePathWithFlagsBuildStage == STAGE_INITIALIZING) attributes.add("tablePathWithFlags");
      return "Cannot build SqlPath, attribute initializers form cycle " + attributes;
    }
  }

  private boolean isRootInitialize() {
    return SqlPath.super.isRoot();
  }

  private boolean isJunctionInitialize() {
    return SqlPath.super.isJunction();
  }

  private boolean hasOidInitialize() {
    return SqlPath.super.hasOid();
  }

  private boolean isSpatialInitialize() {
    return SqlPath.super.isSpatial();
  }

  private boolean isTemporalInitialize() {
    return SqlPath.super.isTemporal();
  }

  private String getTablePathWithFlagsInitialize() {
    return SqlPath.super.getTablePathWithFlags();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable ImmutableSqlPath getParent() {
    return parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTablePath() {
    return tablePath;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ImmutableList<String> getColumns() {
    return columns;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isRoot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRoot()
        : this.isRoot;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isJunction() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isJunction()
        : this.isJunction;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasOid() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasOid()
        : this.hasOid;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OptionalInt getSortPriority() {
    return sortPriority != null
        ? OptionalInt.of(sortPriority)
        : OptionalInt.empty();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getQueryable() {
    return queryable;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isSpatial() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSpatial()
        : this.isSpatial;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isTemporal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isTemporal()
        : this.isTemporal;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> getConstantValue() {
    return Optional.ofNullable(constantValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ImmutableMap<String, String> getTableFlags() {
    return tableFlags;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTablePathWithFlags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTablePathWithFlags()
        : this.tablePathWithFlags;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#getParent() parent} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parent (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withParent(@Nullable SqlPath value) {
    if (this.parent == value) return this;
    @Nullable ImmutableSqlPath newValue = value == null ? null : new ImmutableSqlPath.Builder().from(value).build();
    return new ImmutableSqlPath(newValue, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#getTablePath() tablePath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tablePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withTablePath(String value) {
    String newValue = Objects.requireNonNull(value, "tablePath");
    if (this.tablePath.equals(newValue)) return this;
    return new ImmutableSqlPath(this.parent, newValue, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlPath#getColumns() columns}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withColumns(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlPath(this.parent, this.tablePath, newValue, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlPath#getColumns() columns}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of columns elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withColumns(Iterable<String> elements) {
    if (this.columns == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlPath(this.parent, this.tablePath, newValue, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#isRoot() isRoot} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isRoot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withIsRoot(boolean value) {
    if (this.isRoot == value) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, value, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#isJunction() isJunction} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isJunction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withIsJunction(boolean value) {
    if (this.isJunction == value) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, value, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#hasOid() hasOid} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for hasOid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withHasOid(boolean value) {
    if (this.hasOid == value) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, value, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link SqlPath#getSortPriority() sortPriority} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for sortPriority
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withSortPriority(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.sortPriority, newValue)) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, newValue, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link SqlPath#getSortPriority() sortPriority} attribute.
   * An equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sortPriority
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withSortPriority(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.sortPriority, value)) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, value, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#getQueryable() queryable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queryable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withQueryable(String value) {
    String newValue = Objects.requireNonNull(value, "queryable");
    if (this.queryable.equals(newValue)) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, newValue, this.isSpatial, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#isSpatial() isSpatial} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isSpatial
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withIsSpatial(boolean value) {
    if (this.isSpatial == value) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, value, this.isTemporal, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#isTemporal() isTemporal} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isTemporal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withIsTemporal(boolean value) {
    if (this.isTemporal == value) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, value, this.constantValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link SqlPath#getConstantValue() constantValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withConstantValue(String value) {
    String newValue = Objects.requireNonNull(value, "constantValue");
    if (Objects.equals(this.constantValue, newValue)) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, newValue, this.tableFlags);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link SqlPath#getConstantValue() constantValue} attribute.
   * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withConstantValue(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.constantValue, value)) return this;
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, value, this.tableFlags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlPath#getTableFlags() tableFlags} map.
   * @param entries The entries to be added to the tableFlags map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withTableFlags(Map<String, ? extends String> entries) {
    if (this.tableFlags == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSqlPath(this.parent, this.tablePath, this.columns, this.isRoot, this.isJunction, this.hasOid, this.sortPriority, this.queryable, this.isSpatial, this.isTemporal, this.constantValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSqlPath} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSqlPath
        && equalTo((ImmutableSqlPath) another);
  }

  private boolean equalTo(ImmutableSqlPath another) {
    return Objects.equals(parent, another.parent)
        && tablePath.equals(another.tablePath)
        && columns.equals(another.columns)
        && isRoot == another.isRoot
        && isJunction == another.isJunction
        && hasOid == another.hasOid
        && Objects.equals(sortPriority, another.sortPriority)
        && queryable.equals(another.queryable)
        && isSpatial == another.isSpatial
        && isTemporal == another.isTemporal
        && Objects.equals(constantValue, another.constantValue)
        && tableFlags.equals(another.tableFlags)
        && tablePathWithFlags.equals(another.tablePathWithFlags);
  }

  /**
   * Computes a hash code from attributes: {@code parent}, {@code tablePath}, {@code columns}, {@code isRoot}, {@code isJunction}, {@code hasOid}, {@code sortPriority}, {@code queryable}, {@code isSpatial}, {@code isTemporal}, {@code constantValue}, {@code tableFlags}, {@code tablePathWithFlags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(parent);
    h += (h << 5) + tablePath.hashCode();
    h += (h << 5) + columns.hashCode();
    h += (h << 5) + Booleans.hashCode(isRoot);
    h += (h << 5) + Booleans.hashCode(isJunction);
    h += (h << 5) + Booleans.hashCode(hasOid);
    h += (h << 5) + Objects.hashCode(sortPriority);
    h += (h << 5) + queryable.hashCode();
    h += (h << 5) + Booleans.hashCode(isSpatial);
    h += (h << 5) + Booleans.hashCode(isTemporal);
    h += (h << 5) + Objects.hashCode(constantValue);
    h += (h << 5) + tableFlags.hashCode();
    h += (h << 5) + tablePathWithFlags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SqlPath} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SqlPath")
        .omitNullValues()
        .add("parent", parent)
        .add("tablePath", tablePath)
        .add("columns", columns)
        .add("isRoot", isRoot)
        .add("isJunction", isJunction)
        .add("hasOid", hasOid)
        .add("sortPriority", sortPriority)
        .add("queryable", queryable)
        .add("isSpatial", isSpatial)
        .add("isTemporal", isTemporal)
        .add("constantValue", constantValue)
        .add("tableFlags", tableFlags)
        .add("tablePathWithFlags", tablePathWithFlags)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SqlPath} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SqlPath instance
   */
  public static ImmutableSqlPath copyOf(SqlPath instance) {
    if (instance instanceof ImmutableSqlPath) {
      return (ImmutableSqlPath) instance;
    }
    return new ImmutableSqlPath.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSqlPath ImmutableSqlPath}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SqlPath", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TABLE_PATH = 0x1L;
    private static final long INIT_BIT_QUERYABLE = 0x2L;
    private static final long OPT_BIT_IS_ROOT = 0x1L;
    private static final long OPT_BIT_IS_JUNCTION = 0x2L;
    private static final long OPT_BIT_HAS_OID = 0x4L;
    private static final long OPT_BIT_IS_SPATIAL = 0x8L;
    private static final long OPT_BIT_IS_TEMPORAL = 0x10L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable ImmutableSqlPath.Builder parent;
    private @Nullable String tablePath;
    private ImmutableList.Builder<String> columns = ImmutableList.builder();
    private boolean isRoot;
    private boolean isJunction;
    private boolean hasOid;
    private @Nullable Integer sortPriority;
    private @Nullable String queryable;
    private boolean isSpatial;
    private boolean isTemporal;
    private @Nullable String constantValue;
    private ImmutableMap.Builder<String, String> tableFlags = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.sql.SqlPath} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder from(SqlPath instance) {
      Objects.requireNonNull(instance, "instance");
      SqlPath parentValue = instance.getParent();
      if (parentValue != null) {
        parent(parentValue);
      }
      tablePath(instance.getTablePath());
      addAllColumns(instance.getColumns());
      isRoot(instance.isRoot());
      isJunction(instance.isJunction());
      hasOid(instance.hasOid());
      OptionalInt sortPriorityOptional = instance.getSortPriority();
      if (sortPriorityOptional.isPresent()) {
        sortPriority(sortPriorityOptional);
      }
      queryable(instance.getQueryable());
      isSpatial(instance.isSpatial());
      isTemporal(instance.isTemporal());
      Optional<String> constantValueOptional = instance.getConstantValue();
      if (constantValueOptional.isPresent()) {
        constantValue(constantValueOptional);
      }
      putAllTableFlags(instance.getTableFlags());
      return this;
    }

    /**
     * Initializes the value for the optional {@link SqlPath#getParent() parent} attribute (can be {@code null}).
     * @param parent The value for parent (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder parent(@Nullable SqlPath parent) {
      this.parent = parent == null ? null : new ImmutableSqlPath.Builder().from(convertToValueTypede_ii_xtraplatform_features_sql_ImmutableSqlPath(parent));
      return this;
    }

    /**
     * Builds <em>and sets</em> an {@link SqlPath#getParent() parent} to the to-be-built {@code SqlPath}.
     */
    public final ImmutableSqlPath.Builder parentBuilder() {
      if (parent == null) {
        parent = new ImmutableSqlPath.Builder();
      }
      return parent;
    }

    /**
     * Sets or replaces an builder for {@link SqlPath#getParent() parent} to the to-be-built {@code SqlPath}.
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder parentBuilder(@Nullable ImmutableSqlPath.Builder parent) {
      this.parent = parent;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getTablePath() tablePath} attribute.
     * @param tablePath The value for tablePath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder tablePath(String tablePath) {
      this.tablePath = Objects.requireNonNull(tablePath, "tablePath");
      initBits &= ~INIT_BIT_TABLE_PATH;
      return this;
    }

    /**
     * Adds one element to {@link SqlPath#getColumns() columns} list.
     * @param element A columns element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder addColumns(String element) {
      this.columns.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SqlPath#getColumns() columns} list.
     * @param elements An array of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder addColumns(String... elements) {
      this.columns.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link SqlPath#getColumns() columns} list.
     * @param elements An iterable of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder columns(Iterable<String> elements) {
      this.columns = ImmutableList.builder();
      return addAllColumns(elements);
    }

    /**
     * Adds elements to {@link SqlPath#getColumns() columns} list.
     * @param elements An iterable of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder addAllColumns(Iterable<String> elements) {
      this.columns.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#isRoot() isRoot} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link SqlPath#isRoot() isRoot}.
     * @param isRoot The value for isRoot 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder isRoot(boolean isRoot) {
      this.isRoot = isRoot;
      optBits |= OPT_BIT_IS_ROOT;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#isJunction() isJunction} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link SqlPath#isJunction() isJunction}.
     * @param isJunction The value for isJunction 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder isJunction(boolean isJunction) {
      this.isJunction = isJunction;
      optBits |= OPT_BIT_IS_JUNCTION;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#hasOid() hasOid} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link SqlPath#hasOid() hasOid}.
     * @param hasOid The value for hasOid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder hasOid(boolean hasOid) {
      this.hasOid = hasOid;
      optBits |= OPT_BIT_HAS_OID;
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPath#getSortPriority() sortPriority} to sortPriority.
     * @param sortPriority The value for sortPriority
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder sortPriority(int sortPriority) {
      this.sortPriority = sortPriority;
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPath#getSortPriority() sortPriority} to sortPriority.
     * @param sortPriority The value for sortPriority
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder sortPriority(OptionalInt sortPriority) {
      this.sortPriority = sortPriority.isPresent() ? sortPriority.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getQueryable() queryable} attribute.
     * @param queryable The value for queryable 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder queryable(String queryable) {
      this.queryable = Objects.requireNonNull(queryable, "queryable");
      initBits &= ~INIT_BIT_QUERYABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#isSpatial() isSpatial} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link SqlPath#isSpatial() isSpatial}.
     * @param isSpatial The value for isSpatial 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder isSpatial(boolean isSpatial) {
      this.isSpatial = isSpatial;
      optBits |= OPT_BIT_IS_SPATIAL;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#isTemporal() isTemporal} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link SqlPath#isTemporal() isTemporal}.
     * @param isTemporal The value for isTemporal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder isTemporal(boolean isTemporal) {
      this.isTemporal = isTemporal;
      optBits |= OPT_BIT_IS_TEMPORAL;
      return this;
    }

    /**
     * Initializes an optional value {@link SqlPath#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder constantValue(String constantValue) {
      this.constantValue = Objects.requireNonNull(constantValue, "constantValue");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPath#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder constantValue(Optional<String> constantValue) {
      this.constantValue = constantValue.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link SqlPath#getTableFlags() tableFlags} map.
     * @param key The key in the tableFlags map
     * @param value The associated value in the tableFlags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder putTableFlags(String key, String value) {
      this.tableFlags.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SqlPath#getTableFlags() tableFlags} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder putTableFlags(Map.Entry<String, ? extends String> entry) {
      this.tableFlags.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link SqlPath#getTableFlags() tableFlags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tableFlags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder tableFlags(Map<String, ? extends String> entries) {
      this.tableFlags = ImmutableMap.builder();
      return putAllTableFlags(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SqlPath#getTableFlags() tableFlags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tableFlags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlPath.Builder putAllTableFlags(Map<String, ? extends String> entries) {
      this.tableFlags.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSqlPath ImmutableSqlPath}.
     * @return An immutable instance of SqlPath
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSqlPath build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSqlPath(this);
    }

    private boolean isRootIsSet() {
      return (optBits & OPT_BIT_IS_ROOT) != 0;
    }

    private boolean isJunctionIsSet() {
      return (optBits & OPT_BIT_IS_JUNCTION) != 0;
    }

    private boolean hasOidIsSet() {
      return (optBits & OPT_BIT_HAS_OID) != 0;
    }

    private boolean isSpatialIsSet() {
      return (optBits & OPT_BIT_IS_SPATIAL) != 0;
    }

    private boolean isTemporalIsSet() {
      return (optBits & OPT_BIT_IS_TEMPORAL) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TABLE_PATH) != 0) attributes.add("tablePath");
      if ((initBits & INIT_BIT_QUERYABLE) != 0) attributes.add("queryable");
      return "Cannot build SqlPath, some of required attributes are not set " + attributes;
    }
  }

  private static @Nullable ImmutableSqlPath convertToValueTypede_ii_xtraplatform_features_sql_ImmutableSqlPath(
    @Nullable ImmutableSqlPath.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable SqlPath convertToValueTypede_ii_xtraplatform_features_sql_ImmutableSqlPath(
    final @Nullable SqlPath value) {
    if (value == null) return null;
    return new ImmutableSqlPath.Builder().from(value).build();
  }

  private static @Nullable ImmutableSqlPath.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_ImmutableSqlPath(
    final @Nullable SqlPath value) {
    if (value == null) return null;
    return new ImmutableSqlPath.Builder().from(value);
  }
}
