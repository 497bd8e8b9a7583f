/*
 * Checks the Graphviz text that each language's own generator writes. draw looks the generator up
 * through the resource's service provider, runs it into an in-memory file system and reads back
 * the single file named after the resource. The assertions test only that the given lines occur in
 * it.
 */
package uni.ulm.safesec;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

/**
 * The Graphviz drawings, made by the generator that each language binds.
 */
public class GeneratorsTest {

	/**
	 * The cast requires an Xtext resource, and the generator returned is the one bound for that
	 * resource's language.
	 */
	private static IGenerator2 generator(Resource resource) {
		return ((XtextResource) resource).getResourceServiceProvider().get(IGenerator2.class);
	}

	private static String draw(Resource resource) {
		return draw(generator(resource), resource);
	}

	private static String draw(IGenerator2 generator, Resource resource) {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(resource, fsa, new GeneratorContext());
		// The output name is the input's last URI segment plus ".dot", for example
		// "a.dataflow.dot".
		String name = resource.getURI().lastSegment() + ".dot";
		return fsa.readTextFile(name).toString();
	}

	/**
	 * Only containment is checked, so line order and any other output are left free; the failure
	 * message shows the whole drawing.
	 */
	private static void assertDraws(String dot, String... lines) {
		for (String line : lines) {
			assertTrue(dot.contains(line), line + " not in:\n" + dot);
		}
	}

	@Test
	public void dataflowDrawsNodesPropertiesAndEdges() throws IOException {
		String dot = draw(LanguagesTest.load(LanguagesTest.resourceSet(), "a.dataflow", LanguagesTest.DATAFLOW));
		assertDraws(dot, "cam [shape=box,label=<cam<BR/><i>camera</i><BR/>fps = 30>];",
				"img [shape=box, style=rounded, label=<img<BR/>qos = reliable>];", "cam -> img;", "img -> det;");
	}

	@Test
	public void deploymentDrawsNodesAndBothKindsOfEdges() throws IOException {
		ResourceSet resourceSet = LanguagesTest.resourceSet();
		// The dataflow file goes into the same set first, so that ref cam in the deployment text
		// can link to its component.
		LanguagesTest.load(resourceSet, "a.dataflow", LanguagesTest.DATAFLOW);
		Resource first = LanguagesTest.load(resourceSet, "a.deployment",
				"component gw cpe \"cpe:/h:acme:gw\" type ecu & proxy [os=\"linux\", port:int=22] = { os } executes { app }\n"
						+ "ref cam type sensor = { gw }\n" + "wifi = \"access point\"\n");
		// Kept and reused below, to show that the generator carries no nodes over from one run to
		// the next.
		IGenerator2 generator = generator(first);
		String dot = draw(generator, first);
		assertDraws(dot, "gw [shape=box] [label=\"gw\\nCPE = cpe:/h:acme:gw\\ntype = ecu, proxy\\nproperties = (os=\\\"linux\\\", port=22)\\n\"]",
				"cam [shape=box] [label=\"cam\\ntype = sensor\\n\"]", "wifi [shape=box] [label=\"access point\\n\"]",
				"gw -> os\n", "cam -> gw\n", "gw -> app[label=\"executes\"] [style=\"dashed\"]");
		// The same generator, on another file, draws only that file's nodes.
		String second = draw(generator, LanguagesTest.load(resourceSet, "b.deployment", "component srv\n"));
		assertDraws(second, "srv [shape=box] [label=\"srv\\n\"]");
		assertFalse(second.contains("gw"), second);
	}
}
