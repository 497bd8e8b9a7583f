/*
 * Turns the first Model found in a resource into a Graphviz DOT digraph. doGenerate finds the
 * model and the output name, then the overloaded compile methods build the text. The Model
 * overload writes all components, then all channels, then all connections, passing each element to
 * its own overload. Components and channels become box nodes whose HTML-like label stacks the
 * name, an italic description and property lines. Connections become directed edges.
 */
package uni.ulm.safesec.dataflow.generator;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;
import uni.ulm.safesec.util.Property;

/**
 * Generates graphviz files from Dataflow models.
 */
@SuppressWarnings("all")
public class DataflowGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // The output name is the resource URI's last segment plus ".dot", so "net.dataflow" yields
    // "net.dataflow.dot".
    final String fileName = EcoreUtil2.getNormalizedURI(resource).lastSegment() + ".dot";
    // Only the first Model in the traversal order of the content tree is compiled; any later Model
    // is ignored.
    final Model m = IteratorExtensions.<Model>head(Iterators.<Model>filter(resource.getAllContents(), Model.class));
    fsa.generateFile(fileName, this.compile(m));
  }
  
  private CharSequence compile(final Model m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("digraph model {");
    _builder.newLine();
    _builder.newLine();
    // Elements are grouped by kind rather than kept in document order, so every node statement
    // comes before every edge statement.
    for(final Component c : Iterables.<Component>filter(m.getElements(), Component.class)) {
      {
        _builder.append("\t");
        // The second argument indents each later line of the nested text with a tab, so multi-line
        // output stays aligned inside the digraph block.
        _builder.append(this.compile(c), "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    for(final Channel c : Iterables.<Channel>filter(m.getElements(), Channel.class)) {
      {
        _builder.append("\t");
        _builder.append(this.compile(c), "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    for(final Connection c : Iterables.<Connection>filter(m.getElements(), Connection.class)) {
      {
        _builder.append("\t");
        _builder.append(this.compile(c), "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  private CharSequence compile(final Component c) {
    StringConcatenation _builder = new StringConcatenation();
    // The bare name is both the DOT node ID and the first label line, and compile(Connection)
    // refers to nodes by that same name.
    _builder.append(c.getName());
    _builder.append(" [shape=box,label=<");
    _builder.append(c.getName());
    {
      // A null description adds nothing. Otherwise it gets its own italic label line: name
      // "Sensor" with description "reads" gives label <Sensor<BR/><i>reads</i>>.
      if (c.getDescription() != null) {
        _builder.append("<BR/><i>");
        _builder.append(c.getDescription());
        _builder.append("</i>");
      }
    }
    {
      // Each property child (a PropertyWithKeyword) adds one "key = value" line to the label.
      for(final PropertyWithKeyword pwk : c.getElements()) {
        final Property p = pwk.getProperty();
        _builder.append("<BR/>");
        _builder.append(p.getKey());
        _builder.append(" = ");
        _builder.append(p.getValue());
      }
    }
    _builder.append(">];");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final Channel c) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(c.getName());
    // This is the component node format plus the rounded style, which sets channels apart from
    // components in the drawing.
    _builder.append(" [shape=box, style=rounded, label=<");
    _builder.append(c.getName());
    {
      if (c.getDescription() != null) {
        _builder.append("<BR/><i>");
        _builder.append(c.getDescription());
        _builder.append("</i>");
      }
    }
    {
      for(final PropertyWithKeyword pwk : c.getElements()) {
        final Property p = pwk.getProperty();
        _builder.append("<BR/>");
        _builder.append(p.getKey());
        _builder.append(" = ");
        _builder.append(p.getValue());
      }
    }
    _builder.append(">];");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final Connection c) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // "->" draws the edge from component to channel, and "<-" reverses it to run from channel to
      // component. Any other direction string produces no text for that connection.
      if (c.getDirection().equals("->")) {
        _builder.append(c.getComponent().getName());
        _builder.append(" -> ");
        _builder.append(c.getChannel().getName());
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      } else {
        if (c.getDirection().equals("<-")) {
          _builder.append(c.getChannel().getName());
          _builder.append(" -> ");
          _builder.append(c.getComponent().getName());
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
}
