package com.vungle.publisher.inject.annotations;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/** Qualifies the SDK's base URL. */
@javax.inject.Qualifier @Retention(RUNTIME)
public @interface VungleBaseUrl {
}
