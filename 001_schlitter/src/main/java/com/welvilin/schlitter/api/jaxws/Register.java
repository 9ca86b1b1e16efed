package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "register", namespace = "http://www.welvilin.com/api/users")
@XmlType(name = "register", 
         namespace = "http://www.welvilin.com/api/users", 
         propOrder = {
    "login",
    "password",
    "firstName",
    "lastName",
    "emailAddress",
    "mailingEnabledSuccess",
    "mailingEnabledFailure",
    "mailingEnabledCancel",
    "locale",
    "newOrganisationName"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Register {

    @XmlElement(name = "login")
    protected String login;
    @XmlElement(name = "password")
    protected String password;
    @XmlElement(name = "firstName")
    protected String firstName;
    @XmlElement(name = "lastName")
    protected String lastName;
    @XmlElement(name = "emailAddress")
    protected String emailAddress;
    @XmlElement(name = "mailingEnabledSuccess")
    protected boolean mailingEnabledSuccess;
    @XmlElement(name = "mailingEnabledFailure")
    protected boolean mailingEnabledFailure;
    @XmlElement(name = "mailingEnabledCancel")
    protected boolean mailingEnabledCancel;
    @XmlElement(name = "locale")
    protected String locale;
    @XmlElement(name = "newOrganisationName")
    protected String newOrganisationName;

    
    /**
     * Gets the value of the login property.
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the mailingEnabledSuccess property.
     * 
     */
    public boolean getMailingEnabledSuccess() {
        return mailingEnabledSuccess;
    }

    /**
     * Sets the value of the mailingEnabledSuccess property.
     * 
     */
    public void setMailingEnabledSuccess(boolean value) {
        this.mailingEnabledSuccess = value;
    }

    /**
     * Gets the value of the mailingEnabledFailure property.
     * 
     */
    public boolean getMailingEnabledFailure() {
        return mailingEnabledFailure;
    }

    /**
     * Sets the value of the mailingEnabledFailure property.
     * 
     */
    public void setMailingEnabledFailure(boolean value) {
        this.mailingEnabledFailure = value;
    }

    /**
     * Gets the value of the mailingEnabledCancel property.
     * 
     */
    public boolean getMailingEnabledCancel() {
        return mailingEnabledCancel;
    }

    /**
     * Sets the value of the mailingEnabledCancel property.
     * 
     */
    public void setMailingEnabledCancel(boolean value) {
        this.mailingEnabledCancel = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the newOrganisationName property.
     * 
     */
    public String getNewOrganisationName() {
        return newOrganisationName;
    }

    /**
     * Sets the value of the newOrganisationName property.
     * 
     */
    public void setNewOrganisationName(String value) {
        this.newOrganisationName = value;
    }

}
