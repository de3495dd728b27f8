package de.ii.xtraplatform.tiles.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "TileMatrix",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileMatrix implements TileMatrix {
  private final String id;
  private final @Nullable String title;
  private final @Nullable String description;
  private final ImmutableList<String> keywords;
  private final long tileWidth;
  private final long tileHeight;
  private final long matrixWidth;
  private final long matrixHeight;
  private final BigDecimal scaleDenominator;
  private final BigDecimal cellSize;
  private final BigDecimal[] pointOfOrigin;
  private final String cornerOfOrigin;
  private final transient int tileLevel;

  private ImmutableTileMatrix(Builder builder) {
    this.id = builder.id;
    this.title = builder.title;
    this.description = builder.description;
    this.keywords = builder.keywords.build();
    this.tileWidth = builder.tileWidth;
    this.tileHeight = builder.tileHeight;
    this.matrixWidth = builder.matrixWidth;
    this.matrixHeight = builder.matrixHeight;
    this.scaleDenominator = builder.scaleDenominator;
    this.cellSize = builder.cellSize;
    this.pointOfOrigin = builder.pointOfOrigin;
    if (builder.cornerOfOrigin != null) {
      initShim.cornerOfOrigin(builder.cornerOfOrigin);
    }
    this.cornerOfOrigin = initShim.getCornerOfOrigin();
    this.tileLevel = initShim.getTileLevel();
    this.initShim = null;
  }

  private ImmutableTileMatrix(
      String id,
      @Nullable String title,
      @Nullable String description,
      ImmutableList<String> keywords,
      long tileWidth,
      long tileHeight,
      long matrixWidth,
      long matrixHeight,
      BigDecimal scaleDenominator,
      BigDecimal cellSize,
      BigDecimal[] pointOfOrigin,
      String cornerOfOrigin) {
    this.id = id;
    this.title = title;
    this.description = description;
    this.keywords = keywords;
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;
    this.matrixWidth = matrixWidth;
    this.matrixHeight = matrixHeight;
    this.scaleDenominator = scaleDenominator;
    this.cellSize = cellSize;
    this.pointOfOrigin = pointOfOrigin;
    this.initShim.cornerOfOrigin(cornerOfOrigin);
    this.cornerOfOrigin = this.initShim.getCornerOfOrigin();
    this.tileLevel = this.initShim.getTileLevel();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "TileMatrix",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte cornerOfOriginBuildStage = STAGE_UNINITIALIZED;
    private String cornerOfOrigin;

    String getCornerOfOrigin() {
      if (cornerOfOriginBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (cornerOfOriginBuildStage == STAGE_UNINITIALIZED) {
        cornerOfOriginBuildStage = STAGE_INITIALIZING;
        this.cornerOfOrigin = Objects.requireNonNull(ImmutableTileMatrix.this.getCornerOfOriginInitialize(), "cornerOfOrigin");
        cornerOfOriginBuildStage = STAGE_INITIALIZED;
      }
      return this.cornerOfOrigin;
    }

    void cornerOfOrigin(String cornerOfOrigin) {
      this.cornerOfOrigin = cornerOfOrigin;
      cornerOfOriginBuildStage = STAGE_INITIALIZED;
    }
    private byte tileLevelBuildStage = STAGE_UNINITIALIZED;
    private int tileLevel;

    int getTileLevel() {
      if (tileLevelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tileLevelBuildStage == STAGE_UNINITIALIZED) {
        tileLevelBuildStage = STAGE_INITIALIZING;
        this.tileLevel = ImmutableTileMatrix.this.getTileLevelInitialize();
        tileLevelBuildStage = STAGE_INITIALIZED;
      }
      return this.tileLevel;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (cornerOfOriginBuildStage == STAGE_INITIALIZING) attributes.add("cornerOfOrigin");
      if (tileLevelBuildStage == STAGE_INITIALIZING) attributes.add("tileLevel");
      return "Cannot build TileMatrix, attribute initializers form cycle " + attributes;
    }
  }

  private String getCornerOfOriginInitialize() {
    return TileMatrix.super.getCornerOfOrigin();
  }

  private int getTileLevelInitialize() {
    return TileMatrix.super.getTileLevel();
  }

  /**
   * Identifier selecting one of the scales defined in the TileMatrixSet and representing the scaleDenominator the tile. Implementation of 'Identifier' 
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Title of this tile matrix, normally used for display to a human 
   */
  @JsonProperty("title")
  @Override
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  /**
   * Brief narrative description of this tile matrix set, normally available for display to a human 
   */
  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * Unordered list of one or more commonly used or formalized word(s) or phrase(s) used to describe this tile matrix set 
   */
  @JsonProperty("keywords")
  @Override
  public ImmutableList<String> getKeywords() {
    return keywords;
  }

  /**
   * Width of each tile of this tile matrix in pixels 
   */
  @JsonProperty("tileWidth")
  @Override
  public long getTileWidth() {
    return tileWidth;
  }

  /**
   * Height of each tile of this tile matrix in pixels 
   */
  @JsonProperty("tileHeight")
  @Override
  public long getTileHeight() {
    return tileHeight;
  }

  /**
   * Width of the matrix(number of tiles in width) 
   */
  @JsonProperty("matrixWidth")
  @Override
  public long getMatrixWidth() {
    return matrixWidth;
  }

  /**
   * Height of the maxtrix(number of tiles in height) 
   */
  @JsonProperty("matrixHeight")
  @Override
  public long getMatrixHeight() {
    return matrixHeight;
  }

  /**
   * Scale denominator of this tile matrix 
   */
  @JsonProperty("scaleDenominator")
  @Override
  public BigDecimal getScaleDenominator() {
    return scaleDenominator;
  }

  /**
   * Cell size of this tile matrix. Ground size in CRS units represented by a single pixel of the default rendering of a map at this scale level (0.28×10−3 m for WMTS) 
   */
  @JsonProperty("cellSize")
  @Override
  public BigDecimal getCellSize() {
    return cellSize;
  }

  /**
   * Position of the origin of this tile matrix in CRS coordinates 
   */
  @JsonProperty("pointOfOrigin")
  @Override
  public BigDecimal[] getPointOfOrigin() {
    return pointOfOrigin.clone();
  }

  /**
   * Corner of the pointOfOrigin 
   */
  @JsonProperty("cornerOfOrigin")
  @Override
  public String getCornerOfOrigin() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCornerOfOrigin()
        : this.cornerOfOrigin;
  }

  /**
   * Level of the matrix. The level defines the order of the contents of <code>TileMatrixSet</code>. 
   */
  @JsonProperty("tileLevel")
  @JsonIgnore
  @Override
  public int getTileLevel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTileLevel()
        : this.tileLevel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTileMatrix(
        newValue,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileMatrix#getTitle() title} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrix withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableTileMatrix(
        this.id,
        newValue,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link TileMatrix#getTitle() title} attribute.
   * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrix withTitle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableTileMatrix(
        this.id,
        value,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileMatrix#getDescription() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrix withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        newValue,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link TileMatrix#getDescription() description} attribute.
   * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrix withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        value,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrix#getKeywords() keywords}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrix withKeywords(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        newValue,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrix#getKeywords() keywords}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of keywords elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrix withKeywords(Iterable<String> elements) {
    if (this.keywords == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        newValue,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getTileWidth() tileWidth} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tileWidth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withTileWidth(long value) {
    if (this.tileWidth == value) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        value,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getTileHeight() tileHeight} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tileHeight
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withTileHeight(long value) {
    if (this.tileHeight == value) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        value,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getMatrixWidth() matrixWidth} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for matrixWidth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withMatrixWidth(long value) {
    if (this.matrixWidth == value) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        value,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getMatrixHeight() matrixHeight} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for matrixHeight
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withMatrixHeight(long value) {
    if (this.matrixHeight == value) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        value,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getScaleDenominator() scaleDenominator} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scaleDenominator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withScaleDenominator(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "scaleDenominator");
    if (this.scaleDenominator.equals(newValue)) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        newValue,
        this.cellSize,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getCellSize() cellSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cellSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withCellSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "cellSize");
    if (this.cellSize.equals(newValue)) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        newValue,
        this.pointOfOrigin,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrix#getPointOfOrigin() pointOfOrigin}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrix withPointOfOrigin(BigDecimal... elements) {
    BigDecimal[] newValue = elements.clone();
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        newValue,
        this.cornerOfOrigin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrix#getCornerOfOrigin() cornerOfOrigin} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cornerOfOrigin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrix withCornerOfOrigin(String value) {
    String newValue = Objects.requireNonNull(value, "cornerOfOrigin");
    if (this.cornerOfOrigin.equals(newValue)) return this;
    return new ImmutableTileMatrix(
        this.id,
        this.title,
        this.description,
        this.keywords,
        this.tileWidth,
        this.tileHeight,
        this.matrixWidth,
        this.matrixHeight,
        this.scaleDenominator,
        this.cellSize,
        this.pointOfOrigin,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileMatrix
        && equalTo((ImmutableTileMatrix) another);
  }

  private boolean equalTo(ImmutableTileMatrix another) {
    return id.equals(another.id)
        && Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && keywords.equals(another.keywords)
        && tileWidth == another.tileWidth
        && tileHeight == another.tileHeight
        && matrixWidth == another.matrixWidth
        && matrixHeight == another.matrixHeight
        && scaleDenominator.equals(another.scaleDenominator)
        && cellSize.equals(another.cellSize)
        && Arrays.equals(pointOfOrigin, another.pointOfOrigin)
        && cornerOfOrigin.equals(another.cornerOfOrigin)
        && tileLevel == another.tileLevel;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code title}, {@code description}, {@code keywords}, {@code tileWidth}, {@code tileHeight}, {@code matrixWidth}, {@code matrixHeight}, {@code scaleDenominator}, {@code cellSize}, {@code pointOfOrigin}, {@code cornerOfOrigin}, {@code tileLevel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + keywords.hashCode();
    h += (h << 5) + Longs.hashCode(tileWidth);
    h += (h << 5) + Longs.hashCode(tileHeight);
    h += (h << 5) + Longs.hashCode(matrixWidth);
    h += (h << 5) + Longs.hashCode(matrixHeight);
    h += (h << 5) + scaleDenominator.hashCode();
    h += (h << 5) + cellSize.hashCode();
    h += (h << 5) + Arrays.hashCode(pointOfOrigin);
    h += (h << 5) + cornerOfOrigin.hashCode();
    h += (h << 5) + tileLevel;
    return h;
  }

  /**
   * Prints the immutable value {@code TileMatrix} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileMatrix")
        .omitNullValues()
        .add("id", id)
        .add("title", title)
        .add("description", description)
        .add("keywords", keywords)
        .add("tileWidth", tileWidth)
        .add("tileHeight", tileHeight)
        .add("matrixWidth", matrixWidth)
        .add("matrixHeight", matrixHeight)
        .add("scaleDenominator", scaleDenominator)
        .add("cellSize", cellSize)
        .add("pointOfOrigin", Arrays.toString(pointOfOrigin))
        .add("cornerOfOrigin", cornerOfOrigin)
        .add("tileLevel", tileLevel)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TileMatrix} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileMatrix instance
   */
  public static ImmutableTileMatrix copyOf(TileMatrix instance) {
    if (instance instanceof ImmutableTileMatrix) {
      return (ImmutableTileMatrix) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileMatrix ImmutableTileMatrix}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "TileMatrix",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TILE_WIDTH = 0x2L;
    private static final long INIT_BIT_TILE_HEIGHT = 0x4L;
    private static final long INIT_BIT_MATRIX_WIDTH = 0x8L;
    private static final long INIT_BIT_MATRIX_HEIGHT = 0x10L;
    private static final long INIT_BIT_SCALE_DENOMINATOR = 0x20L;
    private static final long INIT_BIT_CELL_SIZE = 0x40L;
    private static final long INIT_BIT_POINT_OF_ORIGIN = 0x80L;
    private long initBits = 0xffL;

    private @Nullable String id;
    private @Nullable String title;
    private @Nullable String description;
    private ImmutableList.Builder<String> keywords = ImmutableList.builder();
    private long tileWidth;
    private long tileHeight;
    private long matrixWidth;
    private long matrixHeight;
    private @Nullable BigDecimal scaleDenominator;
    private @Nullable BigDecimal cellSize;
    private @Nullable BigDecimal[] pointOfOrigin;
    private @Nullable String cornerOfOrigin;

    /**
     * Fill a builder with attribute values from the provided {@code TileMatrix} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileMatrix instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      Optional<String> titleOptional = instance.getTitle();
      if (titleOptional.isPresent()) {
        title(titleOptional);
      }
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      addAllKeywords(instance.getKeywords());
      tileWidth(instance.getTileWidth());
      tileHeight(instance.getTileHeight());
      matrixWidth(instance.getMatrixWidth());
      matrixHeight(instance.getMatrixHeight());
      scaleDenominator(instance.getScaleDenominator());
      cellSize(instance.getCellSize());
      pointOfOrigin(instance.getPointOfOrigin());
      cornerOfOrigin(instance.getCornerOfOrigin());
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrix#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrix#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrix#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrix#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TileMatrix#getKeywords() keywords} list.
     * @param element A keywords element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeywords(String element) {
      this.keywords.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrix#getKeywords() keywords} list.
     * @param elements An array of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeywords(String... elements) {
      this.keywords.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrix#getKeywords() keywords} list.
     * @param elements An iterable of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keywords")
    @CanIgnoreReturnValue 
    public final Builder keywords(Iterable<String> elements) {
      this.keywords = ImmutableList.builder();
      return addAllKeywords(elements);
    }

    /**
     * Adds elements to {@link TileMatrix#getKeywords() keywords} list.
     * @param elements An iterable of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllKeywords(Iterable<String> elements) {
      this.keywords.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getTileWidth() tileWidth} attribute.
     * @param tileWidth The value for tileWidth 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tileWidth")
    @CanIgnoreReturnValue 
    public final Builder tileWidth(long tileWidth) {
      this.tileWidth = tileWidth;
      initBits &= ~INIT_BIT_TILE_WIDTH;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getTileHeight() tileHeight} attribute.
     * @param tileHeight The value for tileHeight 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tileHeight")
    @CanIgnoreReturnValue 
    public final Builder tileHeight(long tileHeight) {
      this.tileHeight = tileHeight;
      initBits &= ~INIT_BIT_TILE_HEIGHT;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getMatrixWidth() matrixWidth} attribute.
     * @param matrixWidth The value for matrixWidth 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("matrixWidth")
    @CanIgnoreReturnValue 
    public final Builder matrixWidth(long matrixWidth) {
      this.matrixWidth = matrixWidth;
      initBits &= ~INIT_BIT_MATRIX_WIDTH;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getMatrixHeight() matrixHeight} attribute.
     * @param matrixHeight The value for matrixHeight 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("matrixHeight")
    @CanIgnoreReturnValue 
    public final Builder matrixHeight(long matrixHeight) {
      this.matrixHeight = matrixHeight;
      initBits &= ~INIT_BIT_MATRIX_HEIGHT;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getScaleDenominator() scaleDenominator} attribute.
     * @param scaleDenominator The value for scaleDenominator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scaleDenominator")
    @CanIgnoreReturnValue 
    public final Builder scaleDenominator(BigDecimal scaleDenominator) {
      this.scaleDenominator = Objects.requireNonNull(scaleDenominator, "scaleDenominator");
      initBits &= ~INIT_BIT_SCALE_DENOMINATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getCellSize() cellSize} attribute.
     * @param cellSize The value for cellSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cellSize")
    @CanIgnoreReturnValue 
    public final Builder cellSize(BigDecimal cellSize) {
      this.cellSize = Objects.requireNonNull(cellSize, "cellSize");
      initBits &= ~INIT_BIT_CELL_SIZE;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrix#getPointOfOrigin() pointOfOrigin} array.
     * @param elements An array of pointOfOrigin elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pointOfOrigin")
    @CanIgnoreReturnValue 
    public final Builder pointOfOrigin(BigDecimal... elements) {
      this.pointOfOrigin = elements.clone();
      initBits &= ~INIT_BIT_POINT_OF_ORIGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrix#getCornerOfOrigin() cornerOfOrigin} attribute.
     * @param cornerOfOrigin The value for cornerOfOrigin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cornerOfOrigin")
    @CanIgnoreReturnValue 
    public final Builder cornerOfOrigin(String cornerOfOrigin) {
      this.cornerOfOrigin = Objects.requireNonNull(cornerOfOrigin, "cornerOfOrigin");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileMatrix ImmutableTileMatrix}.
     * @return An immutable instance of TileMatrix
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileMatrix build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileMatrix(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TILE_WIDTH) != 0) attributes.add("tileWidth");
      if ((initBits & INIT_BIT_TILE_HEIGHT) != 0) attributes.add("tileHeight");
      if ((initBits & INIT_BIT_MATRIX_WIDTH) != 0) attributes.add("matrixWidth");
      if ((initBits & INIT_BIT_MATRIX_HEIGHT) != 0) attributes.add("matrixHeight");
      if ((initBits & INIT_BIT_SCALE_DENOMINATOR) != 0) attributes.add("scaleDenominator");
      if ((initBits & INIT_BIT_CELL_SIZE) != 0) attributes.add("cellSize");
      if ((initBits & INIT_BIT_POINT_OF_ORIGIN) != 0) attributes.add("pointOfOrigin");
      return "Cannot build TileMatrix, some of required attributes are not set " + attributes;
    }
  }
}
