package de.ii.ogcapi.features.html.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.ogcapi.html.domain.MapClient;
import de.ii.xtraplatform.features.domain.transform.ImmutablePropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import shadow.com.fasterxml.jackson.databind.util.StdConverter;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the HTML encoding of features. Properties that are links show as anchors: a
 * transformation of them is added to those configured and is not written with them.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableFeaturesHtmlConfiguration.Builder.class)
public interface FeaturesHtmlConfiguration extends ExtensionConfiguration, PropertyTransformations {

  /** How the properties of a feature are shown. */
  enum LAYOUT {
    CLASSIC,
    COMPLEX_OBJECTS
  }

  /** Where the map is placed beside the features. */
  enum POSITION {
    AUTO,
    TOP,
    RIGHT
  }

  /**
   * Null when not set, rather than a default value.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  /** @deprecated the classic layout flattens all properties: set it with a transformation */
  @Deprecated
  @Nullable
  LAYOUT getLayout();

  @Nullable
  POSITION getMapPosition();

  /**
   * Also read under the older name itemLabelFormat.
   */
  @JsonAlias("itemLabelFormat")
  Optional<String> getFeatureTitleTemplate();

  /**
   * On writing, the links transformation that transformLinks adds is dropped while unchanged, so
   * it does not end up in the written configuration.
   */
  @JsonSerialize(converter = IgnoreLinksWildcardSerializer.class)
  @Override
  Map<String, List<PropertyTransformation>> getTransformations();

  @Nullable
  MapClient.Type getMapClientType();

  @Nullable
  String getStyle();

  @Nullable
  Boolean getRemoveZoomLevelConstraints();

  @Nullable
  List<String> getGeometryProperties();

  @Nullable
  Integer getMaximumPageSize();

  @Nullable
  Boolean getPropertyTooltips();

  @Nullable
  Boolean getPropertyTooltipsOnItems();

  /**
   * @return this configuration, or, if it has no transformation of the properties that are links,
   *     one that reduces them to anchors
   */
  @Value.Check
  default FeaturesHtmlConfiguration transformLinks() {
    // Any transformation under the links key, even one configured differently, keeps this value.
    // The rebuilt value then has the key, so the check stops here on it.
    if (getTransformations().containsKey(IgnoreLinksWildcardSerializer.LINKS_WILDCARD)) {
      return this;
    }
    // from(this) copies every value; only the one key is added to the transformations.
    return new ImmutableFeaturesHtmlConfiguration.Builder()
        .from(this)
        .putTransformations(
            IgnoreLinksWildcardSerializer.LINKS_WILDCARD,
            IgnoreLinksWildcardSerializer.LINKS_TRANSFORMATIONS)
        .build();
  }

  /**
   * @return this configuration, or, if it has the deprecated classic layout and does not flatten
   *     all properties ({@code *}), one that flattens them, joining names with {@code .}
   */
  @Value.Check
  default FeaturesHtmlConfiguration backwardsCompatibility() {
    // No transformation of "*" gives an empty list, so then only the layout decides.
    List<PropertyTransformation> all = getTransformations().getOrDefault("*", List.of());
    // Only the classic layout is rewritten. The rebuilt value already flattens, so this check
    // returns it unchanged and adds no second flatten.
    if (getLayout() != LAYOUT.CLASSIC
        || all.stream().anyMatch(transformation -> transformation.getFlatten().isPresent())) {
      return this;
    }
    // A copy, since the map of the configuration is immutable; LinkedHashMap keeps the links entry
    // and the other keys in order.
    Map<String, List<PropertyTransformation>> transformations =
        new LinkedHashMap<>(getTransformations());
    transformations.put(
        "*",
        ImmutableList.<PropertyTransformation>builder()
            .addAll(all)
            .add(new ImmutablePropertyTransformation.Builder().flatten(".").build())
            .build());
    // from(this) copies every value, the deprecated layout too; only the transformations are
    // replaced.
    return new ImmutableFeaturesHtmlConfiguration.Builder()
        .from(this)
        .transformations(transformations)
        .build();
  }

  /**
   * @return a builder that merges configurations, a later one's transformation of a key winning;
   *     the transformation of links that {@link #transformLinks()} adds wins over none
   */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // The default links transformation is removed from each configuration before merging, so it
    // cannot override a links transformation configured in another one; the checks add it again if
    // none is left.
    return new MapMergingBuilder<>(
            FeaturesHtmlConfiguration.class, new ImmutableFeaturesHtmlConfiguration.Builder())
        .map(
            html -> new IgnoreLinksWildcardSerializer().convert(html.getTransformations()),
            ImmutableFeaturesHtmlConfiguration.Builder::transformations);
  }

  /**
   * Writes the transformations without the one of the properties that are links that {@link
   * #transformLinks()} adds.
   */
  class IgnoreLinksWildcardSerializer
      extends StdConverter<
          Map<String, List<PropertyTransformation>>, Map<String, List<PropertyTransformation>>> {

    /** The key of the transformations of the properties that are links. */
    static final String LINKS_WILDCARD = "*{objectType=Link}";

    /** Reduces a link to an anchor. */
    static final List<PropertyTransformation> LINKS_TRANSFORMATIONS =
        ImmutableList.of(
            new ImmutablePropertyTransformation.Builder()
                .reduceStringFormat("<a href=\"{{href}}\">{{title}}</a>")
                .build());

    /**
     * Leaves every other key as it is.
     */
    @Override
    public Map<String, List<PropertyTransformation>> convert(
        Map<String, List<PropertyTransformation>> transformations) {
      // Removes the entry only if it equals the default exactly; a links transformation set
      // differently is kept and written.
      if (!LINKS_TRANSFORMATIONS.equals(transformations.get(LINKS_WILDCARD))) {
        return transformations;
      }
      // A copy, as the given map of a configuration is immutable.
      Map<String, List<PropertyTransformation>> withoutLinks = new LinkedHashMap<>(transformations);
      withoutLinks.remove(LINKS_WILDCARD);
      return withoutLinks;
    }
  }

  /**
   * The generated builder extends this, so it serves where a builder of an extension configuration
   * is asked for.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
