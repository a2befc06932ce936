package torvora.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import torvora.Torvora;
import torvora.TorvoraFactory;
import torvora.TorvoraPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TorvoraPackageImpl extends EPackageImpl implements TorvoraPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass torvoraEClass = null;

	/**
	 * Creates the package, with its factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TorvoraPackageImpl() {
		super(eNS_URI, TorvoraFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers this package; used by {@link TorvoraPackage#eINSTANCE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TorvoraPackage init() {
		TorvoraPackageImpl theTorvoraPackage = new TorvoraPackageImpl();
		theTorvoraPackage.createPackageContents();
		theTorvoraPackage.freeze();
		Registry.INSTANCE.put(eNS_URI, theTorvoraPackage);
		return theTorvoraPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTorvora() {
		return torvoraEClass;
	}

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		torvoraEClass = createEClass(TORVORA);
		initEClass(torvoraEClass, Torvora.class, "Torvora", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
