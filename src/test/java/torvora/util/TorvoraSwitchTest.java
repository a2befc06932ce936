/*
 * Checks the order in which the Torvora switch tries its cases: for a Torvora object it asks
 * caseTorvora, then caseResource, then caseEntity, and falls back to defaultCase when each of them
 * gives null. The answering helper builds switches in which only the chosen cases reply with their
 * own name, so each assertion reads off which case settled the object.
 */
package torvora.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.occiware.clouddesigner.occi.Entity;
import org.occiware.clouddesigner.occi.Resource;

import torvora.Torvora;
import torvora.TorvoraFactory;
import torvora.TorvoraPackage;

class TorvoraSwitchTest {
	/** A switch whose named cases answer with their name; the others give null, as the switch's own do. */
	private static TorvoraSwitch<String> answering(String... cases) {
		List<String> answers = List.of(cases);
		return new TorvoraSwitch<String>() {
			@Override
			public String caseTorvora(Torvora object) {
				// Giving null instead of a name lets the switch move on to the next, more general
				// case.
				return answers.contains("Torvora") ? "Torvora" : null;
			}
			@Override
			public String caseResource(Resource object) {
				return answers.contains("Resource") ? "Resource" : null;
			}
			@Override
			public String caseEntity(Entity object) {
				return answers.contains("Entity") ? "Entity" : null;
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
	}

	@Test
	void torvoraFallsBackFromTorvoraToResourceToEntityToDefault() {
		Torvora torvora = TorvoraFactory.eINSTANCE.createTorvora();
		assertEquals("Torvora", answering("Torvora", "Resource", "Entity").doSwitch(torvora));
		// Traced: caseTorvora gives null, caseResource gives "Resource", and caseEntity is never
		// reached.
		assertEquals("Resource", answering("Resource", "Entity").doSwitch(torvora));
		assertEquals("Entity", answering("Entity").doSwitch(torvora));
		// With no case answering, all three give null and defaultCase supplies "default".
		assertEquals("default", answering().doSwitch(torvora));
	}

	@Test
	void torvoraCreatedFromItsEClassPassesTheSwitch() {
		// EcoreUtil.create goes through the package's factory by the TORVORA classifier ID, so the
		// switch sees the same type as with createTorvora.
		EObject torvora = EcoreUtil.create(TorvoraPackage.eINSTANCE.getTorvora());
		assertEquals("Resource", answering("Resource", "Entity").doSwitch(torvora));
		// A foreign EClass falls to the default branch of the factory's create, which throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> TorvoraFactory.eINSTANCE.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void objectOfAnotherPackageGoesToDefaultCase() {
		// Even with every case willing to answer, an object from outside the model skips them all
		// and reaches defaultCase.
		assertEquals("default", answering("Torvora", "Resource", "Entity").doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
