/*
 * Role names as an enum whose toString gives the text, matching six of the CONST_ROLE_ strings in
 * Constants (Building Manager and Admin have no entry).
 */
package com.welsalor.utils;

public enum Roles {
    CONST_ROLE_OCCUPANT("Occupant"),
    CONST_ROLE_SUB_OCCUPANT("Sub Occupant"),
    CONST_ROLE_FIRST_RESPONDER("First Responder"),
    CONST_ROLE_FIRST_RESPONDER_COMPANY("First Responder Company"),
    CONST_ROLE_TRADE_EXPERT("Trade Expert"),
    CONST_ROLE_TRADE_EXPERT_COMPANY("Trade Expert Company");

    private String stringValue;

    Roles( String toString) {
        stringValue = toString;
    }

    @Override
    public String toString() {
        return stringValue;
    }
}
