package de.ii.xtraplatform.features.sql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SchemaMappingSql}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableSchemaMappingSql.Builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "SchemaMappingSql", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSchemaMappingSql implements SchemaMappingSql {
  private final ImmutableSchemaSql targetSchema;
  private final transient Map<List<String>, List<List<SchemaSql>>> parentSchemasByPath;
  private final transient List<SchemaSql> allSchemas;
  private final BiFunction<String, Boolean, String> sourcePathTransformer;
  private final transient Map<List<String>, List<SchemaSql>> targetSchemasByPath;

  private ImmutableSchemaMappingSql(ImmutableSchemaSql targetSchema, BiFunction<String, Boolean, String> sourcePathTransformer) {
    this.targetSchema = targetSchema;
    this.sourcePathTransformer = sourcePathTransformer;
    this.parentSchemasByPath = initShim.getParentSchemasByPath();
    this.allSchemas = initShim.getAllSchemas();
    this.targetSchemasByPath = initShim.getTargetSchemasByPath();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SchemaMappingSql", generator = "Immutables")
  private final class InitShim {
    private byte parentSchemasByPathBuildStage = STAGE_UNINITIALIZED;
    private Map<List<String>, List<List<SchemaSql>>> parentSchemasByPath;

    Map<List<String>, List<List<SchemaSql>>> getParentSchemasByPath() {
      if (parentSchemasByPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (parentSchemasByPathBuildStage == STAGE_UNINITIALIZED) {
        parentSchemasByPathBuildStage = STAGE_INITIALIZING;
        this.parentSchemasByPath = Objects.requireNonNull(ImmutableSchemaMappingSql.this.getParentSchemasByPathInitialize(), "parentSchemasByPath");
        parentSchemasByPathBuildStage = STAGE_INITIALIZED;
      }
      return this.parentSchemasByPath;
    }

    private byte allSchemasBuildStage = STAGE_UNINITIALIZED;
    private List<SchemaSql> allSchemas;

    List<SchemaSql> getAllSchemas() {
      if (allSchemasBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allSchemasBuildStage == STAGE_UNINITIALIZED) {
        allSchemasBuildStage = STAGE_INITIALIZING;
        this.allSchemas = Objects.requireNonNull(ImmutableSchemaMappingSql.this.getAllSchemasInitialize(), "allSchemas");
        allSchemasBuildStage = STAGE_INITIALIZED;
      }
      return this.allSchemas;
    }

    private byte targetSchemasByPathBuildStage = STAGE_UNINITIALIZED;
    private Map<List<String>, List<SchemaSql>> targetSchemasByPath;

    Map<List<String>, List<SchemaSql>> getTargetSchemasByPath() {
      if (targetSchemasByPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (targetSchemasByPathBuildStage == STAGE_UNINITIALIZED) {
        targetSchemasByPathBuildStage = STAGE_INITIALIZING;
        this.targetSchemasByPath = Objects.requireNonNull(ImmutableSchemaMappingSql.this.getTargetSchemasByPathInitialize(), "targetSchemasByPath");
        targetSchemasByPathBuildStage = STAGE_INITIALIZED;
      }
      return this.targetSchemasByPath;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (parentSchemasByPathBuildStage == STAGE_INITIALIZING) attributes.add("parentSchemasByPath");
      if (allSchemasBuildStage == STAGE_INITIALIZING) attributes.add("allSchemas");
      if (targetSchemasByPathBuildStage == STAGE_INITIALIZING) attributes.add("targetSchemasByPath");
      return "Cannot build SchemaMappingSql, attribute initializers form cycle " + attributes;
    }
  }

  private Map<List<String>, List<List<SchemaSql>>> getParentSchemasByPathInitialize() {
    return SchemaMappingSql.super.getParentSchemasByPath();
  }

  private List<SchemaSql> getAllSchemasInitialize() {
    return SchemaMappingSql.super.getAllSchemas();
  }

  private Map<List<String>, List<SchemaSql>> getTargetSchemasByPathInitialize() {
    return SchemaMappingSql.super.getTargetSchemasByPath();
  }

  /**
   * The start of schema mapping.
   */
  @Override
  public ImmutableSchemaSql getTargetSchema() {
    return targetSchema;
  }

  /**
   * @return The value of the {@code parentSchemasByPath} attribute
   */
  @Override
  public Map<List<String>, List<List<SchemaSql>>> getParentSchemasByPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getParentSchemasByPath()
        : this.parentSchemasByPath;
  }

  /**
   * @return The value of the {@code allSchemas} attribute
   */
  @Override
  public List<SchemaSql> getAllSchemas() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllSchemas()
        : this.allSchemas;
  }

  @Override
  public BiFunction<String, Boolean, String> getSourcePathTransformer() {
    return sourcePathTransformer;
  }

  @Override
  public Map<List<String>, List<SchemaSql>> getTargetSchemasByPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTargetSchemasByPath()
        : this.targetSchemasByPath;
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link SchemaMappingSql#getTargetSchema() targetSchema} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetSchema
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaMappingSql withTargetSchema(SchemaSql value) {
    if (this.targetSchema == value) return this;
    ImmutableSchemaSql newValue = new ImmutableSchemaSql.Builder().from(value).build();
    return new ImmutableSchemaMappingSql(newValue, this.sourcePathTransformer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaMappingSql#getSourcePathTransformer() sourcePathTransformer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourcePathTransformer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaMappingSql withSourcePathTransformer(BiFunction<String, Boolean, String> value) {
    if (this.sourcePathTransformer == value) return this;
    BiFunction<String, Boolean, String> newValue = Objects.requireNonNull(value, "sourcePathTransformer");
    return new ImmutableSchemaMappingSql(this.targetSchema, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSchemaMappingSql} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSchemaMappingSql
        && equalTo((ImmutableSchemaMappingSql) another);
  }

  private boolean equalTo(ImmutableSchemaMappingSql another) {
    return targetSchema.equals(another.targetSchema)
        && sourcePathTransformer.equals(another.sourcePathTransformer);
  }

  /**
   * Computes a hash code from attributes: {@code targetSchema}, {@code sourcePathTransformer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + targetSchema.hashCode();
    h += (h << 5) + sourcePathTransformer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SchemaMappingSql} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SchemaMappingSql")
        .omitNullValues()
        .add("targetSchema", targetSchema)
        .add("sourcePathTransformer", sourcePathTransformer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SchemaMappingSql} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SchemaMappingSql instance
   */
  public static ImmutableSchemaMappingSql copyOf(SchemaMappingSql instance) {
    if (instance instanceof ImmutableSchemaMappingSql) {
      return (ImmutableSchemaMappingSql) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSchemaMappingSql ImmutableSchemaMappingSql}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SchemaMappingSql", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TARGET_SCHEMA = 0x1L;
    private static final long INIT_BIT_SOURCE_PATH_TRANSFORMER = 0x2L;
    private long initBits = 0x3L;

    @Nullable
    private ImmutableSchemaSql.Builder targetSchema;
    @Nullable
    private BiFunction<String, Boolean, String> sourcePathTransformer;

    /**
     * Fill a builder with attribute values from the provided {@code SchemaMappingSql} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SchemaMappingSql instance) {
      Objects.requireNonNull(instance, "instance");
      targetSchema(instance.getTargetSchema());
      sourcePathTransformer(instance.getSourcePathTransformer());
      return this;
    }

    /**
     * Initializes the value for the {@link SchemaMappingSql#getTargetSchema() targetSchema} attribute.
     * @param targetSchema The value for targetSchema 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetSchema(SchemaSql targetSchema) {
      this.targetSchema = new ImmutableSchemaSql.Builder().from(convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(targetSchema));
      initBits &= ~INIT_BIT_TARGET_SCHEMA;
      return this;
    }

    public final ImmutableSchemaSql.Builder targetSchemaBuilder() {
      if (targetSchema == null) {
        targetSchema = new ImmutableSchemaSql.Builder();
      }
      initBits &= ~INIT_BIT_TARGET_SCHEMA;
      return targetSchema;
    }

    @CanIgnoreReturnValue
    public final Builder targetSchemaBuilder(ImmutableSchemaSql.Builder targetSchema) {
      this.targetSchema = targetSchema;
      initBits &= ~INIT_BIT_TARGET_SCHEMA;
      return this;
    }

    /**
     * Initializes the value for the {@link SchemaMappingSql#getSourcePathTransformer() sourcePathTransformer} attribute.
     * @param sourcePathTransformer The value for sourcePathTransformer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourcePathTransformer(BiFunction<String, Boolean, String> sourcePathTransformer) {
      this.sourcePathTransformer = Objects.requireNonNull(sourcePathTransformer, "sourcePathTransformer");
      initBits &= ~INIT_BIT_SOURCE_PATH_TRANSFORMER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSchemaMappingSql ImmutableSchemaMappingSql}.
     * @return An immutable instance of SchemaMappingSql
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSchemaMappingSql build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSchemaMappingSql(convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(targetSchema), sourcePathTransformer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TARGET_SCHEMA) != 0) attributes.add("targetSchema");
      if ((initBits & INIT_BIT_SOURCE_PATH_TRANSFORMER) != 0) attributes.add("sourcePathTransformer");
      return "Cannot build SchemaMappingSql, some of required attributes are not set " + attributes;
    }
    
    @Nullable
    private static ImmutableSchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable ImmutableSchemaSql.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }
    
    @Nullable
    private static SchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSchemaSql.Builder().from(value).build();
    }
    
    @Nullable
    private static ImmutableSchemaSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSchemaSql.Builder().from(value);
    }
  }
  
  @Nullable
  private static ImmutableSchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable ImmutableSchemaSql.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }
  
  @Nullable
  private static SchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSchemaSql.Builder().from(value).build();
  }
  
  @Nullable
  private static ImmutableSchemaSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSchemaSql.Builder().from(value);
  }
}
