package de.ii.ogcapi.features.gltf.domain;

/**
 * The definition of a property of the features written to glTF (see {@link
 * GltfConfiguration#getProperties()}). The program's code reads none of its settings.
 */
public interface GltfPropertyDefinition {}
