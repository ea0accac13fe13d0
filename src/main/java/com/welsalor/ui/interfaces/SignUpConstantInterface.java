/*
 * Declares an empty marker annotation.
 */
package com.welsalor.ui.interfaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time, so runtime reflection can never see it.
 */
@Retention(RetentionPolicy.SOURCE)

public @interface SignUpConstantInterface {
}
