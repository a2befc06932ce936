// Stand-in for the OCCI metamodel's Entity (org.occiware.clouddesigner.occi), which no registry serves.
package org.occiware.clouddesigner.occi;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares no members, unlike OCCI's Entity, which has an id, kind, mixins and attributes.
 */
public interface Entity extends EObject {
}
