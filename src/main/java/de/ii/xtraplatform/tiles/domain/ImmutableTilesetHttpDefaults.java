package de.ii.xtraplatform.tiles.domain;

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

@Generated(from = "TilesetHttpDefaults", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTilesetHttpDefaults implements TilesetHttpDefaults {
  private final transient Map<String, Range<Integer>> tmsRanges;
  private final @Nullable WithCenter.LonLat center;
  private final ImmutableMap<String, String> encodings;
  private final BuildableMap<MinMax, ImmutableMinMax.Builder> levels;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTilesetHttpDefaults(
      @Nullable WithCenter.LonLat center, 
      ImmutableMap<String, String> encodings, 
      BuildableMap<MinMax, ImmutableMinMax.Builder> levels) {
    this.center = center;
    this.encodings = encodings;
    this.levels = levels;
    this.tmsRanges = this.initShim.getTmsRanges();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TilesetHttpDefaults", generator = "Immutables")
  private final class InitShim {
    private byte tmsRangesBuildStage = STAGE_UNINITIALIZED;
    private @Nullable Map<String, Range<Integer>> tmsRanges;

    Map<String, Range<Integer>> getTmsRanges() {
      if (tmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tmsRangesBuildStage = STAGE_INITIALIZING;
        this.tmsRanges = Objects.requireNonNull(getTmsRangesInitialize(), "tmsRanges");
        tmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tmsRanges;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tmsRanges");
      return "Cannot build TilesetHttpDefaults, attribute initializers form cycle " + attributes;
    }
  }

  private Map<String, Range<Integer>> getTmsRangesInitialize() {
    return TilesetHttpDefaults.super.getTmsRanges();
  }

  /**
   * @return The value of the {@code tmsRanges} attribute
   */
  @JsonProperty("tmsRanges")
  @Override
  @JsonIgnore public Map<String, Range<Integer>> getTmsRanges() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTmsRanges()
        : this.tmsRanges;
  }

  /**
   * @return The value of the {@code center} attribute
   */
  @JsonProperty("center")
  @Override
  public Optional<WithCenter.LonLat> getCenter() {
    return Optional.ofNullable(center);
  }

  /**
   * @return The value of the {@code encodings} attribute
   */
  @JsonProperty("encodings")
  @Override
  public ImmutableMap<String, String> getEncodings() {
    return encodings;
  }

  /**
   * @return The value of the {@code levels} attribute
   */
  @JsonProperty("levels")
  @Override
  public BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels() {
    return levels;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TilesetHttpDefaults#getCenter() center} attribute.
   * @param value The value for center
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetHttpDefaults withCenter(WithCenter.LonLat value) {
    WithCenter.LonLat newValue = Objects.requireNonNull(value, "center");
    if (this.center == newValue) return this;
    return new ImmutableTilesetHttpDefaults(newValue, this.encodings, this.levels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesetHttpDefaults#getCenter() center} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for center
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetHttpDefaults withCenter(Optional<? extends WithCenter.LonLat> optional) {
    WithCenter.LonLat value = optional.orElse(null);
    if (this.center == value) return this;
    return new ImmutableTilesetHttpDefaults(value, this.encodings, this.levels);
  }

  /**
   * Copy the current immutable object by replacing the {@link TilesetHttpDefaults#getEncodings() encodings} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the encodings map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetHttpDefaults withEncodings(Map<String, ? extends String> entries) {
    if (this.encodings == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTilesetHttpDefaults(this.center, newValue, this.levels);
  }

  public ImmutableTilesetHttpDefaults withLevels(BuildableMap<MinMax, ImmutableMinMax.Builder> value) {
    BuildableMap<MinMax, ImmutableMinMax.Builder> newValue = value;
    if (this.levels == newValue) return this;
    return new ImmutableTilesetHttpDefaults(this.center, this.encodings, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTilesetHttpDefaults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTilesetHttpDefaults
        && equalTo((ImmutableTilesetHttpDefaults) another);
  }

  private boolean equalTo(ImmutableTilesetHttpDefaults another) {
    return tmsRanges.equals(another.tmsRanges)
        && Objects.equals(center, another.center)
        && encodings.equals(another.encodings)
        && getLevels().equals(another.getLevels());
  }

  /**
   * Computes a hash code from attributes: {@code tmsRanges}, {@code center}, {@code encodings}, {@code levels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tmsRanges.hashCode();
    h += (h << 5) + Objects.hashCode(center);
    h += (h << 5) + encodings.hashCode();
    h += (h << 5) + getLevels().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TilesetHttpDefaults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TilesetHttpDefaults")
        .omitNullValues()
        .add("tmsRanges", tmsRanges)
        .add("center", center)
        .add("encodings", encodings)
        .add("levels", getLevels().toString())
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesetHttpDefaults} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TilesetHttpDefaults instance
   */
  public static ImmutableTilesetHttpDefaults copyOf(TilesetHttpDefaults instance) {
    if (instance instanceof ImmutableTilesetHttpDefaults) {
      return (ImmutableTilesetHttpDefaults) instance;
    }
    return new ImmutableTilesetHttpDefaults.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTilesetHttpDefaults ImmutableTilesetHttpDefaults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesetHttpDefaults", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TilesetHttpDefaults.Builder {
    private Map<String, ImmutableMinMax.Builder> levels_builderMap = new LinkedHashMap<>();
    private @Nullable ImmutableLonLat.Builder center;
    private ImmutableMap.Builder<String, String> encodings = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code WithTmsLevelsMergeable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithTmsLevelsMergeable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithCenter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithCenter instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TilesetHttpDefaults} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder from(TilesetHttpDefaults instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithEncodings} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithEncodings instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof WithTmsLevelsMergeable) {
        WithTmsLevelsMergeable instance = (WithTmsLevelsMergeable) object;
        if ((bits & 0x1L) == 0) {
          levels(instance.getLevels());
          bits |= 0x1L;
        }
      }
      if (object instanceof WithCenter) {
        WithCenter instance = (WithCenter) object;
        Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
        if (centerOptional.isPresent()) {
          center(centerOptional);
        }
      }
      if (object instanceof TilesetHttpDefaults) {
        TilesetHttpDefaults instance = (TilesetHttpDefaults) object;
        if ((bits & 0x1L) == 0) {
          levels(instance.getLevels());
          bits |= 0x1L;
        }
      }
      if (object instanceof WithEncodings) {
        WithEncodings instance = (WithEncodings) object;
        putAllEncodings(instance.getEncodings());
      }
    }

    /**
     * Initializes the value for the {@link TilesetHttpDefaults#getCenter() center} attribute.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder center(WithCenter.LonLat center) {
      this.center = new ImmutableLonLat.Builder().from(Objects.requireNonNull(center, "center"));
      return this;
    }

    /**
     * @return A builder for the {@link TilesetHttpDefaults#getCenter() center} attribute.
     */
    @JsonProperty("center")
    public final ImmutableLonLat.Builder centerBuilder() {
      if (this.center == null) {
        this.center = new ImmutableLonLat.Builder();
      }
      return this.center;
    }

    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder centerBuilder(ImmutableLonLat.Builder builder) {
      this.center = builder;
      return this;
    }

    /**
     * Initializes the optional value {@link TilesetHttpDefaults#getCenter() center} to center.
     * @param center The value for center
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder center(Optional<? extends WithCenter.LonLat> center) {
      this.center = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center.orElse(null));
      return this;
    }

    /**
     * Put one entry to the {@link TilesetHttpDefaults#getEncodings() encodings} map.
     * @param key The key in the encodings map
     * @param value The associated value in the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEncodings(String key, String value) {
      this.encodings.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TilesetHttpDefaults#getEncodings() encodings} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEncodings(Map.Entry<String, ? extends String> entry) {
      this.encodings.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TilesetHttpDefaults#getEncodings() encodings} map. Nulls are not permitted
     * @param entries The entries that will be added to the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("encodings")
    @CanIgnoreReturnValue 
    public final Builder encodings(Map<String, ? extends String> entries) {
      this.encodings = ImmutableMap.builder();
      return putAllEncodings(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TilesetHttpDefaults#getEncodings() encodings} map. Nulls are not permitted
     * @param entries The entries that will be added to the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllEncodings(Map<String, ? extends String> entries) {
      this.encodings.putAll(entries);
      return this;
    }

    @JsonIgnore 
    @JsonProperty("levels")
    @CanIgnoreReturnValue 
    public Builder levels(Map<String, MinMax> entries) {
      this.levels_builderMap = new LinkedHashMap<>();
      entries.forEach(this::putLevels);
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder putLevels(String key, MinMax value) {
      this.levels_builderMap.put(key, value.getBuilder());
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder putLevels(String key, ImmutableMinMax.Builder value) {
      this.levels_builderMap.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder putAllLevels(Map<String, MinMax> entries) {
      entries.forEach(this::putLevels);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue 
    public Builder setLevels(Map<String, ImmutableMinMax.Builder> builderMap) {
      this.levels_builderMap.putAll(builderMap);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTilesetHttpDefaults ImmutableTilesetHttpDefaults}.
     * @return An immutable instance of TilesetHttpDefaults
     */
    @Override
    public ImmutableTilesetHttpDefaults build() {
      return new ImmutableTilesetHttpDefaults(convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(this.center), this.encodings.build(), levels_build());
    }

    private BuildableMap<MinMax, ImmutableMinMax.Builder> levels_build() {
      return new ImmutableBuildableMap.Builder<MinMax, ImmutableMinMax.Builder>()
          .builders(levels_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String, ImmutableMinMax.Builder> getLevels() {
      return levels_builderMap;
    }

    private static @Nullable ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
      return builder == null ? null : builder.build();
    }

    private static @Nullable WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat instance) {
      return instance == null ? null : new ImmutableLonLat.Builder().from(instance).build();
    }

    private static @Nullable ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat instance) {
      return instance == null ? null : new ImmutableLonLat.Builder().from(instance);
    }
  }

  private static @Nullable ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
    return builder == null ? null : builder.build();
  }

  private static @Nullable WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat instance) {
    return instance == null ? null : new ImmutableLonLat.Builder().from(instance).build();
  }

  private static @Nullable ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat instance) {
    return instance == null ? null : new ImmutableLonLat.Builder().from(instance);
  }
}
