package torvora;

import org.occiware.clouddesigner.occi.Resource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Torvora</b></em>'.
 * <!-- end-user-doc -->
 * @see torvora.TorvoraPackage#getTorvora()
 * @model
 * @generated
 */
public interface Torvora extends Resource {
}
