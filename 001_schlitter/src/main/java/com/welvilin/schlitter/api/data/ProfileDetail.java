/*
 * Carries one profile's data as a JAXB-bound bean that can also be the document root, under the
 * name ProfileDetail. Each property is an element in the empty namespace, exposed through an
 * annotated getter and filled through its setter. It nests other bound types, an Edl and an
 * OrganizationDetail, and their own mappings decide how those subtrees look. Nothing is validated
 * or derived; every field is returned exactly as stored.
 */
package com.welvilin.schlitter.api.data;

import com.welvilin.schlitter.edl.Edl;

import java.io.Serializable;
import java.util.Date;
import java.util.SortedSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "profileDetail")
@XmlRootElement(namespace = "", name = "ProfileDetail")
public class ProfileDetail implements Serializable {

	private long _id;
	private String _title;
	private String _description;
	private Edl _edl;
	private boolean _publicProfile;
	private OrganizationDetail _organization;
	private Date _lastUpdate;
	/**
	 * The setter stores the set by reference, so it keeps the ordering of whatever SortedSet the
	 * caller supplies. That is natural string order unless the set was built with a comparator.
	 */
	private SortedSet<String> _placeHolders;

	@XmlElement(namespace = "", name = "id")
	public long getId() {
		return _id;
	}

	public void setId(long id) {
		this._id = id;
	}

	@XmlElement(namespace = "", name = "title")
	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		this._title = title;
	}

	@XmlElement(namespace = "", name = "description")
	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		this._description = description;
	}

	@XmlElement(namespace = "", name = "edl")
	public Edl getEdl() {
		return _edl;
	}

	public void setEdl(Edl edl) {
		this._edl = edl;
	}

	@XmlElement(namespace = "", name = "publicProfile")
	public boolean getPublicProfile() {
		return _publicProfile;
	}

	public void setPublicProfile(boolean publicProfile) {
		this._publicProfile = publicProfile;
	}

	@XmlElement(namespace = "", name = "organization")
	public OrganizationDetail getOrganization() {
		return _organization;
	}

	public void setOrganization(OrganizationDetail organization) {
		this._organization = organization;
	}

	@XmlElement(namespace = "", name = "lastUpdate")
	public Date getLastUpdate() {
		return _lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this._lastUpdate = lastUpdate;
	}

	@XmlElement(namespace = "", name = "placeHolders")
	public SortedSet<String> getPlaceHolders() {
		return _placeHolders;
	}

	public void setPlaceHolders(SortedSet<String> placeHolders) {
		this._placeHolders = placeHolders;
	}

}
