/*
 * Loads the util, dataflow and deployment languages from strings into resource sets, then checks
 * parsing, linking across languages and a serializer round trip. resourceSet, load and
 * assertNoErrors are shared helpers that GeneratorsTest and ConverterTest call too. The tests
 * reach model elements by index, so the order of elements in the sample texts matters.
 */
package uni.ulm.safesec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.jupiter.api.Test;

import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.deployment.DeploymentStandaloneSetup;
import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.RefComponent;

/**
 * The three languages read, link and write their files.
 */
public class LanguagesTest {

	/**
	 * Five elements in this order: cam, det, img, pub, sub, which the tests reach as indexes 0 to
	 * 4. The upper-case COMPONENT keyword and INT type exercise case-insensitive keywords, and the
	 * two connections run in opposite directions on the same channel.
	 */
	public static final String DATAFLOW = "component cam description: \"camera\" {\n"
			+ "\tproperty fps : INT = 30\n" + "}\n" + "COMPONENT det { }\n" + "channel img { property qos = reliable }\n"
			+ "connection pub component: cam -> channel: img description: \"frames\"\n"
			+ "connection sub component: det <- channel: img\n";

	/** A new Deployment resource set, with every language registered. */
	public static ResourceSet resourceSet() {
		// Registers the dataflow and util languages so that files with their extensions load into
		// any resource set; the set itself comes from the deployment injector. Each test calls
		// this to get a fresh set.
		new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration();
		UtilStandaloneSetup.doSetup();
		return new DeploymentStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
	}

	public static Resource load(ResourceSet resourceSet, String name, String text) throws IOException {
		// The URI's file extension picks the language; nothing is read from disk, and the given
		// text is the only content.
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	/** Resolves every link of every resource, then asserts that no resource has an error. */
	public static void assertNoErrors(ResourceSet resourceSet) {
		// Cross-references are linked lazily, so without resolving them first an unknown name
		// would raise no error here.
		EcoreUtil.resolveAll(resourceSet);
		for (Resource resource : resourceSet.getResources()) {
			assertTrue(resource.getErrors().isEmpty(), resource.getURI() + ": " + resource.getErrors());
		}
	}

	@Test
	public void eachLanguageReadsItsFiles() throws IOException {
		ResourceSet resourceSet = resourceSet();
		// The util file holds one vector string, which must read back unchanged.
		uni.ulm.safesec.util.Model util = (uni.ulm.safesec.util.Model) load(resourceSet, "a.util",
				"AV:N/AC:L/Au:N/C:P/I:P/A:P").getContents().get(0);
		assertEquals("AV:N/AC:L/Au:N/C:P/I:P/A:P", util.getUtility());
		load(resourceSet, "a.dataflow", DATAFLOW);
		// Five top-level elements: gw, cam, det, os and net. Together they cover definitions with
		// alt, union and executes, a typed property list and a bus channel.
		uni.ulm.safesec.deployment.deployment.Model deployment = (uni.ulm.safesec.deployment.deployment.Model) load(
				resourceSet, "a.deployment",
				"component gw cpe \"cpe:/h:acme:gw\" cvss AV:N/AC:L/Au:N/C:P/I:P/A:P cve \"CVE-2014-0160\"\n"
						+ "\ttype gateway & ecu [ip:string=\"10.0.0.1\", port=22] = { os } executes { app, component db }\n"
						+ "ref cam = alt { a } | { b } executes { c }\n" + "ref det = union { a }, { b } with alt { c }\n"
						+ "os = \"linux\"\n" + "bus net type proxy ( gw -> ) ( -> ) [speed=100] = { x }\n")
				.getContents().get(0);
		assertNoErrors(resourceSet);
		DeploymentElement gw = (DeploymentElement) deployment.getElements().get(0);
		assertEquals("AV:N/AC:L/Au:N/C:P/I:P/A:P", gw.getCvss());
		// The property value keeps its quotes.
		assertEquals("\"10.0.0.1\"", gw.getProperties().getProperties().get(0).getValue());
		// gw executes two definitions, app and component db.
		assertEquals(2, gw.getDefinitionExec().getDef().size());
		assertEquals(5, deployment.getElements().size());
	}

	@Test
	public void deploymentLinksToDataflowAndReportsUnknownNames() throws IOException {
		ResourceSet resourceSet = resourceSet();
		uni.ulm.safesec.dataflow.dataflow.Model dataflow = (uni.ulm.safesec.dataflow.dataflow.Model) load(resourceSet,
				"a.dataflow", DATAFLOW).getContents().get(0);
		uni.ulm.safesec.deployment.deployment.Model deployment = (uni.ulm.safesec.deployment.deployment.Model) load(
				resourceSet, "a.deployment", "ref cam\nchannel img ( ref cam -> ref det )\n").getContents().get(0);
		assertNoErrors(resourceSet);
		// The links resolve to the very objects of the dataflow model: ref cam to element 0 and
		// channel img to element 2.
		assertSame(dataflow.getElements().get(0),
				((RefComponent) deployment.getElements().get(0)).getLinkedDataflowComponent());
		assertSame(dataflow.getElements().get(2), ((Channel) deployment.getElements().get(1)).getLinkedDataflowChannel());

		// Loaded into the same set after the check above, so only this resource carries the error.
		Resource unknown = load(resourceSet, "b.deployment", "ref nowhere\n");
		EcoreUtil.resolveAll(unknown);
		// Exactly one error, and it names the unknown component.
		assertEquals(1, unknown.getErrors().size());
		assertTrue(unknown.getErrors().get(0).getMessage().contains("nowhere"), unknown.getErrors().toString());
	}

	@Test
	public void dataflowModelSurvivesSerializer() throws IOException {
		ResourceSet resourceSet = resourceSet();
		Resource parsed = load(resourceSet, "a.dataflow", DATAFLOW);
		// A copy has no parsed text to fall back on, so the serializer writes all of it.
		Resource copy = resourceSet.createResource(URI.createURI("b.dataflow"));
		// The copy is detached from any parsed text.
		copy.getContents().add(EcoreUtil.copy(parsed.getContents().get(0)));
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		copy.save(text, null);

		// A fresh set, so the reparsed text must link within itself rather than to a.dataflow.
		ResourceSet again = resourceSet();
		uni.ulm.safesec.dataflow.dataflow.Model model = (uni.ulm.safesec.dataflow.dataflow.Model) load(again,
				"c.dataflow", text.toString(StandardCharsets.UTF_8)).getContents().get(0);
		assertNoErrors(again);
		assertEquals(5, model.getElements().size());
		Component cam = (Component) model.getElements().get(0);
		// The description reads back without its quotes.
		assertEquals("camera", cam.getDescription());
		assertEquals("30", cam.getElements().get(0).getProperty().getValue());
		Connection sub = (Connection) model.getElements().get(4);
		assertEquals("sub", sub.getName());
		// sub's component is det, element 1 of the reparsed model, and its channel is img, element
		// 2.
		assertSame(model.getElements().get(1), sub.getComponent());
		assertSame(model.getElements().get(2), sub.getChannel());
		assertEquals("<-", sub.getDirection());
	}
}
