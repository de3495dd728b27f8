package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TilesetHttp}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "TilesetHttp", generator = "Immutables")
@Immutable
public final class ImmutableTilesetHttp implements TilesetHttp {
  private final transient Map<String, Range<Integer>> tmsRanges;
  private final String id;
  private final BuildableMap<MinMax,ImmutableMinMax.Builder> levels;
  @Nullable
  private final WithCenter.LonLat center;
  private final ImmutableMap<String, String> encodings;
  private final String urlTemplate;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTilesetHttp(
      String id,
      BuildableMap<MinMax,ImmutableMinMax.Builder> levels,
      @Nullable WithCenter.LonLat center,
      ImmutableMap<String, String> encodings,
      String urlTemplate) {
    this.id = id;
    this.levels = levels;
    this.center = center;
    this.encodings = encodings;
    this.urlTemplate = urlTemplate;
    this.tmsRanges = initShim.getTmsRanges();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Computes derived attributes during construction and detects initializer cycles.
   */
  @Generated(from = "TilesetHttp", generator = "Immutables")
  private final class InitShim {
    private byte tmsRangesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Range<Integer>> tmsRanges;

    Map<String, Range<Integer>> getTmsRanges() {
      if (tmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tmsRangesBuildStage = STAGE_INITIALIZING;
        this.tmsRanges = Objects.requireNonNull(ImmutableTilesetHttp.this.getTmsRangesInitialize(), "tmsRanges");
        tmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tmsRanges;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tmsRanges");
      return "Cannot build TilesetHttp, attribute initializers form cycle " + attributes;
    }
  }

  private Map<String, Range<Integer>> getTmsRangesInitialize() {
    return TilesetHttp.super.getTmsRanges();
  }

  /**
   * @return The value of the {@code tmsRanges} attribute
   */
  @JsonProperty("tmsRanges")
  @JsonIgnore
  @Override
  public Map<String, Range<Integer>> getTmsRanges() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTmsRanges()
        : this.tmsRanges;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code levels} attribute
   */
  @JsonProperty("levels")
  @DocIgnore
  @Override
  public BuildableMap<MinMax,ImmutableMinMax.Builder> getLevels() {
    return levels;
  }

  /**
   * @return The value of the {@code center} attribute
   */
  @JsonProperty("center")
  @DocIgnore
  @Override
  public Optional<WithCenter.LonLat> getCenter() {
    return Optional.ofNullable(center);
  }

  /**
   * @return The value of the {@code encodings} attribute
   */
  @JsonProperty("encodings")
  @DocIgnore
  @Override
  public ImmutableMap<String, String> getEncodings() {
    return encodings;
  }

  /**
   * @return The value of the {@code urlTemplate} attribute
   */
  @JsonProperty("urlTemplate")
  @Override
  public String getUrlTemplate() {
    return urlTemplate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesetHttp#getId() id}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for id (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTilesetHttp withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTilesetHttp(newValue, this.levels, this.center, this.encodings, this.urlTemplate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code levels} map attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new map value
   * @return A modified copy or the {@code this} object
   */
  public ImmutableTilesetHttp withLevels(BuildableMap<MinMax,ImmutableMinMax.Builder> value) {
    BuildableMap<MinMax,ImmutableMinMax.Builder> newValue = value;
    if (this.levels == newValue) return this;
    return new ImmutableTilesetHttp(this.id, newValue, this.center, this.encodings, this.urlTemplate);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link TilesetHttp#getCenter() center} attribute.
   * A shallow reference equality check is used on unboxed value of attribute to prevent copying of the same value by returning {@code this}.
   * @param value The value for center
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTilesetHttp withCenter(WithCenter.LonLat value) {
    WithCenter.LonLat newValue = Objects.requireNonNull(value, "center");
    if (this.center == newValue) return this;
    return new ImmutableTilesetHttp(this.id, this.levels, newValue, this.encodings, this.urlTemplate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesetHttp#getCenter() center} attribute.
   * A shallow reference equality check is used on inner value of the attribute to prevent copying of the same value by returning {@code this}.
   * <p><em>If the optional is empty, the attribute value will be removed if it was present.</em>
   * @param optional A value for center
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTilesetHttp withCenter(Optional<? extends WithCenter.LonLat> optional) {
    WithCenter.LonLat value = optional.orElse(null);
    if (this.center == value) return this;
    return new ImmutableTilesetHttp(this.id, this.levels, value, this.encodings, this.urlTemplate);
  }

  /**
   * Copy the current immutable object by replacing the {@link TilesetHttp#getEncodings() encodings} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the encodings map
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTilesetHttp withEncodings(Map<String, ? extends String> entries) {
    if (this.encodings == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTilesetHttp(this.id, this.levels, this.center, newValue, this.urlTemplate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesetHttp#getUrlTemplate() urlTemplate}. A value equality check is used to
   * prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for urlTemplate (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTilesetHttp withUrlTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "urlTemplate");
    if (this.urlTemplate.equals(newValue)) return this;
    return new ImmutableTilesetHttp(this.id, this.levels, this.center, this.encodings, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTilesetHttp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTilesetHttp
        && equalTo((ImmutableTilesetHttp) another);
  }

  private boolean equalTo(ImmutableTilesetHttp another) {
    return tmsRanges.equals(another.tmsRanges)
        && id.equals(another.id)
        && getLevels().equals(another.getLevels())
        && Objects.equals(center, another.center)
        && encodings.equals(another.encodings)
        && urlTemplate.equals(another.urlTemplate);
  }

  /**
   * Computes a hash code from attributes: {@code tmsRanges}, {@code id}, {@code levels}, {@code center}, {@code encodings}, {@code urlTemplate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tmsRanges.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + getLevels().hashCode();
    h += (h << 5) + Objects.hashCode(center);
    h += (h << 5) + encodings.hashCode();
    h += (h << 5) + urlTemplate.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TilesetHttp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TilesetHttp")
        .omitNullValues()
        .add("tmsRanges", tmsRanges)
        .add("id", id)
        .add("levels", getLevels().toString())
        .add("center", center)
        .add("encodings", encodings)
        .add("urlTemplate", urlTemplate)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesetHttp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TilesetHttp instance
   */
  public static ImmutableTilesetHttp copyOf(TilesetHttp instance) {
    if (instance instanceof ImmutableTilesetHttp) {
      return (ImmutableTilesetHttp) instance;
    }
    return new ImmutableTilesetHttp.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTilesetHttp ImmutableTilesetHttp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesetHttp", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TilesetHttp.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_URL_TEMPLATE = 0x2L;
    private long initBits = 0x3L;

    private Map<String, ImmutableMinMax.Builder> levels_builderMap = new LinkedHashMap<>();
    private @Nullable String id;
    private @Nullable ImmutableLonLat.Builder center;
    private ImmutableMap.Builder<String, String> encodings = ImmutableMap.builder();
    private @Nullable String urlTemplate;

    /**
     * Fill a builder with attribute values from the provided {@code WithTmsLevelsMergeable} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder from(WithTmsLevelsMergeable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TilesetCommon} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder from(TilesetCommon instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TilesetHttp} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder from(TilesetHttp instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithCenter} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder from(WithCenter instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithEncodings} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder from(WithEncodings instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof WithTmsLevelsMergeable) {
        WithTmsLevelsMergeable instance = (WithTmsLevelsMergeable) object;
        if ((bits & 0x4L) == 0) {
          levels(instance.getLevels());
          bits |= 0x4L;
        }
      }
      if (object instanceof TilesetCommon) {
        TilesetCommon instance = (TilesetCommon) object;
        if ((bits & 0x2L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x2L;
        }
        id(instance.getId());
      }
      if (object instanceof TilesetHttp) {
        TilesetHttp instance = (TilesetHttp) object;
        if ((bits & 0x1L) == 0) {
          putAllEncodings(instance.getEncodings());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          levels(instance.getLevels());
          bits |= 0x4L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x2L;
        }
        urlTemplate(instance.getUrlTemplate());
      }
      if (object instanceof WithCenter) {
        WithCenter instance = (WithCenter) object;
        if ((bits & 0x2L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof WithEncodings) {
        WithEncodings instance = (WithEncodings) object;
        if ((bits & 0x1L) == 0) {
          putAllEncodings(instance.getEncodings());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TilesetHttp#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Sets or replaces all mappings of the {@link TilesetHttp#getLevels() levels} map.
     * @param values The entries for the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonIgnore
    @JsonProperty("levels")
    @CanIgnoreReturnValue
    public ImmutableTilesetHttp.Builder levels(Map<String, MinMax> values) {
      this.levels_builderMap = new LinkedHashMap<>();
      values.forEach(this::putLevels);
      return this;
    }

    /**
     * Put one entry to the {@link TilesetHttp#getLevels() levels} map.
     * @param key The key in the levels map
     * @param value The associated value in the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableTilesetHttp.Builder putLevels(String key, MinMax value) {
      this.levels_builderMap.put(key, value.getBuilder());
      return this;
    }

    /**
     * Put one entry to the {@link TilesetHttp#getLevels() levels} map.
     * @param key The key in the levels map
     * @param builder The associated builder in the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableTilesetHttp.Builder putLevels(String key, ImmutableMinMax.Builder builder) {
      this.levels_builderMap.put(key, builder);
      return this;
    }

    /**
     * Put all mappings from the specified map as entries.
     * @param values The value map from which entries should be added.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableTilesetHttp.Builder putAllLevels(Map<String, MinMax> values) {
      values.forEach(this::putLevels);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue
    public ImmutableTilesetHttp.Builder setLevels(Map<String, ImmutableMinMax.Builder> builders) {
      this.levels_builderMap.putAll(builders);
      return this;
    }

    /**
     * Initializes the optional value {@link TilesetHttp#getCenter() center} to center.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder center(WithCenter.LonLat center) {
      this.center = new ImmutableLonLat.Builder().from(Objects.requireNonNull(center, "center"));
      return this;
    }

    @JsonProperty("center")
    public final ImmutableLonLat.Builder centerBuilder() {
      if (center == null) {
        this.center = new ImmutableLonLat.Builder();
      }
      return center;
    }

    @JsonProperty("center")
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder centerBuilder(ImmutableLonLat.Builder center) {
      this.center = center;
      return this;
    }

    /**
     * Initializes the optional value {@link TilesetHttp#getCenter() center} to center.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder center(Optional<? extends WithCenter.LonLat> center) {
      this.center = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center.orElse(null));
      return this;
    }

    /**
     * Put one entry to the {@link TilesetHttp#getEncodings() encodings} map.
     * @param key The key in the encodings map
     * @param value The associated value in the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder putEncodings(String key, String value) {
      this.encodings.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TilesetHttp#getEncodings() encodings} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder putEncodings(Map.Entry<String, ? extends String> entry) {
      this.encodings.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TilesetHttp#getEncodings() encodings} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("encodings")
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder encodings(Map<String, ? extends String> entries) {
      this.encodings = ImmutableMap.builder();
      return putAllEncodings(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TilesetHttp#getEncodings() encodings} map. Nulls are not permitted
     * @param entries The entries that will be added to the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder putAllEncodings(Map<String, ? extends String> entries) {
      this.encodings.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TilesetHttp#getUrlTemplate() urlTemplate} attribute.
     * @param urlTemplate The value for urlTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("urlTemplate")
    @CanIgnoreReturnValue
    public final ImmutableTilesetHttp.Builder urlTemplate(String urlTemplate) {
      this.urlTemplate = Objects.requireNonNull(urlTemplate, "urlTemplate");
      initBits &= ~INIT_BIT_URL_TEMPLATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTilesetHttp ImmutableTilesetHttp}.
     * @return An immutable instance of TilesetHttp
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTilesetHttp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTilesetHttp(id, levels_build(), convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center), encodings.build(), urlTemplate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_URL_TEMPLATE) != 0) attributes.add("urlTemplate");
      return "Cannot build TilesetHttp, some of required attributes are not set " + attributes;
    }

    private BuildableMap<MinMax,ImmutableMinMax.Builder> levels_build() {
      return new ImmutableBuildableMap.Builder<MinMax,ImmutableMinMax.Builder>()
          .builders(levels_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String, ImmutableMinMax.Builder> getLevels() {
      return levels_builderMap;
    }
  }

  @Nullable
  private static ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) {
      return null;
    }
    return new ImmutableLonLat.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) {
      return null;
    }
    return new ImmutableLonLat.Builder().from(value);
  }
}
