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
  /**
   * Writes one ".dot" file per resource, named after the last URI segment, from the first Model
   * found anywhere in the resource contents. If the resource holds no Model, m is null and compile
   * fails on it.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final String name = EcoreUtil2.getNormalizedURI(resource).lastSegment();
    final String fileName = (name + ".dot");
    final Model m = IteratorExtensions.<Model>head(Iterators.<Model>filter(resource.getAllContents(), Model.class));
    CharSequence _compile = this.compile(m);
    fsa.generateFile(fileName, _compile);
  }
  
  /**
   * Emits components first, then channels, then connections, so every node is declared before an
   * edge names it. Elements of any other type are skipped.
   */
  private CharSequence compile(final Model m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("digraph model {");
    _builder.newLine();
    _builder.newLine();
    Iterable<Component> _filter = Iterables.<Component>filter(m.getElements(), Component.class);
    for(final Component c : _filter) {
      {
        _builder.append("\t");
        CharSequence _compile = this.compile(c);
        // Passing the tab as indentation re-indents every line of the nested output, not only its
        // first line.
        _builder.append(_compile, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    Iterable<Channel> _filter_1 = Iterables.<Channel>filter(m.getElements(), Channel.class);
    for(final Channel c_1 : _filter_1) {
      {
        _builder.append("\t");
        CharSequence _compile_1 = this.compile(c_1);
        _builder.append(_compile_1, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    Iterable<Connection> _filter_2 = Iterables.<Connection>filter(m.getElements(), Connection.class);
    for(final Connection c_2 : _filter_2) {
      {
        _builder.append("\t");
        CharSequence _compile_2 = this.compile(c_2);
        _builder.append(_compile_2, "\t");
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
  
  /**
   * Node ids and labels are the raw component name. The label uses HTML-like syntax, so a name,
   * description, key or value holding "<", ">" or "&" breaks the label markup.
   */
  private CharSequence compile(final Component c) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = c.getName();
    _builder.append(_name);
    _builder.append(" [shape=box,label=<");
    String _name_1 = c.getName();
    _builder.append(_name_1);
    {
      String _description = c.getDescription();
      // A null description adds no italic line. An empty description still adds an empty italic
      // line.
      boolean _tripleNotEquals = (_description != null);
      if (_tripleNotEquals) {
        _builder.append("<BR/><i>");
        String _description_1 = c.getDescription();
        _builder.append(_description_1);
        _builder.append("</i>");
      }
    }
    {
      // Each property child (a PropertyWithKeyword) adds one "key = value" line to the label.
      for(final PropertyWithKeyword pwk : c.getElements()) {
        final Property p = pwk.getProperty();
        _builder.append("<BR/>");
        String _key = p.getKey();
        _builder.append(_key);
        _builder.append(" = ");
        String _value = p.getValue();
        _builder.append(_value);
      }
    }
    _builder.append(">];");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same layout as components, except that channels are drawn as rounded boxes.
   */
  private CharSequence compile(final Channel c) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = c.getName();
    _builder.append(_name);
    _builder.append(" [shape=box, style=rounded, label=<");
    String _name_1 = c.getName();
    _builder.append(_name_1);
    {
      String _description = c.getDescription();
      boolean _tripleNotEquals = (_description != null);
      if (_tripleNotEquals) {
        _builder.append("<BR/><i>");
        String _description_1 = c.getDescription();
        _builder.append(_description_1);
        _builder.append("</i>");
      }
    }
    {
      for(final PropertyWithKeyword pwk : c.getElements()) {
        final Property p = pwk.getProperty();
        _builder.append("<BR/>");
        String _key = p.getKey();
        _builder.append(_key);
        _builder.append(" = ");
        String _value = p.getValue();
        _builder.append(_value);
      }
    }
    _builder.append(">];");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Edges always point along the data flow. "->" gives component -> channel, and "<-" reverses it
   * to channel -> component. Any other direction yields an empty result, and a null direction
   * throws.
   */
  private CharSequence compile(final Connection c) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _direction = c.getDirection();
      boolean _equals = _direction.equals("->");
      if (_equals) {
        String _name = c.getComponent().getName();
        _builder.append(_name);
        _builder.append(" -> ");
        String _name_1 = c.getChannel().getName();
        _builder.append(_name_1);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      } else {
        String _direction_1 = c.getDirection();
        boolean _equals_1 = _direction_1.equals("<-");
        if (_equals_1) {
          String _name_2 = c.getChannel().getName();
          _builder.append(_name_2);
          _builder.append(" -> ");
          String _name_3 = c.getComponent().getName();
          _builder.append(_name_3);
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
}
