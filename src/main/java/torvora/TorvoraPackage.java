package torvora;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects of each class of the model.
 * <!-- end-user-doc -->
 * @see torvora.TorvoraFactory
 * @generated
 */
public interface TorvoraPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "torvora";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://occiware.org/occi/torvora/ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "torvora";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TorvoraPackage eINSTANCE = torvora.impl.TorvoraPackageImpl.init();

	/**
	 * The meta object id for the '{@link torvora.impl.TorvoraImpl <em>Torvora</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TORVORA = 0;

	/**
	 * Returns the meta object for class '{@link torvora.Torvora <em>Torvora</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Torvora</em>'.
	 * @generated
	 */
	EClass getTorvora();

}
