package uni.ulm.safesec.deployment.generator;

import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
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
		Model model = IteratorExtensions
				.<Model>head(Iterators.<Model>filter(resource.getAllContents(), Model.class));

		// Only the first Model in the resource is used. If there is none, a message is printed and
		// no file is written.
		if (model == null) {
			InputOutput.<String>print("Deployment model file is empty!");
		} else {
			String _lastSegment = resource.getURI().lastSegment();
			// The output name is the resource's last URI segment plus ".dot". For example,
			// "a.deployment" becomes "a.deployment.dot".
			String _plus = (_lastSegment + ".dot");
			fsa.generateFile(_plus, compile(model));
		}
	}

	private CharSequence compile(final Model model) {
		this.properties.clear();
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("digraph deploymentmodel {");
		_builder.newLine();
		{
			EList<Element> _elements = model.getElements();
			for(final Element element : _elements) {
				if (element instanceof Element) {
					CharSequence _compile = this.compile(element);
					_builder.append(_compile);
					_builder.newLineIfNotEmpty();
				}
			}
		}
		{
			// This runs only after every element has been compiled, because that pass is what
			// fills the properties map. The first loop writes only edge lines; the node lines are
			// built here from the collected properties.
			Set<String> _keySet = this.properties.keySet();
			for(final String element_1 : _keySet) {
				_builder.append("	");
				String x = "";
				_builder.newLineIfNotEmpty();
				
				final Functions.Function1<String, Boolean> _function = new Functions.Function1<String, Boolean>() {
					@Override
					public Boolean apply(final String it) {
						String _name = it;
						return (_name != "name");
					}
				};
				Iterable<String> _filter = IterableExtensions.<String>filter(this.properties.get(element_1).keySet(), _function);
				for(final String element_2 : _filter) {
					_builder.append("	");
					String _builder_1 = null;
					String _x = x;
					String _join = IterableExtensions.join(this.properties.get(element_1).get(element_2), ",");
					String _plus = ((element_2 + " = ") + _join);
					// This writes a literal backslash-n, which dot turns into a line break inside
					// the label.
					String _plus_1 = (_plus + "\\n");
					x = (_x + _plus_1);
					_builder_1 = "";
					_builder.append(_builder_1, "	");
					_builder.newLineIfNotEmpty();
				}
				_builder.append("	");
				_builder.append(element_1, "	");
				_builder.append(" [shape=box] [label=\"");
				// Every node line takes its label head from the first "name" value. Each element
				// compile stores "name" before anything else, so the entry exists for every id in
				// the map.
				String _get = this.properties.get(element_1).get("name").get(0);
				String _plus_2 = (_get + "\\n");
				String _plus_3 = (_plus_2 + x);
				_builder.append(_plus_3, "	");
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
			// DeploymentElement is tested first, then RefComponent. Any other Element subtype
			// contributes no text and no properties.
			if (element instanceof DeploymentElement) {
				_matched=true;
				CharSequence _compile = this.compile(((DeploymentElement)element));
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			}
			if (!_matched) {
				if (element instanceof RefComponent) {
					_matched=true;
					CharSequence _compile = this.compile(((RefComponent)element));
					_builder.append(_compile);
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
		// addProperty and the handle methods always return "", so appending their results adds no
		// text. They are called only to fill the properties map.
		String _addProperty = this.addProperty(id, "name", id);
		_builder.append(_addProperty);
		_builder.newLineIfNotEmpty();
		String _addProperty_1 = this.addProperty(id, "CPE", deploymentElement.getCpe());
		_builder.append(_addProperty_1);
		_builder.newLineIfNotEmpty();
		String _addProperty_2 = this.addProperty(id, "CVSS", deploymentElement.getCvss());
		_builder.append(_addProperty_2);
		_builder.newLineIfNotEmpty();
		String _addProperty_3 = this.addProperty(id, "cveReq", deploymentElement.getCveReq());
		_builder.append(_addProperty_3);
		_builder.newLineIfNotEmpty();
		String _handleTypes = this.handleTypes(id, deploymentElement.getType());
		_builder.append(_handleTypes);
		_builder.newLineIfNotEmpty();
		String _handleProperties = this.handleProperties(id, deploymentElement.getProperties());
		_builder.append(_handleProperties);
		_builder.newLineIfNotEmpty();
		Definition _definitionDep = deploymentElement.getDefinitionDep();
		boolean _notEquals = (_definitionDep != null);
		if (_notEquals) {
			// Dependency definitions are compiled with isExec false, so their edges are plain.
			// Execution definitions below pass true.
			CharSequence _compile = this.compile(deploymentElement.getDefinitionDep(), id, false);
			_builder.append(_compile);
			_builder.newLineIfNotEmpty();
		}
		SetDefinition _definitionExec = deploymentElement.getDefinitionExec();
		boolean _notEquals_1 = (_definitionExec != null);
		if (_notEquals_1) {
			CharSequence _compile_1 = this.compile(deploymentElement.getDefinitionExec(), id, true);
			_builder.append(_compile_1);
			_builder.newLineIfNotEmpty();
		}
		_builder.append("    ");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final RefComponent refComponent) {
		StringConcatenation _builder = new StringConcatenation();
		// A RefComponent's node id is the name of its linked dataflow component, not a name of its
		// own.
		String id = refComponent.getLinkedDataflowComponent().getName();
		_builder.newLineIfNotEmpty();
		String _addProperty = this.addProperty(id, "name", id);
		_builder.append(_addProperty);
		_builder.newLineIfNotEmpty();
		String _handleTypes = this.handleTypes(id, refComponent.getType());
		_builder.append(_handleTypes);
		_builder.newLineIfNotEmpty();
		String _handleProperties = this.handleProperties(id, refComponent.getProperties());
		_builder.append(_handleProperties);
		_builder.newLineIfNotEmpty();
		Definition _definitionDep = refComponent.getDefinitionDep();
		boolean _notEquals = (_definitionDep != null);
		if (_notEquals) {
			CharSequence _compile = this.compile(refComponent.getDefinitionDep(), id, false);
			_builder.append(_compile);
			_builder.newLineIfNotEmpty();
		}
		SetDefinition _definitionExec = refComponent.getDefinitionExec();
		boolean _notEquals_1 = (_definitionExec != null);
		if (_notEquals_1) {
			CharSequence _compile_1 = this.compile(refComponent.getDefinitionExec(), id, true);
			_builder.append(_compile_1);
			_builder.newLineIfNotEmpty();
		}
		_builder.append("	");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final Definition definition, final String id, final boolean isExec) {
		StringConcatenation _builder = new StringConcatenation();
		boolean _matched = false;
		// A SetDefinition becomes one edge from id to each listed element. When isExec is true,
		// the edges are labelled "executes" and drawn dashed.
		if (definition instanceof SetDefinition) {
			_matched=true;
			EList<DeploymentElement> _def = ((SetDefinition)definition).getDef();
			for(final DeploymentElement def : _def) {
				_builder.append(id);
				_builder.append(" -> ");
				String _name = def.getName();
				_builder.append(_name);
				{
					if (isExec) {
						_builder.append("[label=\"executes\"] [style=\"dashed\"]");
					}
				}
				_builder.newLineIfNotEmpty();
			}
		}
		// Any other Definition emits no edge. A non-null finaldef only overwrites the node's
		// "name" property.
		if (!_matched) {
			{
				String _finaldef = definition.getFinaldef();
				boolean _tripleNotEquals = (_finaldef != null);
				if (_tripleNotEquals) {
					String _addProperty = this.addProperty(id, "name", definition.getFinaldef());
					_builder.append(_addProperty);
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
				EList<Type> _type = list.getType();
				for(final Type type : _type) {
					String _types = types;
					String _name = type.getName();
					String _plus = (_name + ", ");
					types = (_types + _plus);
				}
			}
			// Drops the trailing ", " added after the last type. For example, "A, B, " has length
			// 6, and taking 6 - 2 characters gives "A, B".
			int _length = types.length();
			int _minus = (_length - 2);
			this.addProperty(element, "type", types.substring(0, _minus));
			return "";
		}
		return "";
	}

	private String handleProperties(final String element, final PropertyList list) {
		if ((list != null)) {
			String properties = "";
			{
				EList<Property> _properties = list.getProperties();
				for(final Property property : _properties) {
					String _properties_1 = properties;
					String _key = property.getKey();
					String _plus = (_key + "=");
					// Values are escaped because the joined properties end up inside a
					// double-quoted dot label.
					String _replace = property.getValue().replace("\"", "\\\"");
					String _plus_1 = (_plus + _replace);
					String _plus_2 = (_plus_1 + ", ");
					properties = (_properties_1 + _plus_2);
				}
			}
			int _length = properties.length();
			int _minus = (_length - 2);
			String _substring = properties.substring(0, _minus);
			// Produces one stored value, such as "(k=v, x=y)", from the accumulated "k=v, x=y, ".
			properties = ("(" + _substring);
			String _properties_2 = properties;
			properties = (_properties_2 + ")");
			this.addProperty(element, "properties", properties);
			return "";
		}
		return "";
	}

	private String addProperty(final String element, final String propertyName, final String property) {
		// A null value stores nothing and leaves any earlier entry in place.
		if ((property == null)) {
			return "";
		}

		HashMap<String, List<String>> elementsMap = null;
		List<String> list = new ArrayList<String>();
		elementsMap = this.properties.get(element);
		if(elementsMap == null){
			elementsMap = new HashMap<String, List<String>>();
		}
		list.add(property);
		// Put replaces any earlier list for the same property name, so the last call wins. For
		// example, a Definition with a finaldef replaces the node's "name", and that changes its
		// label.
		elementsMap.put(propertyName, list);
		this.properties.put(element, elementsMap);

		return "";
	}
}
