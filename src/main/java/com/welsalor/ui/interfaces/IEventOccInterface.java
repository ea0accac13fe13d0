/*
 * Callback that updates a list of EventOccDoc items, reports an error string, or moves to one
 * item's details.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.events.occupant.EventOccDoc;

import java.util.List;

public interface IEventOccInterface {

    void updateList(List<EventOccDoc> eventOccDocs);

    void onError(String error);

    void moveToDetails(EventOccDoc eventOccDoc);
}
