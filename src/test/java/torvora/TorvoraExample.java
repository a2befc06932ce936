/*
 * Builds a switch that labels objects and an adapter factory that hands out plain adapters, then
 * runs both over two Torvora objects and one Ecore EClass, printing for each its class name, the
 * switch's answer, whether the factory claims it, and the adapter that adapt returns for the
 * Torvora package.
 */
package torvora;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.occiware.clouddesigner.occi.Resource;

import torvora.util.TorvoraAdapterFactory;
import torvora.util.TorvoraSwitch;

/**
 * Shows how a caller uses the library: a switch and an adapter factory over Torvora objects and an Ecore object.
 */
public class TorvoraExample {
	public static void main(String[] args) {
		TorvoraSwitch<String> describe = new TorvoraSwitch<String>() {
			@Override
			public String caseResource(Resource object) {
				return "a resource";
			}
			@Override
			public String defaultCase(EObject object) {
				return "not of the torvora model";
			}
		};
		TorvoraAdapterFactory adapters = new TorvoraAdapterFactory() {
			@Override
			public Adapter createTorvoraAdapter() {
				return new AdapterImpl();
			}
		};
		// The EClass belongs to Ecore rather than this model, so its line shows what the switch
		// and factory give outside the model.
		EObject[] objects = {TorvoraFactory.eINSTANCE.createTorvora(), TorvoraFactory.eINSTANCE.createTorvora(), EcoreFactory.eINSTANCE.createEClass()};
		for (EObject object : objects) {
			System.out.println(object.eClass().getName() + ": " + describe.doSwitch(object)
				+ ", factory for it: " + adapters.isFactoryForType(object)
				+ ", adapter: " + adapters.adapt(object, TorvoraPackage.eINSTANCE));
		}
	}
}
