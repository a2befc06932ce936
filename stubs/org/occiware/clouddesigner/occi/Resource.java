// Stand-in for the OCCI metamodel's Resource (org.occiware.clouddesigner.occi), which no registry serves.
package org.occiware.clouddesigner.occi;

/**
 * Declares no links, unlike OCCI's Resource.
 */
public interface Resource extends Entity {
}
