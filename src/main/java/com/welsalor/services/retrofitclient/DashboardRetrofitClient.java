/*
 * Turns each backend endpoint exposed by DashboardRetrofitApi into a method that reports its
 * outcome through one ApiResponseCallBack, covering login and sign-up, profile and account
 * linking, buildings, incidents and comments, bookings, events and messages. Every method follows
 * the same path: it asks InternetHelper whether the device is online, builds the Retrofit Call,
 * enqueues it, and then maps the HTTP result onto the callback. Status 200 hands the parsed body
 * to onSuccess. Other statuses parse the error body with Gson into one of a few error shapes and
 * pass a message to onError, with a generic retry text as fallback. The only shared state is the
 * two injected collaborators, so the methods can be called in any order and each call is
 * independent of the others.
 */
package com.welsalor.services.retrofitclient;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.welsalor.di.InternetHelper;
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
import com.welsalor.services.model.response.Dashboard.FirstResponderCompanyResponse;
import com.welsalor.services.model.response.Dashboard.FirstResponderResponse;
import com.welsalor.services.model.response.Dashboard.IncidentMemberResponse;
import com.welsalor.services.model.response.Dashboard.SubOccupantResponse;
import com.welsalor.services.model.response.Dashboard.TradeExpertCompanyResponse;
import com.welsalor.services.model.response.Dashboard.TradeExpertResponse;
import com.welsalor.services.model.response.Dashboard.buildings.SelectBuildingResponse;
import com.welsalor.services.model.response.Error.ErrorResponse400;
import com.welsalor.services.model.response.Error.ErrorResponse500;
import com.welsalor.services.model.response.ErrorResponse;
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
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.model.CancelBookingResponse;
import com.welsalor.ui.model.CheckInBookingResponse;
import com.welsalor.ui.model.ReportModel;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-request state beyond the two injected collaborators, so one instance can serve many
 * concurrent enqueued calls. Each public method produces exactly one callback result per branch it
 * takes. Offline reports come back synchronously on the caller's thread. Every other result
 * arrives later from Retrofit's enqueue callback, which on Android runs on the main thread by
 * default.
 */
public class DashboardRetrofitClient {
    /**
     * Log tag used only by the onFailure handlers; it is derived from the class name, so renaming
     * the class changes the tag seen in logcat.
     */
    private static final String TAG = DashboardRetrofitClient.class.getSimpleName();
    /**
     * Retrofit-generated interface whose methods build the Call objects that every wrapper here
     * enqueues; its parameter order often differs from the wrapper's, so each wrapper must forward
     * arguments in the interface's order.
     */
    DashboardRetrofitApi dashboardRetrofitApi;
    /**
     * Consulted at the start of every public method; when it reports no connection, the method
     * calls onError without ever creating a Call, so nothing is sent.
     */
    InternetHelper internetHelper;


    /**
     * Constructor injection through javax.inject: the dependency-injection graph supplies both
     * collaborators, and nothing here replaces them afterwards, so the instance behaves the same
     * for its whole lifetime.
     */
    @Inject
    public DashboardRetrofitClient(DashboardRetrofitApi dashboardRetrofitApi, InternetHelper internetHelper) {
        this.dashboardRetrofitApi = dashboardRetrofitApi;
        this.internetHelper = internetHelper;
    }
    /**
     * Sends the credential model to the login endpoint. On 200, the LoginResponse body goes to
     * onSuccess. On 400, the first validation message goes to onError. On any other status, the
     * whole parsed ErrorResponse object goes to the onError overload that takes that type, rather
     * than a plain string.
     */
    public void loginUser(final ApiResponseCallBack callBack, LoginRequestModel loginRequestModel) {
        // The connectivity gate comes first, so an offline call never touches the network layer.
        // Callers should be ready for onError to fire before this method returns in that case.
        if (internetHelper.isInternetConnected()) {

            // Creating the Call does not send anything; the request leaves only when enqueue runs
            // on the next line.
            Call<LoginResponse> loginRequestResponseCall = dashboardRetrofitApi.loginUser(loginRequestModel);
            // enqueue sends the request asynchronously; exactly one of onResponse or onFailure
            // runs later, never both, so each wrapper delivers one result per request.
            loginRequestResponseCall.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    // The try wraps the callback invocations as well as the parsing. An
                    // IllegalStateException thrown from inside callBack.onSuccess would therefore
                    // land in the catch below and cause a further onError call.
                    try {
                        // Only the exact status 200 counts as success here. Any other code,
                        // including other 2xx values, is routed to the error branches, which read
                        // errorBody instead of body.
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            // A fresh Gson instance is built per error response. No shared
                            // instance is kept, so there is no configuration to keep in sync
                            // between methods.
                            Gson gson = new Gson();
                            // The empty anonymous subclass of TypeToken keeps the generic argument
                            // Collection<ErrorResponse400> at runtime despite erasure. Without the
                            // braces, Gson would not know the element type and would produce
                            // untyped maps.
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            // The 400 body is expected to be a JSON array of error objects. A JSON
                            // object instead of an array makes Gson throw JsonSyntaxException,
                            // which the catch below turns into the generic message.
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            // Gson returns null for an empty or literal null body. An empty array
                            // gives size 0. Both fall to the generic retry text instead of
                            // indexing into nothing.
                            if (enums != null && enums.size() > 0) {
                                // The cast works because Gson builds an ArrayList by default when
                                // asked for a plain Collection. Only element 0 is reported: a body
                                // with three error objects yields one onError carrying the first
                                // object's message, and the other two are dropped.
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            // Non-200, non-400 statuses such as 401 or 500 are parsed as a single
                            // ErrorResponse object, not an array, and passed whole to onError,
                            // leaving message extraction to the callback implementation.
                            Gson gson = new Gson();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), ErrorResponse.class);
                            callBack.onError(errorResponse);
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            // The offline branch reports synchronously with a fixed text, so the UI gets feedback
            // even though no Call exists to fail later.
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Logs in with an external provider identity, forwarding the provider name and its token in
     * that order. Error handling matches loginUser: the first 400 message goes on as a string, and
     * any other status passes the parsed ErrorResponse object to onError.
     */
    public void loginSocialUser(final ApiResponseCallBack callBack, String socialType, String socialToken) {
        if (internetHelper.isInternetConnected()) {

            // The two string parameters are forwarded in the same order the interface declares.
            // Swapping socialType and socialToken would still compile, because both are String.
            Call<LoginResponse> loginRequestResponseCall = dashboardRetrofitApi.loginSocialUser(socialType, socialToken);
            loginRequestResponseCall.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            // Same array-shaped 400 parsing as login. A 400 with an object body
                            // ends in the catch block and produces the generic text instead of the
                            // server's message.
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            // For other statuses the parsed object is passed on without a null
                            // check. An empty error body therefore results in onError receiving a
                            // null ErrorResponse.
                            Gson gson = new Gson();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), ErrorResponse.class);
                            callBack.onError(errorResponse);
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Requests a password reset by posting the request model. Its non-400 error handling differs
     * from loginUser: here the ErrorResponse's message string is extracted and passed on, and a
     * null parse result falls back to the generic text.
     */
    public void forgotPassword(final ApiResponseCallBack callBack, final ForgotPasswordReqModel forgotPasswordReqModel, String role) {
        if (internetHelper.isInternetConnected()) {

            // Only the request model goes to the endpoint; the call is built from
            // forgotPasswordReqModel alone.
            Call<ForgotPasswordResponse> loginRequestResponseCall = dashboardRetrofitApi.callForgotPassword(forgotPasswordReqModel);
            loginRequestResponseCall.enqueue(new Callback<ForgotPasswordResponse>() {
                @Override
                public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            // TypeToken of a non-generic class yields the same Type as
                            // ErrorResponse.class. It is used here only to obtain a Type for
                            // fromJson.
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            // The null check covers an empty or literal null error body, which
                            // Gson turns into null. Without it, calling getMessage would throw a
                            // NullPointerException, which the catch does not handle.
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<ForgotPasswordResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Posts the sign-up model to the account-creation endpoint and delivers a SignUpResponse.
     * Apart from the first 400 message, every error is reduced to the generic retry text.
     */
    public void createAccountForSelectedRole(final ApiResponseCallBack callBack, SignUpRequestModel signUpRequestModel, String roleType) {
        if (internetHelper.isInternetConnected()) {

            // The request carries only the SignUpRequestModel; the endpoint decides the account
            // type from what the model contains.
            Call<SignUpResponse> loginRequestResponseCall = dashboardRetrofitApi.createAccountBasedOnSelectedRole(signUpRequestModel);
            loginRequestResponseCall.enqueue(new Callback<SignUpResponse>() {
                @Override
                public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            // Statuses other than 200 and 400 are not parsed at all here. A 500
                            // and a 401 both reach the user as the same generic text.
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<SignUpResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Fetches a QRResponse from a URL supplied by the caller, typically read from a scanned code,
     * and reports it through the usual 200/400/generic mapping.
     */
    public void getQRResponse(final ApiResponseCallBack callBack, String url) {
        if (internetHelper.isInternetConnected()) {
            // The url string goes straight to the interface method. How Retrofit treats it, as a
            // full URL or as a path value, depends on the interface annotation, so callers must
            // pass whatever form that method expects.
            Call<QRResponse> loginRequestResponseCall = dashboardRetrofitApi.getQRResponse(url);
            loginRequestResponseCall.enqueue(new Callback<QRResponse>() {
                @Override
                public void onResponse(Call<QRResponse> call, Response<QRResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<QRResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Completes a sign-up that started from a QR code by posting QRcodeSignupRequest. The result
     * is a SignUpResponse, just like the ordinary sign-up, so the same success handling in callers
     * can serve both flows.
     */
    public void postSignUpForQR(final ApiResponseCallBack callBack, QRcodeSignupRequest qRcodeSignupRequest) {
        if (internetHelper.isInternetConnected()) {
            // No authorisation token is passed; the request body alone identifies the sign-up.
            Call<SignUpResponse> loginRequestResponseCall = dashboardRetrofitApi.postSignUpForQR(qRcodeSignupRequest);
            loginRequestResponseCall.enqueue(new Callback<SignUpResponse>() {
                @Override
                public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<SignUpResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Checks whether the email in the sign-up model is accepted before the account is created.
     * Only the email string is sent, and the result is a BaseRequestResponse.
     */
    public void createAccountValidateEmail(final ApiResponseCallBack callBack, SignUpRequestModel signUpRequestModel, String roleType) {
        if (internetHelper.isInternetConnected()) {

            // The model must be non-null, because its email is read while the Call is built. A
            // null model throws right here, synchronously and outside the try, before anything is
            // enqueued.
            Call<BaseRequestResponse> loginRequestResponseCall = dashboardRetrofitApi.createAccountValidateEmail(signUpRequestModel.getEmail());
            loginRequestResponseCall.enqueue(new Callback<BaseRequestResponse>() {
                @Override
                public void onResponse(Call<BaseRequestResponse> call, Response<BaseRequestResponse> response) {
                    try {
                    if (response.code() == 200) {
                        callBack.onSuccess(response.body());
                    } else if (response.code() == 400) {
                        Gson gson = new Gson();
                        Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                        }.getType();
                        Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                        if (enums != null && enums.size() > 0) {
                            ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                            callBack.onError(errorResponse400.getMessage());

                        } else {
                            callBack.onError("Please try again later");

                        }
                    } else {
                        // Like loginUser, non-400 failures pass the whole parsed ErrorResponse,
                        // possibly null for an empty body, to the object-typed onError overload.
                        Gson gson = new Gson();
                        ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), ErrorResponse.class);
                        callBack.onError(errorResponse);
                    }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BaseRequestResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Creates a building record through the sub-occupant endpoint and returns
     * BuildingDetailResponse. createBuildingOccupant below posts the same request model type to a
     * different endpoint.
     */
    public void createBuildingSubOccupant(final ApiResponseCallBack callBack, BuildingCreationRequestModel buildingCreationRequestModel) {
        if (internetHelper.isInternetConnected()) {

            // The same BuildingCreationRequestModel class serves both the occupant and
            // sub-occupant variants. The choice of interface method alone picks the endpoint, so
            // callers must call the matching wrapper.
            Call<BuildingDetailResponse> loginRequestResponseCall = dashboardRetrofitApi.createBuildingSubOccupant(buildingCreationRequestModel);
            loginRequestResponseCall.enqueue(new Callback<BuildingDetailResponse>() {
                @Override
                public void onResponse(Call<BuildingDetailResponse> call, Response<BuildingDetailResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BuildingDetailResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }


    /**
     * Submits a manager invitation built by the caller. Success carries a BaseRequestResponse.
     * Only 400 responses can give the user a specific message.
     */
    public void createInviteManagerModel(final ApiResponseCallBack callBack, InviteManagerModel inviteManagerModel) {
        if (internetHelper.isInternetConnected()) {

            // Forwards to submitInviteForManager; the model is the whole request, and no token
            // argument exists on this path.
            Call<BaseRequestResponse> loginRequestResponseCall = dashboardRetrofitApi.submitInviteForManager(inviteManagerModel);
            loginRequestResponseCall.enqueue(new Callback<BaseRequestResponse>() {
                @Override
                public void onResponse(Call<BaseRequestResponse> call, Response<BaseRequestResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BaseRequestResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Occupant counterpart of createBuildingSubOccupant: same request and response types, but
     * routed to the occupant endpoint through createBuildingOccupant.
     */
    public void createBuildingOccupant(final ApiResponseCallBack callBack, BuildingCreationRequestModel buildingCreationRequestModel) {
        if (internetHelper.isInternetConnected()) {

            Call<BuildingDetailResponse> loginRequestResponseCall = dashboardRetrofitApi.createBuildingOccupant(buildingCreationRequestModel);
            loginRequestResponseCall.enqueue(new Callback<BuildingDetailResponse>() {
                @Override
                public void onResponse(Call<BuildingDetailResponse> call, Response<BuildingDetailResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BuildingDetailResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads the sub-occupant list for the user identified by the token. This and the following
     * token-only getters share one shape: a single token argument, a typed body on 200, and the
     * first 400 message or the generic text otherwise.
     */
    public void getSubOccupant(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            // The token is forwarded unchanged. Any prefix the server requires, such as a scheme
            // word, must already be part of the string the caller passes.
            Call<SubOccupantResponse> loginRequestResponseCall = dashboardRetrofitApi.getSubOccupant(token);
            loginRequestResponseCall.enqueue(new Callback<SubOccupantResponse>() {
                @Override
                public void onResponse(Call<SubOccupantResponse> call, Response<SubOccupantResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<SubOccupantResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads the first-responder company list for the token's user and delivers
     * FirstResponderCompanyResponse on 200.
     */
    public void getFirstResponderCompany(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            Call<FirstResponderCompanyResponse> loginRequestResponseCall = dashboardRetrofitApi.getFirstResponderCompany(token);
            loginRequestResponseCall.enqueue(new Callback<FirstResponderCompanyResponse>() {
                @Override
                public void onResponse(Call<FirstResponderCompanyResponse> call, Response<FirstResponderCompanyResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FirstResponderCompanyResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads trade-expert companies for the token's user and delivers TradeExpertCompanyResponse on
     * 200.
     */
    public void getTradeExpertCompany(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            Call<TradeExpertCompanyResponse> loginRequestResponseCall = dashboardRetrofitApi.getTradeExpertCompany(token);
            loginRequestResponseCall.enqueue(new Callback<TradeExpertCompanyResponse>() {
                @Override
                public void onResponse(Call<TradeExpertCompanyResponse> call, Response<TradeExpertCompanyResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<TradeExpertCompanyResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads incident members for the token's user. getIncidentMemberForSubOccupant returns the
     * same IncidentMemberResponse type but scopes the request by building id as well.
     */
    public void getIncidentMember(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            Call<IncidentMemberResponse> loginRequestResponseCall = dashboardRetrofitApi.getIncidentMember(token);
            loginRequestResponseCall.enqueue(new Callback<IncidentMemberResponse>() {
                @Override
                public void onResponse(Call<IncidentMemberResponse> call, Response<IncidentMemberResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<IncidentMemberResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Posts a comment model with the caller's token and returns the stored comment as
     * CommentsDataResponse. The token comes before the body, matching the interface order.
     */
    public void postComment(final ApiResponseCallBack callBack, String token,CommentsDataRequest commentsDataRequest) {
        if (internetHelper.isInternetConnected()) {
            Call<CommentsDataResponse> loginRequestResponseCall = dashboardRetrofitApi.postComment(token,commentsDataRequest);
            loginRequestResponseCall.enqueue(new Callback<CommentsDataResponse>() {
                @Override
                public void onResponse(Call<CommentsDataResponse> call, Response<CommentsDataResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<CommentsDataResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Loads trade experts for the token's user and delivers TradeExpertResponse on 200; the
     * failure mapping is identical to the other token-only getters.
     */
    public void getTradeExpert(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            Call<TradeExpertResponse> loginRequestResponseCall = dashboardRetrofitApi.getTradeExpert(token);
            loginRequestResponseCall.enqueue(new Callback<TradeExpertResponse>() {
                @Override
                public void onResponse(Call<TradeExpertResponse> call, Response<TradeExpertResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<TradeExpertResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Loads first responders for the token's user and delivers FirstResponderResponse on 200.
     */
    public void getFirstResponder(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            Call<FirstResponderResponse> loginRequestResponseCall = dashboardRetrofitApi.getFirstResponder(token);
            loginRequestResponseCall.enqueue(new Callback<FirstResponderResponse>() {
                @Override
                public void onResponse(Call<FirstResponderResponse> call, Response<FirstResponderResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FirstResponderResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Ends the session behind the token on the server. Offline, it reports "No Internet
     * Connection" and sends nothing, so callers that clear local session data must decide whether
     * to do so on error as well.
     */
    public void logoutUser(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            Call<BaseRequestResponse> loginRequestResponseCall = dashboardRetrofitApi.logoutUser(token);
            loginRequestResponseCall.enqueue(new Callback<BaseRequestResponse>() {
                @Override
                public void onResponse(Call<BaseRequestResponse> call, Response<BaseRequestResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BaseRequestResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads the current user's data for the token and delivers UserDataResponse. Error bodies
     * other than 400 are not inspected.
     */
    public void getUserData(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            Call<UserDataResponse> loginRequestResponseCall = dashboardRetrofitApi.getUserData(token);
            loginRequestResponseCall.enqueue(new Callback<UserDataResponse>() {
                @Override
                public void onResponse(Call<UserDataResponse> call, Response<UserDataResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<UserDataResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads a page of incidents for a user. All six query values are forwarded in the same order
     * they are declared here. Because page and pageSize are boxed Integer values, callers can pass
     * null, and the interface's annotations decide how Retrofit treats a null.
     */
    public void getIncidentDetails(final ApiResponseCallBack callBack, String token, String userId, Boolean isSubOccupant, Integer page, Integer pageSize, String filter) {
        if (internetHelper.isInternetConnected()) {
            Call<IncidentResponse> loginRequestResponseCall = dashboardRetrofitApi.getIncidentDetails(token, userId, isSubOccupant,page,pageSize, filter);
            loginRequestResponseCall.enqueue(new Callback<IncidentResponse>() {
                @Override
                public void onResponse(Call<IncidentResponse> call, Response<IncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<IncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Changes the password using the request model and token. Non-400 failures are parsed as a
     * single ErrorResponse, and its message text is shown, which lets server-side reasons reach
     * the user for statuses such as 401.
     */
    public void changePassword(final ApiResponseCallBack callBack,ChangePasswordRequest changePasswordRequest, String token) {
        if (internetHelper.isInternetConnected()) {

            // The wrapper takes the model before the token, but the interface takes the token
            // first. The forwarding swaps them, so keep this order if either signature changes.
            Call<ChangePasswordResponse> loginRequestResponseCall = dashboardRetrofitApi.callChangePassword(token,changePasswordRequest);
            loginRequestResponseCall.enqueue(new Callback<ChangePasswordResponse>() {
                @Override
                public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Sends profile edits with the token. Error handling matches changePassword: array-shaped 400
     * messages, object-shaped messages for other statuses, and the generic text when parsing
     * yields null or throws.
     */
    public void updateProfile(final ApiResponseCallBack callBack, UpdateProfileRequest updateProfileRequest, String token) {
        if (internetHelper.isInternetConnected()) {

            // The token again moves ahead of the body when forwarded, mirroring the interface
            // order rather than this method's parameter order.
            Call<UpdateProfileResponse> loginRequestResponseCall = dashboardRetrofitApi.updateProfile(token,updateProfileRequest);
            loginRequestResponseCall.enqueue(new Callback<UpdateProfileResponse>() {
                @Override
                public void onResponse(Call<UpdateProfileResponse> call, Response<UpdateProfileResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<UpdateProfileResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Replaces an incident's description. The interface receives the token, then the incident id,
     * then the body. Because the two Strings are adjacent there, swapping token and incidentId
     * would compile silently.
     */
    public void putUpdateIncidentDescription(final ApiResponseCallBack callBack, UpdateDescriptionRequest updateDescriptionRequest, String token, String incidentId) {
        if (internetHelper.isInternetConnected()) {

            Call<BaseRequestResponse> loginRequestResponseCall = dashboardRetrofitApi.putUpdateIncidentDescription(token,incidentId,updateDescriptionRequest);
            loginRequestResponseCall.enqueue(new Callback<BaseRequestResponse>() {
                @Override
                public void onResponse(Call<BaseRequestResponse> call, Response<BaseRequestResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BaseRequestResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Fetches incidents in the view used for the FRM role. The interface takes the token, then
     * incidentId, then isSubOccupant, then filter, so incidentId is moved ahead of isSubOccupant
     * when forwarding.
     */
    public void getIncidentReportForFRM(final ApiResponseCallBack callBack, String token, Boolean isSubOccupant, Integer page, Integer pageSize, String filter, String incidentId) {
        if (internetHelper.isInternetConnected()) {
            // IncidentResponse is the same type returned by getIncidentDetails and
            // checkIncidentAlreadyCreated, so one parser or adapter on the caller side can handle
            // all three.
            Call<IncidentResponse> loginRequestResponseCall = dashboardRetrofitApi.getIncidentReportForFRM(token, incidentId,isSubOccupant,filter);
            loginRequestResponseCall.enqueue(new Callback<IncidentResponse>() {
                @Override
                public void onResponse(Call<IncidentResponse> call, Response<IncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<IncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Unlike its neighbours, this method takes the token first and the callback second. The
     * interface call flips the strings again, putting buildingId first and token second.
     */
    public void getIncidentMemberForSubOccupant(String token, final ApiResponseCallBack callBack, String buildingId) {
        if (internetHelper.isInternetConnected()) {
            // The buildingId narrows the member list to one building; the response type is shared
            // with getIncidentMember.
            Call<IncidentMemberResponse> loginRequestResponseCall = dashboardRetrofitApi.getIncidentMemberForSubOccupant(buildingId,token);
            loginRequestResponseCall.enqueue(new Callback<IncidentMemberResponse>() {
                @Override
                public void onResponse(Call<IncidentMemberResponse> call, Response<IncidentMemberResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<IncidentMemberResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Fetches the buildings visible to a first responder. The interface call carries only the
     * token, and the boolean parameter does not reach the request.
     */
    public void getFRBuilding(boolean isSubOccupant, String token, final ApiResponseCallBack callBack) {
        if (internetHelper.isInternetConnected()) {
            Call<FRBuildingResponse> frBuildingResponseCall = dashboardRetrofitApi.getFRBuilding(token);
            frBuildingResponseCall.enqueue(new Callback<FRBuildingResponse>() {
                @Override
                public void onResponse(Call<FRBuildingResponse> call, Response<FRBuildingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FRBuildingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Changes an incident's status through UpdateStatusRequest. It forwards the token, the
     * incident id and the body in that order, and delivers UpdateStatusResponse. Non-400 errors
     * surface the server's message when one can be parsed.
     */
    public void putUpdateIncidentStatus(final ApiResponseCallBack callBack, UpdateStatusRequest updateStatusRequest, String token, String incidentId) {
        if (internetHelper.isInternetConnected()) {

            Call<UpdateStatusResponse> loginRequestResponseCall = dashboardRetrofitApi.putUpdateIncidentStatus(token,incidentId,updateStatusRequest);
            loginRequestResponseCall.enqueue(new Callback<UpdateStatusResponse>() {
                @Override
                public void onResponse(Call<UpdateStatusResponse> call, Response<UpdateStatusResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<UpdateStatusResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Status change used in the first-responder flow. Instead of a body object it forwards flag
     * and status as plain strings. Four adjacent String arguments are passed in the order token,
     * incidentId, flag, status, so any reordering here compiles and silently sends wrong values.
     */
    public void putUpdateIncidentStatusFR(final ApiResponseCallBack callBack, String incidentId, String token,String flag,String status) {
        if (internetHelper.isInternetConnected()) {

            Call<UpdateStatusResponse> loginRequestResponseCall = dashboardRetrofitApi.putUpdateIncidentStatusFR(token,incidentId,flag,status);
            loginRequestResponseCall.enqueue(new Callback<UpdateStatusResponse>() {
                @Override
                public void onResponse(Call<UpdateStatusResponse> call, Response<UpdateStatusResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<UpdateStatusResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads members tied to an incident. A fixed "user" string is sent as the third argument, so
     * callers cannot request another value through this wrapper.
     */
    public void getFRMembers(final ApiResponseCallBack callBack,String incidentId, String token) {
        if (internetHelper.isInternetConnected()) {
            // The local variable name suggests comments, but the call returns FRMembersResponse;
            // the type parameter on the Call is what determines how the body is parsed.
            Call<FRMembersResponse> commentListResponseCall = dashboardRetrofitApi.getFRMembers(token,incidentId,"user");
            commentListResponseCall.enqueue(new Callback<FRMembersResponse>() {
                @Override
                public void onResponse(Call<FRMembersResponse> call, Response<FRMembersResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FRMembersResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads suites a user can be assigned to in a building. The interface expects isSubOccupant
     * before isBookingCategory, the reverse of this method's order. Both are boolean, so the
     * compiler cannot catch a mistake in this swap.
     */
    public void getAssignableSuiteInfo(final ApiResponseCallBack callBack, String token,String buildingId, boolean isBookingCategory, boolean isSubOccupant, String bookingType) {
        if (internetHelper.isInternetConnected()) {
            Call<CreateSuiteInfoResponse> createSuiteInfoResponseCall = dashboardRetrofitApi.getAssignableSuiteInfo(token,buildingId,isSubOccupant,isBookingCategory,bookingType);
            createSuiteInfoResponseCall.enqueue(new Callback<CreateSuiteInfoResponse>() {
                @Override
                public void onResponse(Call<CreateSuiteInfoResponse> call, Response<CreateSuiteInfoResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<CreateSuiteInfoResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Floor-level counterpart of getAssignableSuiteInfo, with the same boolean swap on forwarding.
     * It returns CreateSuiteInfoFloorResponse, and non-400 errors surface the parsed ErrorResponse
     * message.
     */
    public void getAssignableSuiteFloorInfo(final ApiResponseCallBack callBack, String token, String buildingId, boolean isBookingCategory, boolean isSubOccupant, String bookingType) {
        if (internetHelper.isInternetConnected()) {
            Call<CreateSuiteInfoFloorResponse> createSuiteInfoFloorResponseCall = dashboardRetrofitApi.getAssignableSuiteFloorInfo(token,buildingId,isSubOccupant,isBookingCategory,bookingType);
            createSuiteInfoFloorResponseCall.enqueue(new Callback<CreateSuiteInfoFloorResponse>() {
                @Override
                public void onResponse(Call<CreateSuiteInfoFloorResponse> call, Response<CreateSuiteInfoFloorResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<CreateSuiteInfoFloorResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads facilities for one suite. The interface order is token first, then isBookingCategory,
     * then the rest as declared here. The trailing Boolean loadSubCategory is boxed, so null can
     * be passed and is forwarded as is.
     */
    public void getFacilityPerSuite(final ApiResponseCallBack callBack, boolean isBookingCategory, String token, String buildingId, boolean isSubOccupant, String floorId, String suiteId, boolean isForBooking, String categoryId, Boolean loadSubCategory) {
        if (internetHelper.isInternetConnected()) {
            // Nine values are forwarded positionally, including three booleans and four Strings in
            // a row. Adding or reordering parameters on either side needs a careful
            // position-by-position check.
            Call<FacilityPerSuiteResponse> facilityPerSuiteResponseCall = dashboardRetrofitApi.getFacilityPerSuite(token, isBookingCategory, buildingId, isSubOccupant, floorId, suiteId, isForBooking, categoryId, loadSubCategory);
            facilityPerSuiteResponseCall.enqueue(new Callback<FacilityPerSuiteResponse>() {
                @Override
                public void onResponse(Call<FacilityPerSuiteResponse> call, Response<FacilityPerSuiteResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FacilityPerSuiteResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads facilities for a floor and returns the same FacilityPerSuiteResponse type as the suite
     * variant. The token moves to the front when forwarded. includeCommon is passed last and is
     * the only difference from getFacilityPerFloorWithoutCommon.
     */
    public void getFacilityPerFloor(final ApiResponseCallBack callBack,boolean isBookingCategory, boolean isSubOccupant, String token, String buildingId, boolean isForBooking, String floorId, boolean includeCommon) {
        if (internetHelper.isInternetConnected()) {
            Call<FacilityPerSuiteResponse> facilityPerSuiteResponseCall = dashboardRetrofitApi.getFacilityPerFloor(token, isBookingCategory, isSubOccupant, buildingId, isForBooking,floorId,includeCommon);
            facilityPerSuiteResponseCall.enqueue(new Callback<FacilityPerSuiteResponse>() {
                @Override
                public void onResponse(Call<FacilityPerSuiteResponse> call, Response<FacilityPerSuiteResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FacilityPerSuiteResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Same as getFacilityPerFloor without the includeCommon argument, routed to a separate
     * interface method; the response type and error mapping are identical.
     */
    public void getFacilityPerFloorWithoutCommon(final ApiResponseCallBack callBack,boolean isBookingCategory, boolean isSubOccupant, String token, String buildingId, boolean isForBooking, String floorId) {
        if (internetHelper.isInternetConnected()) {
            Call<FacilityPerSuiteResponse> facilityPerSuiteResponseCall = dashboardRetrofitApi.getFacilityPerFloorWithoutCommon(token, isBookingCategory, isSubOccupant, buildingId, isForBooking,floorId);
            facilityPerSuiteResponseCall.enqueue(new Callback<FacilityPerSuiteResponse>() {
                @Override
                public void onResponse(Call<FacilityPerSuiteResponse> call, Response<FacilityPerSuiteResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FacilityPerSuiteResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Floor facility lookup for the first-responder flow. The interface order is token, floorId,
     * isForBooking, isBuildingId, so floorId moves ahead of isForBooking. The result type is
     * FRFacilityPerFloorItemResponse.
     */
    public void getFacilityPerFloorForFr(final ApiResponseCallBack callBack, boolean isForBooking, String token, String floorId, boolean isBuildingId) {
        if (internetHelper.isInternetConnected()) {
            Call<FRFacilityPerFloorItemResponse> facilityPerSuiteResponseCall = dashboardRetrofitApi.getFacilityPerFloorForFr(token,floorId, isForBooking, isBuildingId);
            facilityPerSuiteResponseCall.enqueue(new Callback<FRFacilityPerFloorItemResponse>() {
                @Override
                public void onResponse(Call<FRFacilityPerFloorItemResponse> call, Response<FRFacilityPerFloorItemResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FRFacilityPerFloorItemResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads suite facilities used when reporting an incident. The interface takes bookingType
     * before isBuildingOccupant, the reverse of this method's order. That compiles only because
     * the types differ, String versus boolean.
     */
    public void getFacilityPerSuiteFacilityIncident(final ApiResponseCallBack callBack, String token, String buildingId, boolean isBuildingOccupant, String bookingType) {
        if (internetHelper.isInternetConnected()) {
            Call<FacilityPerSuiteFacilityIncidentResponse> incidentCategoriesResponseCall = dashboardRetrofitApi.getFacilityPerSuiteFacilityIncident(token,buildingId,bookingType,isBuildingOccupant);
            incidentCategoriesResponseCall.enqueue(new Callback<FacilityPerSuiteFacilityIncidentResponse>() {
                @Override
                public void onResponse(Call<FacilityPerSuiteFacilityIncidentResponse> call, Response<FacilityPerSuiteFacilityIncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FacilityPerSuiteFacilityIncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads incident categories for the token's user. Non-400 errors pass the parsed ErrorResponse
     * message when present.
     */
    public void getCategoriesForIncidentFacilityItem(final ApiResponseCallBack callBack, String token) {
        if (internetHelper.isInternetConnected()) {
            // Forwards to getCategoriesForIncident; the wrapper's name differs from the interface
            // method's, so search for both when tracing usages.
            Call<IncidentCategoriesResponse> categoriesResponseCall = dashboardRetrofitApi.getCategoriesForIncident(token);
            categoriesResponseCall.enqueue(new Callback<IncidentCategoriesResponse>() {
                @Override
                public void onResponse(Call<IncidentCategoriesResponse> call, Response<IncidentCategoriesResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<IncidentCategoriesResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Same argument shape and reordering as getFacilityPerSuiteFacilityIncident, and even the same
     * response type, but routed to getFacilityItemListPerSuite. Callers choose the endpoint only
     * by which wrapper they invoke.
     */
    public void getFacilityItemListPerSuite(final ApiResponseCallBack callBack, String token, String buildingId, boolean isBuildingOccupant, String bookingType) {
        if (internetHelper.isInternetConnected()) {
            Call<FacilityPerSuiteFacilityIncidentResponse> facilityPerSuiteFacilityIncidentResponseCall = dashboardRetrofitApi.getFacilityItemListPerSuite(token,buildingId,bookingType,isBuildingOccupant);
            facilityPerSuiteFacilityIncidentResponseCall.enqueue(new Callback<FacilityPerSuiteFacilityIncidentResponse>() {
                @Override
                public void onResponse(Call<FacilityPerSuiteFacilityIncidentResponse> call, Response<FacilityPerSuiteFacilityIncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FacilityPerSuiteFacilityIncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Loads item types for suite facilities. All four values are forwarded in the order declared
     * here. The result is FacilityPerSuiteItemIncidentResponse.
     */
    public void getFacilityPerSuiteItemType(final ApiResponseCallBack callBack, String token, String bookingType, boolean isBookingCategory, boolean isSubOccupant) {
        if (internetHelper.isInternetConnected()) {
            Call<FacilityPerSuiteItemIncidentResponse> facilityPerSuiteItemIncidentResponseCall = dashboardRetrofitApi.getFacilityPerSuiteItemType(token,bookingType,isBookingCategory,isSubOccupant);
            facilityPerSuiteItemIncidentResponseCall.enqueue(new Callback<FacilityPerSuiteItemIncidentResponse>() {
                @Override
                public void onResponse(Call<FacilityPerSuiteItemIncidentResponse> call, Response<FacilityPerSuiteItemIncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FacilityPerSuiteItemIncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Creates an incident scoped to a floor. The token moves ahead of the request model when
     * forwarded. Only 400 responses can carry a specific message back; all other failures give the
     * generic text.
     */
    public void createIncidentForFloor(final ApiResponseCallBack callBack, CreateIncidentFloorRequest createIncidentFloorRequest, String token) {
        if (internetHelper.isInternetConnected()) {

            Call<ReportIncidentResponse> createIncidentCall = dashboardRetrofitApi.createIncidentForFloor(token,createIncidentFloorRequest);
            createIncidentCall.enqueue(new Callback<ReportIncidentResponse>() {
                @Override
                public void onResponse(Call<ReportIncidentResponse> call, Response<ReportIncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<ReportIncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Suite-scoped counterpart of createIncidentForFloor: same response type, same error mapping,
     * different request model and endpoint.
     */
    public void createIncidentForSuite(final ApiResponseCallBack callBack, CreateIncidentSuiteRequest createIncidentSuiteRequest, String token) {
        if (internetHelper.isInternetConnected()) {

            Call<ReportIncidentResponse> createIncidentCall = dashboardRetrofitApi.createIncidentForSuite(token,createIncidentSuiteRequest);
            createIncidentCall.enqueue(new Callback<ReportIncidentResponse>() {
                @Override
                public void onResponse(Call<ReportIncidentResponse> call, Response<ReportIncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<ReportIncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Uploads the file at reportModel.filepath as a multipart part and returns
     * UploadImageResponse. reportModel and its filepath must be non-null, because the File is
     * built synchronously before the Call exists.
     */
    public void uploadIcon(final ApiResponseCallBack callBack, ReportModel reportModel, String token) {
        if (internetHelper.isInternetConnected()) {
            // The File object only names a path; nothing is read here. The contents are streamed
            // when OkHttp writes the request body, so a missing file shows up later through
            // onFailure rather than as an exception from this method.
            File file = new File(reportModel.filepath);
            // The part body is labelled with the content type multipart/form-data; no per-file
            // type is detected from the extension.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            // The form field name "file" and the local file name are sent together. The server
            // sees the device-side file name, for example photo.jpg for a path ending in
            // /photo.jpg.
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            // The token goes first and the single part second, matching the interface's order.
            Call<UploadImageResponse> createIncidentCall = dashboardRetrofitApi.uploadIcon(token,body);
            createIncidentCall.enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads suite information for an occupant in the first-responder flow. token, buildingId and
     * isBookingCategory are forwarded in the order declared here.
     */
    public void getFrOccupantSuiteInfo(final ApiResponseCallBack callBack, String token,String buildingId, boolean isBookingCategory) {
        if (internetHelper.isInternetConnected()) {
            Call<FrSuiteInfoOccupantResponse> categoriesResponseCall = dashboardRetrofitApi.getFrOccupantSuiteInfo(token,buildingId,isBookingCategory);
            categoriesResponseCall.enqueue(new Callback<FrSuiteInfoOccupantResponse>() {
                @Override
                public void onResponse(Call<FrSuiteInfoOccupantResponse> call, Response<FrSuiteInfoOccupantResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<FrSuiteInfoOccupantResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads details for a selected building location. The interface receives authorisedSuiteId
     * before floorId, the reverse of this method's order. Both are Strings, so the swap here is
     * the only thing keeping the ids in the right positions.
     */
    public void getSelectedBuildingData(final ApiResponseCallBack callBack, String token, String floorId,String authorisedSuiteId, boolean isLink) {
        if (internetHelper.isInternetConnected()) {
            Call<SelectBuildingResponse> selectBuildingResponseCall = dashboardRetrofitApi.getSelectedBuildingData(token,authorisedSuiteId,floorId, isLink);
            selectBuildingResponseCall.enqueue(new Callback<SelectBuildingResponse>() {
                @Override
                public void onResponse(Call<SelectBuildingResponse> call, Response<SelectBuildingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<SelectBuildingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads bookings to display. The interface order is token, isBuildingOccupant, filter,
     * bookingType, so the boolean moves from last to second when forwarded.
     */
    public void getViewBookingData(final ApiResponseCallBack callBack, String token, String filter, String bookingType, boolean isBuildingOccupant) {
        if (internetHelper.isInternetConnected()) {
            Call<ViewBookingResponse> viewBookingResponseCall = dashboardRetrofitApi.getViewBookingData(token,isBuildingOccupant,filter, bookingType);
            viewBookingResponseCall.enqueue(new Callback<ViewBookingResponse>() {
                @Override
                public void onResponse(Call<ViewBookingResponse> call, Response<ViewBookingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<ViewBookingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Sub-occupant variant of the booking view. buildingId is added, and the values are reordered
     * to token, buildingId, isBuildingOccupant, bookingType, filter. The response type is shared
     * with getViewBookingData.
     */
    public void getSubOccupantViewBookingData(final ApiResponseCallBack callBack, String buildingId, String token, String bookingType, String filter, boolean isBuildingOccupant) {
        if (internetHelper.isInternetConnected()) {
            Call<ViewBookingResponse> viewBookingResponseCall = dashboardRetrofitApi.getSubOccupantViewBookingData(token,buildingId,isBuildingOccupant,bookingType, filter);
            viewBookingResponseCall.enqueue(new Callback<ViewBookingResponse>() {
                @Override
                public void onResponse(Call<ViewBookingResponse> call, Response<ViewBookingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<ViewBookingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads bookable suite facilities with paging and search controls. Fourteen values are
     * forwarded in the interface's order, which starts with buildingId, isSubOccupant, token and
     * flag. This is quite different from this method's order, so each position must be matched by
     * name when either side is edited.
     */
    public void getBookingFacilitySuiteList(final ApiResponseCallBack callBack, String token, String buildingId, String floorId,
                                            Boolean isSubOccupant, Boolean floorSearch, String userId, String type, String filter, String sort,
                                            boolean flag, int categoryLoadMore, String description,
                                            String itemInfoOnly, String itemType) {
        if (internetHelper.isInternetConnected()) {
            // categoryLoadMore is a primitive int, so it always has a value, while the Boolean
            // filters can be null. The interface annotations decide how a null Boolean is sent.
            Call<AddBookingFacilitySuiteResponse> addBookingFacilityResponseCall = dashboardRetrofitApi.getBookingFacilitySuiteList(buildingId, isSubOccupant,token,flag,floorId,floorSearch,type,filter, sort, userId, categoryLoadMore, description, itemInfoOnly, itemType);
            addBookingFacilityResponseCall.enqueue(new Callback<AddBookingFacilitySuiteResponse>() {
                @Override
                public void onResponse(Call<AddBookingFacilitySuiteResponse> call, Response<AddBookingFacilitySuiteResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<AddBookingFacilitySuiteResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Same as getBookingFacilitySuiteList but without categoryLoadMore and itemType, routed to the
     * ForAll interface method. The remaining twelve values follow the same reordering.
     */
    public void getBookingFacilitySuiteListForAll(final ApiResponseCallBack callBack, String token, String buildingId, String floorId,
                                            Boolean isSubOccupant, Boolean floorSearch, String userId, String type, String filter, String sort,
                                            boolean flag, String description,
                                            String itemInfoOnly) {
        if (internetHelper.isInternetConnected()) {
            Call<AddBookingFacilitySuiteResponse> addBookingFacilityResponseCall = dashboardRetrofitApi.getBookingFacilitySuiteListForAll(buildingId, isSubOccupant,token,flag,floorId,floorSearch,type,filter, sort, userId, description, itemInfoOnly);
            addBookingFacilityResponseCall.enqueue(new Callback<AddBookingFacilitySuiteResponse>() {
                @Override
                public void onResponse(Call<AddBookingFacilitySuiteResponse> call, Response<AddBookingFacilitySuiteResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<AddBookingFacilitySuiteResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads booking categories for a building. No token is passed on this path. The interface
     * takes buildingId before type, the reverse of this method's order.
     */
    public void getBookingCategories(final ApiResponseCallBack callBack, String type, String buildingId, Boolean forBooking) {
        if (internetHelper.isInternetConnected()) {
            Call<BookingCategoriesResponse> categoriesResponseCall = dashboardRetrofitApi.getCategoriesInBooking(buildingId, type,forBooking);
            categoriesResponseCall.enqueue(new Callback<BookingCategoriesResponse>() {
                @Override
                public void onResponse(Call<BookingCategoriesResponse> call, Response<BookingCategoriesResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BookingCategoriesResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Changes a booking's status, typically to a cancelled value supplied by the caller. The
     * request body is a CancelBookingRequest whose only field set here is status.
     */
    public void cancelBooking(final ApiResponseCallBack callBack, String buildingId, String bookingId, String status) {
        if (internetHelper.isInternetConnected()) {

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("status", status);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The status string is copied into the request object that is actually sent. Whatever
            // value the caller passes is what the server receives, with no validation here.
            CancelBookingRequest cancelBookingRequest = new CancelBookingRequest();
            cancelBookingRequest.setStatus(status);
            // The interface takes bookingId before buildingId, the reverse of this method's order;
            // both are Strings, so the swap is not checked by the compiler.
            Call<CancelBookingResponse> cancelBookingResponseCall = dashboardRetrofitApi.cancelBooking(bookingId, buildingId, cancelBookingRequest);
            cancelBookingResponseCall.enqueue(new Callback<CancelBookingResponse>() {
                @Override
                public void onResponse(Call<CancelBookingResponse> call, Response<CancelBookingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<CancelBookingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Checks availability for one suite facility. The two ids are forwarded in reverse order,
     * suiteFacilityId first. The result is CheckInBookingResponse.
     */
    public void getCheckingAvailability(final ApiResponseCallBack callBack, String buildingId, String suiteFacilityId) {
        if (internetHelper.isInternetConnected()) {
            Call<CheckInBookingResponse> checkInBookingResponseCall = dashboardRetrofitApi.getCheckingAvailability(suiteFacilityId, buildingId);
            checkInBookingResponseCall.enqueue(new Callback<CheckInBookingResponse>() {
                @Override
                public void onResponse(Call<CheckInBookingResponse> call, Response<CheckInBookingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<CheckInBookingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads items for a booking. The interface is getItemsInBooking, with buildingId first, then
     * type, forMe and suiteFacilityId. forMe is a boxed Boolean, so null can be forwarded.
     */
    public void getBookingFacilityItems(final ApiResponseCallBack callBack, String type, String buildingId,Boolean forMe,  String suiteFacilityId) {
        if (internetHelper.isInternetConnected()) {
            Call<BookingFacilityItemsResponse> categoriesResponseCall = dashboardRetrofitApi.getItemsInBooking(buildingId, type,forMe, suiteFacilityId);
            categoriesResponseCall.enqueue(new Callback<BookingFacilityItemsResponse>() {
                @Override
                public void onResponse(Call<BookingFacilityItemsResponse> call, Response<BookingFacilityItemsResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BookingFacilityItemsResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads floor-level booking categories. buildingId moves ahead of type when forwarded, and the
     * result is CategoryForFloorResponse.
     */
    public void getCategoriesInBookingFloor(final ApiResponseCallBack callBack, String type, String buildingId, Boolean isSubOccupant) {
        if (internetHelper.isInternetConnected()) {
            Call<CategoryForFloorResponse> categoryForFloorResponseCall = dashboardRetrofitApi.getCategoriesInBookingFloor(buildingId, type,isSubOccupant);
            categoryForFloorResponseCall.enqueue(new Callback<CategoryForFloorResponse>() {
                @Override
                public void onResponse(Call<CategoryForFloorResponse> call, Response<CategoryForFloorResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<CategoryForFloorResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Floor-level counterpart of getBookingFacilitySuiteList. It uses the same thirteen leading
     * arguments in the same reordered sequence, has no itemType, and returns
     * AddBookingFacilityFloorResponse.
     */
    public void getBookingFacilityFloorList(final ApiResponseCallBack callBack, String token, String buildingId, String floorId,
                                            Boolean isSubOccupant, Boolean floorSearch, String userId, String type, String filter, String sort,
                                            boolean flag, int categoryLoadMore, String description,
                                            String itemInfoOnly) {
        if (internetHelper.isInternetConnected()) {
            Call<AddBookingFacilityFloorResponse> addBookingFacilityFloorResponseCall = dashboardRetrofitApi.getBookingFacilityFloorList(buildingId, isSubOccupant,token,flag,floorId,floorSearch,type,filter, sort, userId, categoryLoadMore, description, itemInfoOnly);
            addBookingFacilityFloorResponseCall.enqueue(new Callback<AddBookingFacilityFloorResponse>() {
                @Override
                public void onResponse(Call<AddBookingFacilityFloorResponse> call, Response<AddBookingFacilityFloorResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<AddBookingFacilityFloorResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Floor-level ForAll variant with neither categoryLoadMore nor itemType. The remaining values
     * are forwarded in the same order as the suite ForAll call.
     */
    public void getBookingFacilityFloorListForAll(final ApiResponseCallBack callBack, String token, String buildingId, String floorId,
                                            Boolean isSubOccupant, Boolean floorSearch, String userId, String type, String filter, String sort,
                                            boolean flag, String description,
                                            String itemInfoOnly) {
        if (internetHelper.isInternetConnected()) {
            Call<AddBookingFacilityFloorResponse> addBookingFacilityFloorResponseCall = dashboardRetrofitApi.getBookingFacilityFloorListForAll(buildingId, isSubOccupant,token,flag,floorId,floorSearch,type,filter, sort, userId, description, itemInfoOnly);
            addBookingFacilityFloorResponseCall.enqueue(new Callback<AddBookingFacilityFloorResponse>() {
                @Override
                public void onResponse(Call<AddBookingFacilityFloorResponse> call, Response<AddBookingFacilityFloorResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<AddBookingFacilityFloorResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }
    }
    /**
     * Loads booking timeline data. The interface call receives buildingId, floorId, userId and
     * suiteId in that order, with no token and no type argument.
     */
    public void getBookingTimeline(final ApiResponseCallBack callBack, String type, String buildingId, String floorId, String userId, String suiteId) {
        if (internetHelper.isInternetConnected()) {

            // Four adjacent String ids are forwarded positionally, so their order here must match
            // the interface exactly.
            Call<BookingTimelineResponse> bookingTimelineResponseCall = dashboardRetrofitApi.getBookingTimelineData(buildingId, floorId, userId, suiteId);

            bookingTimelineResponseCall.enqueue(new Callback<BookingTimelineResponse>() {
                @Override
                public void onResponse(Call<BookingTimelineResponse> call, Response<BookingTimelineResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BookingTimelineResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Creates a booking in a building. Its error handling differs from every other method here:
     * there is no separate 400 branch, so any non-200 status is parsed as one ErrorResponse
     * object, and its message is shown when parsing yields one.
     */
    public void createBooking(final ApiResponseCallBack callBack, BookingCreateRequest bookingCreateRequest, String buildingId) {
        if (internetHelper.isInternetConnected()) {

            // buildingId is forwarded first and the request body second, matching the interface.
            Call<BookingCreatedResponse> createBookingCall = dashboardRetrofitApi.createBooking(buildingId,bookingCreateRequest);
            createBookingCall.enqueue(new Callback<BookingCreatedResponse>() {
                @Override
                public void onResponse(Call<BookingCreatedResponse> call, Response<BookingCreatedResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else {
                            // Because 400 is not singled out, a 400 whose body is a JSON array
                            // makes Gson throw here, and the catch then reports the generic text
                            // instead of the array's first message.
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (errorResponse != null) {
                                callBack.onError(errorResponse.getMessage());
                            } else {
                                callBack.onError("Please try again later");
                            }
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BookingCreatedResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Loads building map data for a building, optionally scoped by floor. The four values are
     * forwarded in the order declared here, and the result is MapsBuildingResponse.
     */
    public void getMapsBuildingResponse(final ApiResponseCallBack callBack, String type, String buildingId, boolean isSubOccupant, String floorId) {
        if (internetHelper.isInternetConnected()) {

            Call<MapsBuildingResponse> mapsBuildingResponseCall = dashboardRetrofitApi.getMapsBuildingResponse(type,buildingId,isSubOccupant, floorId);
            mapsBuildingResponseCall.enqueue(new Callback<MapsBuildingResponse>() {
                @Override
                public void onResponse(Call<MapsBuildingResponse> call, Response<MapsBuildingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<MapsBuildingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads emergency contacts for a building. The argument shape and order are the same as the
     * maps call. The result is EmergencyContactBuildingResponse.
     */
    public void getBuildingEmergencyContacts(final ApiResponseCallBack callBack, String type, String buildingId, boolean isSubOccupant, String floorId) {
        if (internetHelper.isInternetConnected()) {

            Call<EmergencyContactBuildingResponse> emergencyContactBuildingResponseCall = dashboardRetrofitApi.getBuildingEmergencyContacts(type,buildingId,isSubOccupant, floorId);
            emergencyContactBuildingResponseCall.enqueue(new Callback<EmergencyContactBuildingResponse>() {
                @Override
                public void onResponse(Call<EmergencyContactBuildingResponse> call, Response<EmergencyContactBuildingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<EmergencyContactBuildingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads building documents with the same argument shape as the maps and contacts calls, and
     * delivers DocumentsBuildingResponse.
     */
    public void getBuildingDocResponse(final ApiResponseCallBack callBack, String type, String buildingId, boolean isSubOccupant, String floorId) {
        if (internetHelper.isInternetConnected()) {

            Call<DocumentsBuildingResponse> buildingDocResponseCall = dashboardRetrofitApi.getBuildingDocResponse(type,buildingId,isSubOccupant, floorId);
            buildingDocResponseCall.enqueue(new Callback<DocumentsBuildingResponse>() {
                @Override
                public void onResponse(Call<DocumentsBuildingResponse> call, Response<DocumentsBuildingResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<DocumentsBuildingResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads comments for an incident, forwarding type, incidentId and createdBy in the order
     * declared here. The result is CommentListResponse.
     */
    public void getCommentList(final ApiResponseCallBack callBack, String type, String incidentId, String createdBy) {
        if (internetHelper.isInternetConnected()) {

            Call<CommentListResponse> commentListResponseCall = dashboardRetrofitApi.getCommentList(type,incidentId,createdBy);
            commentListResponseCall.enqueue(new Callback<CommentListResponse>() {
                @Override
                public void onResponse(Call<CommentListResponse> call, Response<CommentListResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<CommentListResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Uploads a comment attachment using the same multipart construction as uploadIcon. The file
     * is sent under the form field "file", and the type string goes first in the interface call.
     */
    public void uploadCommentAttachment(final ApiResponseCallBack callBack, ReportModel reportModel, String type) {
        if (internetHelper.isInternetConnected()) {
            File file = new File(reportModel.filepath);
            // create RequestBody instance from file
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            // MultipartBody.Part is used to send also the actual file name
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            // No token argument is forwarded here, unlike uploadIcon; only the type string and the
            // file part reach the interface.
            Call<UploadImageResponse> uploadImageResponseCall = dashboardRetrofitApi.uploadCommentAttachment(type,body);
            uploadImageResponseCall.enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Queries incidents matching a facility selection, returning IncidentResponse. Most values
     * keep their position, but description is moved after suiteId and filter when forwarded. The
     * interface order is type, buildingId, isSubOccupant, flag, floorId, categoryLoadMore,
     * suiteId, filter, description, sort, itemInfoOnly, itemType, categoryId.
     */
    public void checkIncidentAlreadyCreated(final ApiResponseCallBack callBack, String type, String buildingId, boolean isSubOccupant, boolean flag, String floorId, int categoryLoadMore, String description, String suiteId, String filter, String sort, String itemInfoOnly, String itemType, String categoryId) {
        if (internetHelper.isInternetConnected()) {

            // Several adjacent String arguments here have been rearranged relative to the method
            // signature. A misplacement would compile and send values under the wrong names, so
            // any edit should be checked one position at a time.
            Call<IncidentResponse> incidentAlreadyCreatedResponse = dashboardRetrofitApi.checkIncidentAlreadyCreated(type,buildingId, isSubOccupant,flag,floorId,categoryLoadMore, suiteId, filter, description, sort, itemInfoOnly,itemType, categoryId);
            incidentAlreadyCreatedResponse.enqueue(new Callback<IncidentResponse>() {
                @Override
                public void onResponse(Call<IncidentResponse> call, Response<IncidentResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<IncidentResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Adds a tag for a user, forwarding type and userId in the order declared here, and delivers
     * AddTagResponse.
     */
    public void addUserTag(final ApiResponseCallBack callBack, String type, String userId) {
        if (internetHelper.isInternetConnected()) {

            Call<AddTagResponse> incidentAlreadyCreatedResponse = dashboardRetrofitApi.addUserTag(type,userId);
            incidentAlreadyCreatedResponse.enqueue(new Callback<AddTagResponse>() {
                @Override
                public void onResponse(Call<AddTagResponse> call, Response<AddTagResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<AddTagResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads events for an occupant. isSent and isResidentOccupant are primitive booleans, so both
     * are always sent with a value. The interface method is named eventOccupant.
     */
    public void getEventOccupant(final ApiResponseCallBack callBack, String token, boolean isSent, boolean isResidentOccupant) {
        if (internetHelper.isInternetConnected()) {
            Call<EventOccupantResponse> eventOccupantResponseCall = dashboardRetrofitApi.eventOccupant(token,isSent,isResidentOccupant);

            eventOccupantResponseCall.enqueue(new Callback<EventOccupantResponse>() {
                @Override
                public void onResponse(Call<EventOccupantResponse> call, Response<EventOccupantResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<EventOccupantResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads events for a sub-occupant identified by subOccupantId. It returns the same
     * EventOccupantResponse type as the occupant variant, so callers can share the display code.
     */
    public void getEventSubOccupant(final ApiResponseCallBack callBack, String token, boolean isSent, String subOccupantId) {
        if (internetHelper.isInternetConnected()) {
            Call<EventOccupantResponse> subOccupantResponseCall = dashboardRetrofitApi.eventSubOccupant(token,isSent,subOccupantId);
            subOccupantResponseCall.enqueue(new Callback<EventOccupantResponse>() {
                @Override
                public void onResponse(Call<EventOccupantResponse> call, Response<EventOccupantResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<EventOccupantResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads messages for an occupant. Unlike getEventOccupant, both flags are boxed Booleans here,
     * so callers may pass null and the interface decides what is sent.
     */
    public void getOccupantMessages(final ApiResponseCallBack callBack, String token, Boolean isSent, Boolean isResidentOccupant) {
        if (internetHelper.isInternetConnected()) {
            Call<MessageOccupantResponse> messageOccupantResponseCall = dashboardRetrofitApi.getOccupantMessages(token,isSent,isResidentOccupant);

            messageOccupantResponseCall.enqueue(new Callback<MessageOccupantResponse>() {
                @Override
                public void onResponse(Call<MessageOccupantResponse> call, Response<MessageOccupantResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<MessageOccupantResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Loads accounts linked to the token's user for the current building, forwarding token and
     * currentBuildingId in that order.
     */
    public void getLinkAccounts(final ApiResponseCallBack callBack, String token, String currentBuildingId) {
        if (internetHelper.isInternetConnected()) {
            Call<LinkAccountResponse> linkAccountResponseCall = dashboardRetrofitApi.getLinkAccounts(token,currentBuildingId);

            linkAccountResponseCall.enqueue(new Callback<LinkAccountResponse>() {
                @Override
                public void onResponse(Call<LinkAccountResponse> call, Response<LinkAccountResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<LinkAccountResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }
    /**
     * Links another account by posting its email and password for the current building. This is
     * one of the few methods that also parses 500 responses for a server message.
     */
    public void postAddAccount(final ApiResponseCallBack callBack, String token, String currentBuildingId, String email, String password) {
        if (internetHelper.isInternetConnected()) {

            // The request object is built here from the two strings. Despite the local name, it is
            // an AddAccountRequest carrying both email and password.
            AddAccountRequest updateEmailRequest = new AddAccountRequest();
            updateEmailRequest.setEmail(email);
            updateEmailRequest.setPassword(password);
            // The interface order is token, currentBuildingId, body, matching the declaration
            // order of the corresponding parameters here.
            Call<BaseRequestResponse> postRequestCall = dashboardRetrofitApi.postAddAccount(token,currentBuildingId, updateEmailRequest);
            postRequestCall.enqueue(new Callback<BaseRequestResponse>() {
                @Override
                public void onResponse(Call<BaseRequestResponse> call, Response<BaseRequestResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else if(response.code() == 500){
                            Gson gson = new Gson();
                            // Same TypeToken technique as the 400 branch, with ErrorResponse500 as
                            // the element type; Gson's default ArrayList again makes the cast
                            // below valid.
                            Type collectionType = new TypeToken<Collection<ErrorResponse500>>() {
                            }.getType();
                            Collection<ErrorResponse500> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse500 errorResponse500 = ((ArrayList<ErrorResponse500>) enums).get(0);
                                callBack.onError(errorResponse500.getData());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BaseRequestResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Switches to a linked account and returns a LoginResponse, so callers can handle it like a
     * normal login. It forwards token, link and extra in that order, and parses both 400 and 500
     * error arrays.
     */
    public void getLoginLinkAccount(final ApiResponseCallBack callBack, String token, String link, String extra) {
        if (internetHelper.isInternetConnected()) {

            Call<LoginResponse> loginlinkAccountCall = dashboardRetrofitApi.getLoginLinkAccount(token,link,extra);
            loginlinkAccountCall.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else if(response.code() == 500){
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse500>>() {
                            }.getType();
                            Collection<ErrorResponse500> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse500 errorResponse500 = ((ArrayList<ErrorResponse500>) enums).get(0);
                                callBack.onError(errorResponse500.getData());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Loads suite facilities for the booking timeline, one page at a time. Three boolean positions
     * in the interface call are fixed as true, false and true, so only building, floor and the
     * paging values vary between calls.
     */
    public void getFacilityPerSuiteForTimeLine(final ApiResponseCallBack callBack, String token, String buildingId, String floorId, Integer page, String pageSize) {
        if (internetHelper.isInternetConnected()) {

            // buildingId goes first, the token third and floorId fifth, with the fixed flags in
            // between. page is a boxed Integer while pageSize is a String, so each is sent in
            // whatever form the caller supplies.
            Call<BookingTimelineFacilityResponse> responseCall = dashboardRetrofitApi.getFacilityPerSuiteForTimeLine(buildingId,true,token,false,floorId,true,page,pageSize);
            responseCall.enqueue(new Callback<BookingTimelineFacilityResponse>() {
                @Override
                public void onResponse(Call<BookingTimelineFacilityResponse> call, Response<BookingTimelineFacilityResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else if(response.code() == 500){
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse500>>() {
                            }.getType();
                            Collection<ErrorResponse500> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse500 errorResponse500 = ((ArrayList<ErrorResponse500>) enums).get(0);
                                callBack.onError(errorResponse500.getData());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        }else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BookingTimelineFacilityResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

    /**
     * Floor-level timeline loader. It fixes the same three booleans as the suite variant, takes no
     * floor id, and pages only by the boxed Integer page.
     */
    public void getFacilityPerFloorForTimeLine(final ApiResponseCallBack callBack, String token, String buildingId, Integer page) {
        if (internetHelper.isInternetConnected()) {

            // The argument order is buildingId, true, token, false, true, page. The fixed values
            // sit at positions two, four and five, so inserting a parameter on the interface
            // shifts their meaning.
            Call<BookingFloorTimelineFacilityResponse> responseCall = dashboardRetrofitApi.getFacilityPerFloorForTimeLine(buildingId,true,token,false,true, page);
            responseCall.enqueue(new Callback<BookingFloorTimelineFacilityResponse>() {
                @Override
                public void onResponse(Call<BookingFloorTimelineFacilityResponse> call, Response<BookingFloorTimelineFacilityResponse> response) {
                    try {
                        if (response.code() == 200) {
                            callBack.onSuccess(response.body());
                        } else if (response.code() == 400) {
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse400>>() {
                            }.getType();
                            Collection<ErrorResponse400> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse400 errorResponse400 = ((ArrayList<ErrorResponse400>) enums).get(0);
                                callBack.onError(errorResponse400.getMessage());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        } else if(response.code() == 500){
                            Gson gson = new Gson();
                            Type collectionType = new TypeToken<Collection<ErrorResponse500>>() {
                            }.getType();
                            Collection<ErrorResponse500> enums = gson.fromJson(response.errorBody().charStream(), collectionType);
                            if (enums != null && enums.size() > 0) {
                                ErrorResponse500 errorResponse500 = ((ArrayList<ErrorResponse500>) enums).get(0);
                                callBack.onError(errorResponse500.getData());

                            } else {
                                callBack.onError("Please try again later");

                            }
                        }else {
                            callBack.onError("Please try again later");
                        }
                    }catch (IllegalStateException | JsonSyntaxException exception){
                        callBack.onError("Please try again later");
                    }
                }

                @Override
                public void onFailure(Call<BookingFloorTimelineFacilityResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    callBack.onError(t.getMessage());
                }
            });
        } else {
            callBack.onError("No Internet Connection");
        }

    }

}
