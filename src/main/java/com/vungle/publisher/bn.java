package com.vungle.publisher;

/** Marks the SDK's modules. */
public interface bn {
}
