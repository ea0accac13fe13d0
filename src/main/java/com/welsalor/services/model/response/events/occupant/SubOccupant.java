/*
 * An empty Gson target, so every key in its JSON is ignored.
 */
package com.welsalor.services.model.response.events.occupant;

public class SubOccupant {

}
