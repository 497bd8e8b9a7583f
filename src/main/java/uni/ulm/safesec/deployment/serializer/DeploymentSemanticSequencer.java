/*
 * Turns deployment and util model objects back into text by choosing a routine that lays out each
 * object's features, based on the object's class and parser rule. sequence is the single entry
 * point: it switches on the object's package and classifier id. For the two classes that two rules
 * can produce, it also checks the context's rule. Most routines hand the object to the generic
 * sequencer, which works the layout out from the grammar; Definition is fed directly through a
 * SequenceFeeder. Objects that match no case end as an invalid-context diagnostic.
 */
package uni.ulm.safesec.deployment.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Model;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.deployment.deployment.SetDefinition;
import uni.ulm.safesec.deployment.deployment.TypesList;
import uni.ulm.safesec.deployment.services.DeploymentGrammarAccess;
import uni.ulm.safesec.serializer.UtilSemanticSequencer;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.CWE;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;
import uni.ulm.safesec.util.Type;
import uni.ulm.safesec.util.UtilPackage;

@SuppressWarnings("all")
public class DeploymentSemanticSequencer extends UtilSemanticSequencer {

	/**
	 * Guice injects this field; its rule objects are compared by identity with the context's rule,
	 * so they must be the same grammar access instances the serializer context was built from.
	 */
	@Inject
	private DeploymentGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by identity with the eINSTANCE singletons, so an object from any
		// other package falls through both switches to the diagnostic below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		// Classifier ids count within each package, so the same number names different classes in
		// the two switches.
		if (epackage == DeploymentPackage.eINSTANCE)
			// classifier ids of the deployment package
			switch (semanticObject.eClass().getClassifierID()) {
			case DeploymentPackage.ALTERNATIVE:
				sequence_Alternative(context, (Alternative) semanticObject); 
				return; 
			case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE:
				sequence_AlternativeElementWise(context, (AlternativeElementWise) semanticObject); 
				return; 
			case DeploymentPackage.CHANNEL:
				sequence_Channel(context, (Channel) semanticObject); 
				return; 
			case DeploymentPackage.DEFINITION:
				sequence_Definition(context, (Definition) semanticObject); 
				return; 
			case DeploymentPackage.DEPLOYMENT_ELEMENT:
				// A DeploymentElement is laid out differently when reached through the
				// DeploymentElement rule than through the Element rule; with any other rule the
				// break leaves the switch and the object is reported.
				if (rule == grammarAccess.getDeploymentElementRule()) {
					sequence_DeploymentElement(context, (DeploymentElement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getElementRule()) {
					sequence_DeploymentElement_Element(context, (DeploymentElement) semanticObject); 
					return; 
				}
				else break;
			case DeploymentPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case DeploymentPackage.REF_COMPONENT:
				// The same split applies to RefComponent: the Element rule and the RefComponent
				// rule each have their own routine.
				if (rule == grammarAccess.getElementRule()) {
					sequence_Element_RefComponent(context, (RefComponent) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRefComponentRule()) {
					sequence_RefComponent(context, (RefComponent) semanticObject); 
					return; 
				}
				else break;
			case DeploymentPackage.SET_DEFINITION:
				sequence_SetDefinition(context, (SetDefinition) semanticObject); 
				return; 
			case DeploymentPackage.TYPES_LIST:
				sequence_TypesList(context, (TypesList) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			// classifier ids of the util package
			switch (semanticObject.eClass().getClassifierID()) {
			// These util routines are inherited from UtilSemanticSequencer.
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
		// This is reached after a break, an unmatched classifier id or an unknown package; with no
		// error acceptor set, the method returns without sequencing the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which matches the object's set features against the
	 * grammar constraints for this context; every other routine below except sequence_Definition
	 * works the same way.
	 */
	protected void sequence_AlternativeElementWise(ISerializationContext context, AlternativeElementWise semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Alternative(ISerializationContext context, Alternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Channel(ISerializationContext context, Channel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Definition(ISerializationContext context, Definition semanticObject) {
		if (errorAcceptor != null) {
			// finaldef is the only feature written; if the transient-value service marks it
			// transient, a missing-value diagnostic is reported, but the feeder below still runs.
			if (transientValues.isValueTransient(semanticObject, DeploymentPackage.Literals.DEFINITION__FINALDEF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DeploymentPackage.Literals.DEFINITION__FINALDEF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Binds finaldef to the Definition rule's STRING terminal call, so the value is converted
		// to text with that terminal's value converter.
		feeder.accept(grammarAccess.getDefinitionAccess().getFinaldefSTRINGTerminalRuleCall_3_0(), semanticObject.getFinaldef());
		// finish must follow the last accept; it closes the sequence for this object.
		feeder.finish();
	}
	
	
	protected void sequence_DeploymentElement(ISerializationContext context, DeploymentElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used when the context rule is Element rather than DeploymentElement.
	 */
	protected void sequence_DeploymentElement_Element(ISerializationContext context, DeploymentElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for a RefComponent reached through the Element rule.
	 */
	protected void sequence_Element_RefComponent(ISerializationContext context, RefComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RefComponent(ISerializationContext context, RefComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetDefinition(ISerializationContext context, SetDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypesList(ISerializationContext context, TypesList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
