/*
 * Declares, as a Retrofit service interface, the backend calls for accounts, buildings, incidents,
 * comments, bookings, uploads and linked accounts, with each method mapping to one HTTP verb and
 * relative path plus its headers, path segments, query keys, form fields or body. The interface
 * keeps no state: callers pass the Authorization header value on each authenticated call, and
 * Retrofit builds the request from the annotations when the returned Call is executed or enqueued.
 * Several endpoints are declared more than once with different parameter sets or response types,
 * so the method chosen decides which query keys go out and how the reply is parsed. Nullable
 * wrapper parameters let a caller drop a query key by passing null, while primitive ones are
 * always sent.
 */
package com.welsalor.services.retrofitclient;

import com.welsalor.services.model.request.BaseRequestResponse;
import com.welsalor.services.model.request.ForgotPasswordReqModel;
import com.welsalor.services.model.request.LoginRequestModel;
import com.welsalor.services.model.request.SignUpRequestModel;
import com.welsalor.services.model.request.booking.BookingCreateRequest;
import com.welsalor.services.model.request.booking.CancelBookingRequest;
import com.welsalor.services.model.request.building.BuildingCreationRequestModel;
import com.welsalor.services.model.request.change_password.ChangePasswordRequest;
import com.welsalor.services.model.request.create_incident.CreateIncidentFloorRequest;
import com.welsalor.services.model.request.create_incident.CreateIncidentSuiteRequest;
import com.welsalor.services.model.request.invite.InviteManagerModel;
import com.welsalor.services.model.request.profile.AddAccountRequest;
import com.welsalor.services.model.request.profile.UpdateProfileRequest;
import com.welsalor.services.model.request.qrcode_signup.QRcodeSignupRequest;
import com.welsalor.services.model.request.report.UpdateDescriptionRequest;
import com.welsalor.services.model.request.report.UpdateStatusRequest;
import com.welsalor.services.model.request.report.comments.CommentsDataRequest;
import com.welsalor.services.model.request.report.comments.NotificationRequest;
import com.welsalor.services.model.response.Dashboard.FirstResponderCompanyResponse;
import com.welsalor.services.model.response.Dashboard.FirstResponderResponse;
import com.welsalor.services.model.response.Dashboard.IncidentMemberResponse;
import com.welsalor.services.model.response.Dashboard.SubOccupantResponse;
import com.welsalor.services.model.response.Dashboard.TradeExpertCompanyResponse;
import com.welsalor.services.model.response.Dashboard.TradeExpertResponse;
import com.welsalor.services.model.response.Dashboard.buildings.SelectBuildingResponse;
import com.welsalor.services.model.response.ForgotPasswordResponse;
import com.welsalor.services.model.response.LoginResponse;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.services.model.response.building.BuildingDetailResponse;
import com.welsalor.services.model.response.building.contact.EmergencyContactBuildingResponse;
import com.welsalor.services.model.response.building.docs.DocumentsBuildingResponse;
import com.welsalor.services.model.response.building.maps.MapsBuildingResponse;
import com.welsalor.services.model.response.change_password.ChangePasswordResponse;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoResponse;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteFacilityIncidentResponse;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemIncidentResponse;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteResponse;
import com.welsalor.services.model.response.createIncident.addTag.AddTagResponse;
import com.welsalor.services.model.response.createIncident.comment.commentList.CommentListResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FRFacilityPerFloorItemResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantResponse;
import com.welsalor.services.model.response.createIncident.report.ReportIncidentResponse;
import com.welsalor.services.model.response.createIncident.report.UploadImageResponse;
import com.welsalor.services.model.response.events.occupant.EventOccupantResponse;
import com.welsalor.services.model.response.messages.Occupant.MessageOccupantResponse;
import com.welsalor.services.model.response.profile.LinkAccountResponse;
import com.welsalor.services.model.response.profile.UpdateProfileResponse;
import com.welsalor.services.model.response.qrsignup.occupant.QRResponse;
import com.welsalor.services.model.response.report.Incident.FRBuildingResponse;
import com.welsalor.services.model.response.report.Incident.IncidentResponse;
import com.welsalor.services.model.response.report.Incident.category.IncidentCategoriesResponse;
import com.welsalor.services.model.response.report.Incident.fr.FRMembersResponse;
import com.welsalor.services.model.response.report.Incident.update.UpdateStatusResponse;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.services.model.response.report.comments.Notification;
import com.welsalor.services.model.response.report.comments.comment.CommentsDataResponse;
import com.welsalor.services.model.response.viewbooking.BookingFloorTimelineFacilityResponse;
import com.welsalor.services.model.response.viewbooking.BookingTimelineFacilityResponse;
import com.welsalor.services.model.response.viewbooking.ViewBookingResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingFacilitySuiteResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.booked.BookingCreatedResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.category.BookingCategoriesResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.category.floor.CategoryForFloorResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.floor.AddBookingFacilityFloorResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.item.BookingFacilityItemsResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.ui.model.CancelBookingResponse;
import com.welsalor.ui.model.CheckInBookingResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;


public interface DashboardRetrofitApi {

    /**
     * user me
     **/
    @GET("v1/users/me")
    Call<UserDataResponse> getUserData
    (
            @Header("Authorization") String authToken
    );


    /**
     * The QR code text fills the {qrCode} segment, which Retrofit percent-encodes as a path value,
     * and no Authorization header is sent.
     */
    @GET("v2/qrCode/{qrCode}")
    Call<QRResponse> getQRResponse
    (
            @Path("qrCode") String qrCode
    );

    /**
     * No user id appears in the path, so the request identifies the user only through the
     * Authorization value and whatever UpdateProfileRequest carries.
     */
    @PUT("v1/users")
    Call<UpdateProfileResponse> updateProfile(
            @Header("Authorization") String authorization,
            @Body UpdateProfileRequest updateProfileRequest);

    /**
     * sign------------------------------------------------------------UP
     **/
    @POST("v1/users/signup")
    Call<SignUpResponse> createAccountBasedOnSelectedRole(@Body SignUpRequestModel signUpRequestModel);

    /**
     * validate
     * email
     **/
    @GET("v1/users/checkEmail")
    Call<BaseRequestResponse> createAccountValidateEmail(@Query("email") String email);

    /**
     * Form-encoded, so the two values travel as token=...&deviceId=... in an
     * application/x-www-form-urlencoded body rather than JSON, and a null field is left out. The
     * reply is the same LoginResponse type that loginUser returns, so both sign-in routes can
     * share their response handling.
     */
    @FormUrlEncoded
    @POST("v1/auth/social")
    Call<LoginResponse> loginSocialUser( @Field("token") String socialToken, @Field("deviceId") String deviceId);

    /**
     * login------------------------------------------------------------user
     **/
    @POST("v1/auth/local")
    Call<LoginResponse> loginUser(@Body LoginRequestModel loginRequestModel);

    /**
     * Both ids fill path segments, and the reply is parsed as LoginResponse, the same type a
     * normal login returns. The path sits under the same v1/users/{userId}/link collection that
     * getLinkAccounts lists and postAddAccount adds to.
     */
    @GET("v1/users/{userId}/link/{linkId}")
    Call<LoginResponse> getLoginLinkAccount
            (@Header("Authorization") String auth,
             @Path("userId") String userId,
             @Path("linkId") String linkId);

    /**
     * buildingId is marked encoded, so Retrofit inserts it as given and the caller must escape any
     * reserved characters first. offset and limit are Integer, so passing null drops paging and
     * sends neither key. The same GET v1/incident endpoint also serves getIncidentReportForFRM and
     * checkIncidentAlreadyCreated with other filters.
     */
    @GET("v1/incident")
    Call<IncidentResponse> getIncidentDetails(@Header("Authorization") String authToken,
                                              @Query(value = "buildingId", encoded = true) String buildingId,
                                              @Query("deleted") Boolean deleted,
                                              @Query("offset") Integer offset,
                                              @Query("limit") Integer limit,
                                              @Query("status") String status

    );

    /**
     * The incidents assigned to one first-responder or trade-expert member, by the member's user id.
     */
    @GET("v1/incident")
    Call<IncidentResponse> getIncidentReportForFRM(@Header("Authorization") String authToken,
                                                   @Query("member") String memberId,
                                                   @Query("deleted") Boolean deleted,
                                                   @Query("status") String status
    );

    /**
     * -------------------------------------------------------- logOut User-------------------------------
     * API
     **/
    @POST("v1/auth/logout")
    Call<BaseRequestResponse> logoutUser(@Header("Authorization") String authToken);

    /**
     * -------------------------------------------------CHANGE-----------------------------------PASSWORD-------------
     * API
     **/
    @PUT("v1/users/password")
    Call<ChangePasswordResponse> callChangePassword(@Header("Authorization") String authToken,
                                                    @Body ChangePasswordRequest changePasswordRequest
    );

    /**
     * ------------------------------------------FORGOT-------------------------------PASSWORD------------------
     * API
     **/
    @POST("v1/users/forgotPassword")
    Call<ForgotPasswordResponse> callForgotPassword(@Body ForgotPasswordReqModel changePasswordRequest);

    /**
     * The sub-occupant id fills the path, and building and deleted are appended as query keys,
     * each left out when null.
     */
    @GET("v1/subOccupant/{subOccupantId}/selectedBuilding?")
    Call<SelectBuildingResponse> getSelectedBuildingData(@Header("Authorization") String authToken,
                                                         @Path("subOccupantId") String subOccupantId,
                                                         @Query("building") String building,
                                                         @Query("deleted") Boolean deleted);

    /**
     * Declared without an Authorization header. createBuildingSubOccupant posts the same
     * BuildingCreationRequestModel to a different path, so the method the caller picks decides
     * which endpoint receives the same body.
     */
    @POST("v1/building")
    Call<BuildingDetailResponse> createBuildingOccupant(@Body BuildingCreationRequestModel buildingCreationRequestModel);

    /**
     * Sub-occupant variant of createBuildingOccupant, with the same request model and response
     * type and only the path different.
     */
    @POST("v1/building/subOccupantBuilding")
    Call<BuildingDetailResponse> createBuildingSubOccupant(@Body BuildingCreationRequestModel buildingCreationRequestModel);

    /**
     * Documents, emergency contacts and maps share one query shape of building, deleted and type
     * and differ only in resource path and response model, so a filter added to one of the three
     * is not picked up by the others.
     */
    @GET("v1/buildingDocument")
    Call<DocumentsBuildingResponse> getBuildingDocResponse(@Header("Authorization") String authToken,
                                                           @Query("building") String buildingId,
                                                           @Query("deleted") Boolean deleted,
                                                           @Query("type") String type);


    /**
     * Same building/deleted/type filters as getBuildingDocResponse, against the contacts resource
     * and parsed into EmergencyContactBuildingResponse.
     */
    @GET("v1/buildingContact")
    Call<EmergencyContactBuildingResponse> getBuildingEmergencyContacts(@Header("Authorization") String authToken,
                                                                        @Query("building") String buildingId,
                                                                        @Query("deleted") Boolean deleted,
                                                                        @Query("type") String type);

    /**
     * Third member of the building resource trio, parsed into MapsBuildingResponse.
     */
    @GET("v1/buildingMap")
    Call<MapsBuildingResponse> getMapsBuildingResponse(@Header("Authorization") String authToken,
                                                       @Query("building") String buildingId,
                                                       @Query("deleted") Boolean deleted,
                                                       @Query("type") String type);

    /**
     * for occupant.........
     */

    @GET("v1/events")
    Call<EventOccupantResponse> eventOccupant(
            @Header("Authorization") String authToken,
            @Query("deleted") Boolean deleted,
            @Query("myEvents") Boolean myEvents);

    /**
     * Same v1/events endpoint as eventOccupant, but scoped by buildingId instead of the myEvents
     * flag, so one call sends either a building filter or a personal filter, never both.
     */
    @GET("v1/events")
    Call<EventOccupantResponse> eventSubOccupant(
            @Header("Authorization") String authToken,
            @Query("deleted") Boolean deleted,
            @Query("buildingId") String buildingId);


    /**
     * myMessages is a Boolean, so passing null drops that key and sends only deleted, if it is
     * non-null.
     */
    @GET("v1/message")
    Call<MessageOccupantResponse> getOccupantMessages(@Header("Authorization") String authToken,
                                                      @Query("deleted") Boolean deleted,
                                                      @Query("myMessages") Boolean myMessages);

    @GET("v1/firstResponderCompany?deleted=false")
    Call<FirstResponderCompanyResponse> getFirstResponderCompany(@Header("Authorization") String authToken);

    /**
     * Same fixed deleted=false pattern as getFirstResponderCompany, for individual first
     * responders.
     */
    @GET("v1/firstResponder?deleted=false")
    Call<FirstResponderResponse> getFirstResponder(@Header("Authorization") String authToken);


    /**
     * Trade-expert companies, filtered by the literal deleted=false in the URL.
     */
    @GET("v1/tradeExpertCompany?deleted=false")
    Call<TradeExpertCompanyResponse> getTradeExpertCompany(@Header("Authorization") String authToken);

    /**
     * Individual trade experts, with no input beyond the token.
     */
    @GET("v1/tradeExpert?deleted=false")
    Call<TradeExpertResponse> getTradeExpert(@Header("Authorization") String authToken);

    /**
     * Sub-occupant list, again with deleted=false fixed in the URL.
     */
    @GET("v1/subOccupant?deleted=false")
    Call<SubOccupantResponse> getSubOccupant(@Header("Authorization") String authToken);

    /**
     * Booking list filtered by deleted, status and type. getSubOccupantViewBookingData hits the
     * same path with an extra building key.
     */
    @GET("v1/booking")
    Call<ViewBookingResponse> getViewBookingData(
            @Header("Authorization") String authToken,
            @Query("deleted") Boolean deleted,
            @Query("status") String status,
            @Query("type") String type);


    /**
     * Differs from getViewBookingData only by the building query key, so passing a null building
     * makes the two requests identical.
     */
    @GET("v1/booking")
    Call<ViewBookingResponse> getSubOccupantViewBookingData(
            @Header("Authorization") String authToken,
            @Query("building") String building,
            @Query("deleted") Boolean deleted,
            @Query("status") String status,
            @Query("type") String type);

    /**
     * Incident counts, where the literal deleted=false is the only query key sent.
     */
    @GET("v1/incidentGraph/incidentCount?deleted=false")
    Call<IncidentMemberResponse> getIncidentMember(@Header("Authorization") String authToken);

    /**
     * Same counts endpoint as getIncidentMember with buildingId appended after the literal. For
     * example, buildingId "b1" gives v1/incidentGraph/incidentCount?deleted=false&buildingId=b1,
     * and null gives the same URL as getIncidentMember.
     */
    @GET("v1/incidentGraph/incidentCount?deleted=false")
    Call<IncidentMemberResponse> getIncidentMemberForSubOccupant(@Header("Authorization") String authToken, @Query("buildingId") String buildingId);

    @POST("v1/incident/{incidentId}/userTag")
    Call<AddTagResponse> addUserTag(@Header("Authorization") String authToken,
                                    @Path("incidentId") String incidentId);


    //ADD COMMENT
    @POST("v1/comment")
    Call<CommentsDataResponse> postComment(@Header("Authorization") String authToken,
                                           @Body CommentsDataRequest commentsDataRequest);

    /**
     * Same GET v1/incident as getIncidentDetails, with the checkSimilar flag added. Every filter
     * is a wrapper type, so the caller sends only the keys that describe the draft incident. For
     * example, floorNumber 3 with facilityPerFloor "f1" and all suite fields null yields
     * floorNumber=3&facilityPerFloor=f1 plus whichever other filters are non-null. The Java
     * parameter facilityIncidentTypePerFloor is sent under the key facilityIncidentType.
     * buildingId is encoded and must be escaped by the caller.
     */
    @GET("v1/incident")
    Call<IncidentResponse> checkIncidentAlreadyCreated(@Header("Authorization") String authToken,
                                                       @Query(value = "buildingId", encoded = true) String buildingId,
                                                       @Query("checkSimilar") Boolean checkSimilar,
                                                       @Query("deleted") Boolean deleted,
                                                       @Query("facilityId") String facilityId,
                                                       @Query("floorNumber") Integer floorNumber,
                                                       @Query("suiteNo") String suiteNo,
                                                       @Query("category") String category,
                                                       @Query("facilityPerSuite") String facilityPerSuite,
                                                       @Query("item") String item,
                                                       @Query("facilityItemIncidentType") String facilityItemIncidentType,
                                                       @Query("facilityPerFloor") String facilityPerFloor,
                                                       @Query("facilityIncidentType") String facilityIncidentTypePerFloor
    );


    /**
     * Reads the comment list from the v2 path, while postComment writes to v1/comment. type
     * narrows the list and is omitted when null.
     */
    @GET("v2/comment")
    Call<CommentListResponse> getCommentList(@Header("Authorization") String authToken,
                                             @Query("incident") String incidentId,
                                             @Query("type") String type);

    /**
     * The status String is the whole request body, serialized by the converter set on the Retrofit
     * instance. The path carries no incident id, and the reply is parsed as
     * ChangePasswordResponse.
     */
    @PUT("v1/incident")
    Call<ChangePasswordResponse> changeStatusOfIncident(@Header("Authorization") String authToken, @Body String status);

    /**
     * Building list with deleted=false fixed in the URL, parsed into FRBuildingResponse.
     */
    @GET("v1/building?deleted=false")
    Call<FRBuildingResponse> getFRBuilding(@Header("Authorization") String authToken);

    /**
     * The building id fills a segment under firstResponderCompany. The static query
     * deleted=false&embed=user is followed by $searchFields when that value is non-null.
     */
    @GET("v1/firstResponderCompany/{buildingId}/firstResponder?deleted=false&embed=user")
    Call<FRMembersResponse> getFRMembers(@Header("Authorization") String authToken,
                                         @Path("buildingId") String buildingId,
                                         @Query("$searchFields") String searchFields);

    /**
     * The argument named facilityId is sent as the $searchFields query key, not as a path segment.
     * getFacilityPerSuiteFacilityIncident uses the same parameter layout under v1/facility and
     * parses into the same response type.
     */
    @GET("v1/facilityItem/{buildingId}/incidentType")
    Call<FacilityPerSuiteFacilityIncidentResponse> getFacilityItemListPerSuite(@Header("Authorization") String authToken, @Path("buildingId") String buildingId,
                                                                               @Query("$searchFields") String facilityId,
                                                                               @Query("deleted") Boolean deleted
    );

    /**
     * Counterpart of getFacilityItemListPerSuite, with the same parameters and response type but
     * the v1/facility resource path.
     */
    @GET("v1/facility/{buildingId}/incidentType")
    Call<FacilityPerSuiteFacilityIncidentResponse> getFacilityPerSuiteFacilityIncident(@Header("Authorization") String authToken, @Path("buildingId") String buildingId,
                                                                                       @Query("$searchFields") String facilityId,
                                                                                       @Query("deleted") Boolean deleted
    );


    /**
     * createIncidentForFloor and createIncidentForSuite post to the same v1/incident path and
     * return the same type. Only the body class differs, so the JSON fields sent depend on which
     * one the caller picks.
     */
    @POST("v1/incident")
    Call<ReportIncidentResponse> createIncidentForFloor(@Header("Authorization") String authToken,
                                                        @Body CreateIncidentFloorRequest createIncidentFloorRequest);

    /**
     * Suite variant of createIncidentForFloor, serialized from CreateIncidentSuiteRequest.
     */
    @POST("v1/incident")
    Call<ReportIncidentResponse> createIncidentForSuite(@Header("Authorization") String authToken,
                                                        @Body CreateIncidentSuiteRequest createIncidentSuiteRequest);


    /**
     * The path placeholder is named buildingId but is filled from the incidentId argument, so the
     * URL becomes v1/incident/ followed by the incident id. The new description goes in the JSON
     * body.
     */
    @PUT("v1/incident/{buildingId}")
    Call<BaseRequestResponse> putUpdateIncidentDescription(@Header("Authorization") String authToken,
                                                           @Path("buildingId") String incidentId,
                                                           @Body UpdateDescriptionRequest updateDescriptionRequest);


    /**
     * The change is sent entirely in the query string: firstResponder and status are query keys
     * and there is no body, so Retrofit sends an empty PUT body. putUpdateIncidentStatus carries
     * its change in an UpdateStatusRequest body instead.
     */
    @PUT("v1/incident/{incidentId}")
    Call<UpdateStatusResponse> putUpdateIncidentStatusFR(@Header("Authorization") String authToken,
                                                         @Path("incidentId") String incidentId,
                                                         @Query("firstResponder") String firstResponder,
                                                         @Query("status") String status);

    /**
     * Same v1/incident/{id} PUT as putUpdateIncidentDescription. The {buildingId} placeholder is
     * again filled from incidentId, and the change travels as UpdateStatusRequest.
     */
    @PUT("v1/incident/{buildingId}")
    Call<UpdateStatusResponse> putUpdateIncidentStatus(@Header("Authorization") String authToken,
                                                       @Path("buildingId") String incidentId,
                                                       @Body UpdateStatusRequest updateStatusRequest);

    /**
     * advanced is a primitive boolean, so it is always sent as advanced=true or advanced=false,
     * unlike the Boolean deleted beside it, which is dropped when null.
     */
    @GET("v1/facilityPerSuite/{buildingId}/item")
    Call<FacilityPerSuiteItemIncidentResponse> getFacilityPerSuiteItemType(@Header("Authorization") String authToken,
                                                                           @Path("buildingId") String buildingId,
                                                                           @Query("advanced") boolean advanced,
                                                                           @Query("deleted") Boolean deleted);

    /**
     * isCommon is a Boolean, so passing null here sends the same keys as
     * getFacilityPerFloorWithoutCommon.
     */
    @GET("v1/facilityPerFloor")
    Call<FacilityPerSuiteResponse> getFacilityPerFloor(@Header("Authorization") String authToken,
                                                       @Query("advanced") Boolean advanced,
                                                       @Query("all") Boolean all,
                                                       @Query("buildingId") String buildingId,
                                                       @Query("deleted") Boolean deleted,
                                                       @Query("floorNumber") String floorNumber,
                                                       @Query("isCommon") Boolean isCommon);

    /**
     * Declares no isCommon parameter, so that key is never sent from this method.
     */
    @GET("v1/facilityPerFloor")
    Call<FacilityPerSuiteResponse> getFacilityPerFloorWithoutCommon(@Header("Authorization") String authToken,
                                                                    @Query("advanced") Boolean advanced,
                                                                    @Query("all") Boolean all,
                                                                    @Query("buildingId") String buildingId,
                                                                    @Query("deleted") Boolean deleted,
                                                                    @Query("floorNumber") String floorNumber

    );

    /**
     * Suite facility list with eight optional filters. floorNumber is a String here, while the
     * timeline variants use Integer, so the caller formats the number itself.
     */
    @GET("v1/facilityPerSuite")
    Call<FacilityPerSuiteResponse> getFacilityPerSuite(@Header("Authorization") String authToken,
                                                       @Query("advanced") Boolean advanced,
                                                       @Query("buildingId") String buildingId,
                                                       @Query("deleted") Boolean deleted,
                                                       @Query("floorNumber") String floorNumber,
                                                       @Query("occupant") String occupant,
                                                       @Query("property") Boolean property,
                                                       @Query("suiteNo") String suiteNo,
                                                       @Query("isCommon") Boolean isCommon);

    /**
     * Floor facility items for first responders. The building id goes in the path, and advanced
     * and deleted go in the query, each dropped when null.
     */
    @GET("v1/facilityPerFloor/{buildingId}/item")
    Call<FRFacilityPerFloorItemResponse> getFacilityPerFloorForFr(@Header("Authorization") String authToken,
                                                                  @Path("buildingId") String buildingId,
                                                                  @Query("advanced") Boolean advanced,
                                                                  @Query("deleted") Boolean deleted
    );

    /**
     * Suite info read from the v2 building path and parsed into FrSuiteInfoOccupantResponse, with
     * deleted as the only filter.
     */
    @GET("v2/building/{buildingId}/occupantSuiteInfo")
    Call<FrSuiteInfoOccupantResponse> getFrOccupantSuiteInfo(@Header("Authorization") String authToken,
                                                             @Path("buildingId") String buildingId,
                                                             @Query("deleted") Boolean deleted
    );

    /**
     * getAssignableSuiteInfo and getAssignableSuiteFloorInfo build identical requests and differ
     * only in the model Retrofit parses the reply into, so the caller picks the shape by the
     * method it calls.
     */
    @GET("v1/building/{buildingId}/AssignableSuiteFloorInfo")
    Call<CreateSuiteInfoResponse> getAssignableSuiteInfo(@Header("Authorization") String authToken,
                                                         @Path("buildingId") String buildingId,
                                                         @Query("bookable") Boolean bookable,
                                                         @Query("deleted") Boolean deleted,
                                                         @Query("type") String type);

    /**
     * Parses the same AssignableSuiteFloorInfo request into CreateSuiteInfoFloorResponse.
     */
    @GET("v1/building/{buildingId}/AssignableSuiteFloorInfo")
    Call<CreateSuiteInfoFloorResponse> getAssignableSuiteFloorInfo(@Header("Authorization") String authToken,
                                                                   @Path("buildingId") String buildingId,
                                                                   @Query("bookable") Boolean bookable,
                                                                   @Query("deleted") Boolean deleted,
                                                                   @Query("type") String type);

    /**
     * Building-wide variant of getBookingFacilityFloorList with no floorNumber parameter.
     * startTime, endTime and date are encoded, so Retrofit inserts them unescaped and the caller
     * must percent-encode characters such as a space or '+'. categories, weekDay and actualDate
     * are escaped by Retrofit.
     */
    @GET("v2/facilityPerFloor")
    Call<AddBookingFacilityFloorResponse> getBookingFacilityFloorListForAll(@Header("Authorization") String authToken,
                                                                            @Query("bookable") Boolean bookable,
                                                                            @Query("buildingId") String buildingId,
                                                                            @Query("deleted") Boolean deleted,
                                                                            @Query("occupant") String occupant,
                                                                            @Query("setCriteria") Boolean setCriteria,
                                                                            @Query(value = "startTime", encoded = true) String startTime,
                                                                            @Query(value = "endTime", encoded = true) String endTime,
                                                                            @Query(value = "date", encoded = true) String date,
                                                                            @Query("categories") String categories,
                                                                            @Query("weekDay") String weekDays,
                                                                            @Query("actualDate") String actualDate);

    /**
     * floorNumber is a primitive int and is always sent, so floor 0 produces floorNumber=0 rather
     * than omitting the key. The building-wide list comes from getBookingFacilityFloorListForAll
     * instead.
     */
    @GET("v2/facilityPerFloor")
    Call<AddBookingFacilityFloorResponse> getBookingFacilityFloorList(@Header("Authorization") String authToken,
                                                                      @Query("bookable") Boolean bookable,
                                                                      @Query("buildingId") String buildingId,
                                                                      @Query("deleted") Boolean deleted,
                                                                      @Query("occupant") String occupant,
                                                                      @Query("setCriteria") Boolean setCriteria,
                                                                      @Query(value = "startTime", encoded = true) String startTime,
                                                                      @Query(value = "endTime", encoded = true) String endTime,
                                                                      @Query(value = "date", encoded = true) String date,
                                                                      @Query("categories") String categories,
                                                                      @Query("floorNumber") int floorNumber,
                                                                      @Query("weekDay") String weekDays,
                                                                      @Query("actualDate") String actualDate);

    /**
     * The path keeps its trailing slash, unlike the v1/facilityItem path of getItemsInBooking. The
     * Boolean category key is omitted when null, and the reply is parsed as
     * FacilityPerSuiteFacilityIncidentResponse.
     */
    @GET("v1/facilityItem/")
    Call<FacilityPerSuiteFacilityIncidentResponse> getBookingFacilityItemList(@Header("Authorization") String authToken,
                                                                              @Query("buildingId") String buildingId,
                                                                              @Query("categories") String categories,
                                                                              @Query("category") Boolean category
    );

    /**
     * Creates a booking from the JSON body. cancelBooking later changes a booking through PUT
     * v1/booking/{id}.
     */
    @POST("v1/booking")
    Call<BookingCreatedResponse> createBooking(@Header("Authorization") String authToken,
                                               @Body BookingCreateRequest bookingCreateRequest);

    /**
     * Booking timeline from the v3 path, scoped by a floor facility id, a suite facility id or
     * both. A null id leaves its key out.
     */
    @GET("v3/booking")
    Call<BookingTimelineResponse> getBookingTimelineData(@Header("Authorization") String authToken,
                                                         @Query("status") String status,
                                                         @Query("facilityPerFloor") String facilityPerFloor,
                                                         @Query("facilityPerSuite") String facilityPerSuite);

    /**
     * floorNumber is an Integer here, so passing null removes the floor filter entirely.
     */
    @GET("v1/facilityPerFloor")
    Call<BookingFloorTimelineFacilityResponse> getFacilityPerFloorForTimeLine(
            @Header("Authorization") String authToken,
            @Query("bookable") Boolean bookable,
            @Query("buildingId") String buildingId,
            @Query("deleted") Boolean deleted,
            @Query("setCriteria") Boolean setCriteria,
            @Query("floorNumber") Integer floorNumber

    );

    /**
     * Suite counterpart of getFacilityPerFloorForTimeLine that adds occupant and suiteNo filters,
     * each omitted when null.
     */
    @GET("v1/facilityPerSuite")
    Call<BookingTimelineFacilityResponse> getFacilityPerSuiteForTimeLine(
            @Header("Authorization") String authToken,
            @Query("bookable") Boolean bookable,
            @Query("buildingId") String buildingId,
            @Query("deleted") Boolean deleted,
            @Query("occupant") String occupant,
            @Query("setCriteria") Boolean setCriteria,
            @Query("floorNumber") Integer floorNumber,
            @Query("suiteNo") String suiteNo
    );

    /**
     * Cancellation is a PUT on the booking's own path with CancelBookingRequest as the body, not a
     * DELETE. The id is percent-encoded into the path segment.
     */
    @PUT("v1/booking/{id}")
    Call<CancelBookingResponse> cancelBooking(@Header("Authorization") String authToken,
                                              @Path("id") String id,
                                              @Body CancelBookingRequest cancelBookingRequest);

    /**
     * Suite version of getBookingFacilityFloorList with suiteNo added. floorNumber is a primitive
     * int and always sent, and startTime, endTime and date must arrive already percent-encoded.
     */
    @GET("v2/facilityPerSuite")
    Call<AddBookingFacilitySuiteResponse> getBookingFacilitySuiteList(
            @Header("Authorization") String authToken,
            @Query("bookable") Boolean bookable,
            @Query("buildingId") String buildingId,
            @Query("deleted") Boolean deleted,
            @Query("occupant") String occupant,
            @Query("setCriteria") Boolean setCriteria,
            @Query(value = "startTime", encoded = true) String startTime,
            @Query(value = "endTime", encoded = true) String endTime,
            @Query(value = "date", encoded = true) String date,
            @Query("categories") String categories,
            @Query("floorNumber") int floorNumber,
            @Query("suiteNo") String suiteNo,
            @Query("weekDay") String weekDays,
            @Query("actualDate") String actualDate);

    /**
     * categories is encoded, so any separators in the list must be escaped by the caller.
     */
    @GET("v1/facilityItem")
    Call<BookingFacilityItemsResponse> getItemsInBooking(@Header("Authorization") String authToken,
                                                         @Query("buildingId") String buildingId,
                                                         @Query("deleted") Boolean deleted,
                                                         @Query(value = "categories", encoded = true) String categories);


    /**
     * Floor-level booking categories. getCategoriesInBooking asks the suite-level path with the
     * same filters but parses into BookingCategoriesResponse.
     */
    @GET("v1/facilityPerFloor/getCategories")
    Call<CategoryForFloorResponse> getCategoriesInBookingFloor(@Header("Authorization") String authToken,
                                                               @Query("buildingId") String buildingId,
                                                               @Query("deleted") Boolean deleted);


    /**
     * Suite-level counterpart of getCategoriesInBookingFloor, taking the same building and deleted
     * filters.
     */
    @GET("v1/facilityPerSuite/getCategories")
    Call<BookingCategoriesResponse> getCategoriesInBooking(@Header("Authorization") String authToken,
                                                           @Query("buildingId") String buildingId,
                                                           @Query("deleted") Boolean deleted);

    /**
     * Incident categories come from the trade-expert categories resource, with deleted=false and
     * searchFields=name fixed in the URL, so only the token is passed.
     */
    @GET("v1/tradeExpertCategories?deleted=false&searchFields=name")
    Call<IncidentCategoriesResponse> getCategoriesForIncident(@Header("Authorization") String authToken);

    /**
     * Building-wide form of getBookingFacilitySuiteList without floorNumber and suiteNo. It
     * follows the same encoding rule for startTime, endTime and date.
     */
    @GET("v2/facilityPerSuite")
    Call<AddBookingFacilitySuiteResponse> getBookingFacilitySuiteListForAll(
            @Header("Authorization") String authToken,
            @Query("bookable") Boolean bookable,
            @Query("buildingId") String buildingId,
            @Query("deleted") Boolean deleted,
            @Query("occupant") String occupant,
            @Query("setCriteria") Boolean setCriteria,
            @Query(value = "startTime", encoded = true) String startTime,
            @Query(value = "endTime", encoded = true) String endTime,
            @Query(value = "date", encoded = true) String date,
            @Query("categories") String categories,
            @Query("weekDay") String weekDays,
            @Query("actualDate") String actualDate);

    /**
     * The building id is sent under the query key building, and the reply is parsed as
     * CheckInBookingResponse.
     */
    @GET("v1/booking/bookable-suite-floor")
    Call<CheckInBookingResponse> getCheckingAvailability(@Header("Authorization") String authToken,
                                                         @Query("building") String buildingId);

    @Multipart
    @POST("v1/upload/icon")
    Call<UploadImageResponse> uploadIcon(
            @Header("Authorization") String authToken,
            @Part MultipartBody.Part icon);

    /**
     * Same multipart shape as uploadIcon, posted to v1/upload/files. Both parse into
     * UploadImageResponse.
     */
    @Multipart
    @POST("v1/upload/files")
    Call<UploadImageResponse> uploadCommentAttachment(
            @Header("Authorization") String authToken,
            @Part MultipartBody.Part icon);



    /**
     * Lists the links under v1/users/{userId}/link, the same collection that postAddAccount adds
     * to and getLoginLinkAccount addresses by linkId.
     */
    @GET("v1/users/{userId}/link")
    Call<LinkAccountResponse> getLinkAccounts(
            @Header("Authorization") String authToken,
            @Path("userId") String userId);

    /**
     * Adds a link under the user's path from AddAccountRequest, and the reply is parsed only as
     * BaseRequestResponse.
     */
    @POST("v1/users/{userId}/link")
    Call<BaseRequestResponse> postAddAccount(
            @Header("Authorization") String authToken,
            @Path("userId") String userId,
            @Body AddAccountRequest addAccountRequest);

    /**
     * Posted without an Authorization header, and the reply is parsed into a Notification.
     */
    @POST("v1/notification")
    Call<Notification> postNotification(@Body NotificationRequest notificationRequest);

    /**
     * The invitation is posted without an Authorization header, and only the base response is
     * parsed.
     */
    @POST("v1/invite")
    Call<BaseRequestResponse> submitInviteForManager(@Body InviteManagerModel inviteManagerModel);

    /**
     * Same v1/users/signup endpoint and SignUpResponse as createAccountBasedOnSelectedRole, but
     * the body is a QRcodeSignupRequest, so the JSON fields sent differ.
     */
    @POST("v1/users/signup")
    Call<SignUpResponse> postSignUpForQR(@Body QRcodeSignupRequest qrcodeSignupRequest);

}
