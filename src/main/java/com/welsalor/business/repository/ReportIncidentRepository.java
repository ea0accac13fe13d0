/*
 * Singleton that holds one incident Doc so it can be set in one place and read in another. It
 * stays null until setDoc runs.
 */
package com.welsalor.business.repository;

import com.welsalor.services.model.response.report.Incident.Doc;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReportIncidentRepository {


    private Doc doc;

    @Inject
    public ReportIncidentRepository() {
    }

    public Doc getDoc() {
        return doc;
    }

    public void setDoc(Doc doc) {
        this.doc = doc;
    }
}
