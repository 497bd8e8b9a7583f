/*
 * Turns the first deployment Model in a resource into a Graphviz digraph written to a ".dot" file
 * named after the resource. Elements are compiled in two passes. The first pass walks the
 * elements, appending edge lines for set definitions while addProperty records each node's name,
 * types and properties in the shared properties map. The second pass turns that map into one box
 * node per id. The compile methods therefore depend on properties being cleared at the start of
 * compile(Model) and read only after every element is processed.
 */
package uni.ulm.safesec.deployment.generator;

import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.Element;
import uni.ulm.safesec.deployment.deployment.Model;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.deployment.deployment.SetDefinition;
import uni.ulm.safesec.deployment.deployment.TypesList;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;
import uni.ulm.safesec.util.Type;

/**
 * Generates a Graphviz dot graph from a deployment model file.
 */
public class DeploymentGenerator extends AbstractGenerator {
	/**
	 * Maps each node id to its property names, and each name to its list of values. The compile
	 * methods fill it as a side effect, and compile(Model) empties it first and reads it to emit
	 * the nodes.
	 */
	private HashMap<String, HashMap<String, List<String>>> properties = new HashMap<String, HashMap<String, List<String>>>();

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Only the first Model found anywhere in the resource tree is used, and any others are
		// ignored.
		Model model = IteratorExtensions
				.<Model>head(Iterators.<Model>filter(resource.getAllContents(), Model.class));

		if (model == null) {
			InputOutput.<String>print("Deployment model file is empty!");
		} else {
			// For example, a resource whose URI ends in "system.deploy" is written as
			// "system.deploy.dot".
			fsa.generateFile(resource.getURI().lastSegment() + ".dot", compile(model));
		}
	}

	private CharSequence compile(final Model model) {
		// The map is an instance field, so clearing it keeps nodes from an earlier resource out of
		// this graph.
		this.properties.clear();
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("digraph deploymentmodel {");
		_builder.newLine();
		{
			for(final Element element : model.getElements()) {
				// Always true for a non-null Element, so this only skips null entries.
				if (element instanceof Element) {
					// Edge lines come back as text here, while node data goes into properties as a
					// side effect.
					_builder.append(this.compile(element));
					_builder.newLineIfNotEmpty();
				}
			}
		}
		{
			// Nodes are emitted after all edges, because a node's properties may be set by several
			// elements.
			for(final String id : this.properties.keySet()) {
				_builder.append("	");
				String propertyLines = "";
				_builder.newLineIfNotEmpty();
				
				final Functions.Function1<String, Boolean> notName = new Functions.Function1<String, Boolean>() {
					@Override
					public Boolean apply(final String it) {
						// Keeps the name entry out of the key = value lines, since the name opens
						// the label by itself.
						return (it != "name");
					}
				};
				for(final String propertyName : IterableExtensions.<String>filter(this.properties.get(id).keySet(), notName)) {
					_builder.append("	");
					// Each list holds one value because addProperty replaces it on every call, so
					// the join normally yields that single value. For example, "CVSS = 7.5\n".
					propertyLines = propertyLines + propertyName + " = "
							+ IterableExtensions.join(this.properties.get(id).get(propertyName), ",") + "\\n";
					_builder.newLineIfNotEmpty();
				}
				_builder.append("	");
				_builder.append(id, "	");
				_builder.append(" [shape=box] [label=\"");
				// Requires a "name" entry for every id. Both element compilers add one before
				// anything else.
				_builder.append(this.properties.get(id).get("name").get(0) + "\\n" + propertyLines, "	");
				_builder.append("\"]");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("}");
		return _builder;
	}

	private CharSequence compile(final Element element) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _matched = false;
			// DeploymentElement is tested first, and RefComponent only if that failed. Any other
			// element yields empty text.
			if (element instanceof DeploymentElement) {
				_matched=true;
				_builder.append(this.compile((DeploymentElement) element));
				_builder.newLineIfNotEmpty();
			}
			if (!_matched) {
				if (element instanceof RefComponent) {
					_matched=true;
					_builder.append(this.compile((RefComponent) element));
					_builder.newLineIfNotEmpty();
				}
			}
		}
		return _builder;
	}

	private CharSequence compile(final DeploymentElement deploymentElement) {
		StringConcatenation _builder = new StringConcatenation();
		String id = deploymentElement.getName();
		_builder.newLineIfNotEmpty();
		// addProperty always returns "", so this appends nothing and only records the value.
		_builder.append(this.addProperty(id, "name", id));
		_builder.newLineIfNotEmpty();
		_builder.append(this.addProperty(id, "CPE", deploymentElement.getCpe()));
		_builder.newLineIfNotEmpty();
		_builder.append(this.addProperty(id, "CVSS", deploymentElement.getCvss()));
		_builder.newLineIfNotEmpty();
		_builder.append(this.addProperty(id, "cveReq", deploymentElement.getCveReq()));
		_builder.newLineIfNotEmpty();
		_builder.append(this.handleTypes(id, deploymentElement.getType()));
		_builder.newLineIfNotEmpty();
		_builder.append(this.handleProperties(id, deploymentElement.getProperties()));
		_builder.newLineIfNotEmpty();
		if (deploymentElement.getDefinitionDep() != null) {
			_builder.append(this.compile(deploymentElement.getDefinitionDep(), id, false));
			_builder.newLineIfNotEmpty();
		}
		if (deploymentElement.getDefinitionExec() != null) {
			_builder.append(this.compile(deploymentElement.getDefinitionExec(), id, true));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("    ");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final RefComponent refComponent) {
		StringConcatenation _builder = new StringConcatenation();
		// The node id is the name of the linked dataflow component, not a name of the reference
		// itself.
		String id = refComponent.getLinkedDataflowComponent().getName();
		_builder.newLineIfNotEmpty();
		_builder.append(this.addProperty(id, "name", id));
		_builder.newLineIfNotEmpty();
		_builder.append(this.handleTypes(id, refComponent.getType()));
		_builder.newLineIfNotEmpty();
		_builder.append(this.handleProperties(id, refComponent.getProperties()));
		_builder.newLineIfNotEmpty();
		if (refComponent.getDefinitionDep() != null) {
			_builder.append(this.compile(refComponent.getDefinitionDep(), id, false));
			_builder.newLineIfNotEmpty();
		}
		if (refComponent.getDefinitionExec() != null) {
			_builder.append(this.compile(refComponent.getDefinitionExec(), id, true));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("	");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final Definition definition, final String id, final boolean isExec) {
		StringConcatenation _builder = new StringConcatenation();
		boolean _matched = false;
		if (definition instanceof SetDefinition) {
			_matched=true;
			// A set definition becomes one edge per listed element. Exec definitions are drawn
			// dashed with an "executes" label, and dependencies are drawn plain.
			for(final DeploymentElement def : ((SetDefinition) definition).getDef()) {
				_builder.append(id);
				_builder.append(" -> ");
				_builder.append(def.getName());
				{
					if (isExec) {
						_builder.append("[label=\"executes\"] [style=\"dashed\"]");
					}
				}
				_builder.newLineIfNotEmpty();
			}
		}
		if (!_matched) {
			{
				// For any other definition, finaldef replaces the node's name entry, so the label
				// shows finaldef while the node id stays unchanged.
				if (definition.getFinaldef() != null) {
					_builder.append(this.addProperty(id, "name", definition.getFinaldef()));
					_builder.newLineIfNotEmpty();
				}
			}
		}
		return _builder;
	}

	private String handleTypes(final String element, final TypesList list) {
		if ((list != null)) {
			String types = "";
			{
				for(final Type type : list.getType()) {
					// Names are joined with ", " and the trailing separator is cut off. For
					// example, types A and B give "A, B, ", then "A, B".
					types = types + type.getName() + ", ";
				}
			}
			this.addProperty(element, "type", types.substring(0, types.length() - 2));
			return "";
		}
		return "";
	}

	private String handleProperties(final String element, final PropertyList list) {
		if ((list != null)) {
			String properties = "";
			{
				for(final Property property : list.getProperties()) {
					// Double quotes in values are escaped so they cannot end the dot label string
					// early.
					properties = properties + property.getKey() + "=" + property.getValue().replace("\"", "\\\"") + ", ";
				}
			}
			// For example, x=1 and y=2 become "(x=1, y=2)".
			properties = "(" + properties.substring(0, properties.length() - 2) + ")";
			this.addProperty(element, "properties", properties);
			return "";
		}
		return "";
	}

	private String addProperty(final String element, final String propertyName, final String property) {
		// Null values are skipped, so optional attributes such as CPE leave no entry.
		if ((property == null)) {
			return "";
		}

		List<String> list = new ArrayList<String>();
		HashMap<String, List<String>> elementsMap = this.properties.get(element);
		if(elementsMap == null){
			elementsMap = new HashMap<String, List<String>>();
		}
		list.add(property);
		// put replaces any earlier list for this property name, so the last value recorded for an
		// id wins.
		elementsMap.put(propertyName, list);
		this.properties.put(element, elementsMap);

		return "";
	}
}
