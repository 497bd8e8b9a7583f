/*
 * Turns a model object back into grammar-conforming text by choosing a sequencing routine from the
 * object's metaclass. The sequence method checks that the object belongs to the Util package,
 * switches on its classifier id and hands it to a per-type method. A Model feeds its single
 * utility value directly, while the other types go to the inherited generic sequencer.
 */
package uni.ulm.safesec.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

import uni.ulm.safesec.services.UtilGrammarAccess;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.CWE;
import uni.ulm.safesec.util.Model;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;
import uni.ulm.safesec.util.Type;
import uni.ulm.safesec.util.UtilPackage;

public class UtilSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element for the utility terminal that sequence_Model feeds.
	 */
	@Inject
	private UtilGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Identity check against the package singleton; objects from any other package skip the
		// switch and fall through to the diagnostic.
		if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case UtilPackage.CVE:
				sequence_CVE(context, (CVE) semanticObject); 
				return; 
			case UtilPackage.CWE:
				sequence_CWE(context, (CWE) semanticObject); 
				return; 
			case UtilPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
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
		// Reached only when no case matched; without an error acceptor the object is dropped with
		// no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     CVE returns CVE
	 */
	protected void sequence_CVE(ISerializationContext context, CVE semanticObject) {
		// No explicit constraint here, so the generic sequencer derives the token order from the
		// grammar.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CWE returns CWE
	 */
	protected void sequence_CWE(ISerializationContext context, CWE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Model returns Model
	 *
	 * Constraint:
	 *     utility=CVSSVECTOR
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		// Reports a missing-value diagnostic when the transient-value service marks utility as
		// transient, since the Model rule requires that value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UtilPackage.Literals.MODEL__UTILITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UtilPackage.Literals.MODEL__UTILITY));
		}
		// Feeding continues even after that diagnostic: the utility string is emitted as the
		// CVSSVECTOR terminal, and finish completes the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModelAccess().getUtilityCVSSVECTORTerminalRuleCall_0(), semanticObject.getUtility());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     PropertyList returns PropertyList
	 */
	protected void sequence_PropertyList(ISerializationContext context, PropertyList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Property returns Property
	 */
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Type returns Type
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
