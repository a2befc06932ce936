package torvora.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import torvora.Torvora;
import torvora.TorvoraPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Torvora</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TorvoraImpl extends MinimalEObjectImpl.Container implements Torvora {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TorvoraImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TorvoraPackage.eINSTANCE.getTorvora();
	}

}
