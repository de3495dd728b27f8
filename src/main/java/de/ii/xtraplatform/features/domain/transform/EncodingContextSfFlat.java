package de.ii.xtraplatform.features.domain.transform;

import java.util.List;
import java.util.Map;

/** The context of an encoding of features as flat simple features. */
public interface EncodingContextSfFlat {

  /** @return the fields encoded, by feature type */
  Map<String, List<String>> getFields();
}
