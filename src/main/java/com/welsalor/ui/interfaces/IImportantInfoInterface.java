/*
 * Callback for important-info data. It has separate success methods for emergency contacts, map
 * documents and other documents, plus errors with a status code, a no-data signal and a map-view
 * click.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.building.contact.EmergencyDoc;
import com.welsalor.services.model.response.building.docs.DocumentDoc;
import com.welsalor.services.model.response.building.maps.MapDoc;

import java.util.List;

public interface IImportantInfoInterface {
    void onSuccessEmergencyContact(List<EmergencyDoc> mEmergencyDocList);
    void onSuccessMapDocumentData(List<MapDoc> mMapDocList);
    void onSuccessDocumentData(List<DocumentDoc> mDocList);
    void onError(int statusCode, String msg);
    void NoDataAvailable();
    void onMapViewClicked();

}
