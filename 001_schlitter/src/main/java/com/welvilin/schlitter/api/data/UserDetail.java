/*
 * Carries one user's account data as a serializable bean bound to XML by JAXB. Each private field
 * has an annotated getter that names its XML element in the empty namespace, and a setter that
 * stores the value unchanged. No method checks or derives anything. The object holds whatever the
 * caller or unmarshaller last set, with booleans false and references null until set.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and the root element name are both userDetail, so an instance can be marshalled on
 * its own or nested as a typed element.
 */
@XmlType(name = "userDetail", namespace = "")
@XmlRootElement(name = "userDetail", namespace = "")
public class UserDetail implements Serializable {

    /**
     * JAXB binds these private fields through the annotated getters, not directly, so the element
     * names come from the annotations rather than from the underscored field names.
     */
    private String _login;
    private String _password;
    private boolean _enabled;
    private String _firstName;
    private String _lastName;
    private String _emailAddress;
    private boolean _mailingEnabledSuccess;
    private boolean _mailingEnabledFailure;
    private boolean _mailingEnabledCancel;
    private String _locale;
    private boolean _roleAdmin;
    private boolean _roleFullIO;
    /**
     * Nested bean marshalled as a child organization element; it stays null, and no element is
     * written, until set.
     */
    private OrganizationDetail _organization;

    @XmlElement(name = "login", namespace = "")
    public String getLogin() {
        return _login;
    }

    public void setLogin(String _login) {
        this._login = _login;
    }

    /**
     * The password is stored and returned as given; this class applies no transformation to it.
     */
    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    public void setPassword(String _password) {
        this._password = _password;
    }

    /**
     * Boolean properties use a get prefix rather than is; JAXB still pairs getEnabled with
     * setEnabled into one property named by the annotation.
     */
    @XmlElement(name = "enabled", namespace = "")
    public boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean _enabled) {
        this._enabled = _enabled;
    }

    @XmlElement(name = "firstName", namespace = "")
    public String getFirstName() {
        return _firstName;
    }

    public void setFirstName(String _firstName) {
        this._firstName = _firstName;
    }

    @XmlElement(name = "lastName", namespace = "")
    public String getLastName() {
        return _lastName;
    }

    public void setLastName(String _lastName) {
        this._lastName = _lastName;
    }

    @XmlElement(name = "emailAddress", namespace = "")
    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String _emailAddress) {
        this._emailAddress = _emailAddress;
    }

    /**
     * The three mailing flags are independent booleans, and each is false on a new instance.
     */
    @XmlElement(name = "mailingEnabledSuccess", namespace = "")
    public boolean getMailingEnabledSuccess() {
        return _mailingEnabledSuccess;
    }

    public void setMailingEnabledSuccess(boolean _mailingEnabledSuccess) {
        this._mailingEnabledSuccess = _mailingEnabledSuccess;
    }

    @XmlElement(name = "mailingEnabledFailure", namespace = "")
    public boolean getMailingEnabledFailure() {
        return _mailingEnabledFailure;
    }

    public void setMailingEnabledFailure(boolean _mailingEnabledFailure) {
        this._mailingEnabledFailure = _mailingEnabledFailure;
    }

    @XmlElement(name = "mailingEnabledCancel", namespace = "")
    public boolean getMailingEnabledCancel() {
        return _mailingEnabledCancel;
    }

    public void setMailingEnabledCancel(boolean _mailingEnabledCancel) {
        this._mailingEnabledCancel = _mailingEnabledCancel;
    }

    /**
     * The locale is kept as a plain string; no format is parsed or checked here.
     */
    @XmlElement(name = "locale", namespace = "")
    public String getLocale() {
        return _locale;
    }

    public void setLocale(String _locale) {
        this._locale = _locale;
    }

    @XmlElement(name = "roleAdmin", namespace = "")
    public boolean getRoleAdmin() {
        return _roleAdmin;
    }

    public void setRoleAdmin(boolean _roleAdmin) {
        this._roleAdmin = _roleAdmin;
    }

    @XmlElement(name = "roleFullIO", namespace = "")
    public boolean getRoleFullIO() {
        return _roleFullIO;
    }

    public void setRoleFullIO(boolean _roleFullIO) {
        this._roleFullIO = _roleFullIO;
    }

    @XmlElement(name = "organization", namespace = "")
    public OrganizationDetail getOrganization() {
        return _organization;
    }

    public void setOrganization(OrganizationDetail _organization) {
        this._organization = _organization;
    }

}
