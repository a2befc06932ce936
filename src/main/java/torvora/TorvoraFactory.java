package torvora;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see torvora.TorvoraPackage
 * @generated
 */
public interface TorvoraFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TorvoraFactory eINSTANCE = new torvora.impl.TorvoraFactoryImpl();

	/**
	 * Returns a new object of class '<em>Torvora</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Torvora</em>'.
	 * @generated
	 */
	Torvora createTorvora();

}
