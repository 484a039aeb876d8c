/*
 * Checks the configuration service's generated descriptor only through the descriptor API and
 * DynamicMessage: its name and import, its RPC list, how contextId links across files, the exposed
 * static descriptors, a byte round trip of one response, and extension registration. Every test
 * reads the one FILE descriptor, which the outer class builds once when this test class is
 * initialized.
 */
package com.telnovia.sig.desktop.controller.services.config;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ConfigurationServiceOuterClassTest {
  private static final vendor.com.google.protobuf.Descriptors.FileDescriptor FILE =
      ConfigurationServiceOuterClass.getDescriptor();

  @Test
  void descriptorHoldsTheServiceOnTopOfTheAnalysisContextFile() {
    assertEquals("controller_proto/configuration_service.proto", FILE.getName());
    // The import list is compared as an ordered list of names, so an extra import or a change in
    // order fails the test.
    assertEquals(List.of("controller_proto/analysis_context.proto"),
        FILE.getDependencies().stream().map(d -> d.getName()).collect(Collectors.toList()));
    // The entries must follow declaration order exactly; each one joins the RPC name with the
    // short names of its input and output types.
    assertEquals(List.of(
            "Authenticate AuthenticationRequest AuthenticationResponse",
            "QueryAuthenticationMethod AuthenticationMethodRequest AuthenticationMethodResponse",
            "GetActiveServerInfo GetActiveServerInfoRequest GetActiveServerInfoResponse"),
        FILE.findServiceByName("ConfigurationService").getMethods().stream()
            .map(m -> m.getName() + " " + m.getInputType().getName() + " "
                + m.getOutputType().getName())
            .collect(Collectors.toList()));
    // Checking the file of the Id type, and not only its full name, shows that contextId resolves
    // to the imported file rather than to a type declared here; the last argument names the
    // failing request.
    for (String request : List.of("GetActiveServerInfoRequest", "AuthenticationRequest")) {
      vendor.com.google.protobuf.Descriptors.Descriptor id =
          FILE.findMessageTypeByName(request).findFieldByName("contextId").getMessageType();
      assertEquals("controller_proto.AnalysisContext.Id", id.getFullName(), request);
      assertEquals("controller_proto/analysis_context.proto", id.getFile().getName(), request);
    }
  }

  @Test
  void eachInternalDescriptorIsTheMessageOfItsName() {
    // Map.of rejects duplicate keys, so a repeated name fails while the map is built; nested names
    // join with a dot so that adding the package prefix yields the full name.
    Map<String, vendor.com.google.protobuf.Descriptors.Descriptor> byName = Map.of(
        "GetActiveServerInfoRequest",
        ConfigurationServiceOuterClass.internal_static_controller_proto_GetActiveServerInfoRequest_descriptor,
        "GetActiveServerInfoResponse",
        ConfigurationServiceOuterClass.internal_static_controller_proto_GetActiveServerInfoResponse_descriptor,
        "GetActiveServerInfoResponse.MetaEntry",
        ConfigurationServiceOuterClass.internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor,
        "AuthenticationRequest",
        ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationRequest_descriptor,
        "ServerInfo",
        ConfigurationServiceOuterClass.internal_static_controller_proto_ServerInfo_descriptor,
        "ServerInfo.AuthInfo",
        ConfigurationServiceOuterClass.internal_static_controller_proto_ServerInfo_AuthInfo_descriptor,
        "AuthenticationResponse",
        ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationResponse_descriptor,
        "AuthenticationMethodRequest",
        ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationMethodRequest_descriptor,
        "AuthenticationMethodResponse",
        ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationMethodResponse_descriptor);
    // For example, "ServerInfo.AuthInfo" must equal "controller_proto.ServerInfo.AuthInfo".
    byName.forEach((name, descriptor) ->
        assertEquals("controller_proto." + name, descriptor.getFullName()));
  }

  @Test
  void getActiveServerInfoResponseRoundTripsThroughBytes() throws Exception {
    vendor.com.google.protobuf.Descriptors.Descriptor responseType =
        FILE.findMessageTypeByName("GetActiveServerInfoResponse");
    vendor.com.google.protobuf.Descriptors.Descriptor serverInfoType =
        FILE.findMessageTypeByName("ServerInfo");
    vendor.com.google.protobuf.Descriptors.Descriptor authInfoType =
        serverInfoType.findNestedTypeByName("AuthInfo");
    vendor.com.google.protobuf.Descriptors.Descriptor metaType =
        responseType.findNestedTypeByName("MetaEntry");
    // The response is kept as a Builder because the loop below still has to append the meta
    // entries.
    vendor.com.google.protobuf.DynamicMessage.Builder response =
        vendor.com.google.protobuf.DynamicMessage.newBuilder(responseType)
            .setField(responseType.findFieldByName("serverInfo"),
                vendor.com.google.protobuf.DynamicMessage.newBuilder(serverInfoType)
                    .setField(serverInfoType.findFieldByName("url"), "https://localhost:8443")
                    .setField(serverInfoType.findFieldByName("authInfo"),
                        vendor.com.google.protobuf.DynamicMessage.newBuilder(authInfoType)
                            .setField(authInfoType.findFieldByName("method"),
                                FILE.findEnumTypeByName("AuthenticationMethod")
                                    .findValueByName("Token"))
                            .build())
                    .build());
    // meta is filled as repeated MetaEntry messages with distinct keys, for example "branch"
    // mapped to "branch-value", so the expected count afterwards is 2.
    for (String key : List.of("branch", "stream")) {
      response.addRepeatedField(responseType.findFieldByName("meta"),
          vendor.com.google.protobuf.DynamicMessage.newBuilder(metaType)
              .setField(metaType.findFieldByName("key"), key)
              .setField(metaType.findFieldByName("value"), key + "-value")
              .build());
    }
    vendor.com.google.protobuf.DynamicMessage sent = response.build();

    vendor.com.google.protobuf.DynamicMessage parsed =
        vendor.com.google.protobuf.DynamicMessage.parseFrom(responseType, sent.toByteArray());

    // DynamicMessage equality compares the descriptor and every field value, so a field lost or
    // altered in the bytes fails here.
    assertEquals(sent, parsed);
    // The explicit count confirms that neither meta entry was dropped or merged while parsing.
    assertEquals(2, parsed.getRepeatedFieldCount(responseType.findFieldByName("meta")));
  }

  @Test
  void registerAllExtensionsDelegatesToTheLiteOverload() {
    // The test only checks that the call on a new, empty registry throws nothing; it never
    // inspects what the registry contains afterwards.
    assertDoesNotThrow(() -> ConfigurationServiceOuterClass.registerAllExtensions(
        vendor.com.google.protobuf.ExtensionRegistry.newInstance()));
  }
}
