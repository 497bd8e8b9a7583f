package zennevo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.SimpleAttributeResolver;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;
import uni.ulm.safesec.util.Property;

/**
 * Generates an initial deployment model from a (merged) dataflow model: a ref for each component and
 * a channel for each channel, whose ( from -> to ) groups name the components connected to it.
 */
public class Generator {

	/**
	 * The text the input file holds for the feature, or null where it holds none. The converter loads
	 * each input file into a resource set of its own, so a reference into another input file is an
	 * unresolved proxy: its name is read from the parsed text, not from the proxy.
	 */
	static String written(EObject object, EStructuralFeature feature) {
		// No node means the feature was not written, for example an optional description left out.
		// This gives null.
		List<INode> nodes = NodeModelUtils.findNodesForFeature(object, feature);
		if (nodes.isEmpty()) {
			return null;
		}
		// These features hold one value, so the first node is the whole of it.
		return NodeModelUtils.getTokenText(nodes.get(0));
	}

	/**
	 * Each element once by name; the first one met wins.
	 */
	static <T extends EObject> Map<String, T> byName(Model model, Class<T> type) {
		// The linked map keeps the order elements are first met. putIfAbsent keeps the first
		// element for each name.
		Map<String, T> elements = new LinkedHashMap<String, T>();
		for (EObject element : model.getElements()) {
			if (type.isInstance(element)) {
				elements.putIfAbsent(SimpleAttributeResolver.NAME_RESOLVER.apply(element), type.cast(element));
			}
		}
		return elements;
	}

	public CharSequence generate(final Model model) {
		StringConcatenation _builder = new StringConcatenation();
		for (final Component component : byName(model, Component.class).values()) {
			_builder.append(compile(component));
			_builder.newLineIfNotEmpty();
		}
		// Connections are deduplicated once and shared by every channel.
		Collection<Connection> connections = byName(model, Connection.class).values();
		for (final Channel channel : byName(model, Channel.class).values()) {
			_builder.append(compile(channel, connections));
			_builder.newLineIfNotEmpty();
		}
		return _builder;
	}

	private CharSequence compile(final Component component) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("ref ");
		_builder.append(component.getName());
		// The properties become one property list; a component without properties gets none.
		String separator = " [";
		for (final PropertyWithKeyword element : component.getElements()) {
			Property property = element.getProperty();
			_builder.append(separator);
			_builder.append(property.getKey());
			if (property.getType() != null) {
				// The dataflow language ignores the case of keywords, the deployment language does not.
				_builder.append(":");
				_builder.append(property.getType().toLowerCase());
			}
			_builder.append("=");
			_builder.append(property.getValue());
			separator = ", ";
		}
		// The list was opened only if there was a property, so it is closed only then.
		if (!component.getElements().isEmpty()) {
			_builder.append("]");
		}
		return _builder;
	}

	/**
	 * "->" puts the connection's component on the from side, "<-" on the to side. The groups pair the
	 * sides up in the order they are met, and there is always at least one group.
	 */
	private CharSequence compile(final Channel channel, final Collection<Connection> connections) {
		List<String> from = new ArrayList<String>();
		List<String> to = new ArrayList<String>();
		for (final Connection connection : connections) {
			// Channels are matched by the written name, because the reference may be an unresolved
			// proxy. A connection with no channel gives null here and matches no channel.
			if (channel.getName().equals(written(connection, DataflowPackage.Literals.CONNECTION__CHANNEL))) {
				String component = written(connection, DataflowPackage.Literals.CONNECTION__COMPONENT);
				// Any direction other than "->" counts as the to side.
				List<String> side = "->".equals(connection.getDirection()) ? from : to;
				// A component connected twice on one side is listed once.
				if (!side.contains(component)) {
					side.add(component);
				}
			}
		}
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("channel ");
		_builder.append(channel.getName());
		// A channel with no connections still gets "( -> )". Example: from [cam] and to [det,
		// viewer] give "( ref cam -> ref det ) ( -> ref viewer )".
		for (int i = 0; i == 0 || i < Math.max(from.size(), to.size()); i++) {
			_builder.append(" (");
			if (i < from.size()) {
				_builder.append(" ref ");
				_builder.append(from.get(i));
			}
			_builder.append(" ->");
			if (i < to.size()) {
				_builder.append(" ref ");
				_builder.append(to.get(i));
			}
			_builder.append(" )");
		}
		return _builder;
	}
}
