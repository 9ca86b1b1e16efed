/**
 * Puts every JAXB-mapped type in this package into this XML namespace.
 */
@XmlSchema(namespace = "http://www.resonate-mp4.com/welvilin_edl")
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlSchema;
