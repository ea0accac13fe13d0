/*
 * Declares no fields, so Gson discards every key of the body.
 */
package com.welsalor.services.model.response.createIncident.addTag;

public class AddTagResponse {

}
