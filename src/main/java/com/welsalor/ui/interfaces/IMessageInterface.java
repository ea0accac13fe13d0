/*
 * Declares void callbacks for one clicked OccupantDoc, for a list of OccupantDoc records, and for
 * an error that has a message but no request code.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.messages.Occupant.OccupantDoc;

import java.util.List;

public interface IMessageInterface {
    void onMessageClick(OccupantDoc data);

    void updateList(List<OccupantDoc> data);

    void onError(String message);
}
