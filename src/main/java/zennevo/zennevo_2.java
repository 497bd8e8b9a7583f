/*
 * Command-line tool that reads one or more dataflow model files and moves the top-level elements
 * of each into one new Model. It then writes either a cleaned-up dataflow text (in --clean mode)
 * or a generated deployment text to a single output file. main always calls processArgs first,
 * which overwrites the input and output fields and may turn on cleanMode.
 */
package zennevo;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;
import uni.ulm.safesec.dataflow.dataflow.DataflowFactory;
import uni.ulm.safesec.dataflow.dataflow.Model;

public class zennevo_2 {
	private static String[] inputFiles = {"ros.dataflow","manual.dataflow"};
	private static String outputFile = "quadlab_generated.deployment";
	private static boolean cleanMode = false;
	
	private static Resource getXTextResource(Injector injector, String modelPath) {
        XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
        URI uri = URI.createURI(modelPath);
        Resource xtextResource = resourceSet.getResource(uri, true);
        // Resolving all proxies while the elements still sit in their own resource turns
        // cross-references into direct object links before main moves those elements into another
        // model.
        EcoreUtil.resolveAll(xtextResource);
        return xtextResource;
    }
	
	public static void printUsage(){
		System.out.println("zennevo converts a dataflow model to an initial deployment model");
		System.out.println();
		System.out.println("Usage:");
		System.out.println("--clean: cleans up the dataflow model and writes into <filename> given as last argument");
		System.out.println("1.-(n-1)-th argument: path and name of input file(s)");
		System.out.println("n. argument: path and name of output file");
		System.out.println();
		System.out.println("File extension is NOT automatically added!");
		// Exits with status 1, so processArgs never goes on with fewer than two arguments.
		System.exit(1);
	}
	
	public static void processArgs(String[] args){
		int startIndex=0;
		if(args.length<2){
			printUsage();
		}else{
			// Any first argument beginning with "--clean" switches the mode and is skipped as
			// input. For example, "--clean a.dataflow b.dataflow out.txt" gives startIndex 1, two
			// inputs and output "out.txt". "--clean out.txt" gives zero inputs, which main
			// rejects.
			if(args[0].startsWith("--clean")){
				cleanMode=true;
				startIndex=1;
			}
		}
		inputFiles = new String[args.length-(1+startIndex)];
		for(int i=0;i<args.length-(1+startIndex);i++){
			inputFiles[i]=args[i+startIndex];
		}
		outputFile = args[args.length-1];
	}
	
	public static void main(String[] args) {
		boolean eval = false;
		long time=0,start=0;
		processArgs(args);
		System.err.println("Run Preparations");
		
		if(eval){
			start=System.currentTimeMillis();
			time=System.currentTimeMillis();
		}
		
		Model rootObject = DataflowFactory.eINSTANCE.createModel();
		
		if(inputFiles.length == 0){
			System.err.println("zennevo: Error: No input file provided!");
			System.exit(-1);
		}	
		for(int i=0;i<inputFiles.length;i++){
			// Each file gets a fresh setup and injector, and therefore its own resource set.
			Resource dataflowResource = getXTextResource(new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration(),
											  inputFiles[i]);
			EList<EObject> content = dataflowResource.getContents();
			if(content.size()==0){
				// An empty file is only reported, and the remaining files are still merged.
				System.err.println("zennevo: Error: Input file "+inputFiles[i]+" is empty!");
				//raise warning & continue
			}else{
				// Only the first root of each file is merged, and it is cast to Model, so a file
				// whose first root has another type throws ClassCastException.
				// addAll moves the elements out of the file's model into rootObject, because an
				// EObject can belong to only one containment list.
				rootObject.getElements().addAll(((Model)content.get(0)).getElements());
			}
		}
		// Missing input or an empty merge exits with -1, while usage and write errors exit with 1.
		if(rootObject.getElements().isEmpty()){
			System.err.println("zennevo: Error: No output to write into "+outputFile);
			System.exit(-1);
		}
		
		CharSequence output;
		if(cleanMode){
			System.err.println("Start Cleanup");
			Cleanup cleanup = new Cleanup();
			output = cleanup.generate(rootObject);
		}else{
			System.err.println("Start Generator");
			Generator generator = new Generator();
			
			output = generator.generate(rootObject);
		}
		
		System.err.println("Write outputfile: "+outputFile);

		try {
			// The final argument false means the output file is overwritten, not appended to.
			// Write errors go to standard output, unlike the progress messages, which go to
			// standard error.
			FileUtils.writeStringToFile(new File(outputFile),output.toString(),Charset.forName( "UTF-8" ),false);
		} catch (IOException ioe) {
			System.out.println("Can't write output file \""+outputFile+"\" . Details:");
			System.out.println(ioe);
			System.exit(1);
		}
		
		System.err.println("zennevo: Done");
	}
}
