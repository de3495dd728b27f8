package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.javax.ws.rs.core.MediaType;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "TileQuery",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileQuery implements TileQuery {
  private final TileMatrixSetBase tileMatrixSet;
  private final int level;
  private final int row;
  private final int col;
  private final String tileset;
  private final MediaType mediaType;
  private final @Nullable TileGenerationParameters generationParameters;
  private final @Nullable TileGenerationParametersTransient generationParametersTransient;
  private final transient boolean isTransient;

  private ImmutableTileQuery(
      TileMatrixSetBase tileMatrixSet,
      int level,
      int row,
      int col,
      String tileset,
      MediaType mediaType,
      @Nullable TileGenerationParameters generationParameters,
      @Nullable TileGenerationParametersTransient generationParametersTransient) {
    this.tileMatrixSet = tileMatrixSet;
    this.level = level;
    this.row = row;
    this.col = col;
    this.tileset = tileset;
    this.mediaType = mediaType;
    this.generationParameters = generationParameters;
    this.generationParametersTransient = generationParametersTransient;
    this.isTransient = TileQuery.super.isTransient();
  }

  /**
   * @return The value of the {@code tileMatrixSet} attribute
   */
  @Override
  public TileMatrixSetBase getTileMatrixSet() {
    return tileMatrixSet;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  public int getLevel() {
    return level;
  }

  /**
   * @return The value of the {@code row} attribute
   */
  @Override
  public int getRow() {
    return row;
  }

  /**
   * @return The value of the {@code col} attribute
   */
  @Override
  public int getCol() {
    return col;
  }

  /**
   * @return The value of the {@code tileset} attribute
   */
  @Override
  public String getTileset() {
    return tileset;
  }

  /**
   * @return The value of the {@code mediaType} attribute
   */
  @Override
  public MediaType getMediaType() {
    return mediaType;
  }

  /**
   * @return The value of the {@code generationParameters} attribute
   */
  @Override
  public Optional<TileGenerationParameters> getGenerationParameters() {
    return Optional.ofNullable(generationParameters);
  }

  /**
   * @return The value of the {@code generationParametersTransient} attribute
   */
  @Override
  public Optional<TileGenerationParametersTransient> getGenerationParametersTransient() {
    return Optional.ofNullable(generationParametersTransient);
  }

  /**
   * @return The computed-at-construction value of the {@code isTransient} attribute
   */
  @Override
  public boolean isTransient() {
    return isTransient;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getTileMatrixSet() tileMatrixSet} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tileMatrixSet
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withTileMatrixSet(TileMatrixSetBase value) {
    if (this.tileMatrixSet == value) return this;
    TileMatrixSetBase newValue = Objects.requireNonNull(value, "tileMatrixSet");
    return new ImmutableTileQuery(
        newValue,
        this.level,
        this.row,
        this.col,
        this.tileset,
        this.mediaType,
        this.generationParameters,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getLevel() level} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withLevel(int value) {
    if (this.level == value) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        value,
        this.row,
        this.col,
        this.tileset,
        this.mediaType,
        this.generationParameters,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getRow() row} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for row
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withRow(int value) {
    if (this.row == value) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        value,
        this.col,
        this.tileset,
        this.mediaType,
        this.generationParameters,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getCol() col} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for col
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withCol(int value) {
    if (this.col == value) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        this.row,
        value,
        this.tileset,
        this.mediaType,
        this.generationParameters,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getTileset() tileset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tileset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withTileset(String value) {
    String newValue = Objects.requireNonNull(value, "tileset");
    if (this.tileset.equals(newValue)) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        this.row,
        this.col,
        newValue,
        this.mediaType,
        this.generationParameters,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getMediaType() mediaType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mediaType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withMediaType(MediaType value) {
    if (this.mediaType == value) return this;
    MediaType newValue = Objects.requireNonNull(value, "mediaType");
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        this.row,
        this.col,
        this.tileset,
        newValue,
        this.generationParameters,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getGenerationParameters() generationParameters} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generationParameters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withGenerationParameters(TileGenerationParameters value) {
    TileGenerationParameters newValue = Objects.requireNonNull(value, "generationParameters");
    if (this.generationParameters == newValue) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        this.row,
        this.col,
        this.tileset,
        this.mediaType,
        newValue,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileQuery#getGenerationParameters() generationParameters} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generationParameters
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileQuery withGenerationParameters(Optional<? extends TileGenerationParameters> optional) {
    TileGenerationParameters value = optional.orElse(null);
    if (this.generationParameters == value) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        this.row,
        this.col,
        this.tileset,
        this.mediaType,
        value,
        this.generationParametersTransient);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileQuery#getGenerationParametersTransient() generationParametersTransient} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generationParametersTransient
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileQuery withGenerationParametersTransient(TileGenerationParametersTransient value) {
    TileGenerationParametersTransient newValue = Objects.requireNonNull(value, "generationParametersTransient");
    if (this.generationParametersTransient == newValue) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        this.row,
        this.col,
        this.tileset,
        this.mediaType,
        this.generationParameters,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileQuery#getGenerationParametersTransient() generationParametersTransient} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generationParametersTransient
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableTileQuery withGenerationParametersTransient(Optional<? extends TileGenerationParametersTransient> optional) {
    TileGenerationParametersTransient value = optional.orElse(null);
    if (this.generationParametersTransient == value) return this;
    return new ImmutableTileQuery(
        this.tileMatrixSet,
        this.level,
        this.row,
        this.col,
        this.tileset,
        this.mediaType,
        this.generationParameters,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileQuery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileQuery
        && equalTo((ImmutableTileQuery) another);
  }

  private boolean equalTo(ImmutableTileQuery another) {
    return tileMatrixSet.equals(another.tileMatrixSet)
        && level == another.level
        && row == another.row
        && col == another.col
        && tileset.equals(another.tileset)
        && mediaType.equals(another.mediaType)
        && Objects.equals(generationParameters, another.generationParameters)
        && Objects.equals(generationParametersTransient, another.generationParametersTransient)
        && isTransient == another.isTransient;
  }

  /**
   * Computes a hash code from attributes: {@code tileMatrixSet}, {@code level}, {@code row}, {@code col}, {@code tileset}, {@code mediaType}, {@code generationParameters}, {@code generationParametersTransient}, {@code isTransient}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tileMatrixSet.hashCode();
    h += (h << 5) + level;
    h += (h << 5) + row;
    h += (h << 5) + col;
    h += (h << 5) + tileset.hashCode();
    h += (h << 5) + mediaType.hashCode();
    h += (h << 5) + Objects.hashCode(generationParameters);
    h += (h << 5) + Objects.hashCode(generationParametersTransient);
    h += (h << 5) + Booleans.hashCode(isTransient);
    return h;
  }

  /**
   * Prints the immutable value {@code TileQuery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileQuery")
        .omitNullValues()
        .add("tileMatrixSet", tileMatrixSet)
        .add("level", level)
        .add("row", row)
        .add("col", col)
        .add("tileset", tileset)
        .add("mediaType", mediaType)
        .add("generationParameters", generationParameters)
        .add("generationParametersTransient", generationParametersTransient)
        .add("isTransient", isTransient)
        .toString();
  }

  private static final long BOUNDING_BOX_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient BoundingBox boundingBox;

  /**
   * @return The lazily computed value of the {@code boundingBox} attribute
   */
  @Override
  public BoundingBox getBoundingBox() {
    if ((lazyInitBitmap & BOUNDING_BOX_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & BOUNDING_BOX_LAZY_INIT_BIT) == 0) {
          this.boundingBox = Objects.requireNonNull(TileQuery.super.getBoundingBox(), "boundingBox");
          lazyInitBitmap |= BOUNDING_BOX_LAZY_INIT_BIT;
        }
      }
    }
    return boundingBox;
  }

  /**
   * Creates an immutable copy of a {@link TileQuery} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileQuery instance
   */
  public static ImmutableTileQuery copyOf(TileQuery instance) {
    if (instance instanceof ImmutableTileQuery) {
      return (ImmutableTileQuery) instance;
    }
    return ImmutableTileQuery.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTileQuery ImmutableTileQuery}.
   * <pre>
   * ImmutableTileQuery.builder()
   *    .tileMatrixSet(de.ii.xtraplatform.tiles.domain.TileMatrixSetBase) // required {@link TileQuery#getTileMatrixSet() tileMatrixSet}
   *    .level(int) // required {@link TileQuery#getLevel() level}
   *    .row(int) // required {@link TileQuery#getRow() row}
   *    .col(int) // required {@link TileQuery#getCol() col}
   *    .tileset(String) // required {@link TileQuery#getTileset() tileset}
   *    .mediaType(shadow.javax.ws.rs.core.MediaType) // required {@link TileQuery#getMediaType() mediaType}
   *    .generationParameters(de.ii.xtraplatform.tiles.domain.TileGenerationParameters) // optional {@link TileQuery#getGenerationParameters() generationParameters}
   *    .generationParametersTransient(de.ii.xtraplatform.tiles.domain.TileGenerationParametersTransient) // optional {@link TileQuery#getGenerationParametersTransient() generationParametersTransient}
   *    .build();
   * </pre>
   * @return A new ImmutableTileQuery builder
   */
  public static ImmutableTileQuery.Builder builder() {
    return new ImmutableTileQuery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTileQuery ImmutableTileQuery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "TileQuery",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TILE_MATRIX_SET = 0x1L;
    private static final long INIT_BIT_LEVEL = 0x2L;
    private static final long INIT_BIT_ROW = 0x4L;
    private static final long INIT_BIT_COL = 0x8L;
    private static final long INIT_BIT_TILESET = 0x10L;
    private static final long INIT_BIT_MEDIA_TYPE = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable TileMatrixSetBase tileMatrixSet;
    private int level;
    private int row;
    private int col;
    private @Nullable String tileset;
    private @Nullable MediaType mediaType;
    private @Nullable ImmutableTileGenerationParameters.Builder generationParameters;
    private @Nullable ImmutableTileGenerationParametersTransient.Builder generationParametersTransient;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileCoordinates} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileCoordinates instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileQuery} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileQuery instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TileCoordinates) {
        TileCoordinates instance = (TileCoordinates) object;
        tileMatrixSet(instance.getTileMatrixSet());
        col(instance.getCol());
        row(instance.getRow());
        level(instance.getLevel());
      }
      if (object instanceof TileQuery) {
        TileQuery instance = (TileQuery) object;
        {
          Optional<TileGenerationParameters> optional = instance.getGenerationParameters();
          if (optional.isPresent()) {
            generationParameters(optional);
          }
        }
        {
          Optional<TileGenerationParametersTransient> optional = instance.getGenerationParametersTransient();
          if (optional.isPresent()) {
            generationParametersTransient(optional);
          }
        }
        mediaType(instance.getMediaType());
        tileset(instance.getTileset());
      }
    }

    /**
     * Initializes the value for the {@link TileQuery#getTileMatrixSet() tileMatrixSet} attribute.
     * @param tileMatrixSet The value for tileMatrixSet 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tileMatrixSet(TileMatrixSetBase tileMatrixSet) {
      this.tileMatrixSet = Objects.requireNonNull(tileMatrixSet, "tileMatrixSet");
      initBits &= ~INIT_BIT_TILE_MATRIX_SET;
      return this;
    }

    /**
     * Initializes the value for the {@link TileQuery#getLevel() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(int level) {
      this.level = level;
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link TileQuery#getRow() row} attribute.
     * @param row The value for row 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder row(int row) {
      this.row = row;
      initBits &= ~INIT_BIT_ROW;
      return this;
    }

    /**
     * Initializes the value for the {@link TileQuery#getCol() col} attribute.
     * @param col The value for col 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder col(int col) {
      this.col = col;
      initBits &= ~INIT_BIT_COL;
      return this;
    }

    /**
     * Initializes the value for the {@link TileQuery#getTileset() tileset} attribute.
     * @param tileset The value for tileset 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tileset(String tileset) {
      this.tileset = Objects.requireNonNull(tileset, "tileset");
      initBits &= ~INIT_BIT_TILESET;
      return this;
    }

    /**
     * Initializes the value for the {@link TileQuery#getMediaType() mediaType} attribute.
     * @param mediaType The value for mediaType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mediaType(MediaType mediaType) {
      this.mediaType = Objects.requireNonNull(mediaType, "mediaType");
      initBits &= ~INIT_BIT_MEDIA_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TileQuery#getGenerationParameters() generationParameters} attribute.
     * @param generationParameters The value for generationParameters 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generationParameters(TileGenerationParameters generationParameters) {
      this.generationParameters = new ImmutableTileGenerationParameters.Builder().from(Objects.requireNonNull(generationParameters, "generationParameters"));
      return this;
    }

    /**
     * Returns builder for {@link TileQuery#getGenerationParameters() generationParameters} attribute. Creates
     * an empty one if none is set yet.
     * Call of the method also makes attribute present or not absent.
     * @return A builder instance for {@code TileGenerationParameters generationParameters}
     */
    public final ImmutableTileGenerationParameters.Builder generationParametersBuilder() {
      if (generationParameters == null) {
        generationParameters = new ImmutableTileGenerationParameters.Builder();
      }
      return generationParameters;
    }

    /**
     * Sets builder of {@link TileQuery#getGenerationParameters() generationParameters} to exact value.
     * Do not use this method with other generationParameters related methods like the {@link #generationParameters(TileGenerationParameters)} .
     * @param generationParameters The builder to set 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder generationParametersBuilder(ImmutableTileGenerationParameters.Builder generationParameters) {
      this.generationParameters = generationParameters;
      return this;
    }

    /**
     * Initializes the optional value {@link TileQuery#getGenerationParameters() generationParameters} to generationParameters.
     * @param generationParameters The value for generationParameters
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generationParameters(Optional<? extends TileGenerationParameters> generationParameters) {
      this.generationParameters = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(generationParameters.orElse(null));
      return this;
    }

    /**
     * Initializes the value for the {@link TileQuery#getGenerationParametersTransient() generationParametersTransient} attribute.
     * @param generationParametersTransient The value for generationParametersTransient 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generationParametersTransient(TileGenerationParametersTransient generationParametersTransient) {
      this.generationParametersTransient = new ImmutableTileGenerationParametersTransient.Builder().from(Objects.requireNonNull(generationParametersTransient, "generationParametersTransient"));
      return this;
    }

    /**
     * Returns builder for {@link TileQuery#getGenerationParametersTransient() generationParametersTransient} attribute. Creates
     * an empty one if none is set yet.
     * Call of the method also makes attribute present or not absent.
     * @return A builder instance for {@code TileGenerationParametersTransient generationParametersTransient}
     */
    public final ImmutableTileGenerationParametersTransient.Builder generationParametersTransientBuilder() {
      if (generationParametersTransient == null) {
        generationParametersTransient = new ImmutableTileGenerationParametersTransient.Builder();
      }
      return generationParametersTransient;
    }

    /**
     * Sets builder of {@link TileQuery#getGenerationParametersTransient() generationParametersTransient} to exact value.
     * Do not use this method with other generationParametersTransient related methods like the {@link #generationParametersTransient(TileGenerationParametersTransient)} .
     * @param generationParametersTransient The builder to set 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder generationParametersTransientBuilder(ImmutableTileGenerationParametersTransient.Builder generationParametersTransient) {
      this.generationParametersTransient = generationParametersTransient;
      return this;
    }

    /**
     * Initializes the optional value {@link TileQuery#getGenerationParametersTransient() generationParametersTransient} to generationParametersTransient.
     * @param generationParametersTransient The value for generationParametersTransient
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generationParametersTransient(Optional<? extends TileGenerationParametersTransient> generationParametersTransient) {
      this.generationParametersTransient = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(generationParametersTransient.orElse(null));
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileQuery ImmutableTileQuery}.
     * @return An immutable instance of TileQuery
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileQuery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileQuery(
          tileMatrixSet,
          level,
          row,
          col,
          tileset,
          mediaType,
          convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(generationParameters),
          convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(generationParametersTransient));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TILE_MATRIX_SET) != 0) attributes.add("tileMatrixSet");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_ROW) != 0) attributes.add("row");
      if ((initBits & INIT_BIT_COL) != 0) attributes.add("col");
      if ((initBits & INIT_BIT_TILESET) != 0) attributes.add("tileset");
      if ((initBits & INIT_BIT_MEDIA_TYPE) != 0) attributes.add("mediaType");
      return "Cannot build TileQuery, some of required attributes are not set " + attributes;
    }

    private static @Nullable ImmutableTileGenerationParameters convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(@Nullable ImmutableTileGenerationParameters.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable TileGenerationParameters convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(@Nullable TileGenerationParameters value) {
      if (value == null) return null;
      return new ImmutableTileGenerationParameters.Builder().from(value).build();
    }

    private static @Nullable ImmutableTileGenerationParameters.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(@Nullable TileGenerationParameters value) {
      if (value == null) return null;
      return new ImmutableTileGenerationParameters.Builder().from(value);
    }

    private static @Nullable ImmutableTileGenerationParametersTransient convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(@Nullable ImmutableTileGenerationParametersTransient.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable TileGenerationParametersTransient convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(@Nullable TileGenerationParametersTransient value) {
      if (value == null) return null;
      return new ImmutableTileGenerationParametersTransient.Builder().from(value).build();
    }

    private static @Nullable ImmutableTileGenerationParametersTransient.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(@Nullable TileGenerationParametersTransient value) {
      if (value == null) return null;
      return new ImmutableTileGenerationParametersTransient.Builder().from(value);
    }
  }

  private static @Nullable ImmutableTileGenerationParameters convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(@Nullable ImmutableTileGenerationParameters.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable TileGenerationParameters convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(@Nullable TileGenerationParameters value) {
    if (value == null) return null;
    return new ImmutableTileGenerationParameters.Builder().from(value).build();
  }

  private static @Nullable ImmutableTileGenerationParameters.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParameters(@Nullable TileGenerationParameters value) {
    if (value == null) return null;
    return new ImmutableTileGenerationParameters.Builder().from(value);
  }

  private static @Nullable ImmutableTileGenerationParametersTransient convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(@Nullable ImmutableTileGenerationParametersTransient.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable TileGenerationParametersTransient convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(@Nullable TileGenerationParametersTransient value) {
    if (value == null) return null;
    return new ImmutableTileGenerationParametersTransient.Builder().from(value).build();
  }

  private static @Nullable ImmutableTileGenerationParametersTransient.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableTileGenerationParametersTransient(@Nullable TileGenerationParametersTransient value) {
    if (value == null) return null;
    return new ImmutableTileGenerationParametersTransient.Builder().from(value);
  }
}
