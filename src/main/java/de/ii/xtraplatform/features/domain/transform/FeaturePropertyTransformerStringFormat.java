package de.ii.xtraplatform.features.domain.transform;

import java.util.function.Function;
import shadow.org.immutables.value.Value;

/**
 * Formats values by a template given as parameter; the lookup gives the replacements of the
 * template's placeholders.
 */
@Value.Immutable
public interface FeaturePropertyTransformerStringFormat extends FeaturePropertyValueTransformer {

  /**
   * Gives the replacement for a placeholder name found in the template.
   */
  Function<String, String> getSubstitutionLookup();
}
