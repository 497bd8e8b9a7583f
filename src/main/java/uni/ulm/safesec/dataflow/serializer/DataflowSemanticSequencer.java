/*
 * Turns Dataflow model objects into serialization sequences. The sequence method dispatches on an
 * object's package and classifier ID to a per-type method, covering both the Dataflow types and
 * the shared util types CVE, CWE, Property, PropertyList and Type. The util cases call methods
 * inherited from UtilSemanticSequencer. Most Dataflow types go to the generic sequencer, while
 * PropertyWithKeyword is fed directly from its single property value. An unsupported object is
 * reported to the error acceptor, not thrown.
 */
package uni.ulm.safesec.dataflow.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;
import uni.ulm.safesec.dataflow.services.DataflowGrammarAccess;
import uni.ulm.safesec.serializer.UtilSemanticSequencer;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.CWE;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;
import uni.ulm.safesec.util.Type;
import uni.ulm.safesec.util.UtilPackage;

public class DataflowSemanticSequencer extends UtilSemanticSequencer {

	@Inject
	private DataflowGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by identity with their eINSTANCE singletons, so an object from any
		// other package skips both switches.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// A classifier ID with no matching case leaves the switch without returning and falls
		// through to the error report below.
		if (epackage == DataflowPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case DataflowPackage.CHANNEL:
				sequence_Channel(context, (Channel) semanticObject); 
				return; 
			case DataflowPackage.COMPONENT:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case DataflowPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case DataflowPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case DataflowPackage.PROPERTY_WITH_KEYWORD:
				sequence_PropertyWithKeyword(context, (PropertyWithKeyword) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case UtilPackage.CVE:
				sequence_CVE(context, (CVE) semanticObject); 
				return; 
			case UtilPackage.CWE:
				sequence_CWE(context, (CWE) semanticObject); 
				return; 
			case UtilPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_LIST:
				sequence_PropertyList(context, (PropertyList) semanticObject); 
				return; 
			case UtilPackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			}
		// Reached only when no case matched; without an error acceptor the object produces no
		// sequence and no report.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_Channel(ISerializationContext context, Channel semanticObject) {
		// The generic sequencer derives the whole sequence from the context and the object's
		// feature values.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     Connection returns Connection
	 *
	 * Constraint:
	 *     (name=ID component=[Component|ID] direction=Direction channel=[Channel|ID]? description=STRING?)
	 */
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     Model returns Model
	 *
	 * Constraint:
	 *     elements+=DataflowElement*
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     PropertyWithKeyword returns PropertyWithKeyword
	 *
	 * Constraint:
	 *     property=Property
	 */
	protected void sequence_PropertyWithKeyword(ISerializationContext context, PropertyWithKeyword semanticObject) {
		// The missing-value check runs only when an error acceptor is present. Even when the
		// property is transient and a diagnostic is reported, feeding still goes ahead.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataflowPackage.Literals.PROPERTY_WITH_KEYWORD__PROPERTY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataflowPackage.Literals.PROPERTY_WITH_KEYWORD__PROPERTY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The one property value is matched against the Property rule call at grammar position
		// 1_0.
		feeder.accept(grammarAccess.getPropertyWithKeywordAccess().getPropertyPropertyParserRuleCall_1_0(), semanticObject.getProperty());
		// Completes the sequence; it must follow all accept calls on this feeder.
		feeder.finish();
	}
}
