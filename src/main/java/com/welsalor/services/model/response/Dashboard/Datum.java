/*
 * Holds one row of dashboard counts. Gson fills reported, resolved, escalated and inProgress from
 * capitalised JSON keys, and the row key from "_id".
 */
package com.welsalor.services.model.response.Dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * id is typed Object, so Gson picks the Java type from the JSON: a map for an object, a String
     * for a string, a Double for a number.
     */
    @SerializedName("_id")
    @Expose
    private Object id;
    /**
     * Keys are case-sensitive: "Reported" matches but "reported" would leave the field null. Any
     * count missing from a row is also null.
     */
    @SerializedName("Reported")
    @Expose
    private Integer reported;
    @SerializedName("Resolved")
    @Expose
    private Integer resolved;
    @SerializedName("Escalated")
    @Expose
    private Integer escalated;
    @SerializedName("InProgress")
    @Expose
    private Integer inProgress;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Integer getReported() {
        return reported;
    }

    public void setReported(Integer reported) {
        this.reported = reported;
    }

    public Integer getResolved() {
        return resolved;
    }

    public void setResolved(Integer resolved) {
        this.resolved = resolved;
    }

    public Integer getEscalated() {
        return escalated;
    }

    public void setEscalated(Integer escalated) {
        this.escalated = escalated;
    }

    public Integer getInProgress() {
        return inProgress;
    }

    public void setInProgress(Integer inProgress) {
        this.inProgress = inProgress;
    }

}
