/*
 * Holds the state of one deployment element in an EMF model: four string attributes and four
 * single-valued references, each with a getter and a setter that raise change notifications for
 * any attached adapters. The reference setters keep EMF containment in step. They detach the old
 * target, attach the new one and only then store the field through a basicSet method, so the
 * resulting notifications go out together in one dispatch. The reflective eGet, eSet, eUnset and
 * eIsSet methods route a numeric feature ID to those accessors. eInverseRemove lets a child that
 * moves elsewhere clear the matching field here, and IDs not handled here go to ElementImpl.
 */
package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.SetDefinition;
import uni.ulm.safesec.deployment.deployment.TypesList;
import uni.ulm.safesec.util.PropertyList;

/**
 * EMF implementation of a deployment element: eight features with IDs 0 to 7 (definitionDep,
 * definitionExec, name, cpe, cvss, cveReq, type, properties), named by the DEPLOYMENT_ELEMENT__
 * constants of DeploymentPackage in the setters, notifications, eGet, eSet, eUnset, eIsSet and
 * eInverseRemove.
 */
public class DeploymentElementImpl extends ElementImpl implements DeploymentElement {
	/**
	 * Changed through setDefinitionDep, which also updates the target's container link;
	 * basicSetDefinitionDep writes only this field and leaves the target untouched.
	 */
	protected Definition definitionDep;
	protected SetDefinition definitionExec;
	/**
	 * The default for name is null, so eIsSet reports name as set whenever it is non-null, and
	 * eUnset puts null back.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String CPE_EDEFAULT = null;
	protected String cpe = CPE_EDEFAULT;
	protected static final String CVSS_EDEFAULT = null;
	protected String cvss = CVSS_EDEFAULT;
	protected static final String CVE_REQ_EDEFAULT = null;
	protected String cveReq = CVE_REQ_EDEFAULT;
	/**
	 * Contained like the two definition references; setType and eInverseRemove are the only paths
	 * here that change it.
	 */
	protected TypesList type;
	protected PropertyList properties;

	/**
	 * Protected, so instances are built through the factory's createDeploymentElement; every field
	 * starts at null.
	 */
	protected DeploymentElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass that reflective access uses for this object when no other class has been set
		// on it.
		return DeploymentPackage.Literals.DEPLOYMENT_ELEMENT;
	}

	@Override
	public Definition getDefinitionDep() {
		return definitionDep;
	}

	/**
	 * Swaps the field and, if listeners exist, adds a SET notification with the old and new values
	 * to msgs, or starts a chain with it when msgs is null. It neither dispatches nor changes the
	 * target's container, so callers must do both; setDefinitionDep and eInverseRemove are its
	 * callers here.
	 */
	public NotificationChain basicSetDefinitionDep(final Definition newDefinitionDep, NotificationChain msgs) {
		final Definition oldDefinitionDep = definitionDep;
		definitionDep = newDefinitionDep;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP, oldDefinitionDep, newDefinitionDep);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDefinitionDep(final Definition newDefinitionDep) {
		// Identity comparison: passing the object already held skips all containment work and,
		// with listeners present, only sends a SET notification whose old and new values are the
		// same object.
		if (newDefinitionDep != definitionDep) {
			NotificationChain msgs = null;
			if (definitionDep != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature ID encodes "no explicit opposite feature".
				// The old target receives the call, detaches this object, and returns its
				// notifications to be merged into msgs.
				msgs = ((InternalEObject) definitionDep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP, null, msgs);
			}
			if (newDefinitionDep != null) {
				// With a negative ID, EMF's eInverseAdd makes this element the new target's
				// container, first removing the target from any container it had, and adds those
				// notifications to msgs.
				msgs = ((InternalEObject) newDefinitionDep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP, null, msgs);
			}
			// The field is written last, after both ends are updated, and its notification joins
			// the same chain so listeners receive everything in a single dispatch.
			msgs = basicSetDefinitionDep(newDefinitionDep, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP, newDefinitionDep, newDefinitionDep));
		}
	}

	@Override
	public SetDefinition getDefinitionExec() {
		return definitionExec;
	}

	public NotificationChain basicSetDefinitionExec(final SetDefinition newDefinitionExec, NotificationChain msgs) {
		final SetDefinition oldDefinitionExec = definitionExec;
		definitionExec = newDefinitionExec;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC, oldDefinitionExec, newDefinitionExec);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDefinitionExec(final SetDefinition newDefinitionExec) {
		if (newDefinitionExec != definitionExec) {
			NotificationChain msgs = null;
			if (definitionExec != null) {
				// Same removal, add and dispatch pattern as definitionDep.
				msgs = ((InternalEObject) definitionExec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC, null, msgs);
			}
			if (newDefinitionExec != null) {
				msgs = ((InternalEObject) newDefinitionExec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC, null, msgs);
			}
			msgs = basicSetDefinitionExec(newDefinitionExec, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC, newDefinitionExec, newDefinitionExec));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			// There is no equality check: setting the same string again still fires a SET
			// notification when listeners exist, with old and new values equal.
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__NAME, oldName, name));
		}
	}

	@Override
	public String getCpe() {
		return cpe;
	}

	@Override
	public void setCpe(final String newCpe) {
		final String oldCpe = cpe;
		cpe = newCpe;
		if (eNotificationRequired()) {
			// Same plain pattern as setName; cpe, cvss and cveReq are attributes, not containment
			// links, so no inverse calls are needed.
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__CPE, oldCpe, cpe));
		}
	}

	@Override
	public String getCvss() {
		return cvss;
	}

	@Override
	public void setCvss(final String newCvss) {
		final String oldCvss = cvss;
		cvss = newCvss;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS, oldCvss, cvss));
		}
	}

	@Override
	public String getCveReq() {
		return cveReq;
	}

	@Override
	public void setCveReq(final String newCveReq) {
		final String oldCveReq = cveReq;
		cveReq = newCveReq;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ, oldCveReq, cveReq));
		}
	}

	@Override
	public TypesList getType() {
		return type;
	}

	public NotificationChain basicSetType(final TypesList newType, NotificationChain msgs) {
		final TypesList oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, oldType, newType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setType(final TypesList newType) {
		// Same remove, add, store and dispatch sequence as setDefinitionDep, applied to the type
		// list.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null) {
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, null, msgs);
			}
			if (newType != null) {
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, null, msgs);
			}
			msgs = basicSetType(newType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, newType, newType));
		}
	}

	@Override
	public PropertyList getProperties() {
		return properties;
	}

	public NotificationChain basicSetProperties(final PropertyList newProperties, NotificationChain msgs) {
		final PropertyList oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, oldProperties, newProperties);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setProperties(final PropertyList newProperties) {
		// Same containment sequence again, for the property list.
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null) {
				msgs = ((InternalEObject) properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, null, msgs);
			}
			if (newProperties != null) {
				msgs = ((InternalEObject) newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, null, msgs);
			}
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, newProperties, newProperties));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Runs on this element when a contained child is taken away from it, for example when the
		// child is set into another container and its eInverseAdd detaches it from here. Only the
		// local field is cleared, through basicSet rather than the public setter, because the
		// setter would call back into the child and repeat the removal. Example: giving this
		// element's TypesList to another DeploymentElement calls this method with the TYPE ID, and
		// type becomes null.
		switch (featureID) {
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP:
			return basicSetDefinitionDep(null, msgs);
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC:
			return basicSetDefinitionExec(null, msgs);
		case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
			return basicSetType(null, msgs);
		case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
			return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Maps a feature ID to its getter and returns the stored value as it is; any other ID is
		// passed to ElementImpl.eGet.
		switch (featureID) {
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP:
			return getDefinitionDep();
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC:
			return getDefinitionExec();
		case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
			return getName();
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
			return getCpe();
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
			return getCvss();
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
			return getCveReq();
		case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
			return getType();
		case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
			return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before any state changes. Reference features go through their setters
		// and so keep containment and notifications consistent.
		switch (featureID) {
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP:
			setDefinitionDep((Definition) newValue);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC:
			setDefinitionExec((SetDefinition) newValue);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
			setName((String) newValue);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
			setCpe((String) newValue);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
			setCvss((String) newValue);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
			setCveReq((String) newValue);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
			setType((TypesList) newValue);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
			setProperties((PropertyList) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Restores each feature to its default through the normal setter, so unsetting a reference
		// also detaches the old child and fires notifications; every default in this class is
		// null.
		switch (featureID) {
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP:
			setDefinitionDep(null);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC:
			setDefinitionExec(null);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
			setCpe(CPE_EDEFAULT);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
			setCvss(CVSS_EDEFAULT);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
			setCveReq(CVE_REQ_EDEFAULT);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
			setType(null);
			return;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
			setProperties(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// A feature counts as set when it differs from its default. With all string defaults null,
		// each ternary reduces to a null test: a name of "db" gives true, and after eUnset the
		// name is null and gives false.
		switch (featureID) {
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_DEP:
			return definitionDep != null;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION_EXEC:
			return definitionExec != null;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
			return CPE_EDEFAULT == null ? cpe != null : !CPE_EDEFAULT.equals(cpe);
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
			return CVSS_EDEFAULT == null ? cvss != null : !CVSS_EDEFAULT.equals(cvss);
		case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
			return CVE_REQ_EDEFAULT == null ? cveReq != null : !CVE_REQ_EDEFAULT.equals(cveReq);
		case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
			return type != null;
		case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
			return properties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the attribute values below.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		// Only the four string attributes are listed and the references are left out. A null value
		// prints as the word null, giving for example " (name: db, cpe: null, cvss: null, cveReq:
		// null)" after the inherited text.
		result.append(" (name: ");
		result.append(name);
		result.append(", cpe: ");
		result.append(cpe);
		result.append(", cvss: ");
		result.append(cvss);
		result.append(", cveReq: ");
		result.append(cveReq);
		result.append(')');
		return result.toString();
	}

}
