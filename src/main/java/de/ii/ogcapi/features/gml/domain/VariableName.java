package de.ii.ogcapi.features.gml.domain;

/**
 * How the name of the element of an object varies (see {@link
 * GmlConfiguration#getVariableObjectElementNames()}). The program's code reads none of its
 * settings.
 */
public interface VariableName {}
