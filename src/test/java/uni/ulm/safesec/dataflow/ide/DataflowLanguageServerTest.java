/*
 * Drives the dataflow language through an Xtext language server. Each test initializes the server,
 * writes and opens model.dataflow, then asks for diagnostics, a completion list or a rename.
 * Positions are zero-based lines and columns into the opened text.
 */
package uni.ulm.safesec.dataflow.ide;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.RenameParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextEdit;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Dataflow files edited through Xtext's language server, which finds DataflowIdeSetup through
 * META-INF/services.
 */
public class DataflowLanguageServerTest extends AbstractLanguageServerTest {

	private static final String MODEL = "component cam { }\n" + "component det { }\n" + "channel img { }\n"
			+ "connection pub component: cam -> channel: img\n" + "connection sub component: det <- channel: img\n"
			+ "connection raw component: cam -> channel: img\n";

	public DataflowLanguageServerTest() {
		// The file extension that the server handles.
		super("dataflow");
	}

	/**
	 * The server must be initialized before a file is written and opened.
	 */
	private String openFile(String text) {
		initialize();
		String uri = writeFile("model.dataflow", text);
		open(uri, text);
		return uri;
	}

	@Test
	public void undefinedComponentIsReported() {
		String uri = openFile(MODEL + "connection lost component: ghost -> channel: img\n");
		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		Assertions.assertEquals(1, diagnostics.size(), diagnostics.toString());
		assertTrue(diagnostics.get(0).getMessage().getLeft().contains("ghost"), diagnostics.toString());
		Assertions.assertEquals(6, diagnostics.get(0).getRange().getStart().getLine());
	}

	@Test
	public void completionOffersTheComponents() throws Exception {
		String uri = openFile(MODEL + "connection next component: ");
		List<String> labels = new ArrayList<String>();
		// Column 27 is the end of "connection next component: ", where a component name goes.
		for (CompletionItem item : languageServer
				.completion(new CompletionParams(new TextDocumentIdentifier(uri), new Position(6, 27))).get().getRight()
				.getItems()) {
			labels.add(item.getLabel());
		}
		// Components are offered, and the channel img is not.
		assertTrue(labels.contains("cam") && labels.contains("det") && !labels.contains("img"), labels.toString());
	}

	@Test
	public void renameChangesDeclarationAndConnections() throws Exception {
		String uri = openFile(MODEL);
		List<TextEdit> edits = languageServer
				.rename(new RenameParams(new TextDocumentIdentifier(uri), new Position(0, 11), "camera")).get().getChanges()
				.get(uri);
		List<Integer> lines = new ArrayList<Integer>();
		for (TextEdit edit : edits) {
			Assertions.assertEquals("camera", edit.getNewText());
			lines.add(edit.getRange().getStart().getLine());
		}
		lines.sort(null);
		Assertions.assertEquals(List.of(0, 3, 5), lines);
	}
}
