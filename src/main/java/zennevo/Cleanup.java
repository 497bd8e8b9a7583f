/*
 * Writes a merged dataflow Model back out as dataflow text. generate gathers components and
 * channels by name, keeping the first of each name, and prints every kept component and channel as
 * a block. It then prints only the connections that pass a check against those two maps. Names,
 * references and descriptions are all read from the parsed text through Generator.written, so a
 * reference into another input file still prints as its written name.
 */
package zennevo;

import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;

/**
 * Writes a (merged) dataflow model back as one dataflow file: each component, channel and connection
 * once by name, the first one met winning, and only the connections whose component and channel are
 * defined.
 */
public class Cleanup {

	/**
	 * All components come first, then all channels, then connections; ConverterTest expects
	 * exactly this order.
	 */
	public CharSequence generate(final Model model) {
		// These maps also serve as the sets of defined names that each connection is checked
		// against below.
		Map<String, Component> components = Generator.byName(model, Component.class);
		Map<String, Channel> channels = Generator.byName(model, Channel.class);
		StringConcatenation _builder = new StringConcatenation();
		for (final Component component : components.values()) {
			_builder.append(compile("component", component));
			_builder.newLineIfNotEmpty();
		}
		for (final Channel channel : channels.values()) {
			_builder.append(compile("channel", channel));
			_builder.newLineIfNotEmpty();
		}
		// Connections are deduplicated by name too, so a later connection that reuses a name is
		// dropped whatever it points at.
		for (final Connection connection : Generator.byName(model, Connection.class).values()) {
			String channel = Generator.written(connection, DataflowPackage.Literals.CONNECTION__CHANNEL);
			// A connection is kept only if its component is defined, and its channel must be
			// defined too unless it wrote none. Example: "connection lost component: nowhere ->
			// channel: img" fails the first test and is left out.
			if (components.containsKey(Generator.written(connection, DataflowPackage.Literals.CONNECTION__COMPONENT))
					&& (channel == null || channels.containsKey(channel))) {
				_builder.append(compile(connection, channel));
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}

	/**
	 * Prints "keyword name [description: ...] {", one tab-indented line per property, then "}"
	 * with no trailing line break, which the caller adds.
	 */
	private CharSequence compile(final String keyword, final DataflowElement element) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(keyword);
		_builder.append(" ");
		_builder.append(Generator.written(element, DataflowPackage.Literals.DATAFLOW_ELEMENT__NAME));
		_builder.append(description(Generator.written(element, DataflowPackage.Literals.DATAFLOW_ELEMENT__DESCRIPTION)));
		_builder.append(" {");
		_builder.newLineIfNotEmpty();
		for (final PropertyWithKeyword property : element.getElements()) {
			_builder.append("\t");
			// The property's own token text is copied, so keyword case and types such as INT come
			// out as the input wrote them.
			_builder.append(NodeModelUtils.getTokenText(NodeModelUtils.getNode(property)));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("}");
		return _builder;
	}

	/**
	 * Prints one line, for example: connection log component: cam -> channel: img description:
	 * "across files".
	 */
	private CharSequence compile(final Connection connection, final String channel) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("connection ");
		_builder.append(Generator.written(connection, DataflowPackage.Literals.CONNECTION__NAME));
		_builder.append(" component: ");
		_builder.append(Generator.written(connection, DataflowPackage.Literals.CONNECTION__COMPONENT));
		_builder.append(" ");
		// The direction is copied as written, "->" or "<-".
		_builder.append(connection.getDirection());
		if (channel != null) {
			_builder.append(" channel: ");
			_builder.append(channel);
		}
		_builder.append(description(Generator.written(connection, DataflowPackage.Literals.CONNECTION__DESCRIPTION)));
		return _builder;
	}

	/**
	 * The description as the input wrote it, quotes and escapes included.
	 */
	private String description(final String written) {
		// A missing description yields nothing, so no empty " description:" is printed.
		return written == null ? "" : " description: " + written;
	}
}
