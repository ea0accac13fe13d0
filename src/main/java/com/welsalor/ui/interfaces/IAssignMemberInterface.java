/*
 * Callback for member assignment: it receives a member list, a status-update message, or an error
 * string.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.report.Incident.fr.Datum;

import java.util.List;

public interface IAssignMemberInterface {

    void onMembersReceived(List<Datum> memberList);

    void onStatusUpdated(String message);

    void onError(String error);


}
