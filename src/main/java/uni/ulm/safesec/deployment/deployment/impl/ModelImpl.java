/*
 * Root object of a deployment model: it adds a contained, ordered list of Elements to the Util
 * model it extends. Each reflective method routes the MODEL__ELEMENTS ID to that list and passes
 * every other ID to the superclass.
 */
package uni.ulm.safesec.deployment.deployment.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Element;
import uni.ulm.safesec.deployment.deployment.Model;

public class ModelImpl extends uni.ulm.safesec.util.impl.ModelImpl implements Model {

	/**
	 * Stays null until the first getElements() call.
	 */
	protected EList<Element> elements;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.MODEL;
	}

	@Override
	public EList<Element> getElements() {
		// The list is created lazily. Because it is a containment list, it makes this model the
		// container of every element added to it.
		if (elements == null) {
			// The "elements" reference comes after the inherited feature
			elements = new EObjectContainmentEList<Element>(Element.class, this, DeploymentPackage.MODEL__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DeploymentPackage.MODEL__ELEMENTS:
			// Reached when a contained element is moved to another container. basicRemove drops
			// the element from the list without sending the inverse notification back.
			return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DeploymentPackage.MODEL__ELEMENTS:
			return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DeploymentPackage.MODEL__ELEMENTS:
			// Setting the feature replaces the whole list. newValue must be a Collection of
			// Elements, or the cast fails.
			getElements().clear();
			getElements().addAll((Collection<? extends Element>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DeploymentPackage.MODEL__ELEMENTS:
			getElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DeploymentPackage.MODEL__ELEMENTS:
			// An empty list counts as unset, the same as a list that was never created.
			return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
