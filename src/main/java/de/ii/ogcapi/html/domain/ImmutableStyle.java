package de.ii.ogcapi.html.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MapClient.Style}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableStyle.Builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableStyle.copyOf(Style)}
 */
@Generated(from = "MapClient.Style", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStyle implements MapClient.Style {
  private final String color;
  private final double opacity;
  private final int circleRadius;
  private final int circleMinZoom;
  private final int circleMaxZoom;
  private final int lineWidth;
  private final int lineMinZoom;
  private final int lineMaxZoom;
  private final double fillOpacity;
  private final int outlineWidth;
  private final int polygonMinZoom;
  private final int polygonMaxZoom;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableStyle(Builder builder) {
    if (builder.color != null) {
      initShim.color(builder.color);
    }
    if (builder.opacityIsSet()) {
      initShim.opacity(builder.opacity);
    }
    if (builder.circleRadiusIsSet()) {
      initShim.circleRadius(builder.circleRadius);
    }
    if (builder.circleMinZoomIsSet()) {
      initShim.circleMinZoom(builder.circleMinZoom);
    }
    if (builder.circleMaxZoomIsSet()) {
      initShim.circleMaxZoom(builder.circleMaxZoom);
    }
    if (builder.lineWidthIsSet()) {
      initShim.lineWidth(builder.lineWidth);
    }
    if (builder.lineMinZoomIsSet()) {
      initShim.lineMinZoom(builder.lineMinZoom);
    }
    if (builder.lineMaxZoomIsSet()) {
      initShim.lineMaxZoom(builder.lineMaxZoom);
    }
    if (builder.fillOpacityIsSet()) {
      initShim.fillOpacity(builder.fillOpacity);
    }
    if (builder.outlineWidthIsSet()) {
      initShim.outlineWidth(builder.outlineWidth);
    }
    if (builder.polygonMinZoomIsSet()) {
      initShim.polygonMinZoom(builder.polygonMinZoom);
    }
    if (builder.polygonMaxZoomIsSet()) {
      initShim.polygonMaxZoom(builder.polygonMaxZoom);
    }
    this.color = initShim.getColor();
    this.opacity = initShim.getOpacity();
    this.circleRadius = initShim.getCircleRadius();
    this.circleMinZoom = initShim.getCircleMinZoom();
    this.circleMaxZoom = initShim.getCircleMaxZoom();
    this.lineWidth = initShim.getLineWidth();
    this.lineMinZoom = initShim.getLineMinZoom();
    this.lineMaxZoom = initShim.getLineMaxZoom();
    this.fillOpacity = initShim.getFillOpacity();
    this.outlineWidth = initShim.getOutlineWidth();
    this.polygonMinZoom = initShim.getPolygonMinZoom();
    this.polygonMaxZoom = initShim.getPolygonMaxZoom();
    this.initShim = null;
  }

  private ImmutableStyle(
      String color,
      double opacity,
      int circleRadius,
      int circleMinZoom,
      int circleMaxZoom,
      int lineWidth,
      int lineMinZoom,
      int lineMaxZoom,
      double fillOpacity,
      int outlineWidth,
      int polygonMinZoom,
      int polygonMaxZoom) {
    this.color = color;
    this.opacity = opacity;
    this.circleRadius = circleRadius;
    this.circleMinZoom = circleMinZoom;
    this.circleMaxZoom = circleMaxZoom;
    this.lineWidth = lineWidth;
    this.lineMinZoom = lineMinZoom;
    this.lineMaxZoom = lineMaxZoom;
    this.fillOpacity = fillOpacity;
    this.outlineWidth = outlineWidth;
    this.polygonMinZoom = polygonMinZoom;
    this.polygonMaxZoom = polygonMaxZoom;
    this.initShim = null;
  }

  @Generated(from = "MapClient.Style", generator = "Immutables")
  private final class InitShim {
    private byte colorBuildStage;
    private String color;

    String getColor() {
      if (colorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (colorBuildStage == STAGE_UNINITIALIZED) {
        colorBuildStage = STAGE_INITIALIZING;
        this.color = Objects.requireNonNull(getColorInitialize(), "color");
        colorBuildStage = STAGE_INITIALIZED;
      }
      return this.color;
    }

    void color(String color) {
      this.color = color;
      colorBuildStage = STAGE_INITIALIZED;
    }

    private byte opacityBuildStage;
    private double opacity;

    double getOpacity() {
      if (opacityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (opacityBuildStage == STAGE_UNINITIALIZED) {
        opacityBuildStage = STAGE_INITIALIZING;
        this.opacity = getOpacityInitialize();
        opacityBuildStage = STAGE_INITIALIZED;
      }
      return this.opacity;
    }

    void opacity(double opacity) {
      this.opacity = opacity;
      opacityBuildStage = STAGE_INITIALIZED;
    }

    private byte circleRadiusBuildStage;
    private int circleRadius;

    int getCircleRadius() {
      if (circleRadiusBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (circleRadiusBuildStage == STAGE_UNINITIALIZED) {
        circleRadiusBuildStage = STAGE_INITIALIZING;
        this.circleRadius = getCircleRadiusInitialize();
        circleRadiusBuildStage = STAGE_INITIALIZED;
      }
      return this.circleRadius;
    }

    void circleRadius(int circleRadius) {
      this.circleRadius = circleRadius;
      circleRadiusBuildStage = STAGE_INITIALIZED;
    }

    private byte circleMinZoomBuildStage;
    private int circleMinZoom;

    int getCircleMinZoom() {
      if (circleMinZoomBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (circleMinZoomBuildStage == STAGE_UNINITIALIZED) {
        circleMinZoomBuildStage = STAGE_INITIALIZING;
        this.circleMinZoom = getCircleMinZoomInitialize();
        circleMinZoomBuildStage = STAGE_INITIALIZED;
      }
      return this.circleMinZoom;
    }

    void circleMinZoom(int circleMinZoom) {
      this.circleMinZoom = circleMinZoom;
      circleMinZoomBuildStage = STAGE_INITIALIZED;
    }

    private byte circleMaxZoomBuildStage;
    private int circleMaxZoom;

    int getCircleMaxZoom() {
      if (circleMaxZoomBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (circleMaxZoomBuildStage == STAGE_UNINITIALIZED) {
        circleMaxZoomBuildStage = STAGE_INITIALIZING;
        this.circleMaxZoom = getCircleMaxZoomInitialize();
        circleMaxZoomBuildStage = STAGE_INITIALIZED;
      }
      return this.circleMaxZoom;
    }

    void circleMaxZoom(int circleMaxZoom) {
      this.circleMaxZoom = circleMaxZoom;
      circleMaxZoomBuildStage = STAGE_INITIALIZED;
    }

    private byte lineWidthBuildStage;
    private int lineWidth;

    int getLineWidth() {
      if (lineWidthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lineWidthBuildStage == STAGE_UNINITIALIZED) {
        lineWidthBuildStage = STAGE_INITIALIZING;
        this.lineWidth = getLineWidthInitialize();
        lineWidthBuildStage = STAGE_INITIALIZED;
      }
      return this.lineWidth;
    }

    void lineWidth(int lineWidth) {
      this.lineWidth = lineWidth;
      lineWidthBuildStage = STAGE_INITIALIZED;
    }

    private byte lineMinZoomBuildStage;
    private int lineMinZoom;

    int getLineMinZoom() {
      if (lineMinZoomBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lineMinZoomBuildStage == STAGE_UNINITIALIZED) {
        lineMinZoomBuildStage = STAGE_INITIALIZING;
        this.lineMinZoom = getLineMinZoomInitialize();
        lineMinZoomBuildStage = STAGE_INITIALIZED;
      }
      return this.lineMinZoom;
    }

    void lineMinZoom(int lineMinZoom) {
      this.lineMinZoom = lineMinZoom;
      lineMinZoomBuildStage = STAGE_INITIALIZED;
    }

    private byte lineMaxZoomBuildStage;
    private int lineMaxZoom;

    int getLineMaxZoom() {
      if (lineMaxZoomBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lineMaxZoomBuildStage == STAGE_UNINITIALIZED) {
        lineMaxZoomBuildStage = STAGE_INITIALIZING;
        this.lineMaxZoom = getLineMaxZoomInitialize();
        lineMaxZoomBuildStage = STAGE_INITIALIZED;
      }
      return this.lineMaxZoom;
    }

    void lineMaxZoom(int lineMaxZoom) {
      this.lineMaxZoom = lineMaxZoom;
      lineMaxZoomBuildStage = STAGE_INITIALIZED;
    }

    private byte fillOpacityBuildStage;
    private double fillOpacity;

    double getFillOpacity() {
      if (fillOpacityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fillOpacityBuildStage == STAGE_UNINITIALIZED) {
        fillOpacityBuildStage = STAGE_INITIALIZING;
        this.fillOpacity = getFillOpacityInitialize();
        fillOpacityBuildStage = STAGE_INITIALIZED;
      }
      return this.fillOpacity;
    }

    void fillOpacity(double fillOpacity) {
      this.fillOpacity = fillOpacity;
      fillOpacityBuildStage = STAGE_INITIALIZED;
    }

    private byte outlineWidthBuildStage;
    private int outlineWidth;

    int getOutlineWidth() {
      if (outlineWidthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outlineWidthBuildStage == STAGE_UNINITIALIZED) {
        outlineWidthBuildStage = STAGE_INITIALIZING;
        this.outlineWidth = getOutlineWidthInitialize();
        outlineWidthBuildStage = STAGE_INITIALIZED;
      }
      return this.outlineWidth;
    }

    void outlineWidth(int outlineWidth) {
      this.outlineWidth = outlineWidth;
      outlineWidthBuildStage = STAGE_INITIALIZED;
    }

    private byte polygonMinZoomBuildStage;
    private int polygonMinZoom;

    int getPolygonMinZoom() {
      if (polygonMinZoomBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (polygonMinZoomBuildStage == STAGE_UNINITIALIZED) {
        polygonMinZoomBuildStage = STAGE_INITIALIZING;
        this.polygonMinZoom = getPolygonMinZoomInitialize();
        polygonMinZoomBuildStage = STAGE_INITIALIZED;
      }
      return this.polygonMinZoom;
    }

    void polygonMinZoom(int polygonMinZoom) {
      this.polygonMinZoom = polygonMinZoom;
      polygonMinZoomBuildStage = STAGE_INITIALIZED;
    }

    private byte polygonMaxZoomBuildStage;
    private int polygonMaxZoom;

    int getPolygonMaxZoom() {
      if (polygonMaxZoomBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (polygonMaxZoomBuildStage == STAGE_UNINITIALIZED) {
        polygonMaxZoomBuildStage = STAGE_INITIALIZING;
        this.polygonMaxZoom = getPolygonMaxZoomInitialize();
        polygonMaxZoomBuildStage = STAGE_INITIALIZED;
      }
      return this.polygonMaxZoom;
    }

    void polygonMaxZoom(int polygonMaxZoom) {
      this.polygonMaxZoom = polygonMaxZoom;
      polygonMaxZoomBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (colorBuildStage == STAGE_INITIALIZING) attributes.add("color");
      if (opacityBuildStage == STAGE_INITIALIZING) attributes.add("opacity");
      if (circleRadiusBuildStage == STAGE_INITIALIZING) attributes.add("circleRadius");
      if (circleMinZoomBuildStage == STAGE_INITIALIZING) attributes.add("circleMinZoom");
      if (circleMaxZoomBuildStage == STAGE_INITIALIZING) attributes.add("circleMaxZoom");
      if (lineWidthBuildStage == STAGE_INITIALIZING) attributes.add("lineWidth");
      if (lineMinZoomBuildStage == STAGE_INITIALIZING) attributes.add("lineMinZoom");
      if (lineMaxZoomBuildStage == STAGE_INITIALIZING) attributes.add("lineMaxZoom");
      if (fillOpacityBuildStage == STAGE_INITIALIZING) attributes.add("fillOpacity");
      if (outlineWidthBuildStage == STAGE_INITIALIZING) attributes.add("outlineWidth");
      if (polygonMinZoomBuildStage == STAGE_INITIALIZING) attributes.add("polygonMinZoom");
      if (polygonMaxZoomBuildStage == STAGE_INITIALIZING) attributes.add("polygonMaxZoom");
      return "Cannot build Style, attribute initializers form cycle " + attributes;
    }
  }

  private String getColorInitialize() {
    return MapClient.Style.super.getColor();
  }

  private double getOpacityInitialize() {
    return MapClient.Style.super.getOpacity();
  }

  private int getCircleRadiusInitialize() {
    return MapClient.Style.super.getCircleRadius();
  }

  private int getCircleMinZoomInitialize() {
    return MapClient.Style.super.getCircleMinZoom();
  }

  private int getCircleMaxZoomInitialize() {
    return MapClient.Style.super.getCircleMaxZoom();
  }

  private int getLineWidthInitialize() {
    return MapClient.Style.super.getLineWidth();
  }

  private int getLineMinZoomInitialize() {
    return MapClient.Style.super.getLineMinZoom();
  }

  private int getLineMaxZoomInitialize() {
    return MapClient.Style.super.getLineMaxZoom();
  }

  private double getFillOpacityInitialize() {
    return MapClient.Style.super.getFillOpacity();
  }

  private int getOutlineWidthInitialize() {
    return MapClient.Style.super.getOutlineWidth();
  }

  private int getPolygonMinZoomInitialize() {
    return MapClient.Style.super.getPolygonMinZoom();
  }

  private int getPolygonMaxZoomInitialize() {
    return MapClient.Style.super.getPolygonMaxZoom();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return the color, may not be {@code null}
   */
  @Override
  public String getColor() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getColor()
        : this.color;
  }

  /**
   * @return the opacity
   */
  @Override
  public double getOpacity() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOpacity()
        : this.opacity;
  }

  /**
   * @return the circle radius
   */
  @Override
  public int getCircleRadius() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCircleRadius()
        : this.circleRadius;
  }

  /**
   * @return the minimum zoom level for circles
   */
  @Override
  public int getCircleMinZoom() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCircleMinZoom()
        : this.circleMinZoom;
  }

  /**
   * @return the maximum zoom level for circles
   */
  @Override
  public int getCircleMaxZoom() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCircleMaxZoom()
        : this.circleMaxZoom;
  }

  /**
   * @return the line width
   */
  @Override
  public int getLineWidth() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLineWidth()
        : this.lineWidth;
  }

  /**
   * @return the minimum zoom level for lines
   */
  @Override
  public int getLineMinZoom() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLineMinZoom()
        : this.lineMinZoom;
  }

  /**
   * @return the maximum zoom level for lines
   */
  @Override
  public int getLineMaxZoom() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLineMaxZoom()
        : this.lineMaxZoom;
  }

  /**
   * @return the fill opacity
   */
  @Override
  public double getFillOpacity() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFillOpacity()
        : this.fillOpacity;
  }

  /**
   * @return the outline width
   */
  @Override
  public int getOutlineWidth() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOutlineWidth()
        : this.outlineWidth;
  }

  /**
   * @return the minimum zoom level for polygons
   */
  @Override
  public int getPolygonMinZoom() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPolygonMinZoom()
        : this.polygonMinZoom;
  }

  /**
   * @return the maximum zoom level for polygons
   */
  @Override
  public int getPolygonMaxZoom() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPolygonMaxZoom()
        : this.polygonMaxZoom;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getColor() color} attribute.
   * <p><em>If the value is equal to the current one, the same instance is returned.</em></p>
   * @param value A new value for color (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withColor(String value) {
    String newValue = Objects.requireNonNull(value, "color");
    if (this.color.equals(newValue)) return this;
    return new ImmutableStyle(
        newValue,
        this.opacity,
        this.circleRadius,
        this.circleMinZoom,
        this.circleMaxZoom,
        this.lineWidth,
        this.lineMinZoom,
        this.lineMaxZoom,
        this.fillOpacity,
        this.outlineWidth,
        this.polygonMinZoom,
        this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getOpacity() opacity} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for opacity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withOpacity(double value) {
    if (Double.doubleToLongBits(this.opacity) == Double.doubleToLongBits(value)) return this;
    return new ImmutableStyle(this.color, value, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getCircleRadius() circleRadius} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for circleRadius
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withCircleRadius(int value) {
    if (this.circleRadius == value) return this;
    return new ImmutableStyle(this.color, this.opacity, value, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getCircleMinZoom() circleMinZoom} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for circleMinZoom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withCircleMinZoom(int value) {
    if (this.circleMinZoom == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, value, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getCircleMaxZoom() circleMaxZoom} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for circleMaxZoom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withCircleMaxZoom(int value) {
    if (this.circleMaxZoom == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, value, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getLineWidth() lineWidth} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for lineWidth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withLineWidth(int value) {
    if (this.lineWidth == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, value, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getLineMinZoom() lineMinZoom} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for lineMinZoom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withLineMinZoom(int value) {
    if (this.lineMinZoom == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, value, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getLineMaxZoom() lineMaxZoom} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for lineMaxZoom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withLineMaxZoom(int value) {
    if (this.lineMaxZoom == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, value, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getFillOpacity() fillOpacity} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for fillOpacity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withFillOpacity(double value) {
    if (Double.doubleToLongBits(this.fillOpacity) == Double.doubleToLongBits(value)) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, value, this.outlineWidth, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getOutlineWidth() outlineWidth} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for outlineWidth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withOutlineWidth(int value) {
    if (this.outlineWidth == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, value, this.polygonMinZoom, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getPolygonMinZoom() polygonMinZoom} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for polygonMinZoom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withPolygonMinZoom(int value) {
    if (this.polygonMinZoom == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, value, this.polygonMaxZoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapClient.Style#getPolygonMaxZoom() polygonMaxZoom} attribute.
   * <p><em>If the value is the same, the same instance is returned.</em></p>
   * @param value A new value for polygonMaxZoom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyle withPolygonMaxZoom(int value) {
    if (this.polygonMaxZoom == value) return this;
    return new ImmutableStyle(this.color, this.opacity, this.circleRadius, this.circleMinZoom, this.circleMaxZoom, this.lineWidth, this.lineMinZoom, this.lineMaxZoom, this.fillOpacity, this.outlineWidth, this.polygonMinZoom, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStyle} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStyle
        && equalTo((ImmutableStyle) another);
  }

  private boolean equalTo(ImmutableStyle another) {
    return color.equals(another.color)
        && Double.doubleToLongBits(opacity) == Double.doubleToLongBits(another.opacity)
        && circleRadius == another.circleRadius
        && circleMinZoom == another.circleMinZoom
        && circleMaxZoom == another.circleMaxZoom
        && lineWidth == another.lineWidth
        && lineMinZoom == another.lineMinZoom
        && lineMaxZoom == another.lineMaxZoom
        && Double.doubleToLongBits(fillOpacity) == Double.doubleToLongBits(another.fillOpacity)
        && outlineWidth == another.outlineWidth
        && polygonMinZoom == another.polygonMinZoom
        && polygonMaxZoom == another.polygonMaxZoom;
  }

  /**
   * Computes a hash code from attributes: {@code color}, {@code opacity}, {@code circleRadius}, {@code circleMinZoom}, {@code circleMaxZoom}, {@code lineWidth}, {@code lineMinZoom}, {@code lineMaxZoom}, {@code fillOpacity}, {@code outlineWidth}, {@code polygonMinZoom}, {@code polygonMaxZoom}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + color.hashCode();
    h += (h << 5) + Doubles.hashCode(opacity);
    h += (h << 5) + circleRadius;
    h += (h << 5) + circleMinZoom;
    h += (h << 5) + circleMaxZoom;
    h += (h << 5) + lineWidth;
    h += (h << 5) + lineMinZoom;
    h += (h << 5) + lineMaxZoom;
    h += (h << 5) + Doubles.hashCode(fillOpacity);
    h += (h << 5) + outlineWidth;
    h += (h << 5) + polygonMinZoom;
    h += (h << 5) + polygonMaxZoom;
    return h;
  }

  /**
   * Prints the immutable value {@code Style} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Style")
        .omitNullValues()
        .add("color", color)
        .add("opacity", opacity)
        .add("circleRadius", circleRadius)
        .add("circleMinZoom", circleMinZoom)
        .add("circleMaxZoom", circleMaxZoom)
        .add("lineWidth", lineWidth)
        .add("lineMinZoom", lineMinZoom)
        .add("lineMaxZoom", lineMaxZoom)
        .add("fillOpacity", fillOpacity)
        .add("outlineWidth", outlineWidth)
        .add("polygonMinZoom", polygonMinZoom)
        .add("polygonMaxZoom", polygonMaxZoom)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MapClient.Style} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Style instance
   */
  public static ImmutableStyle copyOf(MapClient.Style instance) {
    if (instance instanceof ImmutableStyle) {
      return (ImmutableStyle) instance;
    }
    return new ImmutableStyle.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStyle ImmutableStyle}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MapClient.Style", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_OPACITY = 0x1L;
    private static final long OPT_BIT_CIRCLE_RADIUS = 0x2L;
    private static final long OPT_BIT_CIRCLE_MIN_ZOOM = 0x4L;
    private static final long OPT_BIT_CIRCLE_MAX_ZOOM = 0x8L;
    private static final long OPT_BIT_LINE_WIDTH = 0x10L;
    private static final long OPT_BIT_LINE_MIN_ZOOM = 0x20L;
    private static final long OPT_BIT_LINE_MAX_ZOOM = 0x40L;
    private static final long OPT_BIT_FILL_OPACITY = 0x80L;
    private static final long OPT_BIT_OUTLINE_WIDTH = 0x100L;
    private static final long OPT_BIT_POLYGON_MIN_ZOOM = 0x200L;
    private static final long OPT_BIT_POLYGON_MAX_ZOOM = 0x400L;
    private long optBits;

    private @Nullable String color;
    private double opacity;
    private int circleRadius;
    private int circleMinZoom;
    private int circleMaxZoom;
    private int lineWidth;
    private int lineMinZoom;
    private int lineMaxZoom;
    private double fillOpacity;
    private int outlineWidth;
    private int polygonMinZoom;
    private int polygonMaxZoom;

    /**
     * Fill value from instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MapClient.Style instance) {
      Objects.requireNonNull(instance, "instance");
      color(instance.getColor());
      opacity(instance.getOpacity());
      circleRadius(instance.getCircleRadius());
      circleMinZoom(instance.getCircleMinZoom());
      circleMaxZoom(instance.getCircleMaxZoom());
      lineWidth(instance.getLineWidth());
      lineMinZoom(instance.getLineMinZoom());
      lineMaxZoom(instance.getLineMaxZoom());
      fillOpacity(instance.getFillOpacity());
      outlineWidth(instance.getOutlineWidth());
      polygonMinZoom(instance.getPolygonMinZoom());
      polygonMaxZoom(instance.getPolygonMaxZoom());
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getColor() color} attribute.
     * @param color the color
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder color(String color) {
      this.color = Objects.requireNonNull(color, "color");
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getOpacity() opacity} attribute.
     * @param opacity the opacity
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder opacity(double opacity) {
      this.opacity = opacity;
      optBits |= OPT_BIT_OPACITY;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getCircleRadius() circleRadius} attribute.
     * @param circleRadius the circle radius
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder circleRadius(int circleRadius) {
      this.circleRadius = circleRadius;
      optBits |= OPT_BIT_CIRCLE_RADIUS;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getCircleMinZoom() circleMinZoom} attribute.
     * @param circleMinZoom Minimum zoom level.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder circleMinZoom(int circleMinZoom) {
      this.circleMinZoom = circleMinZoom;
      optBits |= OPT_BIT_CIRCLE_MIN_ZOOM;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getCircleMaxZoom() circleMaxZoom} attribute.
     * @param circleMaxZoom Maximum zoom level.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder circleMaxZoom(int circleMaxZoom) {
      this.circleMaxZoom = circleMaxZoom;
      optBits |= OPT_BIT_CIRCLE_MAX_ZOOM;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getLineWidth() lineWidth} attribute.
     * @param lineWidth the line width
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lineWidth(int lineWidth) {
      this.lineWidth = lineWidth;
      optBits |= OPT_BIT_LINE_WIDTH;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getLineMinZoom() lineMinZoom} attribute.
     * @param lineMinZoom Minimum zoom level.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lineMinZoom(int lineMinZoom) {
      this.lineMinZoom = lineMinZoom;
      optBits |= OPT_BIT_LINE_MIN_ZOOM;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getLineMaxZoom() lineMaxZoom} attribute.
     * @param lineMaxZoom Maximum zoom level.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lineMaxZoom(int lineMaxZoom) {
      this.lineMaxZoom = lineMaxZoom;
      optBits |= OPT_BIT_LINE_MAX_ZOOM;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getFillOpacity() fillOpacity} attribute.
     * @param fillOpacity the fill opacity
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fillOpacity(double fillOpacity) {
      this.fillOpacity = fillOpacity;
      optBits |= OPT_BIT_FILL_OPACITY;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getOutlineWidth() outlineWidth} attribute.
     * @param outlineWidth the outline width
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outlineWidth(int outlineWidth) {
      this.outlineWidth = outlineWidth;
      optBits |= OPT_BIT_OUTLINE_WIDTH;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getPolygonMinZoom() polygonMinZoom} attribute.
     * @param polygonMinZoom Minimum zoom level.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder polygonMinZoom(int polygonMinZoom) {
      this.polygonMinZoom = polygonMinZoom;
      optBits |= OPT_BIT_POLYGON_MIN_ZOOM;
      return this;
    }

    /**
     * Initializes the value for the {@link MapClient.Style#getPolygonMaxZoom() polygonMaxZoom} attribute.
     * @param polygonMaxZoom Maximum zoom level.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder polygonMaxZoom(int polygonMaxZoom) {
      this.polygonMaxZoom = polygonMaxZoom;
      optBits |= OPT_BIT_POLYGON_MAX_ZOOM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStyle ImmutableStyle}.
     * @return An immutable instance of Style
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableStyle build() {
      return new ImmutableStyle(this);
    }

    private boolean opacityIsSet() {
      return (optBits & OPT_BIT_OPACITY) != 0;
    }

    private boolean circleRadiusIsSet() {
      return (optBits & OPT_BIT_CIRCLE_RADIUS) != 0;
    }

    private boolean circleMinZoomIsSet() {
      return (optBits & OPT_BIT_CIRCLE_MIN_ZOOM) != 0;
    }

    private boolean circleMaxZoomIsSet() {
      return (optBits & OPT_BIT_CIRCLE_MAX_ZOOM) != 0;
    }

    private boolean lineWidthIsSet() {
      return (optBits & OPT_BIT_LINE_WIDTH) != 0;
    }

    private boolean lineMinZoomIsSet() {
      return (optBits & OPT_BIT_LINE_MIN_ZOOM) != 0;
    }

    private boolean lineMaxZoomIsSet() {
      return (optBits & OPT_BIT_LINE_MAX_ZOOM) != 0;
    }

    private boolean fillOpacityIsSet() {
      return (optBits & OPT_BIT_FILL_OPACITY) != 0;
    }

    private boolean outlineWidthIsSet() {
      return (optBits & OPT_BIT_OUTLINE_WIDTH) != 0;
    }

    private boolean polygonMinZoomIsSet() {
      return (optBits & OPT_BIT_POLYGON_MIN_ZOOM) != 0;
    }

    private boolean polygonMaxZoomIsSet() {
      return (optBits & OPT_BIT_POLYGON_MAX_ZOOM) != 0;
    }
  }
}
