/*
 * Read-only view that AuthResponse and its Builder both implement; it declares no accessors.
 */
package com.soldafen.mnga.protos.service;

import com.google.protobuf.MessageOrBuilder;

public interface AuthResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AuthResponse)
        MessageOrBuilder {
}
