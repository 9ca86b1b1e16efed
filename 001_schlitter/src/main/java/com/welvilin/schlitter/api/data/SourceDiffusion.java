/*
 * Wraps a single URL string in a JAXB-bound bean whose root element is sourceDiffusion. The value
 * is exposed as the diffusionUrl element through the getter and stored unchecked by the setter.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source diffusion URL object.
 */
@XmlType(namespace = "", name = "sourceDiffusion")
@XmlRootElement(namespace = "", name = "sourceDiffusion")
public class SourceDiffusion implements Serializable {

	private String _diffusionUrl;

	@XmlElement(namespace = "", name = "diffusionUrl")
	public String getDiffusionUrl() {
		return _diffusionUrl;
	}

	public void setDiffusionUrl(String diffusionUrl) {
		this._diffusionUrl = diffusionUrl;
	}

}
