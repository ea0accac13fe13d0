package com.welsalor.services.model.response;

/**
 * Only Building refers to this class; no caller reads its contents.
 */
public class Building_ {

}
