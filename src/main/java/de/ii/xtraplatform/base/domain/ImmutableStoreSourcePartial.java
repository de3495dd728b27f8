package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "StoreSourcePartial", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStoreSourcePartial implements StoreSourcePartial {
  private final transient StoreSource.Type type;
  private final StoreSource.Content content;
  private final StoreSource.Mode desiredMode;
  private final transient StoreSource.Mode mode;
  private final @Nullable String prefix;
  private final String archiveRoot;
  private final boolean archiveCache;
  private final ImmutableList<StoreSourcePartial> parts;
  private final transient boolean writable;
  private final transient boolean singleContent;
  private final transient boolean archive;
  private final String label;
  private final transient String typeString;
  private final String src;
  private final boolean watchable;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder builder) {
    this.prefix = builder.prefix;
    this.parts = ImmutableList.copyOf(ImmutableStoreSourcePartial.Builder.convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(builder.parts.build()));
    if (builder.content != null) {
      this.initShim.content(builder.content);
    }
    if (builder.desiredMode != null) {
      this.initShim.desiredMode(builder.desiredMode);
    }
    if (builder.archiveRoot != null) {
      this.initShim.archiveRoot(builder.archiveRoot);
    }
    if (builder.archiveCacheIsSet()) {
      this.initShim.archiveCache(builder.archiveCache);
    }
    if (builder.label != null) {
      this.initShim.label(builder.label);
    }
    if (builder.src != null) {
      this.initShim.src(builder.src);
    }
    if (builder.watchableIsSet()) {
      this.initShim.watchable(builder.watchable);
    }
    this.type = this.initShim.getType();
    this.content = this.initShim.getContent();
    this.desiredMode = this.initShim.getDesiredMode();
    this.mode = this.initShim.getMode();
    this.archiveRoot = this.initShim.getArchiveRoot();
    this.archiveCache = this.initShim.getArchiveCache();
    this.writable = this.initShim.isWritable();
    this.singleContent = this.initShim.isSingleContent();
    this.archive = this.initShim.isArchive();
    this.label = this.initShim.getLabel();
    this.typeString = this.initShim.getTypeString();
    this.src = this.initShim.getSrc();
    this.watchable = this.initShim.isWatchable();
    this.initShim = null;
  }

  private ImmutableStoreSourcePartial(
      StoreSource.Content content,
      StoreSource.Mode desiredMode,
      @Nullable String prefix,
      String archiveRoot,
      boolean archiveCache,
      ImmutableList<StoreSourcePartial> parts,
      String label,
      String src,
      boolean watchable) {
    this.initShim.content(content);
    this.initShim.desiredMode(desiredMode);
    this.prefix = prefix;
    this.initShim.archiveRoot(archiveRoot);
    this.initShim.archiveCache(archiveCache);
    this.parts = parts;
    this.initShim.label(label);
    this.initShim.src(src);
    this.initShim.watchable(watchable);
    this.type = this.initShim.getType();
    this.content = this.initShim.getContent();
    this.desiredMode = this.initShim.getDesiredMode();
    this.mode = this.initShim.getMode();
    this.archiveRoot = this.initShim.getArchiveRoot();
    this.archiveCache = this.initShim.getArchiveCache();
    this.writable = this.initShim.isWritable();
    this.singleContent = this.initShim.isSingleContent();
    this.archive = this.initShim.isArchive();
    this.label = this.initShim.getLabel();
    this.typeString = this.initShim.getTypeString();
    this.src = this.initShim.getSrc();
    this.watchable = this.initShim.isWatchable();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StoreSourcePartial", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Type type;

    StoreSource.Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Content content;

    StoreSource.Content getContent() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getContentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    void content(StoreSource.Content content) {
      this.content = content;
      contentBuildStage = STAGE_INITIALIZED;
    }

    private byte desiredModeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Mode desiredMode;

    StoreSource.Mode getDesiredMode() {
      if (desiredModeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (desiredModeBuildStage == STAGE_UNINITIALIZED) {
        desiredModeBuildStage = STAGE_INITIALIZING;
        this.desiredMode = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getDesiredModeInitialize(), "desiredMode");
        desiredModeBuildStage = STAGE_INITIALIZED;
      }
      return this.desiredMode;
    }

    void desiredMode(StoreSource.Mode desiredMode) {
      this.desiredMode = desiredMode;
      desiredModeBuildStage = STAGE_INITIALIZED;
    }

    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Mode mode;

    StoreSource.Mode getMode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getModeInitialize(), "mode");
        modeBuildStage = STAGE_INITIALIZED;
      }
      return this.mode;
    }

    private byte archiveRootBuildStage = STAGE_UNINITIALIZED;
    private String archiveRoot;

    String getArchiveRoot() {
      if (archiveRootBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveRootBuildStage == STAGE_UNINITIALIZED) {
        archiveRootBuildStage = STAGE_INITIALIZING;
        this.archiveRoot = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getArchiveRootInitialize(), "archiveRoot");
        archiveRootBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveRoot;
    }

    void archiveRoot(String archiveRoot) {
      this.archiveRoot = archiveRoot;
      archiveRootBuildStage = STAGE_INITIALIZED;
    }

    private byte archiveCacheBuildStage = STAGE_UNINITIALIZED;
    private boolean archiveCache;

    boolean getArchiveCache() {
      if (archiveCacheBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveCacheBuildStage == STAGE_UNINITIALIZED) {
        archiveCacheBuildStage = STAGE_INITIALIZING;
        this.archiveCache = ImmutableStoreSourcePartial.this.getArchiveCacheInitialize();
        archiveCacheBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveCache;
    }

    void archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      archiveCacheBuildStage = STAGE_INITIALIZED;
    }

    private byte writableBuildStage = STAGE_UNINITIALIZED;
    private boolean writable;

    boolean isWritable() {
      if (writableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writableBuildStage == STAGE_UNINITIALIZED) {
        writableBuildStage = STAGE_INITIALIZING;
        this.writable = ImmutableStoreSourcePartial.this.isWritableInitialize();
        writableBuildStage = STAGE_INITIALIZED;
      }
      return this.writable;
    }

    private byte singleContentBuildStage = STAGE_UNINITIALIZED;
    private boolean singleContent;

    boolean isSingleContent() {
      if (singleContentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (singleContentBuildStage == STAGE_UNINITIALIZED) {
        singleContentBuildStage = STAGE_INITIALIZING;
        this.singleContent = ImmutableStoreSourcePartial.this.isSingleContentInitialize();
        singleContentBuildStage = STAGE_INITIALIZED;
      }
      return this.singleContent;
    }

    private byte archiveBuildStage = STAGE_UNINITIALIZED;
    private boolean archive;

    boolean isArchive() {
      if (archiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveBuildStage == STAGE_UNINITIALIZED) {
        archiveBuildStage = STAGE_INITIALIZING;
        this.archive = ImmutableStoreSourcePartial.this.isArchiveInitialize();
        archiveBuildStage = STAGE_INITIALIZED;
      }
      return this.archive;
    }

    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String getLabel() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getLabelInitialize(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte typeStringBuildStage = STAGE_UNINITIALIZED;
    private String typeString;

    String getTypeString() {
      if (typeStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeStringBuildStage == STAGE_UNINITIALIZED) {
        typeStringBuildStage = STAGE_INITIALIZING;
        this.typeString = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getTypeStringInitialize(), "typeString");
        typeStringBuildStage = STAGE_INITIALIZED;
      }
      return this.typeString;
    }

    private byte srcBuildStage = STAGE_UNINITIALIZED;
    private String src;

    String getSrc() {
      if (srcBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (srcBuildStage == STAGE_UNINITIALIZED) {
        srcBuildStage = STAGE_INITIALIZING;
        this.src = Objects.requireNonNull(ImmutableStoreSourcePartial.this.getSrcInitialize(), "src");
        srcBuildStage = STAGE_INITIALIZED;
      }
      return this.src;
    }

    void src(String src) {
      this.src = src;
      srcBuildStage = STAGE_INITIALIZED;
    }

    private byte watchableBuildStage = STAGE_UNINITIALIZED;
    private boolean watchable;

    boolean isWatchable() {
      if (watchableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (watchableBuildStage == STAGE_UNINITIALIZED) {
        watchableBuildStage = STAGE_INITIALIZING;
        this.watchable = ImmutableStoreSourcePartial.this.isWatchableInitialize();
        watchableBuildStage = STAGE_INITIALIZED;
      }
      return this.watchable;
    }

    void watchable(boolean watchable) {
      this.watchable = watchable;
      watchableBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
      if (desiredModeBuildStage == STAGE_INITIALIZING) attributes.add("desiredMode");
      if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
      if (archiveRootBuildStage == STAGE_INITIALIZING) attributes.add("archiveRoot");
      if (archiveCacheBuildStage == STAGE_INITIALIZING) attributes.add("archiveCache");
      if (writableBuildStage == STAGE_INITIALIZING) attributes.add("writable");
      if (singleContentBuildStage == STAGE_INITIALIZING) attributes.add("singleContent");
      if (archiveBuildStage == STAGE_INITIALIZING) attributes.add("archive");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (typeStringBuildStage == STAGE_INITIALIZING) attributes.add("typeString");
      if (srcBuildStage == STAGE_INITIALIZING) attributes.add("src");
      if (watchableBuildStage == STAGE_INITIALIZING) attributes.add("watchable");
      return "Cannot build StoreSourcePartial, attribute initializers form cycle " + attributes;
    }
  }

  private StoreSource.Type getTypeInitialize() {
    return StoreSourcePartial.super.getType();
  }

  private StoreSource.Content getContentInitialize() {
    return StoreSourcePartial.super.getContent();
  }

  private StoreSource.Mode getDesiredModeInitialize() {
    return StoreSourcePartial.super.getDesiredMode();
  }

  private StoreSource.Mode getModeInitialize() {
    return StoreSourcePartial.super.getMode();
  }

  private String getArchiveRootInitialize() {
    return StoreSourcePartial.super.getArchiveRoot();
  }

  private boolean getArchiveCacheInitialize() {
    return StoreSourcePartial.super.getArchiveCache();
  }

  private boolean isWritableInitialize() {
    return StoreSourcePartial.super.isWritable();
  }

  private boolean isSingleContentInitialize() {
    return StoreSourcePartial.super.isSingleContent();
  }

  private boolean isArchiveInitialize() {
    return StoreSourcePartial.super.isArchive();
  }

  private String getLabelInitialize() {
    return StoreSourcePartial.super.getLabel();
  }

  private String getTypeStringInitialize() {
    return StoreSourcePartial.super.getTypeString();
  }

  private String getSrcInitialize() {
    return StoreSourcePartial.super.getSrc();
  }

  private boolean isWatchableInitialize() {
    return StoreSourcePartial.super.isWatchable();
  }

  /**
   * @return value of {@code type} attribute
   */
  @JsonProperty("type")
  @JsonIgnore
  @Override
  public StoreSource.Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return value of {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public StoreSource.Content getContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getContent()
        : this.content;
  }

  /**
   * @return value of {@code desiredMode} attribute
   */
  @JsonProperty("mode")
  @Override
  public StoreSource.Mode getDesiredMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDesiredMode()
        : this.desiredMode;
  }

  /**
   * @return value of {@code mode} attribute
   */
  @JsonProperty("mode")
  @JsonIgnore
  @Override
  public StoreSource.Mode getMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }

  /**
   * @return value of {@code prefix} attribute
   */
  @JsonProperty("prefix")
  @Override
  public Optional<String> getPrefix() {
    return Optional.ofNullable(prefix);
  }

  /**
   * @return value of {@code archiveRoot} attribute
   */
  @JsonProperty("archiveRoot")
  @Override
  public String getArchiveRoot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveRoot()
        : this.archiveRoot;
  }

  /**
   * @return value of {@code archiveCache} attribute
   */
  @JsonProperty("archiveCache")
  @DocIgnore
  @Override
  public boolean getArchiveCache() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveCache()
        : this.archiveCache;
  }

  /**
   * @return value of {@code parts} attribute
   */
  @JsonProperty("parts")
  @Override
  public ImmutableList<StoreSourcePartial> getParts() {
    return parts;
  }

  /**
   * @return value of {@code writable} attribute
   */
  @JsonProperty("writable")
  @JsonIgnore
  @Override
  public boolean isWritable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWritable()
        : this.writable;
  }

  /**
   * @return value of {@code singleContent} attribute
   */
  @JsonProperty("singleContent")
  @JsonIgnore
  @Override
  public boolean isSingleContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleContent()
        : this.singleContent;
  }

  /**
   * @return value of {@code archive} attribute
   */
  @JsonProperty("archive")
  @JsonIgnore
  @Override
  public boolean isArchive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArchive()
        : this.archive;
  }

  /**
   * @return value of {@code label} attribute
   */
  @JsonProperty("label")
  @JsonIgnore
  @Override
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }

  /**
   * @return value of {@code typeString} attribute
   */
  @JsonProperty("typeString")
  @Override
  public String getTypeString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTypeString()
        : this.typeString;
  }

  /**
   * @return value of {@code src} attribute
   */
  @JsonProperty("src")
  @Override
  public String getSrc() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSrc()
        : this.src;
  }

  /**
   * @return value of {@code watchable} attribute
   */
  @JsonProperty("watchable")
  @Override
  public boolean isWatchable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatchable()
        : this.watchable;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourcePartial#getContent() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourcePartial withContent(StoreSource.Content value) {
    if (this.content == value) return this;
    StoreSource.Content newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableStoreSourcePartial(
        newValue,
        this.desiredMode,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourcePartial#getDesiredMode() desiredMode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for desiredMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourcePartial withDesiredMode(StoreSource.Mode value) {
    if (this.desiredMode == value) return this;
    StoreSource.Mode newValue = Objects.requireNonNull(value, "desiredMode");
    if (this.desiredMode.equals(newValue)) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        newValue,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StoreSourcePartial#getPrefix() prefix} attribute.
   * @param value The value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourcePartial withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (Objects.equals(this.prefix, newValue)) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        newValue,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StoreSourcePartial#getPrefix() prefix} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourcePartial withPrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.prefix, value)) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        value,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourcePartial#getArchiveRoot() archiveRoot} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveRoot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourcePartial withArchiveRoot(String value) {
    String newValue = Objects.requireNonNull(value, "archiveRoot");
    if (this.archiveRoot.equals(newValue)) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        this.prefix,
        newValue,
        this.archiveCache,
        this.parts,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourcePartial#getArchiveCache() archiveCache} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveCache
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourcePartial withArchiveCache(boolean value) {
    if (this.archiveCache == value) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        this.prefix,
        this.archiveRoot,
        value,
        this.parts,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreSourcePartial#getParts() parts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourcePartial withParts(StoreSourcePartial... elements) {
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        newValue,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreSourcePartial#getParts() parts}.
   * A shallow reference equality check is used on unboxed value of {@code parts} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourcePartial withParts(Iterable<? extends StoreSourcePartial> elements) {
    if (this.parts == elements) return this;
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        newValue,
        this.label,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourcePartial#getLabel() label} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourcePartial withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        newValue,
        this.src,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourcePartial#getSrc() src} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for src
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourcePartial withSrc(String value) {
    String newValue = Objects.requireNonNull(value, "src");
    if (this.src.equals(newValue)) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        newValue,
        this.watchable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourcePartial#isWatchable() watchable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for watchable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourcePartial withWatchable(boolean value) {
    if (this.watchable == value) return this;
    return new ImmutableStoreSourcePartial(
        this.content,
        this.desiredMode,
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.src,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreSourcePartial} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreSourcePartial
        && equalTo((ImmutableStoreSourcePartial) another);
  }

  private boolean equalTo(ImmutableStoreSourcePartial another) {
    return type.equals(another.type)
        && content.equals(another.content)
        && desiredMode.equals(another.desiredMode)
        && mode.equals(another.mode)
        && Objects.equals(prefix, another.prefix)
        && archiveRoot.equals(another.archiveRoot)
        && archiveCache == another.archiveCache
        && parts.equals(another.parts)
        && typeString.equals(another.typeString)
        && src.equals(another.src)
        && watchable == another.watchable;
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code content}, {@code desiredMode}, {@code mode}, {@code prefix}, {@code archiveRoot}, {@code archiveCache}, {@code parts}, {@code typeString}, {@code src}, {@code watchable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + desiredMode.hashCode();
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + Objects.hashCode(prefix);
    h += (h << 5) + archiveRoot.hashCode();
    h += (h << 5) + Booleans.hashCode(archiveCache);
    h += (h << 5) + parts.hashCode();
    h += (h << 5) + typeString.hashCode();
    h += (h << 5) + src.hashCode();
    h += (h << 5) + Booleans.hashCode(watchable);
    return h;
  }

  /**
   * Prints the immutable value {@code StoreSourcePartial} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreSourcePartial")
        .omitNullValues()
        .add("type", type)
        .add("content", content)
        .add("desiredMode", desiredMode)
        .add("mode", mode)
        .add("prefix", prefix)
        .add("archiveRoot", archiveRoot)
        .add("archiveCache", archiveCache)
        .add("parts", parts)
        .add("typeString", typeString)
        .add("src", src)
        .add("watchable", watchable)
        .toString();
  }

  private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient String labelSpaces;

  /**
   * @return computed value of {@code labelSpaces} attribute
   */
  @Override
  public String getLabelSpaces() {
    if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
          this.labelSpaces = Objects.requireNonNull(StoreSourcePartial.super.getLabelSpaces(), "labelSpaces");
          lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
        }
      }
    }
    return labelSpaces;
  }

  /**
   * Creates an immutable copy of a {@link StoreSourcePartial} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreSourcePartial instance
   */
  public static ImmutableStoreSourcePartial copyOf(StoreSourcePartial instance) {
    if (instance instanceof ImmutableStoreSourcePartial) {
      return (ImmutableStoreSourcePartial) instance;
    }
    return new ImmutableStoreSourcePartial.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreSourcePartial ImmutableStoreSourcePartial}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreSourcePartial", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_ARCHIVE_CACHE = 0x1L;
    private static final long OPT_BIT_WATCHABLE = 0x2L;
    private long optBits;

    private @Nullable StoreSource.Content content;
    private @Nullable StoreSource.Mode desiredMode;
    private @Nullable String prefix;
    private @Nullable String archiveRoot;
    private boolean archiveCache;
    private ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> parts = ImmutableList.builder();
    private @Nullable String label;
    private @Nullable String src;
    private boolean watchable;

    /**
     * Fill a builder with attribute values from the provided {@code StoreSourcePartial} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Copies the value of {@link StoreSourcePartial#getParts() parts} attribute and adds each element of the value to {@link StoreSourcePartial#getParts() parts} attribute.
     * Collection elements are added, not replaced.
     * Bulk collection appendance is treated as a single transformation.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder from(StoreSourcePartial instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreSource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Copies the value of {@link StoreSourcePartial#getParts() parts} attribute and adds each element of the value to {@link StoreSourcePartial#getParts() parts} attribute.
     * Collection elements are added, not replaced.
     * Bulk collection appendance is treated as a single transformation.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder from(StoreSource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof StoreSourcePartial) {
        StoreSourcePartial instance = (StoreSourcePartial) object;
        if ((bits & 0x2L) == 0) {
          src(instance.getSrc());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          watchable(instance.isWatchable());
          bits |= 0x1L;
        }
      }
      if (object instanceof StoreSource) {
        StoreSource instance = (StoreSource) object;
        if ((bits & 0x1L) == 0) {
          watchable(instance.isWatchable());
          bits |= 0x1L;
        }
        desiredMode(instance.getDesiredMode());
        if ((bits & 0x2L) == 0) {
          src(instance.getSrc());
          bits |= 0x2L;
        }
        Optional<String> prefixOptional = instance.getPrefix();
        if (prefixOptional.isPresent()) {
          prefix(prefixOptional);
        }
        addAllParts(instance.getParts());
        archiveRoot(instance.getArchiveRoot());
        label(instance.getLabel());
        archiveCache(instance.getArchiveCache());
        content(instance.getContent());
      }
    }

    /**
     * Initializes the value for the {@link StoreSourcePartial#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder content(StoreSource.Content content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourcePartial#getDesiredMode() desiredMode} attribute.
     * @param desiredMode The value for desiredMode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mode")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder desiredMode(StoreSource.Mode desiredMode) {
      this.desiredMode = Objects.requireNonNull(desiredMode, "desiredMode");
      return this;
    }

    /**
     * Initializes the optional value {@link StoreSourcePartial#getPrefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      return this;
    }

    /**
     * Initializes the optional value {@link StoreSourcePartial#getPrefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prefix")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder prefix(Optional<String> prefix) {
      this.prefix = prefix.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourcePartial#getArchiveRoot() archiveRoot} attribute.
     * @param archiveRoot The value for archiveRoot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveRoot")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder archiveRoot(String archiveRoot) {
      this.archiveRoot = Objects.requireNonNull(archiveRoot, "archiveRoot");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourcePartial#getArchiveCache() archiveCache} attribute.
     * @param archiveCache The value for archiveCache 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveCache")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      optBits |= OPT_BIT_ARCHIVE_CACHE;
      return this;
    }

    /**
     * Adds one element to {@link StoreSourcePartial#getParts() parts} list.
     * @param element A parts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addParts(StoreSourcePartial element) {
      StoreSourcePartial convertedElement = ImmutableStoreSourcePartial.Builder.convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
      this.parts.add(new ImmutableStoreSourcePartial.Builder().from(convertedElement));
      return this;
    }

    /**
     * Adds elements to {@link StoreSourcePartial#getParts() parts} list.
     * @param elements An array of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addParts(StoreSourcePartial... elements) {
      for (StoreSourcePartial element : elements) {
        StoreSourcePartial convertedElement = ImmutableStoreSourcePartial.Builder.convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
        this.parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(convertedElement, "parts element")));
      }
      return this;
    }


    /**
     * Adds a builder for {@link StoreSourcePartial#getParts() parts} list.
     * @return A builder of parts type
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addPartsBuilder() {
      ImmutableStoreSourcePartial.Builder builder = new ImmutableStoreSourcePartial.Builder();
      this.parts.add(builder);
      return builder;
    }

    /**
     * Adds builders to {@link StoreSourcePartial#getParts() parts} list.
     * @param builders A builder for parts
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addAllPartsBuilders(ImmutableStoreSourcePartial.Builder... builders) {
      for (ImmutableStoreSourcePartial.Builder builder : builders) {
        this.parts.add(Objects.requireNonNull(builder, "parts element"));
      }
      return this;
    }

    /**
     * Returns the builders currently added to the {@link StoreSourcePartial#getParts() parts} list.
     * @return A list of parts builders
     */
    public final List<ImmutableStoreSourcePartial.Builder> partsBuilders() {
      return parts.build();
    }

    /**
     * Sets or replaces all elements for {@link StoreSourcePartial#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parts")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder parts(Iterable<? extends StoreSourcePartial> elements) {
      this.parts = ImmutableList.builder();
      return addAllParts(elements);
    }

    /**
     * Adds elements to {@link StoreSourcePartial#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addAllParts(Iterable<? extends StoreSourcePartial> elements) {
      for (StoreSourcePartial element : elements) {
        StoreSourcePartial convertedElement = ImmutableStoreSourcePartial.Builder.convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
        this.parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(convertedElement, "parts element")));
      }
      return this;
    }

    /**
     * Adds elements to {@link StoreSourcePartial#getParts() parts} list.
     * @param elements An iterable of parts builders
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder addAllPartsBuilders(Iterable<ImmutableStoreSourcePartial.Builder> elements) {
      for (ImmutableStoreSourcePartial.Builder builder : elements) {
        this.parts.add(Objects.requireNonNull(builder, "parts element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourcePartial#getLabel() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourcePartial#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("src")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder src(String src) {
      this.src = Objects.requireNonNull(src, "src");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourcePartial#isWatchable() watchable} attribute.
     * @param watchable The value for watchable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("watchable")
    @CanIgnoreReturnValue 
    public final ImmutableStoreSourcePartial.Builder watchable(boolean watchable) {
      this.watchable = watchable;
      optBits |= OPT_BIT_WATCHABLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreSourcePartial ImmutableStoreSourcePartial}.
     * @return An immutable instance of StoreSourcePartial
     */
    public ImmutableStoreSourcePartial build() {
      return new ImmutableStoreSourcePartial(this);
    }

    private boolean archiveCacheIsSet() {
      return (optBits & OPT_BIT_ARCHIVE_CACHE) != 0;
    }

    private boolean watchableIsSet() {
      return (optBits & OPT_BIT_WATCHABLE) != 0;
    }

    private static @Nullable ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) return null;
      return new ImmutableStoreSourcePartial.Builder().from(value).build();
    }

    private static @Nullable ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) return null;
      return new ImmutableStoreSourcePartial.Builder().from(value) ;
    }

    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial element : valueList) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(element));
      }
      return list.build();
    }

    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial element : valueArray) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(element));
      }
      return list.build();
    }
  }

  private static @Nullable ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) return null;
    return new ImmutableStoreSourcePartial.Builder().from(value).build();
  }

  private static @Nullable ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) return null;
    return new ImmutableStoreSourcePartial.Builder().from(value) ;
  }

  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial element : valueList) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(element));
    }
    return list.build();
  }

  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial element : valueArray) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(element));
    }
    return list.build();
  }
}
