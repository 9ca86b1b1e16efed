package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.TaskSearchCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", namespace = "http://www.welvilin.com/api/tasks", propOrder = {
    "criteria",
    "allUsers",
    "pageMode",
    "firstRow",
    "maxRows"
})
@XmlRootElement(name = "search", namespace = "http://www.welvilin.com/api/tasks")
public class Search {

    @XmlElement(name = "criteria")
    protected TaskSearchCriteria criteria;
    @XmlElement(name = "allUsers")
    protected boolean allUsers;
    @XmlElement(name = "pageMode")
    protected boolean pageMode;
    @XmlElement(name = "firstRow")
    protected long firstRow;
    @XmlElement(name = "maxRows")
    protected long maxRows;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSearchCriteria }
     *     
     */
    public TaskSearchCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSearchCriteria }
     *     
     */
    public void setCriteria(TaskSearchCriteria value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the allUsers property.
     * 
     */
    public boolean getAllUsers() {
        return allUsers;
    }

    /**
     * Sets the value of the allUsers property.
     * 
     */
    public void setAllUsers(boolean value) {
        this.allUsers = value;
    }

    /**
     * Gets the value of the pageMode property.
     * 
     */
    public boolean getPageMode() {
        return pageMode;
    }

    /**
     * Sets the value of the pageMode property.
     * 
     */
    public void setPageMode(boolean value) {
        this.pageMode = value;
    }

    /**
     * Gets the value of the firstRow property.
     * 
     */
    public long getFirstRow() {
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     * 
     */
    public void setFirstRow(long value) {
        this.firstRow = value;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     */
    public long getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(long value) {
        this.maxRows = value;
    }

}
