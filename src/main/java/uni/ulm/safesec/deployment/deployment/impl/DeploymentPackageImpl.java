/*
 * Builds and publishes the Ecore metamodel for the deployment language. init() reuses or
 * constructs the single package object, loads the Dataflow and Util packages it refers to, and
 * then runs two phases in a fixed order. createPackageContents() allocates each EClass and its
 * features by ID. initializePackageContents() then sets supertypes, names, types and
 * multiplicities, after which the package is frozen and registered under its namespace URI. The
 * getters return the EClass fields or look up features by their position in each class's own
 * feature list, so they depend on the creation order in the first phase.
 */
package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentFactory;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Element;
import uni.ulm.safesec.deployment.deployment.Model;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.deployment.deployment.SetDefinition;
import uni.ulm.safesec.deployment.deployment.TypesList;
import uni.ulm.safesec.util.UtilPackage;

public class DeploymentPackageImpl extends EPackageImpl implements DeploymentPackage {

	/**
	 * Each EClass field stays null until createPackageContents() runs, and the getters return it
	 * unchanged, so calling them earlier yields null.
	 */
	private EClass modelEClass = null;

	private EClass elementEClass = null;

	private EClass deploymentElementEClass = null;

	private EClass refComponentEClass = null;

	private EClass channelEClass = null;

	private EClass definitionEClass = null;

	private EClass setDefinitionEClass = null;

	private EClass alternativeEClass = null;

	private EClass alternativeElementWiseEClass = null;

	private EClass typesListEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl; only init() calls this
	 * constructor, because it is private.
	 */
	private DeploymentPackageImpl() {
		super("http://www.ulm.uni/safesec/deployment/Deployment", DeploymentFactory.eINSTANCE);
	}

	/**
	 * This flag is set before the referenced packages load, so a nested init() during that loading
	 * returns the registry entry instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static DeploymentPackage init() {
		if (isInited)
			return (DeploymentPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ulm.uni/safesec/deployment/Deployment");

		// Registry.get returns the raw map entry, which may be a descriptor rather than a package.
		// The instanceof check reuses an already registered implementation and constructs a new
		// one otherwise.
		Object registeredDeploymentPackage = EPackage.Registry.INSTANCE
				.get("http://www.ulm.uni/safesec/deployment/Deployment");
		DeploymentPackageImpl theDeploymentPackage = registeredDeploymentPackage instanceof DeploymentPackageImpl
				? (DeploymentPackageImpl) registeredDeploymentPackage
				: new DeploymentPackageImpl();

		isInited = true;

		// Make sure the referenced packages are registered first
		DataflowPackage.eINSTANCE.eClass();
		UtilPackage.eINSTANCE.eClass();

		// Creation must come before initialization, because initializePackageContents() reads
		// features through getters that index the lists filled here.
		theDeploymentPackage.createPackageContents();

		theDeploymentPackage.initializePackageContents();

		// The metamodel is frozen once it is complete and before it is published in the registry.
		theDeploymentPackage.freeze();

		// This replaces any descriptor stored under the URI, so the early return in init() and
		// every later lookup get this instance.
		EPackage.Registry.INSTANCE.put("http://www.ulm.uni/safesec/deployment/Deployment", theDeploymentPackage);
		return theDeploymentPackage;
	}

	@Override
	public EClass getModel() {
		return modelEClass;
	}

	@Override
	public EReference getModel_Elements() {
		// getEStructuralFeatures() holds only the class's own features, not inherited ones. Index
		// 0 therefore selects "elements", even though its feature ID counts the inherited feature.
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EClass getDeploymentElement() {
		return deploymentElementEClass;
	}

	@Override
	public EReference getDeploymentElement_DefinitionDep() {
		// Indices 0 to 7 follow the order of the create calls for DeploymentElement. For example,
		// index 2 is "name", created third as an EAttribute. Reordering those calls would make
		// these getters return the wrong feature or fail on the cast.
		return (EReference) deploymentElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeploymentElement_DefinitionExec() {
		return (EReference) deploymentElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDeploymentElement_Name() {
		return (EAttribute) deploymentElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDeploymentElement_Cpe() {
		return (EAttribute) deploymentElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDeploymentElement_Cvss() {
		return (EAttribute) deploymentElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDeploymentElement_CveReq() {
		return (EAttribute) deploymentElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDeploymentElement_Type() {
		return (EReference) deploymentElementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDeploymentElement_Properties() {
		return (EReference) deploymentElementEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getRefComponent() {
		return refComponentEClass;
	}

	@Override
	public EReference getRefComponent_DefinitionDep() {
		// RefComponent's indices 0 to 4 match its five create calls in order, and all five
		// features are references.
		return (EReference) refComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRefComponent_DefinitionExec() {
		return (EReference) refComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRefComponent_LinkedDataflowComponent() {
		return (EReference) refComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRefComponent_Type() {
		return (EReference) refComponentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRefComponent_Properties() {
		return (EReference) refComponentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getChannel() {
		return channelEClass;
	}

	@Override
	public EReference getChannel_LinkedDataflowChannel() {
		// Channel's indices 0 to 5 match its six create calls in order.
		return (EReference) channelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChannel_Channel() {
		return (EReference) channelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChannel_From() {
		return (EReference) channelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getChannel_To() {
		return (EReference) channelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChannel_Properties() {
		return (EReference) channelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getChannel_Definitions() {
		return (EReference) channelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDefinition() {
		return definitionEClass;
	}

	@Override
	public EAttribute getDefinition_Finaldef() {
		return (EAttribute) definitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetDefinition() {
		return setDefinitionEClass;
	}

	@Override
	public EReference getSetDefinition_Def() {
		return (EReference) setDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlternative() {
		return alternativeEClass;
	}

	@Override
	public EReference getAlternative_Altdef() {
		return (EReference) alternativeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlternativeElementWise() {
		return alternativeElementWiseEClass;
	}

	@Override
	public EReference getAlternativeElementWise_Union1() {
		return (EReference) alternativeElementWiseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAlternativeElementWise_Union2() {
		return (EReference) alternativeElementWiseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTypesList() {
		return typesListEClass;
	}

	@Override
	public EReference getTypesList_Type() {
		return (EReference) typesListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public DeploymentFactory getDeploymentFactory() {
		// The cast holds because the constructor passed DeploymentFactory.eINSTANCE as the
		// factory.
		return (DeploymentFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second creation pass, which would append duplicate features and shift every
	 * getter index.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Class and feature IDs; inherited features occupy the lower feature IDs
		modelEClass = createEClass(MODEL);
		// Model inherits one feature from the Util Model, so its own "elements" reference takes ID
		// 1, the MODEL__ELEMENTS that ModelImpl uses.
		createEReference(modelEClass, MODEL__ELEMENTS);

		// Element gets no features of its own; it serves only as the common supertype assigned in
		// initializePackageContents().
		elementEClass = createEClass(ELEMENT);

		deploymentElementEClass = createEClass(DEPLOYMENT_ELEMENT);
		createEReference(deploymentElementEClass, DEPLOYMENT_ELEMENT__DEFINITION_DEP);
		createEReference(deploymentElementEClass, DEPLOYMENT_ELEMENT__DEFINITION_EXEC);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__NAME);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__CPE);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__CVSS);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__CVE_REQ);
		createEReference(deploymentElementEClass, DEPLOYMENT_ELEMENT__TYPE);
		createEReference(deploymentElementEClass, DEPLOYMENT_ELEMENT__PROPERTIES);

		refComponentEClass = createEClass(REF_COMPONENT);
		createEReference(refComponentEClass, REF_COMPONENT__DEFINITION_DEP);
		createEReference(refComponentEClass, REF_COMPONENT__DEFINITION_EXEC);
		createEReference(refComponentEClass, REF_COMPONENT__LINKED_DATAFLOW_COMPONENT);
		createEReference(refComponentEClass, REF_COMPONENT__TYPE);
		createEReference(refComponentEClass, REF_COMPONENT__PROPERTIES);

		channelEClass = createEClass(CHANNEL);
		createEReference(channelEClass, CHANNEL__LINKED_DATAFLOW_CHANNEL);
		createEReference(channelEClass, CHANNEL__CHANNEL);
		createEReference(channelEClass, CHANNEL__FROM);
		createEReference(channelEClass, CHANNEL__TO);
		createEReference(channelEClass, CHANNEL__PROPERTIES);
		createEReference(channelEClass, CHANNEL__DEFINITIONS);

		// Definition's single attribute is inherited by SetDefinition, Alternative and
		// AlternativeElementWise, each of which adds its own references after it.
		definitionEClass = createEClass(DEFINITION);
		createEAttribute(definitionEClass, DEFINITION__FINALDEF);

		setDefinitionEClass = createEClass(SET_DEFINITION);
		createEReference(setDefinitionEClass, SET_DEFINITION__DEF);

		alternativeEClass = createEClass(ALTERNATIVE);
		createEReference(alternativeEClass, ALTERNATIVE__ALTDEF);

		alternativeElementWiseEClass = createEClass(ALTERNATIVE_ELEMENT_WISE);
		createEReference(alternativeElementWiseEClass, ALTERNATIVE_ELEMENT_WISE__UNION1);
		createEReference(alternativeElementWiseEClass, ALTERNATIVE_ELEMENT_WISE__UNION2);

		typesListEClass = createEClass(TYPES_LIST);
		createEReference(typesListEClass, TYPES_LIST__TYPE);
	}

	/**
	 * Guards initialization so that supertypes and features are not added twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("deployment");
		setNsPrefix("deployment");
		setNsURI("http://www.ulm.uni/safesec/deployment/Deployment");

		// Both lookups rely on the packages already being registered under these exact URIs, which
		// init() arranges by touching their eINSTANCE first. A null result would fail at the first
		// call on it below.
		UtilPackage theUtilPackage = (UtilPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ulm.uni/safesec/Util");
		DataflowPackage theDataflowPackage = (DataflowPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ulm.uni/safesec/dataflow/Dataflow");

		// Supertypes are set before the classes are initialized. Model extends the Util Model,
		// Element is the base of DeploymentElement, RefComponent and Channel, and Definition is
		// the base of the other three definition classes.
		modelEClass.getESuperTypes().add(theUtilPackage.getModel());
		deploymentElementEClass.getESuperTypes().add(this.getElement());
		refComponentEClass.getESuperTypes().add(this.getElement());
		channelEClass.getESuperTypes().add(this.getElement());
		setDefinitionEClass.getESuperTypes().add(this.getDefinition());
		alternativeEClass.getESuperTypes().add(this.getDefinition());
		alternativeElementWiseEClass.getESuperTypes().add(this.getDefinition());

		// Every class in this package is registered as concrete, not an interface, and backed by a
		// generated Java class.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "elements" is a containment list with upper bound -1, meaning unbounded. It is ordered,
		// unique and does not resolve proxies, so a Model owns its Elements.
		initEReference(getModel_Elements(), this.getElement(), null, "elements", null, 0, -1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deploymentElementEClass, DeploymentElement.class, "DeploymentElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// definitionDep is typed by Definition, so it can hold any of the three Definition
		// subclasses, while definitionExec at 358 accepts only a SetDefinition. Both are optional
		// single containments.
		initEReference(getDeploymentElement_DefinitionDep(), this.getDefinition(), null, "definitionDep", null, 0, 1,
				DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentElement_DefinitionExec(), this.getSetDefinition(), null, "definitionExec", null, 0,
				1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four string attributes name, cpe, cvss and cveReq are optional, single-valued and
		// not IDs, so none of them identifies an object.
		initEAttribute(getDeploymentElement_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentElement_Cpe(), ecorePackage.getEString(), "cpe", null, 0, 1, DeploymentElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentElement_Cvss(), ecorePackage.getEString(), "cvss", null, 0, 1,
				DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentElement_CveReq(), ecorePackage.getEString(), "cveReq", null, 0, 1,
				DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentElement_Type(), this.getTypesList(), null, "type", null, 0, 1,
				DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "properties" holds at most one PropertyList here and in RefComponent, but Channel
		// declares it with upper bound -1, as a list.
		initEReference(getDeploymentElement_Properties(), theUtilPackage.getPropertyList(), null, "properties", null, 0,
				1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refComponentEClass, RefComponent.class, "RefComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRefComponent_DefinitionDep(), this.getDefinition(), null, "definitionDep", null, 0, 1,
				RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRefComponent_DefinitionExec(), this.getSetDefinition(), null, "definitionExec", null, 0, 1,
				RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// linkedDataflowComponent and Channel's linkedDataflowChannel are the only
		// non-containment, proxy-resolving references in this package. They point into the
		// dataflow model rather than owning its objects, while every other reference here is a
		// containment.
		initEReference(getRefComponent_LinkedDataflowComponent(), theDataflowPackage.getComponent(), null,
				"linkedDataflowComponent", null, 0, 1, RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRefComponent_Type(), this.getTypesList(), null, "type", null, 0, 1, RefComponent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRefComponent_Properties(), theUtilPackage.getPropertyList(), null, "properties", null, 0, 1,
				RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChannel_LinkedDataflowChannel(), theDataflowPackage.getChannel(), null,
				"linkedDataflowChannel", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Channel can own one DeploymentElement through "channel".
		initEReference(getChannel_Channel(), this.getDeploymentElement(), null, "channel", null, 0, 1, Channel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// "from" and "to" are containment lists of Element. An element added to either is owned by
		// the channel and is removed from any container it had before.
		initEReference(getChannel_From(), this.getElement(), null, "from", null, 0, -1, Channel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getChannel_To(), this.getElement(), null, "to", null, 0, -1, Channel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getChannel_Properties(), theUtilPackage.getPropertyList(), null, "properties", null, 0, -1,
				Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_Definitions(), this.getDefinition(), null, "definitions", null, 0, -1, Channel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(definitionEClass, Definition.class, "Definition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefinition_Finaldef(), ecorePackage.getEString(), "finaldef", null, 0, 1, Definition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setDefinitionEClass, SetDefinition.class, "SetDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A SetDefinition contains any number of DeploymentElements.
		initEReference(getSetDefinition_Def(), this.getDeploymentElement(), null, "def", null, 0, -1,
				SetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternativeEClass, Alternative.class, "Alternative", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An Alternative contains any number of SetDefinitions.
		initEReference(getAlternative_Altdef(), this.getSetDefinition(), null, "altdef", null, 0, -1,
				Alternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternativeElementWiseEClass, AlternativeElementWise.class, "AlternativeElementWise", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AlternativeElementWise combines a list of SetDefinitions in union1 with at most one
		// Alternative in union2.
		initEReference(getAlternativeElementWise_Union1(), this.getSetDefinition(), null, "union1", null, 0, -1,
				AlternativeElementWise.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlternativeElementWise_Union2(), this.getAlternative(), null, "union2", null, 0, 1,
				AlternativeElementWise.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typesListEClass, TypesList.class, "TypesList", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TypesList contains any number of Type objects from the Util package.
		initEReference(getTypesList_Type(), theUtilPackage.getType(), null, "type", null, 0, -1, TypesList.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// As the last step, the finished package is placed in a resource named by its namespace
		// URI.
		createResource("http://www.ulm.uni/safesec/deployment/Deployment");
	}

}
