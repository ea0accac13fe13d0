/*
 * Drives the important-info screen: it loads the current user, then the building's emergency
 * contacts, maps and documents through the use case, and passes each reply to the screen
 * interface. onSuccess picks a branch by the reply's runtime type. A successful user reply is
 * stored in the dashboard repository before the emergency-contact fetch is chained, because
 * getBuildingId reads that stored user data for occupant roles. Each of the four fetch methods
 * sets mLoading to true, and onSuccess and onError both set it back to false. It also keeps the
 * map image picked for viewing and queues document downloads with the system DownloadManager.
 */
package com.welsalor.ui.viewmodel.importantInfo;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ImportantInfoUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.building.contact.EmergencyContactBuildingResponse;
import com.welsalor.services.model.response.building.docs.DocumentDoc;
import com.welsalor.services.model.response.building.docs.DocumentsBuildingResponse;
import com.welsalor.services.model.response.building.maps.MapDoc;
import com.welsalor.services.model.response.building.maps.MapsBuildingResponse;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IImportantInfoInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ImportantInfoViewModel extends BaseViewModel<IImportantInfoInterface> implements ApiResponseCallBack  {

    /**
     * Loading flag for the screen to observe. The constructor sets it to false, so observers never
     * see null.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    public int recyclerviewPosition = 0;
    public String typeOfTab = "EmergencyContacts";

    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    private ImportantInfoUseCase importantInfoUseCase;
    private NycSharedPreference nycSharedPreference;

    /**
     * Set by onViewButtonClick and read by getSelectedMapImage. It stays empty until a map is
     * picked.
     */
    private String selectedImage = "";

    @Inject
    public ImportantInfoViewModel(LoginRepository loginRepository,
                                  DashboardRepository dashboardRepository,
                                  ImportantInfoUseCase importantInfoUseCase,
                                  NycSharedPreference nycSharedPreference) {
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.importantInfoUseCase = importantInfoUseCase;
        this.nycSharedPreference = nycSharedPreference;
        // Puts a value in the flag at once, so the first observer gets false instead of no value.
        closeLoader();
    }

    @Override
    public void onSuccess(Object data) {
        // The loader closes before dispatch. In the user-data branch, the chained contacts fetch
        // turns it on again straight away.
        closeLoader();
        if (data instanceof UserDataResponse) {
            UserDataResponse userMeDataResponse = (UserDataResponse) data;
            // When the reply carries its error flag, the message goes to the screen with code 1
            // and the contacts fetch is not made.
            if (!userMeDataResponse.getError()) {
                dashboardRepository.setDashboardUserData(userMeDataResponse.getData());
                // This must follow setDashboardUserData: getBuildingId may read the user's
                // building list from that stored data.
                getEmergencyContactsFromApi();
            } else {
                getBaseInterface().onError(1, userMeDataResponse.getMessage());
            }
        } else if (data instanceof EmergencyContactBuildingResponse) {
            EmergencyContactBuildingResponse emergencyContactBuildingResponse = (EmergencyContactBuildingResponse) data;
            getBaseInterface().onSuccessEmergencyContact(emergencyContactBuildingResponse.getData().getDocs());
        } else if (data instanceof MapsBuildingResponse) {
            MapsBuildingResponse mapsBuildingResponse = (MapsBuildingResponse) data;
            getBaseInterface().onSuccessMapDocumentData(mapsBuildingResponse.getData().getDocs());
        } else if (data instanceof DocumentsBuildingResponse) {
            DocumentsBuildingResponse documentsBuildingResponse = (DocumentsBuildingResponse) data;
            getBaseInterface().onSuccessDocumentData(documentsBuildingResponse.getData().getDocs());
        }
    }

    /**
     * Wraps one keyword as a quoted JSON-style array. For "abc", Arrays.toString gives "[abc]",
     * and the replaces turn it into ["abc"]. A keyword with a comma, such as "a,b", comes out as
     * two entries: ["a","b"].
     */
    public String getConvertedBuildingId(String keyword) {
        List<String> selected = new ArrayList<>();
        selected.add(keyword);
        return Arrays.toString(selected.toArray())
                .replace("[", "[\"")
                .replace(",", "\",\"")
                .replace("]", "\"]");
    }

    @Override
    public void onError(Object error) {
        closeLoader();
        // Both branches use code 4. Any error that is neither an ErrorResponse nor a String fails
        // the cast below with a ClassCastException.
        if (error instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) error).getMessage());
        } else {
            String msg = (String) error;
            getBaseInterface().onError(4, msg);
        }
    }

    /* Loader */
    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public String getUserId() {
        return loginRepository.getUserId();
    }

    public String getRole() {
        return loginRepository.getRole();
    }

    /**
     * Returns what onSuccess last stored from a user reply.
     */
    public Data getUserData() {
        return dashboardRepository.getDashboardUserData();
    }

    /* API Calls */
    public void getUserDataFromApi() {
        startLoader();
        importantInfoUseCase.getUserMeData(this);
    }

    public void getEmergencyContactsFromApi() {
        startLoader();
        // The maps and documents fetches below pass the same building id and the same two trailing
        // arguments. Only the use-case method differs.
        importantInfoUseCase.getBuildingEmergencyContacts(this, getBuildingId(), false,
                "Building Manager");
    }

    public void getMapForImportantInfoFromApi() {
        startLoader();
        importantInfoUseCase.getMapsBuildingResponse(this, getBuildingId(), false,
                "Building Manager");
    }

    public void getDoucmentForImportantInfoFromApi() {
        startLoader();
        importantInfoUseCase.getBuildingDocResponse(this, getBuildingId(), false,
                "Building Manager");
    }

    /**
     * Starts from the dashboard repository's id. The role check ignores case. An Occupant always
     * gets their first listed building. A Sub Occupant gets the id saved in preferences if it is
     * non-empty, and otherwise their first listed building. Every other role keeps the repository
     * value.
     */
    public String getBuildingId() {
        String buildingId = dashboardRepository.getBuildingId();
        if(getRole().equalsIgnoreCase("Occupant")){
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
        }else if(getRole().equalsIgnoreCase("Sub Occupant")){
            buildingId = !nycSharedPreference.getSubOccupantBuildingId().isEmpty() ? nycSharedPreference.getSubOccupantBuildingId() :
                    getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
        }
        return buildingId;
    }

    public String getSelectedMapImage() {
        return selectedImage;
    }

    /**
     * The image is stored before the screen is told, so the screen can read it through
     * getSelectedMapImage inside onMapViewClicked.
     */
    public void onViewButtonClick(MapDoc mapDoc) {
        selectedImage = mapDoc.getImage();
        getBaseInterface().onMapViewClicked();
    }

    /**
     * The URL is taken from the document's field. The title, the description and the saved file
     * name come from its name.
     */
    public void downloadFile(DocumentDoc listData, Context context) {
        startLoader();
        String documents = listData.getDocuments();
        // Extension including the leading dot
        String extension = documents.substring(documents.lastIndexOf("."));
        Uri downloadUri = Uri.parse(documents);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        // Downloads over Wi-Fi or mobile data, but not while roaming, into Downloads/WelsaLor,
        // and lists the file in the downloads UI.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false)
                .setTitle("Downloading " + listData.getName())
                .setDescription("Downloading " + listData.getName())
                .setVisibleInDownloadsUi(true)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/WelsaLor//" + toFileName(listData.getName() + extension));
        // The system service downloads in the background. This method returns without waiting and
        // does not keep the id that enqueue returns.
        downloadManager.enqueue(request);
    }

    /**
     * Turns every slash and backslash into an underscore, so the name cannot add folders under
     * WelsaLor; "a/b.pdf" becomes "a_b.pdf". A result of exactly "." or ".." becomes "_" or "__".
     */
    private static String toFileName(String name) {
        String fileName = name.replace('/', '_').replace('\\', '_');
        if (fileName.equals(".") || fileName.equals("..")) {
            fileName = fileName.replace('.', '_');
        }
        return fileName;
    }
}
