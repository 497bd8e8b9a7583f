/*
 * Runs zennevo.zennevo_2 in a child JVM on files written to a temporary folder, then reads back
 * what it wrote. The default mode's deployment output is parsed together with the inputs, because
 * its refs link to their components. The --clean mode's dataflow output is parsed alone and must
 * link within itself. The last test checks exit codes and messages for bad arguments and empty
 * input; run puts the exit code on the first line, so tests check for a "0\n" or "1\n" prefix.
 */
package zennevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uni.ulm.safesec.LanguagesTest;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.RefComponent;

/**
 * Runs the converter as its users do, in a process of its own.
 */
public class ConverterTest {

	/**
	 * cam, det, img, pub, sub: pub writes to img and sub reads from it.
	 */
	static final String ROS = "component cam { property fps : INT = 30 }\n" + "component det { }\n"
			+ "channel img { }\n" + "connection pub component: cam -> channel: img\n"
			+ "connection sub component: det <- channel: img\n";

	/** Names cam, a component of ROS, and writes into a channel of ROS. */
	static final String MANUAL = "component cam description: \"again\" { }\n" + "component viewer { }\n"
			+ "connection log component: cam -> channel: img description: \"across files\"\n"
			+ "connection show component: viewer <- channel: img\n"
			+ "connection lost component: nowhere -> channel: img\n";

	/**
	 * JUnit gives each test its own empty folder.
	 */
	@TempDir
	Path dir;

	private File write(String name, String text) throws IOException {
		return Files.writeString(dir.resolve(name), text).toFile();
	}

	/** Exit code, then standard output and error together. */
	private String run(String... args) throws IOException, InterruptedException {
		// The child runs with the same Java and the same class path as the test, so it sees the
		// same languages and main class.
		List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "zennevo.zennevo_2"));
		command.addAll(Arrays.asList(args));
		// Standard error is merged into standard output, and the output is read to its end before
		// waiting, so a full pipe cannot stall the child.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return process.waitFor() + "\n" + output;
	}

	@Test
	public void defaultModeWritesADeploymentModelThatLinks() throws Exception {
		// Adds connection gone before sub; its channel, nochannel, is defined by no input.
		File ros = write("ros.dataflow", ROS.replace("connection sub", "connection gone component: det -> channel: nochannel\nconnection sub"));
		String manualText = MANUAL.replace("connection lost component: nowhere -> channel: img\n", "");
		File manual = write("manual.dataflow", manualText);
		File out = dir.resolve("out.deployment").toFile();
		// The inputs come first and the output file last.
		assertTrue(run(ros.getPath(), manual.getPath(), out.getPath()).startsWith("0\n"));

		// the inputs without the connections that name what no input defines
		ResourceSet resourceSet = LanguagesTest.resourceSet();
		// The inputs are reloaded so that the refs in the output can link to their dataflow
		// components.
		LanguagesTest.load(resourceSet, "ros.dataflow", ROS);
		LanguagesTest.load(resourceSet, "manual.dataflow", manualText);
		List<EObject> elements = LanguagesTest.load(resourceSet, "out.deployment", Files.readString(out.toPath())).getContents()
				.get(0).eContents();
		LanguagesTest.assertNoErrors(resourceSet);
		// cam appears once, and first, even though both inputs define it.
		assertEquals(Arrays.asList("cam", "det", "viewer"), names(elements.subList(0, 3)));
		// the dataflow language ignores the case of keywords, the deployment language does not
		assertEquals("int", ((RefComponent) elements.get(0)).getProperties().getProperties().get(0).getType());
		Channel img = (Channel) elements.get(3);
		assertEquals("img", img.getLinkedDataflowChannel().getName());
		// Writers on the from side, each once, readers on the to side; a channel defined nowhere adds nothing.
		assertEquals(Arrays.asList("cam"), names(img.getFrom()));
		// Readers appear in the order their connections are met.
		assertEquals(Arrays.asList("det", "viewer"), names(img.getTo()));
		// Three refs plus the one channel img; nochannel produces no channel.
		assertEquals(4, elements.size());
	}

	private static List<String> names(List<? extends EObject> refs) {
		List<String> names = new ArrayList<String>();
		for (EObject ref : refs) {
			names.add(((RefComponent) ref).getLinkedDataflowComponent().getName());
		}
		return names;
	}

	@Test
	public void cleanModeWritesOneDataflowModel() throws Exception {
		File out = dir.resolve("out.dataflow").toFile();
		// --clean comes before the files.
		String result = run("--clean", write("ros.dataflow", ROS).getPath(), write("manual.dataflow", MANUAL).getPath(),
				out.getPath());
		assertTrue(result.startsWith("0\n"), result);

		ResourceSet resourceSet = LanguagesTest.resourceSet();
		// Loaded with no inputs, so every link must resolve within the output itself.
		List<EObject> elements = LanguagesTest.load(resourceSet, "out.dataflow", Files.readString(out.toPath()))
				.getContents().get(0).eContents();
		LanguagesTest.assertNoErrors(resourceSet);
		List<String> names = new ArrayList<String>();
		for (EObject element : elements) {
			names.add(element instanceof Connection ? ((Connection) element).getName() : ((DataflowElement) element).getName());
		}
		// The first cam met wins; the connection to a component defined nowhere is left out.
		assertEquals(Arrays.asList("cam", "det", "viewer", "img", "pub", "sub", "log", "show"), names);
		// The first cam, from ROS, wins, so its fps property is kept and the manual file's cam is
		// dropped.
		assertEquals("30", ((Component) elements.get(0)).getElements().get(0).getProperty().getValue());
		Connection log = (Connection) elements.get(6);
		assertEquals("across files", log.getDescription());
		// log, taken from the manual file, now links to cam and img in the same file, elements 0
		// and 3.
		assertEquals(elements.get(0), log.getComponent());
		assertEquals(elements.get(3), log.getChannel());
	}

	@Test
	public void converterReportsWhatItCannotDo() throws Exception {
		// With one argument there is no input, so the converter prints its usage and exits with 1.
		String usage = run("only.dataflow");
		assertTrue(usage.startsWith("1\n") && usage.contains("Usage:"), usage);
		// After --clean, a single argument is only the output.
		assertTrue(run("--clean", "out.dataflow").contains("No input file provided"));

		File empty = write("empty.dataflow", "");
		File out = dir.resolve("out.deployment").toFile();
		String skipped = run(empty.getPath(), write("ros.dataflow", ROS).getPath(), out.getPath());
		// An empty input is skipped with a message, and the run still succeeds and writes its
		// output.
		assertTrue(skipped.startsWith("0\n") && skipped.contains("Input file " + empty.getPath() + " is empty"), skipped);
		assertTrue(out.exists());

		String nothing = run(empty.getPath(), dir.resolve("none.deployment").toString());
		// With only an empty input, nothing is written and no output file is created.
		assertTrue(nothing.contains("No output to write"), nothing);
		assertFalse(dir.resolve("none.deployment").toFile().exists());
	}
}
