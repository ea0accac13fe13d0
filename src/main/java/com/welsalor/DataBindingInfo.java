/*
 * Declares a public class with no fields, methods or constructors beyond the default one.
 */
package com.welsalor;

public class DataBindingInfo {
}
