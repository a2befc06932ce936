/*
 * Checks which objects the Torvora adapter factory claims, and which adapter adapt returns and
 * attaches. Each test subclasses the factory and overrides only the create methods it needs, each
 * returning one of three fixed instances, so assertSame can show which create method adapt chose.
 */
package torvora.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import torvora.Torvora;
import torvora.TorvoraFactory;
import torvora.TorvoraPackage;

class TorvoraAdapterFactoryTest {
	/**
	 * JUnit makes a new test instance per test method, so each test starts with adapters not yet
	 * attached to any object.
	 */
	private final Adapter torvoraAdapter = new AdapterImpl(), resourceAdapter = new AdapterImpl(), eObjectAdapter = new AdapterImpl();

	@Test
	void isFactoryForTheModelPackageAndItsObjectsOnly() {
		TorvoraAdapterFactory factory = new TorvoraAdapterFactory();
		assertTrue(factory.isFactoryForType(TorvoraPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(TorvoraFactory.eINSTANCE.createTorvora()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A plain String is neither the package nor one of its objects, so the factory refuses it.
		assertFalse(factory.isFactoryForType("torvora"));
	}

	@Test
	void adaptGivesTheMostSpecificAdapterAndAttachesIt() {
		Torvora torvora = TorvoraFactory.eINSTANCE.createTorvora();
		TorvoraAdapterFactory resources = new TorvoraAdapterFactory() {
			@Override
			public Adapter createResourceAdapter() {
				return resourceAdapter;
			}
		};
		// Only createResourceAdapter is overridden here, so a Torvora object, being a Resource,
		// gets that adapter.
		assertSame(resourceAdapter, resources.adapt(torvora, TorvoraPackage.eINSTANCE));
		// adapt does more than return the adapter: it also adds it to the object's adapter list.
		assertTrue(torvora.eAdapters().contains(resourceAdapter));
		TorvoraAdapterFactory torvoras = new TorvoraAdapterFactory() {
			@Override
			public Adapter createTorvoraAdapter() {
				return torvoraAdapter;
			}
			@Override
			public Adapter createResourceAdapter() {
				return resourceAdapter;
			}
		};
		// With both methods overridden, the Torvora adapter wins over the Resource one; a fresh
		// object is used so nothing is already attached to it.
		assertSame(torvoraAdapter, torvoras.adapt(TorvoraFactory.eINSTANCE.createTorvora(), TorvoraPackage.eINSTANCE));
	}

	@Test
	void objectOfAnotherPackageGetsTheEObjectAdapter() {
		TorvoraAdapterFactory factory = new TorvoraAdapterFactory() {
			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};
		// Although isFactoryForType rejects an EClass, adapt for the Torvora package still yields
		// the createEObjectAdapter result for it.
		assertSame(eObjectAdapter, factory.adapt(EcoreFactory.eINSTANCE.createEClass(), TorvoraPackage.eINSTANCE));
	}
}
